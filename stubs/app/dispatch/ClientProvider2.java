// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientProvider2 {
    public ClientProvider2() {}
    public static app.dispatch.ViewModelStoreOwner2 get() { return null; }
    public static app.dispatch.ClientProvider2.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object getClient(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
}
