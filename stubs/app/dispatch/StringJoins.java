// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringJoins {
    public StringJoins() {}
    public static java.lang.String join(java.lang.String a0, java.util.AbstractCollection a1, java.lang.Object a2) { return null; }
    public static void appendPart(java.lang.StringBuilder a0, java.lang.String a1) {}
}
