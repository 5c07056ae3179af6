// Stand-in for the larger program's helper that opens links in other apps: whether an installed activity answers an intent, and viewing a URI outside the app.
package app.dispatch;

public class ExternalAppLauncher {
    public ExternalAppLauncher() {}

    /** Whether an installed activity answers the intent. */
    public static boolean canResolveIntent(android.content.Context context, android.content.Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** Views the URI in whatever app handles it, started as a new task. */
    public static void openUri(android.content.Context context, android.net.Uri uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
