// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastConfig {
    public com.dalnera.user.model.User user;
    public int durationMs;
    public app.dispatch.IdCallback primaryAction;
    public app.dispatch.RequestAction secondaryAction;
    public app.dispatch.CoordinatorAction dismissAction;
    public ToastConfig() {}
}
