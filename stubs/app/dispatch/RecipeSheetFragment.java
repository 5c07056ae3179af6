// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipeSheetFragment {
    public app.dispatch.SubtitleCallback callback;
    public java.lang.Object presenter;
    public RecipeSheetFragment() {}
    public void setArguments(android.os.Bundle a0) {}
}
