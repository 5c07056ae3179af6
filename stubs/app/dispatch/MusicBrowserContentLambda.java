// Plain stand-in for a class of the larger program that the first commit lacks; members as PublishRowItemFactory uses them (its music-browser row content; the first-commit MusicContentLambda takes other constructor arguments).
package app.dispatch;

public class MusicBrowserContentLambda {
    public MusicBrowserContentLambda(java.lang.Object a0, int a1) {}
}
