// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleChecks {
    public BundleChecks() {}
    public static void requireList(android.os.Bundle a0, java.util.ArrayList a1, java.lang.String a2) {}
    public static java.lang.Object requireParcelable(java.lang.Object a0, java.lang.Class<com.dalnera.user.model.UserParcel> a1, java.lang.String a2) { return null; }
}
