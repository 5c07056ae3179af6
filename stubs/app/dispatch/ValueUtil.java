// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueUtil {
    public ValueUtil() {}
    public static <T> T nextItem(java.util.Iterator a0) { return null; }
    public static int getSubtype(app.dispatch.InviteLinkSettingsFragment a0) { return 0; }
    public static void setEoFlag(java.lang.Object a0, boolean a1) {}
    public static java.lang.String getLazyStringValue(java.lang.Object a0) { return null; }
    public static app.dispatch.ShareViewModel getLazyEventValue(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static void addIfAbsent(java.lang.String a0, java.util.ArrayList a1, java.util.Set a2) {}
    public static boolean readBoolean(java.lang.Object a0) { return false; }
}
