// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankedItem {
    public int rank;
    public java.lang.Integer position;
    public int value;
    public RankedItem() {}
    public app.dispatch.RankedItem.R_getSortKey getSortKey() { return null; }
    public static class R_getSortKey {
        public int rank;
        public R_getSortKey() {}
    }
}
