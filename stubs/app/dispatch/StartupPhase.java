// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartupPhase implements app.dispatch.ZeroArgFunction {
    public StartupPhase(int a0) {}
    public StartupPhase() {}
    public java.lang.Object invoke() { return null; }
}
