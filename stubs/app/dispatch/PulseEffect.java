// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PulseEffect {
    public PulseEffect(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public PulseEffect() {}
}
