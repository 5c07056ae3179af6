// Plain stand-in for a class of the larger program that the first commit lacks (named after CoroutineBody's use); members as its callers use them.
package app.dispatch;

public class ThemeTreeHelpers {
    public static app.dispatch.TreeNode childTree(app.dispatch.GraphQlTree a0, int a1) { return null; }
}
