// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultWrapperError implements app.dispatch.ViewModelHandle {
    public ResultWrapperError(java.lang.Object a0) {}
    public ResultWrapperError() {}
    public java.lang.Object outcome;
    public java.lang.Object value;
}
