// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultSource extends app.dispatch.PredictionResult {
    public app.dispatch.ShareResult result;
    public app.dispatch.ResultSource.F_function function;
    public java.lang.Object owner;
    public ResultSource() {}
    public static class F_function {
        public F_function() {}
        public void invoke(java.lang.Object a0) {}
    }
}
