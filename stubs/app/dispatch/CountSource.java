// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CountSource {
    public app.dispatch.CountSource.F_flow flow;
    public java.lang.Number value;
    public CountSource() {}
    public java.lang.Integer getCount() { return null; }
    public java.util.List getItems() { return null; }
    public java.lang.Integer getFirst() { return null; }
    public java.lang.Integer getSecond() { return null; }
    public java.lang.Integer getThird() { return null; }
    public java.lang.String getLabel() { return null; }
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Integer countFor(app.dispatch.CountKey a0) { return null; }
}
