// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslateNuxUiState {
    public boolean enabled;
    public boolean expanded;
    public java.util.List options;
    public boolean loading;
    public TranslateNuxUiState(java.util.List a0, boolean a1, boolean a2, boolean a3, boolean a4) {}
    public TranslateNuxUiState() {}
}
