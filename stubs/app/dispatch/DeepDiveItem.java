// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepDiveItem {
    public java.lang.Long commentId;
    public app.dispatch.DeepDiveItem.F_detail detail;
    public DeepDiveItem() {}
    public <T> T getKey() { return null; }
    public static class F_detail {
        public java.lang.Object state;
        public F_detail() {}
    }
}
