// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeRowBlock {
    public ThemeRowBlock(java.lang.Object a0, app.dispatch.PickerItemList a1, int a2, int a3, int a4) {}
    public ThemeRowBlock() {}
}
