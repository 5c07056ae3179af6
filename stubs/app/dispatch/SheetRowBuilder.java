// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetRowBuilder {
    public SheetRowBuilder() {}
    public static void addRow(app.dispatch.ComposerHandle a0, java.lang.Object a1, app.dispatch.ActionItems a2, java.lang.String a3) {}
    public static void addTitle(app.dispatch.ComposerHandle a0, app.dispatch.ActionItems a1, java.lang.String a2) {}
}
