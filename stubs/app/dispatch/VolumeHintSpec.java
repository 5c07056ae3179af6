// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeHintSpec implements app.dispatch.HintToastSpec {
    public int iconRes;
    public int messageRes;
    public app.dispatch.MultiActionTask primaryAction;
    public app.dispatch.MultiActionTask dismissAction;
    public VolumeHintSpec() {}
}
