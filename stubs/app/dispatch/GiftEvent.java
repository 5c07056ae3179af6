// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftEvent {
    public GiftEvent() {}
    public void putStringList(java.lang.String a0, java.util.List a1) {}
}
