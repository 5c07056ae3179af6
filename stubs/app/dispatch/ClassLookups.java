// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClassLookups {
    public ClassLookups() {}
    public static java.lang.Object forClass(java.lang.Class a0) { return null; }
}
