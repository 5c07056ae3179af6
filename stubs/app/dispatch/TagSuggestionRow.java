// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagSuggestionRow {
    public TagSuggestionRow() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.String a1, java.lang.String a2, app.dispatch.RenderRef a3, app.dispatch.RenderRef a4, boolean a5, boolean a6) {}
}
