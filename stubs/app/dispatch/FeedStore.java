// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStore {
    public int adsRequestPageEndIndex;
    public FeedStore() {}
    public boolean canAcceptItems() { return false; }
    public void addPage(java.lang.Integer a0, java.lang.Integer a1, java.util.Collection a2, int a3) {}
    public void register(app.dispatch.FeedReadyListener a0, boolean a1) {}
    public void flush() {}
}
