// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchingSupplier3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchingSupplier3 implements app.dispatch.ZeroArgFunction {
    public SwitchingSupplier3(java.lang.Object a0, int a1) {}
    public SwitchingSupplier3() {}
    public java.lang.Object invoke() { return null; }
}
