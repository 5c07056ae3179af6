// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JoinParams {
    public app.dispatch.E2eeState e2eeState;
    public com.dalnera.model.rtc.RtcCallKey callKey;
    public java.lang.String callId;
    public boolean isVideo;
    public java.lang.String threadId;
    public app.dispatch.E2eeMode e2eeMode;
    public JoinParams() {}
}
