// Plain stand-in: the list holder ViewHelpers5.kt sets up and reads a ListView from under the name ListHolder (the built app/dispatch/ListHolder has neither ensureSetup nor listView).
package app.dispatch;

public class SetupListHolder {
    public android.widget.ListView listView;
    public static void ensureSetup(app.dispatch.SetupListHolder a0) {}
}
