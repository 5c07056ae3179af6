// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerUiState {
    public int maxCharacters;
    public java.lang.String placeholder;
    public java.lang.Object entries;
    public int maxLines;
    public boolean showProgress;
    public boolean visible;
    public ComposerUiState() {}
    public static <T> T copyWith(java.lang.Object a0, app.dispatch.ComposerUiState a1, int a2) { return null; }
}
