// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppendUpdate {
    public app.dispatch.AppendUpdate.F_positions positions;
    public java.lang.Integer type;
    public int count;
    public java.util.List invalidatedKeys;
    public java.lang.Object updateKind;
    public AppendUpdate() {}
    public static class F_positions {
        public F_positions() {}
        public boolean isEmpty() { return false; }
    }
}
