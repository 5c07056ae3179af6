// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BundleFactory2.java); members as the built files use them.
package app.dispatch;

public class BundleFactory2 {
    public BundleFactory2() {}
    public static java.lang.String getGeneratedString() { return null; }
    public static java.lang.RuntimeException newNullPointerException(java.lang.String a0) { return null; }
    public static android.graphics.RectF newRectF() { return null; }
    public static float absoluteDifference(float a0, float a1) { return 0f; }
    public static java.util.Iterator getIteratorChecked(java.lang.Object a0) { return null; }
    public static <T> T getUserSession(java.lang.Object a0) { return null; }
    public static int floatFromHighBits(java.lang.Object a0) { return 0; }
    public static java.util.ArrayList newArrayList(java.lang.Object a0) { return null; }
    public static java.lang.Object themedContext(android.app.Activity a0) { return null; }
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
    public static android.graphics.Rect newRect() { return new android.graphics.Rect(); }
    public static float getDimensionFloat(android.content.res.Resources a0, int a1) { return a0.getDimension(a1); }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static java.lang.Double getDoubleValue(app.dispatch.FeedJsonReader a0) { return null; }
    public static void setColorFilterFromId(android.graphics.drawable.Drawable a0, int a1) {}
    public static android.graphics.Paint newPaint() { return null; }
    public static void setPaintColor(android.content.Context a0, android.graphics.Paint a1, java.lang.Object a2) {}
    public static android.graphics.Paint newPaintWithFlags(int a0) { return null; }
    public static java.util.Map putAndUnmodifiable(java.lang.String a0, java.lang.Object a1, java.util.LinkedHashMap a2) { return null; }
    public static android.graphics.drawable.Drawable getDrawableValue(java.lang.Object a0) { return null; }
}
