// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalFields {
    public app.dispatch.SignalFields.F_signalType signalType;
    public app.dispatch.SignalFields.F_itemType itemType;
    public app.dispatch.SignalFields.F_signalSurface signalSurface;
    public SignalFields() {}
    public static class F_signalType {
        public F_signalType() {}
    }
    public static class F_itemType {
        public F_itemType() {}
    }
    public static class F_signalSurface {
        public F_signalSurface() {}
    }
}
