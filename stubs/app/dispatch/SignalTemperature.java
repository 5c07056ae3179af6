// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SignalTemperature {
    public static app.dispatch.SignalTemperature HOT;
    public static app.dispatch.SignalTemperature LUKE_WARM;
    public static app.dispatch.SignalTemperature COLD;
    public SignalTemperature() {}
    public static app.dispatch.SignalTemperature NOT_SET;
    public static app.dispatch.SignalTemperature[] values() { return new app.dispatch.SignalTemperature[0]; }
}
