// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorHostLookup {
    public EditorHostLookup() {}
    public static <T> T hostOf(app.dispatch.BorderLineHost a0) { return null; }
}
