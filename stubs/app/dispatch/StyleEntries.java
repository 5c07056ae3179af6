// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleEntries {
    public StyleEntries() {}
    public static <T> T create(app.dispatch.StyleSource a0, app.dispatch.EntryType a1, java.lang.String a2) { return null; }
}
