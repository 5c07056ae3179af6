// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyValueProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LazyValueProvider {
    public LazyValueProvider(java.lang.Object a0, int a1) {}
    public LazyValueProvider() {}
    public static long resolveLong(app.dispatch.ComponentContext a0, java.lang.Object[] a1, int a2) { return 0L; }
    public static android.graphics.drawable.Drawable resolveDrawable(java.lang.Object a0, java.lang.Object[] a1, int a2) { return null; }
}
