// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksMegaphoneBinder {
    public BloksMegaphoneBinder() {}
    public void bind(app.dispatch.ActionDispatcher9 a0, app.dispatch.PromoEvent a1, app.dispatch.BloksHolder a2) {}
}
