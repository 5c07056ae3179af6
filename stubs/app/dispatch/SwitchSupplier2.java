// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchSupplier2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchSupplier2 implements app.dispatch.ObjectSupplier {
    public SwitchSupplier2(java.lang.Object a0, int a1) {}
    public SwitchSupplier2() {}
}
