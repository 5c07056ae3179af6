// Plain stand-in for the author box tap action that the built AuthorInfoComponent builds with (kind, media, component, flag).
package app.dispatch;

public class AuthorBoxTapAction implements app.dispatch.ZeroArgFunction {
    public AuthorBoxTapAction(int a0, com.dalnera.feed.media.Media a1, app.dispatch.AuthorInfoComponent a2, boolean a3) {}
    public java.lang.Object invoke() { return null; }
}
