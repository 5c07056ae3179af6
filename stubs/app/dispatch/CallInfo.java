// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallInfo {
    public boolean enabled;
    public boolean active;
    public boolean expanded;
    public java.lang.String callId;
    public boolean hasPeople;
    public boolean showEffects;
    public boolean startedAsAudio;
    public CallInfo() {}
}
