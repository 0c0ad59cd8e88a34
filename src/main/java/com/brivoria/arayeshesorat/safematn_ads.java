/*
 * Declares an empty public class with no members beyond Java's defaults.
 */
package com.brivoria.arayeshesorat;

public class safematn_ads {
}
