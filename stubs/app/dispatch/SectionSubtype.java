// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class SectionSubtype {
    public static app.dispatch.SectionSubtype SPOTIFY_MOODS;
    public static app.dispatch.SectionSubtype SPOTIFY_GENRES;
    public SectionSubtype() {}
}
