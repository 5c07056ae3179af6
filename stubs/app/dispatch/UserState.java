// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserState {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String userId;
    public java.lang.Object client;
    public java.lang.Object config;
    public android.content.Context context;
    public com.dalnera.user.model.User user;
    public java.lang.Integer state;
    public UserState() {}
    public UserState(int a0) {}
}
