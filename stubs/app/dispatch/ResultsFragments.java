// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsFragments {
    public ResultsFragments() {}
    public static app.dispatch.ResultsFragments.R_getHost getHost(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_getHost {
        public app.dispatch.ResultsFragments.R_getHost.F_loggingParams loggingParams;
        public R_getHost() {}
        public static class F_loggingParams {
            public F_loggingParams() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
