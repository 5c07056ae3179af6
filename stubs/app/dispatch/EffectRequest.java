// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectRequest {
    public app.dispatch.EffectConfig config;
    public java.lang.Object backgroundKey;
    public app.dispatch.EffectOrientation orientation;
    public EffectRequest() {}
}
