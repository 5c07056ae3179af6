// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabSessionEvent extends app.dispatch.SampledLogEvent {
    public app.dispatch.LogField firstKey;
    public app.dispatch.LogField secondKey;
    public app.dispatch.LogField thirdKey;
    public app.dispatch.LogField secondsSinceLastOpen;
    public app.dispatch.LogField lastSessionDuration;
    public app.dispatch.LogField lastExitReason;
    public app.dispatch.LogField totalTrackedSessions;
    public app.dispatch.LogField tabOpenL60;
    public app.dispatch.LogField tabOpenL120;
    public app.dispatch.LogField tabOpenL720;
    public app.dispatch.LogField tabOpenL1440;
    public app.dispatch.LogField tabOpenL2880;
    public app.dispatch.LogField tabOpenL7200;
    public app.dispatch.LogField tabOpenL10080;
    public app.dispatch.LogField durationL60;
    public app.dispatch.LogField durationL120;
    public app.dispatch.LogField durationL720;
    public app.dispatch.LogField durationL1440;
    public app.dispatch.LogField durationL2880;
    public app.dispatch.LogField durationL7200;
    public app.dispatch.LogField tabOpenOverdayL0;
    public app.dispatch.LogField tabOpenOverdayL1;
    public app.dispatch.LogField tabOpenOverdayL2;
    public app.dispatch.LogField tabOpenOverdayL3;
    public app.dispatch.LogField durationOverdayL0;
    public app.dispatch.LogField durationOverdayL1;
    public app.dispatch.LogField durationOverdayL2;
    public app.dispatch.LogField durationOverdayL3;
    public TabSessionEvent() {}
}
