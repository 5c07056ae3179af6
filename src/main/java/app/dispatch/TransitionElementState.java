/*
 * Wraps a BaselTransitionElement by passing it to the TransitionElementModel constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.BaselTransitionElement;

public final class TransitionElementState extends TransitionElementModel {
    public TransitionElementState(BaselTransitionElement baselTransitionElement) {
        super(baselTransitionElement);
    }
}
