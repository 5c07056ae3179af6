/*
 * Resolves an Imagine view model from component state and hands it, together with the request and
 * the user session, to a new ImagineComponent.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ImagineSessionComponent extends ResolvableComponent {
    public ImagineRequest request;
    public UserSession userSession;

    @Override
    public final Component2 buildComponent(ComponentContext2 context) {
        Preconditions.checkNotNull(context);
        ImagineRequest request = this.request;
        // The state is looked up by the request's stateKey; a missing model is treated as
        // unreachable, so that key must already hold state when this runs.
        ImagineViewModel viewModel = (ImagineViewModel) StateReader.readState(context, request.stateKey);
        if (viewModel == null) {
            throw ErrorFactory3.createUnreachableError();
        }

        UserSession session = this.userSession;
        Preconditions.checkNotNull(session);

        Preconditions.checkValid(viewModel);
        ImagineComponent component = new ImagineComponent();
        component.userSession = session;
        component.viewModel = viewModel;
        component.request = request;
        return component;
    }

    public ImagineSessionComponent() {
        super(0);
    }
}
