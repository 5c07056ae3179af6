// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStartParams {
    public com.facebook.rsys.callintent.gen.CallIntent callIntent;
    public boolean videoEnabled;
    public app.dispatch.AudioProxy audioProxy;
    public app.dispatch.ApiHolder apiHolder;
    public java.util.ArrayList features;
    public com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSession audioSession;
    public CallStartParams() {}
}
