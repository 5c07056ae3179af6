// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateSupplier.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StateSupplier {
    public StateSupplier(int a0) {}
    public StateSupplier(java.lang.Object a0, int a1) {}
    public StateSupplier() {}
}
