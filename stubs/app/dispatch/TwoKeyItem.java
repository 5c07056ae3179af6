// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoKeyItem {
    public int primary;
    public int secondary;
    public app.dispatch.TwoKeyItem.F_label label;
    public app.dispatch.TwoKeyItem.F_id id;
    public TwoKeyItem() {}
    public static class F_label {
        public F_label() {}
        public int compareTo(app.dispatch.TwoKeyItem.F_label a0) { return 0; }
    }
    public static class F_id {
        public F_id() {}
        public int compareTo(app.dispatch.TwoKeyItem.F_id a0) { return 0; }
    }
}
