// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdComponent {
    public app.dispatch.BizAgentsState cardModel;
    public app.dispatch.ClipsCallbacks callbacks;
    public java.lang.Integer position;
    public java.lang.String sourceId;
    public boolean showDivider;
    public boolean isFullWidth;
    public int index;
    public app.dispatch.Style2 modifier;
    public app.dispatch.ZeroArgFunction zeroArgFunction;
    public app.dispatch.Placement2 placement;
    public boolean showBizAgents;
    public AdComponent() {}
}
