// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemePreviewState {
    public app.dispatch.ThemeSpec darkTheme;
    public app.dispatch.ThemeSpec lightTheme;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public app.dispatch.ItemList2 items;
    public ThemePreviewState() {}
}
