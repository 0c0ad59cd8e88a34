/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.brivoria.arayeshesorat;

public class w1 {
}
