// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface CardTapListener {
    void onCardTap(app.dispatch.GridCardMedia media, java.lang.Object viewModel, app.dispatch.EntryPoint entryPoint, java.lang.String ownerId, float x, float y, int position);
}
