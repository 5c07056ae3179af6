// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSession {
    public app.dispatch.ComponentScope scope;
    public LocationSession() {}
    public void setEnabled(boolean a0) {}
    public void setPrimary(java.lang.Object a0) {}
    public void setSecondary(java.lang.Object a0) {}
}
