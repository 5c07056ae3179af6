// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObjectAppender {
    public ObjectAppender() {}
    public static <T> T appendToString(app.dispatch.SyncStatus a0, java.lang.StringBuilder a1) { return null; }
}
