// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileModel {
    public java.lang.String label;
    public long spacing;
    public boolean selected;
    public app.dispatch.BranchingTask onClick;
    public app.dispatch.ActionLambda onLongClick;
    public java.lang.Object icon;
    public java.lang.Object surface;
    public app.dispatch.SpaceToken firstToken;
    public app.dispatch.SpaceToken lastToken;
    public java.lang.Object startToken;
    public java.lang.Object topToken;
    public java.lang.Object endToken;
    public java.lang.Object bottomToken;
    public app.dispatch.Alignment3 alignment;
    public TileModel() {}
}
