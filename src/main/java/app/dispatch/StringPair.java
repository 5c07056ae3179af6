/*
 * Holds two strings as public mutable fields and has no behavior.
 */
package app.dispatch;

public final class StringPair {

    public String first;

    public String second;

}
