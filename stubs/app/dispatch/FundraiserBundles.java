// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserBundles {
    public FundraiserBundles() {}
    public static android.os.Bundle create(java.lang.Object a0, app.dispatch.ToastRegistry.R_getInstance a1, java.lang.Object a2) { return null; }
}
