// Plain stand-in under an own name for the helpers ClickDispatcher13.kt called on the built ImageUrlFactory, which lacks them; members as its callers use them.
package app.dispatch;

public class FeedAdsSheetHelpers {
    public static app.dispatch.BottomSheetToken bottomSheetFor(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.String stringValue(java.lang.Object a0) { return null; }
}
