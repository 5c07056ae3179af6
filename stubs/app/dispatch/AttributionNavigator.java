// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AttributionNavigator.java); members as the built files use them.
package app.dispatch;

public class AttributionNavigator {
    public static void openTransparentModal(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) {}
    public static app.dispatch.AttributionNavigator INSTANCE;
    public static app.dispatch.AttributionNavigator instance;
    public AttributionNavigator() {}
    public static void open(app.dispatch.AttributionInfo a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, boolean a7) {}
    public void openEditsDeeplink(java.lang.Object a0, app.dispatch.PostTapVariant a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public void showAttributionDialogWithType(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4) {}
    public void openAttributionFromFragment(app.dispatch.BaseClipsDraftsFragment a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void navigate(android.app.Activity a0, com.dalnera.common.session.UserSession a1) {}
    public static class instance {
        public instance() {}
    }
    public void handlePromotionAction(androidx.fragment.app.FragmentActivity a0, app.dispatch.AttributionReset a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
}
