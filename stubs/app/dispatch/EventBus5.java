// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBus5 {
    public EventBus5() {}
    public void post(app.dispatch.ModalEvent a0) {}
}
