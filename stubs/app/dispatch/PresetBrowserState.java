// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetBrowserState {
    public java.lang.String categoryId;
    public boolean isSearch;
    public app.dispatch.FrozenList presets;
    public java.lang.String cursor;
    public boolean hasMore;
    public java.lang.String searchQuery;
    public PresetBrowserState() {}
    public static <T> T copy(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.FrozenList a3, boolean a4, boolean a5, boolean a6) { return null; }
}
