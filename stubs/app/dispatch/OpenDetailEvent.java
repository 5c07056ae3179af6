// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenDetailEvent implements app.dispatch.LoginActivityEvent {
    public static app.dispatch.OpenDetailEvent INSTANCE;
    public java.lang.Object payload;
    public OpenDetailEvent() {}
}
