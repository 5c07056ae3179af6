// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DelegatingSupplier.java); members as the built files use them.
package app.dispatch;

public final class DelegatingSupplier implements app.dispatch.ZeroArgFunction {
    public DelegatingSupplier(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
