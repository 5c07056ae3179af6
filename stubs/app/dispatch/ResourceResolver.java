// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResourceResolver {
    static java.lang.String resolve(X.jaI a0, int a1) { return null; }
    static java.lang.String getString(app.dispatch.ChildrenBuilder a0, int a1) { return null; }
    static int getDimensionPixelSize(app.dispatch.ChildrenBuilder a0, int a1) { return 0; }
    default long getDimensionPacked(int a0) { return 0L; }
    default int getColor(int a0) { return 0; }
}
