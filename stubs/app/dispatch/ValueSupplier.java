// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ValueSupplier.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface ValueSupplier {
    default java.lang.Object get() { return null; }
    default <T> T invoke() { return null; }
}
