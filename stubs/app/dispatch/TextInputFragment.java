// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInputFragment {
    public app.dispatch.TextInputFragment.F_items items;
    public boolean submitted;
    public TextInputFragment() {}
    public static class F_items {
        public F_items() {}
        public void addAll(java.util.List a0) {}
    }
}
