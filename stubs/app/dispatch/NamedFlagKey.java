// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NamedFlagKey.java); members as the built files use them (tools/standins).
package app.dispatch;

public class NamedFlagKey {
    public java.lang.Object name;
    public boolean active;
    public NamedFlagKey() {}
}
