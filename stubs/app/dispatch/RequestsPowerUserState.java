// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestsPowerUserState {
    public java.util.concurrent.atomic.AtomicBoolean isPowerUser;
    public java.lang.Object session;
    public RequestsPowerUserState() {}
}
