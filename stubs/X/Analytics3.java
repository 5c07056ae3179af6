// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Analytics3 {
    public X.Analytics3.F_item item;
    public Analytics3() {}
    public static class F_item {
        public java.lang.Object id;
        public java.lang.Object actionType;
        public F_item() {}
    }
}
