// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidSceneCtaComponent extends app.dispatch.BaseComponent {
    public long height;
    public app.dispatch.BizAgentsState state;
    public app.dispatch.Viewer viewer;
    public java.lang.Integer ctaType;
    public java.lang.String label;
    public boolean hasThumbnails;
    public boolean compact;
    public boolean hasSnippet;
    public boolean showFooter;
    public MidSceneCtaComponent() {}
}
