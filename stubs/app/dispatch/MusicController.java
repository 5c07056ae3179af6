// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicController {
    public MusicController() {}
    public void setAttribution(app.dispatch.Destination a0, com.dalnera.music.common.config.MusicAttributionConfig a1) {}
}
