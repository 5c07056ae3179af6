// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsViewerFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsViewerFactory {
    public ClipsViewerFactory(java.lang.Object a0, int a1) {}
    public ClipsViewerFactory() {}
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
