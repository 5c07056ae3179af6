// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarImpressionLogger {
    public AvatarImpressionLogger() {}
    public void logImpression(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { }
}
