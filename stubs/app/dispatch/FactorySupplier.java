// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FactorySupplier.java); members as the Kotlin files use them.
package app.dispatch;

public class FactorySupplier {
    public FactorySupplier(java.lang.Object a0, int a1) {}
}
