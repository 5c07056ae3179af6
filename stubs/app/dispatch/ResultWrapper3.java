// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultWrapper3 extends app.dispatch.SearchResultData {
    public java.lang.Object value;
    public ResultWrapper3(java.lang.Object a0) {}
    public ResultWrapper3() {}
    public java.lang.Object invoke(app.dispatch.CapturedPhoto a0) { return null; }
    public static java.lang.Throwable exceptionOrNull(java.lang.Object a0) { return null; }
}
