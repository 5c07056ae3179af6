/*
 * Base for lead form question holders; it gates the next button on the first question of a
 * FormState. updateNextButton reads isAnswered from the previous call before storing the new
 * completion value, and bindPrimaryAction wires the button, then runs that update.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;

import java.util.List;

public abstract class QuestionViewHolder extends LeadGenFormViewHolder {
    public FormState questionState;
    /**
     * The completion result of the last updateNextButton call; it is read there before being
     * overwritten.
     */
    public boolean isAnswered;

    public QuestionViewHolder(View view, UserSession userSession) {
        super(view, userSession);
    }

    /**
     * Complete when the first question has a selection or non-empty answer text; the list must
     * hold at least one question.
     */
    public static final boolean isQuestionComplete(FormState formState) {
        LeadGenFormBaseQuestion question = ViewHelper.getQuestionAt(formState.questions, 0);
        boolean hasSelection = question.hasSelection;
        boolean hasAnswerText = NumberChecks.isPositive(question.answerText.length());
        return hasSelection || hasAnswerText;
    }

    public static final void updateNextButton(FormState formState, QuestionViewHolder questionViewHolder) {
        List list = formState.questions;
        int i = 0;
        LeadGenFormBaseQuestion question = ViewHelper.getQuestionAt(list, 0);
        boolean z = isQuestionComplete(formState);
        IgdsBottomButtonLayout igdsBottomButtonLayout = questionViewHolder.bottomButtonLayout;
        if (igdsBottomButtonLayout != null) {
            // Gone (8) only for an optional question that is incomplete now or was incomplete on
            // the previous call. For example, an optional question completed for the first time
            // stays hidden until the next update.
            ViewUtils5.setVisibility(igdsBottomButtonLayout, (!z || !questionViewHolder.isAnswered) && !question.isRequired ? 8 : i, 1490656729);
        }
        LoggingHelper loggingHelper = ((LeadGenFormViewHolder) questionViewHolder).loggingHelper;
        if (loggingHelper != null) {
            loggingHelper.updateState(z);
        }
        questionViewHolder.isAnswered = z;
    }

    /**
     * Does nothing without a bottom button layout.
     */
    public final void bindPrimaryAction(QuestionAnswerHandler questionAnswerHandler, FormState formState, MenuActionListener actionListener) {
        PrimaryActionButton primaryActionButton = this.bottomButtonLayout;
        if (primaryActionButton != null) {
            primaryActionButton.setPrimaryAction(CameraUtils.getContext(this).getString(2131968477), new PrimaryActionListener(5, this, actionListener, formState, questionAnswerHandler));
            updateNextButton(formState, this);
            CtaStyler.INSTANCE.apply(primaryActionButton, CtaType.CTA);
        }
    }
}
