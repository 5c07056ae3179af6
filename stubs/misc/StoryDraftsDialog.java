// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class StoryDraftsDialog {
    public misc.StoryDraftsAdapter draftsAdapter;
    public misc.StoryDraftsDialog.F_viewModelLazy viewModelLazy;
    public StoryDraftsDialog() {}
    public static void onDraftsDeleted(misc.StoryDraftsDialog a0) {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
