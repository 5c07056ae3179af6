// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryType {
    public static app.dispatch.CategoryType TAGS;
    public static app.dispatch.CategoryType LIKES;
    public static app.dispatch.CategoryType COMMENTS;
    public static app.dispatch.CategoryType RESHARES;
    public CategoryType() {}
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
}
