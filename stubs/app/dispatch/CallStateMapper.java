// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStateMapper {
    public CallStateMapper() {}
    public static com.facebook.rsys.state.gen.State toState(app.dispatch.CallSession a0) { return null; }
}
