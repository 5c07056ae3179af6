// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeRangePickerScreen {
    public TimeRangePickerScreen() {}
    public static void launch(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.TimeSettings a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, app.dispatch.TwoArgFunction a10, app.dispatch.TwoArgFunction a11, int a12, int a13, int a14) {}
}
