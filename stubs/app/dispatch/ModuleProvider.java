// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ModuleProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ModuleProvider {
    public ModuleProvider() {}
    public java.lang.Object getContent() { return null; }
    public <T> T getModuleName() { return null; }
}
