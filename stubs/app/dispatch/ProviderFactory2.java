// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderFactory2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderFactory2 {
    public ProviderFactory2(app.dispatch.RealtimeDeltaParser a0, int a1) {}
    public ProviderFactory2() {}
}
