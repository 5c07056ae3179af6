// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectHolder2 extends app.dispatch.ArEffectController {
    public app.dispatch.ItemUpdate target;
    public java.lang.Object currentEffect;
    public EffectHolder2() {}
    public boolean matches(app.dispatch.ItemUpdate a0) { return false; }
    public void bind(app.dispatch.ItemUpdate a0) {}
}
