// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerUiState {
    public app.dispatch.PagerUiState.F_pages pages;
    public int selectedIndex;
    public PagerUiState() {}
    public static <T> T copy(app.dispatch.PageItem a0, app.dispatch.PagerUiState a1, java.lang.Object a2, java.lang.Object a3, float a4, int a5, int a6, int a7, int a8, boolean a9, boolean a10, boolean a11) { return null; }
    public static class F_pages {
        public F_pages() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
