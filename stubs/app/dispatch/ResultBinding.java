// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultBinding {
    public app.dispatch.ResultBinding.F_footer footer;
    public app.dispatch.ResultBinding.F_button button;
    public ResultBinding() {}
    public static class F_footer {
        public boolean enabled;
        public F_footer() {}
    }
    public static class F_button {
        public F_button() {}
        public void refresh() {}
    }
}
