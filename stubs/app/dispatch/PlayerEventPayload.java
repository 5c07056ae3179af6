// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerEventPayload {
    public PlayerEventPayload(java.lang.Object a0, app.dispatch.EventDispatcher a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Long a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.util.List a10, java.lang.Object a11, long a12) {}
    public PlayerEventPayload() {}
}
