// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActionItem {
    public app.dispatch.ActionClickHandler primaryAction;
    public app.dispatch.ActionClickHandlerWithFragment secondaryAction;
    public app.dispatch.ActionClickHandler tertiaryAction;
    public ProfileActionItem() {}
}
