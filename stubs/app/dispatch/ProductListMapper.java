// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductListMapper {
    public ProductListMapper() {}
    public static java.util.AbstractCollection map(app.dispatch.TreeNode a0) { return null; }
}
