// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FlowWrappers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FlowWrappers {
    public FlowWrappers() {}
    public static java.lang.Object createFlow(app.dispatch.FlowConfig a0) { return null; }
}
