// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EncodedStrings {
    public static java.lang.String get(int id) { return null; }
    public EncodedStrings() {}
    public static java.lang.String decode(int a0, int a1, int a2) { return null; }
    public static java.lang.String decodeKey() { return null; }
}
