// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchFactory.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchFactory implements app.dispatch.ZeroArgFunction {
    public SwitchFactory(java.lang.Object a0, int a1) {}
    public SwitchFactory() {}
    public java.lang.Object invoke() { return null; }
}
