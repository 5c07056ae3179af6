// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderHolder {
    public app.dispatch.ZeroArgFunction provider;
    public app.dispatch.RequestCache cache;
    public ProviderHolder() {}
}
