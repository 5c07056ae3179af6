// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringConversions {
    public StringConversions() {}
    public static java.lang.Long toLongOrNull(java.lang.String a0) { return null; }
}
