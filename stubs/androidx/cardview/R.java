// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.cardview;

public class R {
    public R() {}
    public static class style {
        public static java.lang.Object Base_CardView;
        public style() {}
    }
}
