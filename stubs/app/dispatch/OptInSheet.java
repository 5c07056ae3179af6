// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptInSheet {
    public static java.lang.Object ENTRY_CONVERTER;
    public OptInSheet(java.lang.Boolean a0, java.util.Map a1, java.util.LinkedHashMap a2, long a3) {}
    public OptInSheet() {}
    public void present(android.content.Context a0, java.lang.Object a1, app.dispatch.SheetOptions a2) {}
}
