// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaActionHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaActionHandler {
    public MediaActionHandler(int a0, java.lang.Object a1, java.lang.Integer a2) {}
    public MediaActionHandler() {}
}
