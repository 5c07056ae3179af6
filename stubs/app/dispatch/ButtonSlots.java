// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonSlots extends app.dispatch.ResolvableComponent {
    public java.lang.String text;
    public java.lang.CharSequence contentDescription;
    public boolean lightMode;
    public boolean enabled;
    public app.dispatch.ImagineVideoClickCallback onClick;
    public app.dispatch.CallbackRouter router;
    public app.dispatch.StyleSpec modifier;
    public ButtonSlots() {}
}
