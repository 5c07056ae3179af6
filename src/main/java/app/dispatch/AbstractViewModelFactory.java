/*
 * Builds view models from creation extras and picks the concrete model from the subclass of the
 * factory instance. createWithOwner reads the current values of the primary, secondary or registry
 * flows that ViewModelStateLookup finds for the extras. It checks those values for null and wires
 * them into a new SourceViewModel, FlowViewModel or Registry. The class-only create always throws,
 * so callers must use createWithOwner or createWithEvent, and createWithEvent hands off to
 * FactoryHelper.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public abstract class AbstractViewModelFactory implements ViewModelFactory3 {
    @Override
    public final BaseViewModel create(Class param) {
        // Every call throws UnsupportedOperationException with a message from StringTable3, so a
        // caller that holds only a class can't build a model from this factory.
        String unsupportErrorMsg = StringTable3.getString(170);
        throw new UnsupportedOperationException(unsupportErrorMsg);
    }

    @Override
    public final BaseViewModel createWithOwner(ModelExtras extras, Class modelClass) {
        // extras must be non-null, because every branch below looks its inputs up through it.
        Preconditions.requireNonNullValue(extras);
        BaseViewModel vm;
        // Create the view model based on the subclass of the factory
        if (this instanceof DualSourceViewModelFactory) {
            // The lookup runs again for each flow and reads that flow's value at this moment; the
            // model keeps the value read now, not a subscription to the flow.
            DualSourceHolder source1 = (DualSourceHolder) ViewModelStateLookup.lookup(extras).primaryFlow.getValue();
            SourceInfo source2 = (SourceInfo) ViewModelStateLookup.lookup(extras).secondaryFlow.getValue();
            Preconditions.requireNonNull(source1);
            Preconditions.requireNonNullValue(source2);
            SourceViewModel sourceVm = new SourceViewModel();
            vm = sourceVm;
            sourceVm.primarySource = source1;
            sourceVm.secondarySource = source2;
            // The state flow starts at ViewModelDefaults.DEFAULT and is stored on the model before
            // it is wrapped into holder, so both fields refer to the same store.
            sourceVm.holder = ViewHelpers4.wrapState(sourceVm.stateFlow = OptionalValue2.create(ViewModelDefaults.DEFAULT));
        } else if (this instanceof FlowViewModelFactory) {
            SourceInfo source = (SourceInfo) ViewModelStateLookup.lookup(extras).secondaryFlow.getValue();
            DualSourceHolder source2 = (DualSourceHolder) ViewModelStateLookup.lookup(extras).primaryFlow.getValue();
            // The DependencyHolder is keyed by EmptyValueProvider.EMPTY; if it is absent, the
            // exception from ListFactory3 is thrown before any model exists.
            DependencyHolder depHolder = (DependencyHolder) extras.getExtra(EmptyValueProvider.EMPTY);
            if (depHolder == null) {
                throw ListFactory3.createException("DependencyHolder not set in CreationExtras");
            }
            Preconditions.requireNonNullValue(source);
            Preconditions.checkNotNull(source2);
            FlowViewModel flowVm = new FlowViewModel();
            vm = flowVm;
            flowVm.source = source;
            FeedItemLookup dispatcher = (FeedItemLookup) (flowVm.dispatcher = source.dispatcher);
            ConstantSets initialState = ConstantSets.DEFAULT;
            StateStore stateStore = (StateStore) (flowVm.stateStore = OptionalValue2.create(initialState));
            Flow2 secondSourceFlow = source2.secondSource;
            FlowCollectorWrapper secondSourceWrap = (FlowCollectorWrapper) (flowVm.flow = Assertions.wrapFlow(new ClipsActionContinuation(vm, null, 13), secondSourceFlow));
            // The handler's input merges the dependency provider, the state store, the source's
            // dispatcher and the wrapped second-source flow, so all four must be built before
            // createHandler runs.
            FlowCollectorWrapper merged = FlowMergeHelper.merge(new DependencyProvider(depHolder, null), stateStore, dispatcher, secondSourceWrap);
            ComposeResult scope = ChildBuilder.createScope(vm);
            Spec spec = GridItemsBinder.createDefaultSpec();
            Preconditions.requireNonNull(initialState);
            MediaConfig mediaConfig = new MediaConfig();
            // initialState is both the store's first value and the media config's constants, so
            // the store and the handler start from the same ConstantSets.DEFAULT.
            mediaConfig.constants = initialState;
            flowVm.handler = ComposeLayoutHelpers.createHandler(mediaConfig, scope, merged, spec);
        } else {
            // A factory that is neither subclass builds a Registry from the registry flow's
            // current entry.
            RegistryEntry entry = (RegistryEntry) ViewModelStateLookup.lookup(extras).registryFlow.getValue();
            Preconditions.requireNonNull(entry);
            Registry registry = new Registry();
            vm = registry;
            registry.entry = entry;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return vm;
    }

    @Override
    public final BaseViewModel createWithEvent(ModelExtras extras, EventType2 eventType) {
        return FactoryHelper.create(this, extras, eventType);
    }
}
