// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HomeDeliveryState {
    public app.dispatch.HomeDeliveryState.F_screenUnlockedFlag screenUnlockedFlag;
    public app.dispatch.HomeDeliveryState.F_deliverySignalsFlag deliverySignalsFlag;
    public HomeDeliveryState() {}
    public static class F_screenUnlockedFlag {
        public F_screenUnlockedFlag() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_deliverySignalsFlag {
        public F_deliverySignalsFlag() {}
        public java.lang.Object getValue() { return null; }
    }
}
