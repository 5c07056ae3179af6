// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierHolder extends app.dispatch.ResolvableComponent {
    public app.dispatch.StyleSpec modifier;
    public ModifierHolder(int a0) {}
    public ModifierHolder() {}
}
