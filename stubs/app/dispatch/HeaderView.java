// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method in this stub, nested classes included, has an empty body or returns null, and the
 * static fields LOOKUP, PROVIDER and instance are never assigned, so they stay null; only factory
 * holds an object, a fresh HeaderView.
 */
public class HeaderView {
    public app.dispatch.HeaderViewHost host;
    public static android.content.Context contextOf(app.dispatch.HeaderView a0) { return null; }
    public app.dispatch.HeaderView.F_button button;
    public HeaderView() {}
    public static app.dispatch.HeaderView.F_LOOKUP LOOKUP;
    public static class F_LOOKUP {
        public app.dispatch.HeaderView get(androidx.fragment.app.FragmentActivity a0) { return null; }
        public F_LOOKUP() {}
        public app.dispatch.HeaderView forActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public void refreshNavBar() {}
    public void setTitleRes(int a0) {}
    public void apply() {}
    public void addButton(app.dispatch.HeaderButton a0) {}
    public static class F_button {
        public F_button() {}
        public void setOnClickListener(java.lang.Object a0) {}
    }
    public static final app.dispatch.HeaderView factory = new HeaderView();
    public java.lang.Object create(android.app.Activity a0) { return null; }
    public java.lang.Object createForFragment(androidx.fragment.app.Fragment a0) { return null; }
    public void setTitle(java.lang.Object a0) {}
    public void setAction(java.lang.Object a0, app.dispatch.ClickHandler2 a1) {}
    public void setBorderVisible(boolean a0) {}
    public static void attach(android.view.View a0, java.lang.Object a1, int a2) {}
    public static app.dispatch.HeaderView.F_PROVIDER PROVIDER;
    public void setHeaderEnabled(java.lang.Object a0) {}
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.HeaderView.F_PROVIDER.R_getHeaderFor getHeaderFor(androidx.activity.ComponentActivity a0) { return null; }
        public static class R_getHeaderFor {
            public R_getHeaderFor() {}
            public void setHeaderEnabled(boolean a0) {}
        }
    }
    public java.lang.Object headerView;
    public void reset() {}
    public void setLoading(boolean a0) {}
    public void setProgress(int a0, boolean a1) {}
    public static class sHeaders {
        public sHeaders() {}
        public static app.dispatch.HeaderView.sHeaders.R_get get(androidx.fragment.app.FragmentActivity a0) { return null; }
        public static class R_get {
            public R_get() {}
            public void setLoading(boolean a0) {}
        }
    }
    public void showBack() {}
    public void addAction(app.dispatch.ClickAction a0, java.lang.Integer a1, int a2, int a3) {}
    public static app.dispatch.HeaderView.F_LOOKUP instance;
}
