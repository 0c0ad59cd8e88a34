/*
 * Declares an empty public class; only Java's implicit default constructor exists.
 */
package com.brivoria.arayeshesorat;

public class main {
}
