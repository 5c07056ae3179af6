// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSet {
    public app.dispatch.ZeroArgFunction secondaryAction;
    public app.dispatch.ZeroArgFunction tertiaryAction;
    public app.dispatch.ZeroArgFunction primaryAction;
    public ActionSet() {}
}
