// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaTarget {
    public app.dispatch.Target2 target;
    public app.dispatch.LinkState linkState;
    public MediaTarget() {}
    public app.dispatch.MediaTargetItem item;
}
