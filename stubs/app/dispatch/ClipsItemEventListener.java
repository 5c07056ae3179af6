// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemEventListener {
    public ClipsItemEventListener() {}
    public void onItemListUpdated(app.dispatch.ClipsItem3 a0, java.util.List a1) {}
    public void onItemTimeUpdated(app.dispatch.ClipsItem3 a0, long a1) {}
    public void onItemSessionEnded(app.dispatch.ClipsItem3 a0) {}
}
