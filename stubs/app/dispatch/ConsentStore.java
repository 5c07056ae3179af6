// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentStore {
    public app.dispatch.UserPreferences preferences;
    public boolean pending;
    public ConsentStore() {}
    public void update(app.dispatch.ConsentState a0) {}
    public void setConsent(java.lang.Object a0, boolean a1) {}
}
