// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonFunctions {
    public CommonFunctions() {}
    public static void runEffect(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.UnitValue a2) {}
    public static java.lang.Object toResult(app.dispatch.ZeroArgFunction a0) { return null; }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
}
