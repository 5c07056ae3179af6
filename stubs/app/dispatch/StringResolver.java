// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StringResolver {
    public static java.lang.String resolve(java.lang.Object a0, int a1) { return null; }
    public StringResolver() {}
    public static java.lang.String resolve(java.lang.Object a0) { return null; }
    public static int checkSelfPermission(android.content.Context a0, java.lang.String a1) { return 0; }
    public static java.lang.String resolveString(app.dispatch.Composer a0, int a1) { return null; }
    public static java.lang.String resolve(android.content.Context context, int resId) { return context.getString(resId); }
    public static java.lang.String resolve(java.lang.Object a0, app.dispatch.StringResource a1) { return null; }
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
}
