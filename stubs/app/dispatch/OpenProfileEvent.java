// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OpenProfileEvent implements app.dispatch.UiEvent {
    public app.dispatch.EntryPointTag tag;
    public com.dalnera.user.model.User user;
    public OpenProfileEvent() {}
    public String userId;
}
