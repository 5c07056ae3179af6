// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: the analytics client makes events that are logged nowhere.
package app.dispatch;

public class BundleFactory4 {
    public BundleFactory4() {}
    public static int resolveColor(android.content.Context themed, android.content.Context context, int attr) { return app.dispatch.ThemeColors.resolveColor(themed, attr); }
    public static void setLayoutSize(android.view.ViewGroup a0, int a1, int a2) {}
    public static java.lang.Object rootOf(java.lang.Object a0) { return null; }
    public static android.graphics.RectF getBounds(com.dalnera.igds.components.mediabutton.IgdsMediaButton a0) { return null; }
    public static java.util.AbstractCollection newListFor(java.util.AbstractCollection a0) { return null; }
    public static <T> T newBundle() { return null; }
    public static <T> T createSheet(java.lang.Object a0, androidx.fragment.app.Fragment a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3) { return null; }
    public static void setLayoutWidth(com.dalnera.common.ui.base.IgLinearLayout a0, int a1) {}
    public static void setMessage(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static app.dispatch.ToastBuilder newToast() { return null; }
    public static <T> T appendQueryWithParam(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T createFormatArg(java.lang.Object a0, int a1) { return null; }
    public static java.util.ArrayList newArrayList(java.util.AbstractCollection a0) { return null; }
    public static boolean isSameUser(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.util.ListIterator listIteratorAtEnd(java.util.List a0) { return null; }
    public static <T> T createProgressDialog(android.content.Context a0) { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static java.lang.Integer toInteger(java.lang.Object a0) { return null; }
    public static java.lang.Object createDialog(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static java.util.ArrayList newArrayListFor(java.util.AbstractCollection a0) { return null; }
    public static app.dispatch.BundleFactory4.R_getStore getStore(app.dispatch.DraftsFragment a0) { return null; }
    public static class R_getStore {
        public app.dispatch.BundleFactory4.R_getStore.F_drafts drafts;
        public R_getStore() {}
        public static class F_drafts {
            public F_drafts() {}
            public void markOpened(java.lang.String a0) {}
        }
    }
    public static app.dispatch.BundleFactory4.R_getSessionState getSessionState(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getSessionState {
        public R_getSessionState() {}
        public <T> T getFlag() { return null; }
    }
    public static java.lang.String formatStringWithArgs(android.content.res.Resources a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static java.util.ArrayList createList(java.lang.String a0) { return null; }
    public static java.lang.Integer countOf(java.util.ArrayList a0) { return null; }
    public static java.lang.Integer resolveTitleRes(app.dispatch.TyaNuxFragment a0) { return null; }
    public static boolean containsUserId(com.dalnera.model.people.PeopleTag.R_getUser a0, java.lang.String a1) { return false; }
    public static <T> T getLoggingId(app.dispatch.LazyValue a0) { return null; }
    public static java.util.ArrayList create(java.util.List a0) { return null; }
    public static app.dispatch.ImmutableItems listOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static app.dispatch.BundleFactory4.R_analyticsClientFor analyticsClientFor(app.dispatch.FriendingCenterFragment a0, com.dalnera.common.session.UserSession a1) { return new R_analyticsClientFor(); }
    public static <T> T createPaginationHandle() { return null; }
    public static class R_analyticsClientFor {
        public R_analyticsClientFor() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return new app.dispatch.AnalyticsEvent3(); }
    }
    public static android.os.Bundle bundleOf(java.lang.String a0, java.lang.String a1) { return null; }
}
