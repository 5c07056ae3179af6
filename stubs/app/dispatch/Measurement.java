// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Measurement extends app.dispatch.ConfiguredPlayer {
    public java.lang.Object width;
    public java.lang.Object height;
    public java.lang.Object scale;
    public Measurement() { super((app.dispatch.ActionDispatcher18) null, (app.dispatch.Theme) null, (app.dispatch.SurfaceConfig) null, (java.lang.Float) null, 0, false, false, false); }
}
