// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleEvent implements app.dispatch.HorizonEvent {
    public boolean firstPage;
    public java.util.List items;
    public boolean streaming;
    public int chunkIndex;
    public boolean prefetch;
    public java.lang.String headloadId;
    public java.lang.String reelsPageIndex;
    public app.dispatch.ThreadModel result;
    public java.lang.Object containerModule;
    public boolean reset;
    public java.lang.Number sinceTimestamp;
    public java.lang.Number latestTimestamp;
    public boolean refreshing;
    public java.lang.Object endReached;
    public boolean eagerFetch;
    public static app.dispatch.LifecycleEvent ON_PAUSE;
    public static java.lang.Object ON_RESUME;
    public static java.lang.Object ON_STOP;
    public static java.lang.Object ON_APP_BACKGROUNDED;
    public static java.lang.Object ON_APP_FOREGROUNDED;
    public LifecycleEvent(java.lang.Object a0, java.lang.String a1, int a2) {}
    public LifecycleEvent() {}
    public int ordinal() { return 0; }
}
