// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmbodimentAudioControlComponent {
    public app.dispatch.StateKey media;
    public app.dispatch.AdMetadata adMetadata;
    public com.dalnera.common.session.UserSession userSession;
    public long mediaPk;
    public long startTime;
    public long endTime;
    public boolean isPlaying;
    public java.lang.String label;
    public long thresholdOne;
    public long thresholdTwo;
    public boolean showControls;
    public app.dispatch.VisibilityLambda actionParams;
    public app.dispatch.MediaHeaderLambda headerLambda;
    public app.dispatch.EmbodimentLaunchAction launchAction;
    public boolean hasCaptionFlag;
    public app.dispatch.TitleLambda titleLambda;
    public app.dispatch.ModifierChain modifier;
    public EmbodimentAudioControlComponent() {}
}
