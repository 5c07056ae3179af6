// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceSetters {
    public PreferenceSetters() {}
    public static void setInt(app.dispatch.PreferenceStore a0, java.lang.Object a1, app.dispatch.PropertyReference[] a2, int a3, int a4) {}
}
