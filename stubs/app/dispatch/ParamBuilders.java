// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParamBuilders {
    public ParamBuilders() {}
    public static app.dispatch.InputBuilder createWithIndex(int a0) { return null; }
    public static app.dispatch.EmptyBuilder newEmptyBuilder() { return null; }
    public static app.dispatch.EmptyBuilder newBuilderWith(app.dispatch.BundleBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
}
