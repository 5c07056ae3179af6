// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSource extends app.dispatch.ActionSourceRow implements app.dispatch.AnalyticsModule {
    public static java.lang.Object DEFAULT_SURFACE;
    public static java.lang.Object SHEET_ITEM;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public ActionSource() {}
    public java.lang.String getModuleName() { return null; }
    public java.lang.String name() { return null; }
}
