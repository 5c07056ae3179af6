// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarItemImpressionLogger {
    public AvatarItemImpressionLogger() {}
    public void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3) { }
}
