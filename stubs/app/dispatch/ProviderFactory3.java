// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderFactory3.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderFactory3 implements app.dispatch.ZeroArgFunction {
    public ProviderFactory3(java.lang.Object a0, int a1) {}
    public ProviderFactory3() {}
    public java.lang.Object invoke() { return null; }
}
