// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeUiState {
    public boolean isLoaded;
    public boolean isReady;
    public app.dispatch.ImmutableItems items;
    public boolean flag;
    public java.lang.Object primaryAsset;
    public java.lang.Object secondaryAsset;
    public ThemeUiState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}
