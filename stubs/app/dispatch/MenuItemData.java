// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuItemData {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public MenuItemData() {}
    public static app.dispatch.MenuItemData copy(com.dalnera.common.typedurl.ImageUrl a0, app.dispatch.MenuItemData a1, app.dispatch.SwitchLambda13 a2, int a3) { return null; }
}
