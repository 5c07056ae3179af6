// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImageUrlFactory.java); members as the built files use them.
package app.dispatch;

public class ImageUrlFactory {
    public ImageUrlFactory() {}
    public static app.dispatch.EmptyBuilder newEmptyBuilder() { return null; }
    public static <T> T booleanHash(boolean a0) { return null; }
    public static app.dispatch.ToastBuilder newBuilder() { return null; }
    public static app.dispatch.StateHolder asReadOnly(app.dispatch.MutableStateHolder a0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl create(android.net.Uri a0, int a1, int a2) { return null; }
    public static java.lang.String getValueString(java.lang.Object a0) { return null; }
    public static void setEoFlag(java.lang.Object a0, boolean a1) {}
    public static app.dispatch.CallInputHolder buildBundleWith(app.dispatch.GraphQlInputType a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static app.dispatch.ImageUrlFactory.R_getLazyRequestValue getLazyRequestValue(java.lang.Object a0) { return null; }
    public static void setTextFromResource(android.content.Context a0, android.widget.TextView a1, int a2) {}
    public static class R_getLazyRequestValue {
        public R_getLazyRequestValue() {}
        public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
    }
    public static void finishRk(app.dispatch.Rk a0) {}
    public static void dispatchSession(app.dispatch.DialogBuilder2 a0) {}
    public static void invokeFunction1(java.lang.Object a0, java.lang.Object a1) {}
    public static void dismiss(app.dispatch.CreationSheet a0) {}
    public static boolean isInvalid(com.dalnera.common.typedurl.ImageUrl a0) { return false; }
    public static void pressBack(app.dispatch.ContentLinkingHandler a0) {}
    public static app.dispatch.CallInputHolder buildBundleWith(app.dispatch.InputFactory a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static android.view.View inflateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
}
