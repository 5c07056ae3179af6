// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankingMarker {
    public java.lang.Object lock;
    public java.lang.Integer phase;
    public java.lang.Integer state;
    public java.lang.Object markerId;
    public RankingMarker() {}
    public void finish(boolean a0) {}
    public void reset() {}
    public void setResult(java.lang.Object a0) {}
    public static void completeIfDone(app.dispatch.RankingMarker a0) {}
}
