// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStateInput {
    public com.dalnera.rtc.rsys.models.EngineModel engineModel;
    public app.dispatch.CallConnectionState connectionState;
    public CallStateInput(com.dalnera.rtc.rsys.models.EngineModel a0, java.lang.Object a1) {}
    public CallStateInput() {}
}
