// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileViewHolder {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public app.dispatch.ProfileViewHolder.F_titleView titleView;
    public app.dispatch.ProfileViewHolder.F_subtitleView subtitleView;
    public app.dispatch.ProfileViewHolder.F_footerView footerView;
    public app.dispatch.DirectThreadKey2 requestViewProvider;
    public app.dispatch.ProfileViewHolder.F_fragment fragment;
    public app.dispatch.ProfileViewHolder.F_familiarFollowers familiarFollowers;
    public app.dispatch.ProfileViewHolder.F_familiarFollowing familiarFollowing;
    public app.dispatch.ProfileViewHolder.F_familiarPostCount familiarPostCount;
    public android.view.View view;
    public androidx.viewpager.widget.ViewPager viewPager;
    public ProfileViewHolder() {}
    public void bind(android.view.View a0, app.dispatch.ProfileClickAction a1, app.dispatch.AnalyticsModule a2, app.dispatch.ProfileUserRef a3, app.dispatch.ProfileUserRef a4) {}
    public static class F_titleView {
        public F_titleView() {}
        public void setText(java.lang.String a0) {}
    }
    public static class F_subtitleView {
        public F_subtitleView() {}
        public void setText(java.lang.String a0) {}
    }
    public static class F_footerView {
        public F_footerView() {}
        public void setText(java.lang.String a0) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.ProfileViewHolder.F_fragment.R_getView getView() { return null; }
        public static class R_getView {
            public R_getView() {}
            public android.view.View requireViewById(int a0) { return null; }
        }
    }
    public static class F_familiarFollowers {
        public F_familiarFollowers() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_familiarFollowing {
        public F_familiarFollowing() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_familiarPostCount {
        public F_familiarPostCount() {}
        public java.lang.Object getValue() { return null; }
    }
}
