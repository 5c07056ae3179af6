// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentSection {
    public java.util.List items;
    public java.lang.String sectionId;
    public java.lang.String sectionType;
    public int position;
    public app.dispatch.ContentSection.F_entries entries;
    public boolean version;
    public static app.dispatch.ContentSection ContextualBackgrounds;
    public ContentSection() {}
    public static class F_entries {
        public F_entries() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static void refresh(app.dispatch.ContentSection a0) {}
    public android.view.View contentView;
    public app.dispatch.ContentFeedState state;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
