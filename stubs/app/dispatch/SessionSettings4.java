// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class SessionSettings4 {
    public SessionSettings4() {}
    public static app.dispatch.ComposerSettings get(java.lang.Object a0) { return null; }
}
