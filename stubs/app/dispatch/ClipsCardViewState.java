// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsCardViewState {
    public app.dispatch.CardTapListener listener;
    public app.dispatch.GridCard card;
    public int position;
    public app.dispatch.ClipsOwner owner;
    public ClipsCardViewState() {}
}
