// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackPayload {
    public java.util.List items;
    public java.lang.String packId;
    public java.lang.String packName;
    public java.util.List stickers;
    public java.lang.Object sortState;
    public app.dispatch.PackPayload.F_leftFlag leftFlag;
    public app.dispatch.PackPayload.F_rightFlag rightFlag;
    public PackPayload() {}
    public static class F_leftFlag {
        public boolean enabled;
        public F_leftFlag() {}
    }
    public static class F_rightFlag {
        public boolean enabled;
        public F_rightFlag() {}
    }
}
