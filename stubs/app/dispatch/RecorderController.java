// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecorderController {
    public RecorderController() {}
    public static void stop(app.dispatch.RecorderController a0, java.lang.Integer a1) {}
}
