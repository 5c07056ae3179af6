// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BytecodeHelper {
    public BytecodeHelper() {}
    public static java.lang.Object getField(app.dispatch.MidCardCommonData a0, app.dispatch.TypedMapper a1, int a2) { return null; }
    public static java.lang.Enum getEnumValue(java.lang.Object a0, java.lang.Enum a1, int a2) { return null; }
    public static java.lang.Enum getEnumFallback(java.lang.Object a0, java.lang.Enum a1, int a2) { return null; }
    public static boolean resolveFlag(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2) { return false; }
    public static com.facebook.pando.TreeUpdaterJNI createTreeUpdater(java.lang.Object a0, java.util.Map a1) { return null; }
}
