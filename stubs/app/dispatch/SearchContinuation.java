// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchContinuation implements app.dispatch.ContinuationRef, app.dispatch.QueryContinuation {
    public int tag;
    public int label;
    public java.lang.Object result;
    public java.util.List spill2;
    public java.lang.Object spill1;
    public java.lang.Object spill0;
    public java.lang.Object spill4;
    public app.dispatch.ActionDispatcher12 spill3;
    public SearchContinuation(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public SearchContinuation() {}
}
