// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PillAnimationListener implements Runnable {
    public final StorySuggestedMusicViewModel model;
    public final int kind;
    public PillAnimationListener(StorySuggestedMusicViewModel model, int kind) { this.model = model; this.kind = kind; }
    @Override
    public void run() {
        // kinds 3 and 4 end a hide: the stub goes GONE; kind 5 ends the entrance
        if (kind != 5) StorySuggestedMusicViewModel.getPillStub(model).setVisibility(android.view.View.GONE);
    }
}
