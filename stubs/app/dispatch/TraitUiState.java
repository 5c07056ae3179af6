// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraitUiState {
    public java.lang.String title;
    public int maxLength;
    public boolean enabled;
    public boolean loading;
    public boolean visible;
    public boolean error;
    public boolean focused;
    public boolean hidden;
    public TraitUiState(java.lang.String a0, java.lang.String a1, int a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
    public TraitUiState() {}
}
