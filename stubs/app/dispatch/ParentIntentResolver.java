// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParentIntentResolver {
    public ParentIntentResolver() {}
    public static android.content.Intent resolveParent(android.content.ComponentName a0, androidx.fragment.app.FragmentActivity a1) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
}
