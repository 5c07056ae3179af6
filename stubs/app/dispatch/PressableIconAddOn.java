// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressableIconAddOn implements app.dispatch.HeaderAddOn {
    public app.dispatch.Color3 tint;
    public app.dispatch.IconImage icon;
    public PressableIconAddOn() {}
}
