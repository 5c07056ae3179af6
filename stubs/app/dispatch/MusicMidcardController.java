// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicMidcardController {
    public app.dispatch.LazyValue songActionsView;
    public app.dispatch.LazyValue songInfoView;
    public app.dispatch.TextureViewHolder stubHolder;
    public MusicMidcardController() {}
}
