// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryHolders {
    public static app.dispatch.CategoryHolder2 EMPTY;
    public CategoryHolders() {}
    public static app.dispatch.CategoryHolder2 of(java.lang.Object a0) { return null; }
}
