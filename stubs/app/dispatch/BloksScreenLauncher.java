// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksScreenLauncher {
    public java.lang.Object loadingCallback;
    public java.lang.Object errorCallback;
    public java.lang.Object successCallback;
    public BloksScreenLauncher(java.lang.String a0, java.util.HashMap a1, java.util.HashMap a2) {}
    public BloksScreenLauncher() {}
    public static void applyFlags(app.dispatch.BloksScreenLauncher a0, int a1) {}
    public void setExtraParams(java.util.HashMap a0) {}
    public void launch(android.content.Context a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public void show(androidx.fragment.app.FragmentActivity a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public static app.dispatch.BloksScreenLauncher create(java.lang.String a0, java.util.AbstractMap a1) { return null; }
    public void showBottomSheet(androidx.fragment.app.FragmentActivity a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
    public void showScreen(androidx.fragment.app.FragmentActivity a0, com.dalnera.bloks.hosting.IgBloksScreenConfig a1) {}
}
