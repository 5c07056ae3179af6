// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RatingChangeListener implements android.widget.RatingBar.OnRatingBarChangeListener {
    public RatingChangeListener(android.widget.RatingBar a0, app.dispatch.CallScreenHolder a1) {}
    public RatingChangeListener() {}
    public void onRatingChanged(android.widget.RatingBar a0, float a1, boolean a2) {}
}
