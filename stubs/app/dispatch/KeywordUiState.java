// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordUiState {
    public boolean isExpiring;
    public java.lang.Object keyword;
    public KeywordUiState() {}
    public static <T> T copy$default(java.lang.Object a0, java.lang.Object a1, app.dispatch.KeywordUiState a2, int a3) { return null; }
}
