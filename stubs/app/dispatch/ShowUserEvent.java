// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowUserEvent {
    public com.dalnera.user.model.User user;
    public app.dispatch.SwitchLambda9 onConfirm;
    public app.dispatch.UserActionLambda onCancel;
    public boolean isShareBack;
    public app.dispatch.ZeroArgFunction onDismiss;
    public kotlin.jvm.functions.Function1 onSelect;
    public boolean enabled;
    public ShowUserEvent() {}
}
