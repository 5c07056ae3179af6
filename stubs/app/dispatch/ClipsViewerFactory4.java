// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsViewerFactory4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsViewerFactory4 {
    public static app.dispatch.ViewerHolder2 sharedHolder;
    public ClipsViewerFactory4() {}
}
