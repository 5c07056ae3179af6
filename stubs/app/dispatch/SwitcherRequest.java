// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitcherRequest {
    public app.dispatch.UserIdProvider provider;
    public java.lang.String source;
    public java.lang.String sessionId;
    public SwitcherRequest() {}
}
