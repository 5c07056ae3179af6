// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdParamKey {
    public static java.lang.Object EXTRA_VALUE;
    public static java.lang.Object ENTRY_VALUE;
    public static java.lang.Object EVENT_TYPE;
    public static java.lang.Object TOOLTIP_VALUE;
    public AdParamKey() {}
}
