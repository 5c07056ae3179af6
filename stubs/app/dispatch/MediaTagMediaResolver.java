// Plain stand-in for the resolver ServiceProvider5 (case 39) hands a MediaTagResolver's resolver and a Media (the built MediaResolver takes a MediaStore2).
package app.dispatch;

public class MediaTagMediaResolver {
    public static java.lang.Object resolve(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
}
