// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrustedDevicesFragment {
    public com.dalnera.login.twofac.model.TrustedDevice selectedDevice;
    public app.dispatch.LazyValue sessionValue;
    public TrustedDevicesFragment() {}
    public java.lang.String getString(int a0) { return null; }
}
