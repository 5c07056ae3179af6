// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MEmuLikenessType {
    public MEmuLikenessType() {}
    public int ordinal() { return 0; }
    public static app.dispatch.MEmuLikenessType valueOf(java.lang.String a0) { return null; }
}
