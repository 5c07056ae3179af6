// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameBinder {
    public FrameBinder() {}
    public static void bind(app.dispatch.Frame a0, app.dispatch.FrameBinder a1) {}
}
