/*
 * Mutable holder pairing a Number with a String, both null until set.
 */
package app.dispatch;

public final class NumberStringHolder {
    public Number number;
    public String text;
}
