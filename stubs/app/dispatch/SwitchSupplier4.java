// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchSupplier4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchSupplier4 implements X.ZeroArgFunction {
    public SwitchSupplier4(int a0) {}
    public SwitchSupplier4() {}
    public java.lang.Object invoke() { return null; }
}
