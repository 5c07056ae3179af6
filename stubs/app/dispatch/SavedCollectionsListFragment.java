// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedCollectionsListFragment {
    public app.dispatch.SessionProvider sessionProvider;
    public java.lang.Object mParentFragment;
    public SavedCollectionsListFragment() {}
    public <T> T getModuleName() { return null; }
}
