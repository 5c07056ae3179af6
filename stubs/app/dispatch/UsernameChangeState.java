// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UsernameChangeState {
    public android.content.Context context;
    public com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase useCase;
    public app.dispatch.UsernameState usernameState;
    public com.dalnera.common.session.UserSession session;
    public UsernameChangeState() {}
}
