// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GreenScreenRenderer implements app.dispatch.EffectRenderer {
    public app.dispatch.EffectBackground background;
    public GreenScreenRenderer(int a0) {}
    public GreenScreenRenderer() {}
}
