// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderHelper {
    public BinderHelper() {}
    public static void bind(app.dispatch.ConfigBuilder a0, java.lang.String a1) {}
}
