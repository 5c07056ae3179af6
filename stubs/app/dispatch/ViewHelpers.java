// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers {
    public ViewHelpers() {}
    public static void removeLifecycleObserver(app.dispatch.ViewHolder3 a0, app.dispatch.ActivityInterface a1) {}
    public static <T> T paddingStart(long a0) { return null; }
    public static android.graphics.drawable.GradientDrawable createGradientShape(int a0) { return null; }
    public static int computeSize(app.dispatch.ComponentBuilder a0, app.dispatch.TextStyle a1) { return 0; }
    public static java.lang.String formatTemplate(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static android.graphics.drawable.Drawable getMutableDrawable(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static java.lang.String getClassName(java.lang.Object a0) { return null; }
    public static java.lang.Object createView(android.content.Context a0) { return null; }
    public static <T> T getActionType(app.dispatch.ClipsNavigator a0) { return null; }
    public static java.lang.Object unwrapValue(java.lang.Object a0) { return null; }
    public static java.lang.Integer getConstantFour() { return null; }
    public static <T> T createScaledDrawable(android.graphics.drawable.Drawable a0, java.lang.Object a1, boolean a2) { return null; }
    public static int resolveStyleAttr(android.content.Context a0, java.lang.Object a1, int a2) { return 0; }
    public static void setPairState(app.dispatch.ActionDispatcher12 a0, java.util.List a1, int a2) {}
    public static com.dalnera.common.typedurl.SimpleImageUrl newSimpleImageUrl(java.lang.String a0) { return null; }
    public static android.view.View inflateWithAttach(android.view.LayoutInflater a0, java.lang.Object a1, int a2, boolean a3) { return null; }
    public static android.widget.ImageView requireImageView(android.view.View a0, int a1) { return null; }
    public static app.dispatch.Component2 createWithDefaultMode(app.dispatch.ComponentFactory8 a0) { return null; }
    public static app.dispatch.ResultEmitter castChecked(java.lang.Object a0) { return null; }
    public static void runQuery(java.lang.Object a0, java.lang.String a1) {}
    public static <T> T createSpacingProperty(long a0) { return null; }
    public static app.dispatch.Style2 withBackgroundResource(java.lang.Object a0, app.dispatch.ComponentBuilder a1, int a2) { return null; }
    public static int combineHash(java.lang.String a0, java.lang.Object a1) { return 0; }
    public static android.graphics.Typeface getTypefaceFor(android.content.Context a0, java.lang.Object a1) { return null; }
    public static void showToast(java.lang.Object a0, java.lang.String a1, int a2) {}
}
