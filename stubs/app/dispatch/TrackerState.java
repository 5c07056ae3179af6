// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackerState {
    public static java.lang.Object[] keys;
    public java.lang.Object config;
    public app.dispatch.RowListener rowListener;
    public TrackerState() {}
    public <T> T key() { return null; }
    public static class specA {
        public specA() {}
        public static java.lang.Object resolve(app.dispatch.TrackerState a0, java.lang.Object a1) { return null; }
    }
}
