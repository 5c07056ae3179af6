// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PairHolder2 {
    public app.dispatch.ItemTracker2 tracker;
    public app.dispatch.PairItem2 item;
}
