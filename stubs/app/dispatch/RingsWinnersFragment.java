// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RingsWinnersFragment {
    public app.dispatch.RingsWinnersFragment.F_holderLazy holderLazy;
    public java.lang.Object position;
    public RingsWinnersFragment() {}
    public <T> T getSession() { return null; }
    public static class F_holderLazy {
        public F_holderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
