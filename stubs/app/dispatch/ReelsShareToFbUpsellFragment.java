// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class ReelsShareToFbUpsellFragment extends androidx.fragment.app.Fragment {
    public static Object AUDIENCE_SETTINGS_KEY;
    public com.dalnera.common.session.UserSession session;
    public boolean showFooterAbove;
    public android.view.View customButtonContainer;
    public android.view.View bottomButtons;
    public F_params params;
    public F_headlineView headlineView;
    public static android.text.SpannableStringBuilder buildLinkedText(android.content.res.Resources a0, Object a1, int a2) { return null; }
    public static void logError(Object a0, Object a1, Object a2, Object a3, String a4) {}
    public static class F_params { public boolean isPrimaryVariant() { return false; } public String primaryText; public String secondaryText; public String headline; }
    public static class F_headlineView extends android.view.View { public F_headlineView(android.content.Context a0) { super(a0); } public boolean bulletsEnabled; public void setHeadline(String a0, Object a1) {} public void setHeadline(int a0) {} public void setBulletList(java.util.List a0) {} }
}
