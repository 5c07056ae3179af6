// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ConfigValueSupplier2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ConfigValueSupplier2 {
    public ConfigValueSupplier2(com.dalnera.common.session.UserSession a0, int a1) {}
    public ConfigValueSupplier2() {}
}
