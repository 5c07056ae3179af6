// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/Lazy.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface Lazy<T0> {
    default java.lang.Object getValue() { return null; }
}
