// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Predicate2 {
    public app.dispatch.Predicate2.F_items items;
    public Predicate2() {}
    public static class F_items {
        public F_items() {}
        public void remove(java.lang.Object a0) {}
    }
}
