// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexAlignSelf {
    public static java.lang.Object FLEX_START;
    public static app.dispatch.FlexAlignSelf FLEX_END;
    public FlexAlignSelf() {}
}
