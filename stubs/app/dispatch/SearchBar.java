// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBar {
    public boolean hasText;
    public SearchBar() {}
    public static void searchBar(X.jaI a0, X._7zH a1, kotlin.jvm.functions.Function1 a2, int a3, int a4) {}
    public app.dispatch.SearchBar.R_getEditText getEditText() { return null; }
    public static class R_getEditText {
        public R_getEditText() {}
        public void setText(java.lang.String a0) {}
        public app.dispatch.SearchBar.R_getEditText.R_getText getText() { return null; }
        public void setSelection(java.lang.Object a0) {}
        public static class R_getText {
            public R_getText() {}
            public <T> T length() { return null; }
        }
    }
}
