// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PillAnimationStartListener implements Runnable {
    public final StorySuggestedMusicViewModel model;
    public final int kind;
    public PillAnimationStartListener(StorySuggestedMusicViewModel model, int kind) { this.model = model; this.kind = kind; }
    @Override
    public void run() {
        StorySuggestedMusicViewModel.getPillViews(model).pill.setVisibility(android.view.View.VISIBLE);
    }
}
