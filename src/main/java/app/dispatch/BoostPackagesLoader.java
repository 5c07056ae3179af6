/*
 * Assembles a BoostRequest view model from the loader's public fields, which a caller must fill
 * before createViewModel runs. The method checks the session, currency, entry point and source
 * module, and wraps the session in a BoostSession repository. It copies the flow info's package
 * list onto the request and seeds an initial UI state held in a state flow. Only after every field
 * and the state flow are set does it start two coroutine tasks in the request's own scope and
 * attach the session callback.
 */
package app.dispatch;

import com.dalnera.business.promote.model.IGBoostPackagesFlowInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediatype.ProductType;

import java.util.Currency;

import redex.$StoreFenceHelper;

public final class BoostPackagesLoader extends ViewModelFactoryBase {
    public int budgetIndex;
    public Currency currency;
    public IGBoostPackagesFlowInfo flowInfo;
    public String entryPoint;
    public ProductType productType;
    public String sourceModule;
    public UserSession userSession;

    @Override
    public final BaseViewModel createViewModel() {
        UserSession session = this.userSession;
        // Checked before anything else, so no repository or request is built for a missing
        // session.
        Preconditions.requireNonNullArg(session, 0);
        RepositoryScope repositoryScope = RepositoryScopes.create(1334337496, 3);
        BoostSession boostSession = new BoostSession("IgBoostPackageRepository", repositoryScope);
        boostSession.userSession = session;
        boostSession.extras = BoostSessionExtras.newDefaultValue();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        IGBoostPackagesFlowInfo igBoostPackagesFlowInfo = this.flowInfo;
        Currency currency = this.currency;
        int budgetIndex = this.budgetIndex;
        String entryPoint = this.entryPoint;
        String sourceModule = this.sourceModule;
        // flowInfo gets no null check, so a null value throws NullPointerException here when its
        // packages field is read.
        BoostPackageList pkgs = igBoostPackagesFlowInfo.packages;
        ProductType productType = this.productType;
        Preconditions.requireNonNullArg(currency, 3);
        Preconditions.requireNonNullText(entryPoint);
        Preconditions.requireNonNullString(sourceModule);
        BoostRequest boostRequest = new BoostRequest();
        boostRequest.userSession = session;
        boostRequest.repository = boostSession;
        boostRequest.flowInfo = igBoostPackagesFlowInfo;
        boostRequest.currency = currency;
        boostRequest.budgetIndex = budgetIndex;
        boostRequest.entryPoint = entryPoint;
        boostRequest.sourceModule = sourceModule;
        boostRequest.packages = pkgs;
        boostRequest.productType = productType;
        PagingParams pagingParams = new PagingParams();
        pagingParams.offset = 0;
        pagingParams.limit = -1;
        pagingParams.pageSize = 2;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        Preconditions.requireNonNullArg(emptyItems, 1);
        ItemsState itemsState = new ItemsState();
        itemsState.error = null;
        itemsState.list = emptyItems;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // hasPackages is taken from the request's copied package list, so it follows
        // flowInfo.packages as read above.
        boolean hasPackages = ConfigChecks.hasValue(boostRequest.packages);
        BoostUiState boostUiState = new BoostUiState();
        boostUiState.isVisible = true;
        boostUiState.isLoading = false;
        boostUiState.paging = pagingParams;
        boostUiState.items = itemsState;
        boostUiState.hasPackages = hasPackages;
        boostUiState.error = null;
        boostUiState.header = null;
        boostUiState.footer = null;
        // The chained assignment makes stateFlow and uiState the same flow object, seeded with the
        // visible, not-loading state built above.
        boostRequest.stateFlow = boostRequest.uiState = StateFlowFactory.create(boostUiState);
        boostRequest.lazyCallback = Lazies.create(new DeferredInvoker(boostRequest, 9));
        ScopeHandle scope = ScopeProvider.scopeOf(boostRequest);
        CoroutineTask task = new CoroutineTask(boostRequest, null, 12);
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        CoroutineLaunchers.launch(defaultContext, task, scope);
        // Both tasks run on the default context in the request's scope. The second one goes
        // through launchIn with its own scope lookup.
        CoroutineTask.launchIn(boostRequest, defaultContext, ScopeProvider.scopeOf(boostRequest), 11);
        boostRequest.callback = new SessionCallback(boostRequest, 1);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
		return boostRequest;
    }
}
