// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdLoader {
    public AdLoader(com.dalnera.common.session.UserSession a0) {}
    public AdLoader() {}
    public app.dispatch.AdRequest load(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, boolean a2, boolean a3) { return null; }
}
