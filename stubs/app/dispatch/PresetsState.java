// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsState {
    public boolean hasMore;
    public boolean loading;
    public java.lang.Object alphaView;
    public java.lang.Object targetAlpha;
    public java.lang.Object defaultAlpha;
    public PresetsState() {}
    public boolean matches(app.dispatch.StateKey a0) { return false; }
    public void reset() {}
}
