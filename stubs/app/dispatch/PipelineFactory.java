// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PipelineFactory.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class PipelineFactory {
    public PipelineFactory() {}
    public static boolean isFeatureEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
