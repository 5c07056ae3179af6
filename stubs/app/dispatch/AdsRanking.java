// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsRanking {
    public boolean awaitingStore;
    public java.lang.Object pendingItems;
    public java.lang.Object pendingCursor;
    public java.lang.Object adsLoader;
    public AdsRanking() {}
    public void resume(java.lang.Object a0, java.lang.Object a1) {}
}
