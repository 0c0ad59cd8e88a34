/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.brivoria.arayeshesorat;

public class full {
}
