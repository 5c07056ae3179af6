// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemController {
    public java.lang.Object session;
    public long lastClickMs;
    public app.dispatch.ItemRequest surface;
    public app.dispatch.ItemController.F_sheetLauncher sheetLauncher;
    public ItemController(java.lang.Object a0, java.lang.Object a1, app.dispatch.ItemBinder a2, com.dalnera.common.session.UserSession a3) {}
    public ItemController() {}
    public static class F_sheetLauncher {
        public F_sheetLauncher() {}
        public void show(app.dispatch.BottomNavItemBase a0, com.dalnera.music.common.config.MusicAttributionConfig a1) {}
    }
}
