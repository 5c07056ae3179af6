// Plain stand-in, own name for ViewUtils as app/dispatch/StateCollector2.kt uses it (the built ViewUtils lacks imageUrlOf, stringOf, showDialog); members as that file uses them.
package app.dispatch;

public class CollectorViewUtils {
    public CollectorViewUtils() {}
    public static com.dalnera.common.typedurl.SimpleImageUrl imageUrlOf(java.lang.String a0) { return null; }
    public static java.lang.String stringOf(java.lang.Object a0) { return null; }
    public static void showDialog(app.dispatch.SettingsDialogBuilder a0) { }
}
