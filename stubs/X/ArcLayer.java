// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ArcLayer {
    public java.lang.Object value;
    public X.ArcLayer.F_list list;
    public ArcLayer() {}
    public static class F_list {
        public F_list() {}
        public void add(X.ArcItem a0) {}
    }
}
