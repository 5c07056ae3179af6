// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererMediaData {
    public ClipsRendererMediaData() {}
    public ClipsRendererMediaData.User getUser() { return null; }
    public ClipsRendererMediaData.MusicMetadata getMusicMetadata() { return null; }
    public ClipsRendererMediaData.CtaData getCtaData() { return null; }
    public String getDominantColor() { return null; }
    public static class User { public Profile profile; }
    public static class Profile { public Boolean isFollowed() { return null; } }
    public static class MusicMetadata { public Track getTrack() { return null; } }
    public static class Track { public java.util.List<Object> getArtists() { return null; } }
    public static class CtaData { public java.util.List<Object> items() { return null; } }
}
