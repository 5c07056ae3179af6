// Plain stand-in for the helpers that ActionListener2.kt calls on ObjectFactory (the built ObjectFactory lacks them).
package app.dispatch;

public class ClickActionObjects {
    public ClickActionObjects() {}
    public static android.os.Bundle newBundle() { return null; }
    public static android.graphics.RectF newRectF() { return null; }
    public static java.lang.String newUuid() { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static <T> java.util.ArrayList<T> toArrayList(java.util.List a0) { return null; }
}
