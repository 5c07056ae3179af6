// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentHelpers {
    public FragmentHelpers() {}
    public static <T> T createAccessor(app.dispatch.BidirectionalUpsellScreen a0, int a1) { return null; }
    public static void finish(app.dispatch.CreatorSettingsFragment a0) {}
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ActionCallback2 getCallback(app.dispatch.MovieGenPresetsFragment a0) { return null; }
}
