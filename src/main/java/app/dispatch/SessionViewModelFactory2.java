/*
 * Builds a SessionViewModel from the current session info of provider. create launches the
 * session's flow and opens a scope owned by the new model. It then gives createHandler an initial
 * state with a 30-item limit and three empty entry sets. The other two create methods delegate to
 * FactoryHelper, and provider must be set before create runs.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class SessionViewModelFactory2 implements ViewModelFactory3 {
    public SessionProvider provider;

    @Override
    public final BaseViewModel create(Class param) {
        SessionInfo sessionInfo = provider.getSessionInfo();

        // Session info must be non-null, because its flow feeds the model's handler.
        Preconditions.requireNonNull(sessionInfo);
        SessionViewModel vm = new SessionViewModel();
        Flow2 createFlow = sessionInfo.flow;
        FlowResult flowResult = FlowHelper.launchFlow(new SuspendDispatchLambda(6, null), createFlow);
        ComposeResult scope = ChildBuilder.createScope(vm);
        HandlerCallback method = CallbackDefaults.defaultCallback;
        EmptyEntries empty = EmptyEntries.INSTANCE;
        SessionItemLimits sessionConfig = new SessionItemLimits();
        // The item limit is fixed at 30 here and is not read from the session info.
        sessionConfig.maxItems = 30;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SessionState state = new SessionState(sessionConfig, empty, empty, empty);
        SessionStateBox config = new SessionStateBox();
        config.state = state;
        vm.handler = ComposeLayoutHelpers.createHandler(config, scope, flowResult, method);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return vm;
    }

    @Override
    public final BaseViewModel createWithOwner(ModelExtras extras, Class param) {
        // The extras are not used; this path goes through FactoryHelper with only the class.
        return FactoryHelper.createWithClass(this, param);
    }

    @Override
    public final BaseViewModel createWithEvent(ModelExtras extras, EventType2 param) {
        return FactoryHelper.create(this, extras, param);
    }
}
