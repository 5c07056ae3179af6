// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TreeReader {
    default java.lang.String getOptionalString(int a0) { return null; }
    default java.lang.String getString(int a0) { return null; }
    default java.lang.Boolean getBoolean(int a0) { return null; }
    default app.dispatch.TreeNode getOptionalTree(int a0) { return null; }
    default <T> T getRequiredTree(int a0) { return null; }
    default long getLong(int a0) { return 0L; }
    default java.lang.Enum getEnumValue(java.lang.Object a0, int a1) { return null; }
}
