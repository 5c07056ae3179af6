// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CategoryInfo {
    public CategoryInfo() {}
    public static final app.dispatch.CategoryInfo NONE = new CategoryInfo();
    public static final app.dispatch.CategoryInfo DEFAULT = new CategoryInfo();
}
