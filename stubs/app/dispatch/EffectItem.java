// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectItem {
    public EffectItem() {}
    public void applyTo(java.lang.Object a0) {}
}
