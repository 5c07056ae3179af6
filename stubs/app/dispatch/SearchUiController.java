// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchUiController {
    public app.dispatch.SearchUiState state;
    public SearchUiController() {}
    public static void applyState(app.dispatch.SearchUiController a0, java.lang.Object a1) {}
}
