// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingSupplier5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingSupplier5 {
    public DispatchingSupplier5(java.lang.Object a0, int a1) {}
    public DispatchingSupplier5() {}
}
