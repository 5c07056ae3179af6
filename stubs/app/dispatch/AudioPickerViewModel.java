// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPickerViewModel {
    public app.dispatch.Callback2 events;
    public java.util.UUID sessionId;
    public AudioPickerViewModel() {}
}
