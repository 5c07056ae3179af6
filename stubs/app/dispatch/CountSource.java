// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountSource {
    public CountSource() {}
    public java.lang.Integer getCount() { return null; }
    public java.util.List getItems() { return null; }
    public java.lang.Integer getFirst() { return null; }
    public java.lang.Integer getSecond() { return null; }
    public java.lang.Integer getThird() { return null; }
    public java.lang.String getLabel() { return null; }
}
