// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ArgChecker.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ArgChecker {
    public ArgChecker() {}
    public static boolean isFlagOne(int a0) { return false; }
    public static void checkObjectPairC(java.lang.String a0, java.lang.String a1) {}
    public static void putIsBslAvailable(app.dispatch.AnalyticsEvent5 a0, boolean a1) {}
    public static java.lang.String toUpperCaseRoot(java.lang.String a0) { return null; }
    public static void putIsOwnProfile(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static int castToInt(java.lang.Object a0, java.lang.String a1) { return 0; }
    public static void setPositiveClickListener(java.lang.Object a0, app.dispatch.DialogBuilder2 a1) {}
}
