// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class StoryDraftsFragment {
    public misc.StoryDraftsAdapter draftsAdapter;
    public misc.DraftsRepository draftsRepository;
    public misc.DraftsDelegate delegate;
    public misc.StoryDraftsFragment.F_draftsState draftsState;
    public StoryDraftsFragment() {}
    public void setEditMode(boolean a0) {}
    public static class F_draftsState {
        public java.lang.Object drafts;
        public F_draftsState() {}
    }
}
