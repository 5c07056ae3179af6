// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPickerController {
    public AudioPickerController() {}
    public static <T> T getPlayer(app.dispatch.AudioPickerController a0) { return null; }
}
