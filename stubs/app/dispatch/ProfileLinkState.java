// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method body here is empty or returns null, so calls such as prepare, setLogMode or
 * sendLink have no effect.
 */
public class ProfileLinkState {
    public java.lang.Object session;
    public app.dispatch.ClipsItem3 item;
    public java.lang.Object position;
    public app.dispatch.ProfileLinkState.F_dispatcher dispatcher;
    public app.dispatch.ProfileLinkState.F_module module;
    public ProfileLinkState() {}
    public static void prepare(app.dispatch.ProfileLinkState a0) {}
    public static void setLogMode(app.dispatch.ProfileLinkState a0, java.lang.Integer a1) {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void sendLink(java.lang.Object a0, app.dispatch.ClipsItem3 a1, java.lang.Object a2, app.dispatch.Brand a3, com.dalnera.user.model.User a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, boolean a14, boolean a15) {}
    }
    public static class F_module {
        public F_module() {}
        public <T> T getModuleName() { return null; }
    }
}
