// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SourceHelper {
    public static app.dispatch.SourceHelper.F_parser parser;
    public static class F_parser { public java.lang.Object parse(java.lang.String a0) { return null; } }
}
