// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsConfig {
    public int count;
    public int limit;
    public app.dispatch.ClipList items;
    public int durationMs;
    public static boolean ENABLED;
    public java.lang.Integer position;
    public java.lang.Integer startTime;
    public java.lang.Integer endTime;
    public java.lang.String sourceTag;
    public java.lang.String sourceId;
    public ClipsConfig() {}
    public static app.dispatch.TrackingContext createContext(java.lang.String a0) { return null; }
    public static boolean fixedHeightEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
