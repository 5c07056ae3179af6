// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksSheetFactory {
    public static java.lang.Object create(com.dalnera.bloks.hosting.IgBloksScreenConfig a0, app.dispatch.BloksLauncher a1) { return null; }
    public BloksSheetFactory() {}
    public static app.dispatch.DynamicSheet createSheet(com.dalnera.bloks.hosting.IgBloksScreenConfig a0, app.dispatch.BloksLauncher a1) { return null; }
    public static android.os.Bundle toBundle(java.lang.Object a0, app.dispatch.BloksLauncher a1) { return null; }
}
