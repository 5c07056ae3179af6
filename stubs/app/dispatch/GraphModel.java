// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphModel {
    public GraphModel() {}
    public java.lang.Object getModel(int a0) { return null; }
    public <T> T getString(int a0) { return null; }
    public app.dispatch.GraphModel getChild(int a0) { return null; }
    public app.dispatch.ResultTreeNode innerData;
}
