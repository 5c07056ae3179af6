// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsState2 {
    public java.util.List options;
    public OptionsState2() {}
    public static boolean compareAndSetState$default(app.dispatch.OptionsState2 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.StateHolder a3) { return false; }
}
