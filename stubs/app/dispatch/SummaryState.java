// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class SummaryState {
    public int status;
    public java.util.List<java.lang.Object> items;
    public java.lang.String label;
    public java.lang.String text;
    public SummaryState() {}
    public SummaryState(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.util.List<java.lang.Object> a3) {}
}
