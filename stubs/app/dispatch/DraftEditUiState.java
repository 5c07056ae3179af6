// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftEditUiState {
    public app.dispatch.ImmutableItemList suggestions;
    public app.dispatch.TargetText targetText;
    public java.lang.Object draft;
    public boolean isInitial;
    public int status;
    public boolean hasError;
    public boolean isLoading;
    public DraftEditUiState() {}
    public static <T> T create(app.dispatch.TargetText a0, java.lang.Object a1, app.dispatch.ImmutableItemList a2, int a3, boolean a4, boolean a5, boolean a6) { return null; }
}
