// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconFactory {
    public static app.dispatch.IconFactory INSTANCE;
    public IconFactory() {}
    public static <T> T createIcon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ChevronClickAction a3, int a4, long a5, long a6) { return null; }
    public static <T> T createIcon(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.BrandIcon create(app.dispatch.FormSession a0, app.dispatch.ActionDispatcher18 a1, java.lang.Object a2, java.lang.Object a3, int a4, long a5, long a6) { return null; }
    public static app.dispatch.IconPainter painterFor(app.dispatch.Composer a0, int a1) { return null; }
    public static <T> T loadPainter(app.dispatch.Composer a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.ComposeIconResource createIcon(app.dispatch.Composer2 a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.IconPainter fromResource(app.dispatch.ComposerHandle a0, int a1) { return null; }
    public static app.dispatch.IconPainter fromResourceSized(app.dispatch.ComposerHandle a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.IconPainter fromResourceOption(app.dispatch.ComposerHandle a0, int a1, int a2) { return null; }
    public static app.dispatch.IconPainter painterFor(X.jaI a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.IconPainter create(java.lang.Object a0, int a1, int a2, int a3, boolean a4) { return null; }
    public static app.dispatch.IconFactoryResult create(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.IconPainter load(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static app.dispatch.IconPainter getIcon(app.dispatch.ComposerHandle a0, int a1) { return null; }
    public static app.dispatch.IconPainter painter(app.dispatch.UiComposer a0, int a1) { return null; }
    public <T> T createIcon(app.dispatch.ScreenTheme a0, app.dispatch.ComponentScope a1, java.lang.Object a2, boolean a3) { return null; }
}
