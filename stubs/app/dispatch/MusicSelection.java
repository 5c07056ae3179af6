// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicSelection extends app.dispatch.MusicAction implements app.dispatch.CoachSheetInput {
    public com.dalnera.music.common.config.MusicAttributionConfig attributionConfig;
    public MusicSelection() {}
}
