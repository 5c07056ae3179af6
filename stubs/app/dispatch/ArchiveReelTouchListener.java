// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveReelTouchListener implements android.view.View.OnTouchListener {
    public final android.view.GestureDetector detector;
    public final app.dispatch.ReelViewHolder holder;
    public final app.dispatch.GestureBuilder builder;
    public final app.dispatch.ReelActions actions;
    public ArchiveReelTouchListener(android.view.GestureDetector detector, app.dispatch.ReelViewHolder holder, app.dispatch.GestureBuilder builder, app.dispatch.ReelActions actions) {
        this.detector = detector;
        this.holder = holder;
        this.builder = builder;
        this.actions = actions;
    }
    // Hands each touch to the gesture detector, which reports to the builder.
    @Override public boolean onTouch(android.view.View v, android.view.MotionEvent event) { return detector.onTouchEvent(event); }
}
