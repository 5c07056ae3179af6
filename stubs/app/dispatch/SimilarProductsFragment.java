// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SimilarProductsFragment {
    public java.lang.Object sessionHolder;
    public java.lang.Object sourceHolder;
    public java.lang.Object idHolder;
    public java.lang.Object nameHolder;
    public app.dispatch.SimilarProductsFragment.F_noteLazy noteLazy;
    public SimilarProductsFragment() {}
    public static class F_noteLazy {
        public F_noteLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
