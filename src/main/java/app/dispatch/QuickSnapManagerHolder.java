/*
 * Lazily creates one PsychicImageView bound to the application context and caches it in that
 * class's static field. Later calls with any context return the same view until that field is
 * reset.
 */
package app.dispatch;

import android.content.Context;

public abstract class QuickSnapManagerHolder {
    public static final PsychicImageView getInstance(Context context) {
        Checks.checkArgNotNull(context, 0);
        PsychicImageView psychicImageView = PsychicImageView.sLatestQuickPromotionPsychicImageView;
        if (psychicImageView == null) {
            Context applicationContext = context.getApplicationContext();
            Checks.checkResultNotNull(applicationContext);
            psychicImageView = new PsychicImageView(applicationContext);
            PsychicImageView.sLatestQuickPromotionPsychicImageView = psychicImageView;
        }
        return psychicImageView;
    }
}
