// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostAnimations {
    public HostAnimations() {}
    public static void cancelAnimator(app.dispatch.Host3 a0) {}
}
