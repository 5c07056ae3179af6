// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BinderHelper {
    public BinderHelper() {}
    public static void setString(app.dispatch.ConfigBuilder a0, java.lang.Object a1) {}
    public static void setIntValue(app.dispatch.ConfigBuilder a0, int a1) {}
    public static void bind(app.dispatch.ConfigBuilder a0, java.lang.String a1) {}
    public static void setObject(app.dispatch.ConfigBuilder a0, java.lang.Object a1) {}
    public static void bind(app.dispatch.ConfigBuilder a0) {}
    public static void bindWithIndex(app.dispatch.ConfigBuilder a0, int a1) {}
}
