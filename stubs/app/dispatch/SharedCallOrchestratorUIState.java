// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedCallOrchestratorUIState {
    public java.lang.Object ui;
    public java.lang.Object indeterminate;
    public java.lang.Object video;
    public java.lang.Object show;
    public static java.lang.Object copyWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4) { return null; }
}
