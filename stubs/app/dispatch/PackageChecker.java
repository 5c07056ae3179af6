// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PackageChecker {
    public PackageChecker() {}
    // Whether the queried package is installed.
    public static boolean check(android.content.pm.PackageManager pm, app.dispatch.PackageQuery query) {
        try { pm.getPackageInfo(query.packageName, 0); return true; } catch (android.content.pm.PackageManager.NameNotFoundException e) { return false; }
    }
}
