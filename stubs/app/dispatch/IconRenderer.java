// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface IconRenderer {
    static void icon(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.IconPainter a2, int a3, long a4) {}
    default void showIcon(com.dalnera.feed.media.Media a0, app.dispatch.ClipsCtaPlacement a1, int a2) {}
    default void hideIcon(com.dalnera.feed.media.Media a0, app.dispatch.ClipsCtaPlacement a1, int a2) {}
    static void labelledIcon(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.IconPainter a2, java.lang.String a3, java.lang.Object a4, long a5) {}
    static void render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.IconPainter a2, java.lang.String a3, long a4) {}
    static void renderIcon(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.IconPainter a2, int a3) {}
    static void tintedIcon(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.IconPainter a2, long a3) {}
    static void render(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch.PainterHandle a2, java.lang.String a3) {}
}
