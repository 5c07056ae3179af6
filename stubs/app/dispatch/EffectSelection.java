// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectSelection {
    public EffectSelection() {}
    public EffectSelection(java.lang.Object a0, java.lang.Object a1) {}
    public EffectSelection(java.lang.Object a0, app.dispatch.EffectSource a1, java.lang.Object a2, int a3, int a4) {}
    public boolean saved;
    public <T> T getEffect() { return null; }
}
