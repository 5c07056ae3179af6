// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SharedHelpers.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SharedHelpers {
    public SharedHelpers() {}
    public static boolean isSame(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static app.dispatch.Style2 withStartAndWidth(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, long a2) { return null; }
}
