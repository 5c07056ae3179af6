/*
 * Question holder that adds an avatar image and a photo-based single or multiple choice question
 * view to QuestionViewHolder's next button handling.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.leadads.ui.LeadGenFormSinglePhotoMultipleChoiceQuestionView;

public final class SinglePhotoMultipleChoiceViewHolder extends QuestionViewHolder {
    public CircularImageView avatarView;
    public LeadGenFormSinglePhotoMultipleChoiceQuestionView photoChoiceView;

    /**
     * Only forwards to the superclass; both view fields stay null until assigned.
     */
    public SinglePhotoMultipleChoiceViewHolder(View view, UserSession userSession) {
        super(view, userSession);
    }
}
