// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemAnimator {
    public ItemAnimator() {}
    public void animateAdd(app.dispatch.ViewHolderBase3 a0) {}
    public void animateRemove(app.dispatch.ViewHolderBase3 a0) {}
}
