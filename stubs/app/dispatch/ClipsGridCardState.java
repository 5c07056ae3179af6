// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsGridCardState {
    public app.dispatch.CardTapListener listener;
    public app.dispatch.GridCard card;
    public int position;
    public ClipsGridCardState() {}
}
