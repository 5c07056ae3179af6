// Plain stand-in for the helpers that built callers call as statics of ExpressionTrayHelpers in shapes that the first-commit object (ExpressionTrayHelpers.kt) does not declare; members as those callers use them.
package app.dispatch;

public class ExpressionTrayUtils {
    public ExpressionTrayUtils() {}
    public static com.dalnera.common.typedurl.ImageUrl createProfilePicUrl(com.dalnera.user.model.User a0) { return null; }
    public static void addNextTextItems(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void addNextStickerItems(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static com.dalnera.common.typedurl.ProfilePicImageUrl createUserProfilePicUrl(com.dalnera.user.model.User a0) { return null; }
    public static android.view.View getViewFromValue(java.lang.Object a0) { return null; }
    public static <T> T getUserImage(com.dalnera.user.model.User a0) { return null; }
    public static void openModal(android.app.Activity a0, app.dispatch.DynamicSheet a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public static void setContentDescriptionFormatted(android.content.res.Resources resources, android.view.View view, java.lang.Object formatArg, int identifier) { view.setContentDescription(resources.getString(identifier, formatArg)); }
    public static java.util.List getChildMedia(com.dalnera.feed.media.Media a0) { return null; }
    public static android.view.View requireViewById(androidx.fragment.app.Fragment a0, int a1) { return app.dispatch.ViewUtils.findViewOrThrow(a0.requireView(), a1); }
    public static void showDialogWithButton(java.lang.Object a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static boolean isCreationFeatureTwo(java.lang.Object a0) { return false; }
    public static void prepare(androidx.recyclerview.widget.RecyclerView a0) {}
    public static void applyState(androidx.recyclerview.widget.RecyclerView a0, int a1) {}
    public static int resolveColor(android.content.Context a0) { return 0; }
    public static boolean isCreationFeatureOne(java.lang.Object a0) { return false; }
    public static void setMessageAndShow(app.dispatch.DialogBuilder a0, int a1) {}
    public static void fillFunnelFields(app.dispatch.EntryPoint a0, app.dispatch.AnalyticsEvent3 a1, app.dispatch.AdsFunnelHolder a2) {}
    public static void addMediaId(app.dispatch.RequestBuilder a0, java.lang.Object a1) {}
    public static void showWithMessage(app.dispatch.DialogBuilder a0, int a1) {}
    public static void putMediaId(app.dispatch.ObjectMap a0, java.lang.Object a1) {}
    public static void addFunnelFields(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1, app.dispatch.AdsFunnelHolder a2) {}
    public static boolean isCrosspostRestricted(com.dalnera.common.session.UserSession a0) { return false; }
}
