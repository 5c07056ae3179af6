// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowConfig {
    public app.dispatch.SelectionMode selection;
    public app.dispatch.NoItems items;
    public int count;
    public boolean autoPlay;
    public boolean loop;
    public java.lang.Object tag;
    public java.lang.Integer start;
    public java.lang.Integer end;
    public java.lang.Object extraValue;
    public FlowConfig(int a0) {}
    public FlowConfig(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public FlowConfig() {}
}
