// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeBuilderFactory {
    public TreeBuilderFactory() {}
    public app.dispatch.TreeBuilder newBuilder(java.lang.Object a0, app.dispatch.TreeContext a1) { return null; }
}
