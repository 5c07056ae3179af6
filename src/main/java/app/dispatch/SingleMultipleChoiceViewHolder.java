/*
 * Question holder that adds an avatar image and a single or multiple choice question view to the
 * behaviour inherited from QuestionViewHolder.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.leadads.ui.LeadGenFormSingleMultipleChoiceQuestionView;

public final class SingleMultipleChoiceViewHolder extends QuestionViewHolder {
    public CircularImageView avatarView;
    public LeadGenFormSingleMultipleChoiceQuestionView choiceView;

    /**
     * Only forwards to the superclass; both view fields stay null until assigned.
     */
    public SingleMultipleChoiceViewHolder(View view, UserSession userSession) {
        super(view, userSession);
    }
}
