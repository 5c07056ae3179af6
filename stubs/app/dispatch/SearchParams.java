// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchParams {
    public java.lang.Integer tabMode;
    public java.lang.Object extra;
    public java.util.List filters;
    public SearchParams() {}
    public static <T> T create(app.dispatch.SearchController a0, java.lang.String a1) { return null; }
    public static java.lang.Object copyWith(app.dispatch.SearchParams a0, java.lang.Object a1) { return null; }
}
