// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallConfigHolder {
    public static org.webrtc.EglBase.Context sharedContext;
    public com.facebook.rsys.devxcallagent.gen.DevXAgentCallConfig callConfig;
    public java.lang.Object fallback;
    public CallConfigHolder() {}
}
