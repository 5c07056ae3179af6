// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Measurements {
    public Measurements() {}
    public static long measureEnd(app.dispatch.ListScopeBuilder a0, app.dispatch.FlexProperty a1) { return 0L; }
    public static long measureStart(app.dispatch.ListScopeBuilder a0, java.lang.Object a1) { return 0L; }
}
