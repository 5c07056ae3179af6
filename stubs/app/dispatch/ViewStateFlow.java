// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStateFlow {
    public app.dispatch.Nve flow;
    public java.lang.String analyticsTag;
    public ViewStateFlow() {}
}
