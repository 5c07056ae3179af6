// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileController {
    public android.view.View contentView;
    public com.dalnera.common.session.UserSession userSession;
    public android.os.Handler handler;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsDataStore dataStore;
    public java.lang.Object sessionSource;
}
