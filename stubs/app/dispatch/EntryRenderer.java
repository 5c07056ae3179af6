// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/EntryRenderer.java); members as the built files use them (tools/standins).
package app.dispatch;

public class EntryRenderer {
    public EntryRenderer(java.util.List a0, int a1) {}
    public EntryRenderer() {}
}
