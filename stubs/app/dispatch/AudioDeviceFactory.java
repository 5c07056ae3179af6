// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioDeviceFactory {
    public AudioDeviceFactory() {}
    public com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSession create(app.dispatch.AudioProxy a0, java.lang.String a1, boolean a2, boolean a3) { return null; }
}
