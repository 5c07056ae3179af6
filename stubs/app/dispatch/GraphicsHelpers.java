// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GraphicsHelpers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GraphicsHelpers {
    public GraphicsHelpers() {}
    public static int hashLong(long a0) { return 0; }
    public static app.dispatch.Node2 fetchTreeFromNsi(com.dalnera.api.schemas.ButtonURLInfoImpl a0) { return null; }
}
