// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppStoreInfoComponent {
    public AppStoreInfoComponent(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public AppStoreInfoComponent() {}
}
