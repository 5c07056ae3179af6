// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AlertUiState {
    public java.lang.Object count;
    public java.lang.Object previous;
    public java.lang.Object flag;
    public java.lang.Object label;
    public java.lang.Object hasToken;
    public AlertUiState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public AlertUiState() {}
}
