// Plain stand-in for a class of the larger program that the first commit lacks: the attribution dialog that ClickHandler5 opens from the self-profile banner (the built AttributionNavigator takes an activity and an attribution type there).
package app.dispatch;

public class BannerAttributionNavigator {
    public static final app.dispatch.BannerAttributionNavigator instance = new app.dispatch.BannerAttributionNavigator();
    public BannerAttributionNavigator() {}
    public void showAttributionDialogWithType(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) {}
}
