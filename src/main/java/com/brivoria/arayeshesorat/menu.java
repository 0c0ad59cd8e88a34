/*
 * Declares an empty public class whose body holds no fields or methods.
 */
package com.brivoria.arayeshesorat;

public class menu {
}
