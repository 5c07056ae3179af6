// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Handler4 {
    public static void handle(app.dispatch.FlowHostActivity a0, app.dispatch.Request a1, int a2) {}
}
