// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceNuxCounter {
    public static app.dispatch.CounterStore STORE;
    public static app.dispatch.CounterSlot[] SLOTS;
    public VoiceNuxCounter() {}
    public static void setCounter(app.dispatch.AccountCounter a0, int a1) {}
}
