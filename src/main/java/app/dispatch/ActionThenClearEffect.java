/*
 * Runs the wrapped action first, then removes the view's render effect and sets its
 * clear-effect-on-resume boolean tag to false, returning the unit value.
 */
package app.dispatch;

import android.view.View;

public final class ActionThenClearEffect extends BaseLambda implements NoArgFunction {
    public final NoArgFunction action;
    public final View view;

    public ActionThenClearEffect(View view, NoArgFunction action) {
        super(0);
        this.action = action;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        View view = this.view;
        view.setRenderEffect(null);
        ViewTagUtils.setBooleanTag(view, R.id.ig_clear_effect_on_resume_tag, false);
        return UnitValue.INSTANCE;
    }
}
