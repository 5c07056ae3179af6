// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamWriter {
    public ParamWriter() {}
    public static int write(java.util.Map<java.lang.Object, java.lang.Object> values, app.dispatch.ScreenParams params) { return 0; }
}
