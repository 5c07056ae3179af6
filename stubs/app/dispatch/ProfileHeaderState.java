// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileHeaderState {
    public boolean visible;
    public app.dispatch.ProfileHeaderState.F_pendingInput pendingInput;
    public app.dispatch.ProfileState state;
    public ProfileHeaderState(java.lang.Boolean a0, boolean a1, java.lang.String a2, boolean a3, java.lang.Object a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public ProfileHeaderState() {}
    public void refresh() {}
    public static class F_pendingInput {
        public java.lang.String text;
        public F_pendingInput() {}
    }
    public kotlin.Lazy<android.view.View> headerView;
    public boolean hasHeader;
    public boolean isExpanded;
    public boolean hasFooter;
    public java.lang.Object text;
    public int textSizeRes;
    public java.lang.String typefaceName;
    public boolean hasSubtitle;
    public boolean hasTitle;
    public boolean hasLink;
    public java.lang.Object linkText;
    public app.dispatch.ProfileTab selectedTab;
    public app.dispatch.ProfileHeaderState.F_headerHolderLazy headerHolderLazy;
    public app.dispatch.ProfileHeaderState.F_hostFragment hostFragment;
    public app.dispatch.TabAdapter tabAdapter;
    public app.dispatch.ProfileHeaderState.F_avatarHolderLazy avatarHolderLazy;
    public static class F_headerHolderLazy {
        public F_headerHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_hostFragment {
        public F_hostFragment() {}
        public <T> T getAnalyticsModule() { return null; }
    }
    public static class F_avatarHolderLazy {
        public F_avatarHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public boolean highlighted;
}
