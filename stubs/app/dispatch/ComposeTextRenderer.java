// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeTextRenderer {
    public ComposeTextRenderer() {}
    public static void renderTextLine(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, long a5, long a6) {}
    public static void renderLabelText(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.TextSource2 a2, java.lang.String a3, long a4) {}
    public static void renderLabel(app.dispatch.Composer2 a0, app.dispatch.TextSource2 a1, java.lang.String a2, int a3, long a4) {}
    public static void renderText(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, java.lang.Object a2, java.lang.String a3, int a4, long a5) {}
    public static void renderSecondary(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, int a3, java.lang.Object a4) {}
    public static void renderText(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void renderText(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, long a4) {}
    public static void renderText(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, java.lang.Object a2, java.lang.String a3, int a4, int a5, int a6, int a7, int a8, long a9) {}
    public static void renderTextWithStyle(app.dispatch.Composer2 a0, java.lang.String a1, int a2, int a3, java.lang.Object a4) {}
    public static void renderText(app.dispatch.jaI a0, app.dispatch._7zH a1, app.dispatch._6bT a2, java.lang.String a3, int a4, int a5, int a6, int a7, long a8) {}
    public static void renderText(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, int a5, java.lang.Object a6) {}
    public static void richText(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.CommentList a2) {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, long a5) {}
    public static void drawText(app.dispatch.ComposeScope a0, java.lang.Object a1, app.dispatch.ChannelSource2 a2, java.lang.String a3, long a4) {}
    public static void renderLabel(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void renderLabelNoSize(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.String a2) {}
    public static void renderText(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, int a5, int a6, int a7, int a8, int a9, long a10, long a11) {}
    public static void renderStyledText(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.TextAlignValue a2, java.lang.String a3, int a4, int a5, int a6, int a7, int a8, int a9, long a10, long a11) {}
    public static void textWithModifier(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ChannelSource2 a2, java.lang.String a3) {}
    public static void renderWeightedText(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.TextStyleRef a2, app.dispatch.TextWeight a3, java.lang.String a4, long a5) {}
    public static void renderTextB(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.TextStyleRef a2, java.lang.String a3, long a4) {}
    public static void renderTextRow(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.TextSource2 a2, java.lang.String a3, long a4) {}
    public static void renderTextCell(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.TextSource2 a2, java.lang.String a3, long a4) {}
    public static void renderTextWithDefaults(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, long a5, java.lang.Object a6) {}
    public static void renderText(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.ChannelSource2 a2, java.lang.String a3, int a4, int a5, int a6, java.lang.Object a7, int a8, int a9, long a10) {}
    public static void badgeText(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ComposeTraceHolder a2, java.lang.String a3, long a4) {}
    public static void maxLinesText(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, int a3, int a4, int a5, java.lang.Object a6) {}
    public static void singleText(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void text(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.Object a2) {}
    public static void styledText(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, int a5, java.lang.Object a6) {}
    public static void render(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch.CommentList a2, app.dispatch.TextStyling a3, long a4) {}
    public static void text(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, int a3, long a4) {}
    public static void coloredTextWithModifier(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.ChannelSource2 a2, java.lang.String a3, long a4) {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void renderHeader(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch.TextStyling a2, java.lang.String a3, long a4) {}
}
