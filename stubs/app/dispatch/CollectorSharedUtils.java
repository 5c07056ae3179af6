// Plain stand-in, own name for SharedUtils as app/dispatch/StateCollector2.kt uses it (the built SharedUtils lacks navigatorOf, setRichText, putPosition); members as that file uses them.
package app.dispatch;

public class CollectorSharedUtils {
    public CollectorSharedUtils() {}
    public static app.dispatch.SettingsFragmentNavigator navigatorOf(androidx.fragment.app.Fragment a0) { return null; }
    public static void setRichText(android.widget.TextView a0, java.lang.CharSequence a1) { }
    public static void putPosition(app.dispatch.GiftEvent a0, int a1) { }
}
