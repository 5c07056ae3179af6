// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BalanceFragment {
    public app.dispatch.LazyValue viewModelLazy;
    public BalanceFragment() {}
    public app.dispatch.BalanceFragment.R_requireArguments requireArguments() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public int getInt(java.lang.String a0) { return 0; }
    }
}
