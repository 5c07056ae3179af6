// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidSceneCardSpec {
    public app.dispatch.BizAgentsState cardState;
    public app.dispatch.Viewer viewer;
    public java.lang.Object extra;
    public java.lang.String contentKey;
    public boolean interactive;
    public boolean highlighted;
    public int availableHeight;
    public app.dispatch.Style2 style;
    public app.dispatch.ViewActionLambda2 action;
    public java.lang.Object imageUrl;
    public boolean postRollVisible;
    public MidSceneCardSpec() {}
}
