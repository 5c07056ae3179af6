// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerRegistry {
    public static app.dispatch.MarkerRegistry INSTANCE;
    public MarkerRegistry() {}
    public <T> T register(int a0, int a1) { return null; }
    public static app.dispatch.MarkerSession find(java.lang.String a0) { return null; }
}
