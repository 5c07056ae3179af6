// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZeroInitializer {
    public static app.dispatch.ZeroInitializer INSTANCE;
    public ZeroInitializer() {}
    public void init(java.lang.Object a0, com.dalnera.zero.main.IgZeroMain a1) {}
}
