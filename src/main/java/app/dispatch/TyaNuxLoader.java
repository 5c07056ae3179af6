/*
 * Builds a TyaNuxViewModel from the loader's public fields, which must be set before
 * createViewModel is called. Several fields land under different names on the view model.
 * itemsCopy becomes pendingItems, onDismiss the error callback, onAction the success callback and
 * isEnabled isLoading. The right and left content become the see-less and see-more actions, and
 * title becomes the entry point. After wiring the navigator, flows and maps, it emits the default
 * UI state and launches the load task last.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.nux.tya.domain.TyaNuxViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TyaNuxLoader extends ViewModelFactoryBase {
    public int index;
    public UserSession userSession;
    public String title;
    public List items;
    public List itemsCopy;
    public ZeroArgFunction listener;
    public Function1 onAction;
    public Function1 onDismiss;
    public ComposeContent leftContent;
    public ComposeContent rightContent;
    public boolean isEnabled;

    @Override
    public final BaseViewModel createViewModel() {
		UserSession userSession = this.userSession;
		List pendingItems = this.itemsCopy;
		int index = this.index;
		Function1 onDismiss = this.onDismiss;
		List initialItems = this.items;
		Function1 onAction = this.onAction;
		ZeroArgFunction listener = this.listener;
		boolean isEnabled = this.isEnabled;
		ComposeContent rightContent = this.rightContent;
		ComposeContent leftContent = this.leftContent;
		String title = this.title;
		Preconditions.requireNonNullParam(userSession);
		SessionWrapper sessionWrapper = new SessionWrapper();
		sessionWrapper.userSession = userSession;
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		Preconditions.requireNonNullArg(pendingItems, 1);
		Preconditions.requireNonNull(initialItems);
		Preconditions.requireNonNullObject(title);
		TyaNuxViewModel tyaNuxViewModel = new TyaNuxViewModel();
		tyaNuxViewModel.userSession = userSession;
		tyaNuxViewModel.pendingItems = pendingItems;
		tyaNuxViewModel.counter = index;
		tyaNuxViewModel.onErrorCallback = onDismiss;
		tyaNuxViewModel.initialItems = initialItems;
		tyaNuxViewModel.onSuccessCallback = onAction;
		tyaNuxViewModel.eventChannel = listener;
		tyaNuxViewModel.isLoading = isEnabled;
		tyaNuxViewModel.seeLessAction = rightContent;
		tyaNuxViewModel.seeMoreAction = leftContent;
		tyaNuxViewModel.entryPoint = title;
		tyaNuxViewModel.analyticsLogger = sessionWrapper;
		// The navigator is obtained through the session's getScopedLazy, keyed by
		// NuxNavigator.class, and resolved at once with getValue.
		tyaNuxViewModel.navigator = (NuxNavigator) userSession.getScopedLazy(NuxNavigator.class, new NuxNavigatorFactory(userSession, 12)).getValue();
		tyaNuxViewModel.pendingTask = FlowWrappers.createFlow(tyaNuxViewModel.cacheStore = new FlowConfig(null, null, 1));
		TyaDefaults tyaDefaults = TyaDefaults.INSTANCE;
		// uiState is the writable flow, and stateRepository is a read-only view of it.
		tyaNuxViewModel.stateRepository = FlowAdapters.asReadOnly(tyaNuxViewModel.uiState = StateFlows.create(tyaDefaults));
		tyaNuxViewModel.featureGate = new TyaFeatureGate();
		// Both maps are the same object, returned by a single defaultMap call.
		tyaNuxViewModel.seeLessItemsById = tyaNuxViewModel.seeMoreItemsById = MapDefaults.defaultMap();
		tyaNuxViewModel.requestCounter = new AtomicInteger(0);
		// Emits the same defaults the flow was just created with, before the load task starts.
		tyaNuxViewModel.uiState.emitValue(tyaDefaults);
		ScopeHandle scope = ScopeProvider.scopeOf(tyaNuxViewModel);
		CommonUtils.launch(new NuxLoadTask(tyaNuxViewModel, null, 15), scope);
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		return tyaNuxViewModel;
	}
}
