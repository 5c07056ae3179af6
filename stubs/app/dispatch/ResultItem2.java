// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultItem2 {
    public java.lang.Object id;
    public boolean disabled;
    public java.lang.Object value;
    public java.lang.Object label;
    public ResultItem2() {}
}
