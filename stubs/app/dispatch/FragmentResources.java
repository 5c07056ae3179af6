// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentResources {
    public FragmentResources() {}
    public static app.dispatch.FragmentResources.R_getResources getResources(app.dispatch.MediaTabsHolder a0) { return null; }
    public static int iconSize(android.content.Context a0) { return 0; }
    public static android.content.res.Resources resourcesOf(app.dispatch.NotesCreationFragment a0) { return null; }
    public static class R_getResources {
        public R_getResources() {}
        public <T> T getString(java.lang.Object a0) { return null; }
    }
}
