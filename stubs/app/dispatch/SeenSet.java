// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeenSet {
    public java.util.AbstractCollection items;
    public app.dispatch.SeenSet.F_set set;
    public SeenSet() {}
    public static class F_set {
        public F_set() {}
        public boolean add(java.lang.String a0) { return false; }
    }
}
