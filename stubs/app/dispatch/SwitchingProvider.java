// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchingProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchingProvider {
    public SwitchingProvider(app.dispatch.InteractiveThemePreviewFragment a0, int a1) {}
    public SwitchingProvider() {}
}
