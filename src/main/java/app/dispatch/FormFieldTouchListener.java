/*
 * Consumes every touch on a form field, and only acts when the finger lifts. On lift it runs the
 * supplied callback, clears the field's text focus and rebinds the card's dimmer overlay using the
 * host and current state.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.dalnera.igds.components.form.IgFormField;

public final class FormFieldTouchListener implements View.OnTouchListener {
    public final ZeroArgFunction action;
    public final IgFormField formField;
    public final DimmerController listener;
    public final LeadGenCardState state;
    public final LeadGenCardTooltip host;

    public FormFieldTouchListener(IgFormField igFormField, LeadGenCardTooltip leadGenCardTooltip, LeadGenCardState cardState, DimmerController listener, ZeroArgFunction zeroArgFunction) {
        this.action = zeroArgFunction;
        this.formField = igFormField;
        this.listener = listener;
        this.state = cardState;
        this.host = leadGenCardTooltip;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is ACTION_UP. Down and move events fall through to the final return and are
        // still consumed, so the view's own touch handling never receives them.
        if (1 == motionEvent.getAction()) {
            this.action.invoke();
            this.formField.clearEditTextFocus();
            DimmerController dimmerController = this.listener;
            LeadGenCardState cardState = this.state;
            LeadGenFirstQuestionCardBinder2.bindDimmerOverlay(this.host, cardState, dimmerController);
            return true;
        }
        return true;
    }
}
