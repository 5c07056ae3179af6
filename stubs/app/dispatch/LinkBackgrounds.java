// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkBackgrounds {
    public LinkBackgrounds() {}
    public static app.dispatch._7zH linkBackground(app.dispatch._5nC a0, app.dispatch.LinkBackgroundStyle a1, app.dispatch.JH3 a2, boolean a3, boolean a4) { return null; }
}
