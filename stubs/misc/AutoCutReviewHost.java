// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class AutoCutReviewHost {
    public java.lang.Object sessionLazy;
    public androidx.fragment.app.Fragment fragment;
    public AutoCutReviewHost() {}
    public static void ensureInitialized(misc.AutoCutReviewHost a0) {}
}
