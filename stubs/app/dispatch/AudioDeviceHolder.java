// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioDeviceHolder {
    public static app.dispatch.AudioDeviceHolder instance;
    public static final java.lang.Object lock = new java.lang.Object();
    public app.dispatch.MarkerConfig config;
    public com.facebook.rsys.appdrivenaudio.gen.AppDrivenAudioDevice device;
    public int capacity;
    public AudioDeviceHolder() {}
}
