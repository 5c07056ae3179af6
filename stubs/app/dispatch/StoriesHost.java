// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoriesHost {
    public app.dispatch.ViewModelState toastController;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ReelHost reelHost;
    public StoriesHost() {}
}
