// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class SummaryUiState {
    public java.lang.Integer status;
    public java.util.List<java.lang.Object> tools;
    public boolean hasUserId;
    public boolean hasLabel;
    public java.lang.String label;
    public java.lang.String text;
    public java.lang.String sessionId;
    public SummaryUiState(int a0) {}
}
