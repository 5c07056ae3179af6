// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParseChecks {
    public ParseChecks() {}
    public static void checkNotNull(app.dispatch.FeedJsonReader a0) {}
    public static void checkResult(java.lang.Object a0) {}
}
