// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntentResolver {
    public IntentResolver() {}
    public static android.content.pm.ResolveInfo resolve(android.content.Context context, android.content.Intent intent, Object launcher) {
        return context.getPackageManager().resolveActivity(intent, 0);
    }
}
