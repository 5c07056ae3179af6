// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupToggleActive extends com.facebook.wearable.mediastream.model.SUPToggleState {
    public boolean dismissed;
    public app.dispatch.SupToggleActive.F_device device;
    public SupToggleActive() {}
    public static class F_device {
        public app.dispatch.SupToggleActive.F_device.F_info info;
        public F_device() {}
        public static class F_info {
            public java.lang.Object type;
            public F_info() {}
        }
    }
}
