// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelActor implements app.dispatch.BlendItem {
    public ReelActor() {}
    public java.lang.Object getActorType() { return null; }
    public app.dispatch.MediaItem2 getMedia() { return null; }
    public <T> T getActorInfo() { return null; }
}
