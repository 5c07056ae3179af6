// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultBox {
    public java.lang.Object value;
    public ResultBox(java.lang.Object a0) {}
    public ResultBox() {}
    public static java.lang.Throwable exceptionOrNull(java.lang.Object a0) { return null; }
}
