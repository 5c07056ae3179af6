// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmbodimentLaunchAction {
    public EmbodimentLaunchAction(int a0, java.lang.Object a1, app.dispatch.AiEmbodimentMediaComponent a2, app.dispatch.AdMetadata a3) {}
    public EmbodimentLaunchAction() {}
}
