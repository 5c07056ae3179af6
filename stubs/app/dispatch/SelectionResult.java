// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionResult {
    public java.lang.String key;
    public int index;
    public java.lang.Object payload;
    public java.lang.Object selection;
    public SelectionResult() {}
}
