// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProjectionConfig.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ProjectionConfig {
    public ProjectionConfig() {}
    public static app.dispatch.ActionHandler2 lazyProvider(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
