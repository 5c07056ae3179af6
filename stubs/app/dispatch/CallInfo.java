// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallInfo extends app.dispatch.CallTimes {
    public boolean enabled;
    public boolean active;
    public boolean expanded;
    public java.lang.String callId;
    public boolean hasPeople;
    public boolean showEffects;
    public boolean startedAsAudio;
    public java.util.List userIds;
    public java.util.List users;
    public java.lang.String title;
    public app.dispatch.CallType callType;
    public com.dalnera.model.rtc.RtcCallSource source;
    public boolean audioOnly;
    public java.lang.String threadId;
    public com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments coWatchArguments;
    public CallInfo() {}
}
