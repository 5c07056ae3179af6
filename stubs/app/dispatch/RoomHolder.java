// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoomHolder {
    public app.dispatch.RoomHolder.F_roomFlow roomFlow;
    public java.lang.Object primaryEnabled;
    public java.lang.Object secondaryEnabled;
    public RoomHolder() {}
    public static class F_roomFlow {
        public F_roomFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
