// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActionSource extends app.dispatch.AnalyticsModule {
    public static final java.lang.Object DEFAULT_SURFACE = null;
    public static final java.lang.Object SHEET_ITEM = null;
    public static final java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;
    default java.lang.String getModuleName() { return null; }
    default java.lang.String name() { return null; }
}
