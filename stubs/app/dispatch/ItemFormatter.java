// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemFormatter implements app.dispatch.SectionBuilder.F_formatter {
    public ItemFormatter(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public ItemFormatter() {}
}
