// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ConfigValueSupplier.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ConfigValueSupplier {
    public ConfigValueSupplier(com.dalnera.common.session.UserSession a0, int a1) {}
    public ConfigValueSupplier() {}
    public static app.dispatch.LazyValue create(java.lang.Object a0, int a1) { return null; }
}
