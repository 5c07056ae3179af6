// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringToNumber {
    public StringToNumber() {}
    public static java.lang.Long toLongOrNull(java.lang.String a0) { return null; }
}
