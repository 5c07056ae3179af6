// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShowToastEvent implements app.dispatch.PlayerUiEvent {
    public java.lang.Object messageRes;
    public ShowToastEvent(java.lang.Object a0) {}
    public ShowToastEvent() {}
    public java.lang.Object message;
}
