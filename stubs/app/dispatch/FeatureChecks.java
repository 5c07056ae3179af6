// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeatureChecks.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeatureChecks {
    public FeatureChecks() {}
    public static boolean isEnabled(java.lang.Object a0, java.lang.Object a1, boolean a2) { return false; }
}
