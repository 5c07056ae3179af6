// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ExperimentConfig.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ExperimentConfig {
    public ExperimentConfig() {}
    public static <T> T forSession(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
}
