// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringSplits {
    public StringSplits() {}
    public static java.util.List split(java.lang.String a0, java.lang.String a1, int a2) { return null; }
}
