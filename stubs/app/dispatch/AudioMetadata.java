// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioMetadata {
    public AudioMetadata() {}
    public java.lang.String id;
    public app.dispatch.SongInfo songInfo;
    public java.lang.String artist;
    public com.dalnera.user.model.User user;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String url;
    public app.dispatch.AudioSource audioSource;
    public java.lang.Integer position;
    public boolean isOriginal;
    public java.util.List tracks;
}
