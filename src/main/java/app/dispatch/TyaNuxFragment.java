/*
 * A fragment for the "tune_your_algo" onboarding step. onCreate reads the arguments, including the
 * flow type that onCreateView requires. onCreateView builds the controller, stamps viewStartTime,
 * logs the screen view, launches a coroutine tied to the view's lifecycle and returns a Compose
 * view. The static builders read the current view state and derive selection counts from it.
 * buildViewState counts only Holder3 items, while buildEventData counts raw items and also removes
 * excluded ones. buildEventData measures elapsed time from the stamp set in onCreateView.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.common.session.UserSession;
import com.dalnera.nux.tya.domain.TyaNuxViewModel;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import redex.$StoreFenceHelper;

public final class TyaNuxFragment extends BaseFragment implements ModuleInterface2 {
	public static final String __redex_internal_original_name = "TyaNuxFragment";

	public Set availableIds;
	public TyaNuxController controller;
	public String entrySource;
	public Set selectedIds;
	public final String moduleName;
	public final LazyValue viewModelProvider;
	public final LazyValue sessionProvider;
	public final Integer navMode;
	/**
	 * Read from the PREV_STEP_SKIPPED argument; when true, the action bar shows a back chevron.
	 */
	public boolean prevStepSkipped;
	public int selectedCount;
	/**
	 * Uses the elapsedRealtime clock, set each time the view is created; buildEventData subtracts
	 * it to get the time spent on screen.
	 */
	public long viewStartTime;

	/**
	 * The view model is not made here: the provider is only wired to a lazy owner value and
	 * resolves later.
	 */
	public TyaNuxFragment() {
		this.moduleName = "tune_your_algo";
		this.sessionProvider = SessionBundleHelper.createSessionProvider(this);
		this.navMode = Constants.NAV_MODE_DEFAULT;
		MultiTaskInvoker multiTaskInvoker = new MultiTaskInvoker(this, 2);
		LazyValue ownerValue = LambdaBase.createLazyValue(ArgsUtils.ownerProducer(this, 31), 751);
		ClassHolder viewModelClass = ImageUrlFactory.newClassKey(TyaNuxViewModel.class);
		this.viewModelProvider = LambdaBase.createViewModelProvider(ownerValue,
				LambdaBase.lazyDependency(ownerValue, 662), multiTaskInvoker,
				viewModelClass, 663);
	}

	public static final TyaViewState buildViewState(TyaNuxFragment fragment) {
		Collection items;
		Collection secondaryItems;
		int selected;
		int skipCount;
		Object obj = AnalyticsEventCalls.getNuxViewState(fragment);
		ViewState2 viewState = obj instanceof ViewState2 ? (ViewState2) obj : null;
		// A missing view state, a state of another type or a null list all count as an empty list,
		// so every count below becomes zero.
		if (viewState == null || (items = viewState.items) == null) {
			items = EmptyList.EMPTY;
		}
		if (viewState == null || (secondaryItems = viewState.secondaryItems) == null) {
			secondaryItems = EmptyList.EMPTY;
		}
		ArrayList holders = CollectionUtils.newArrayList();
		for (Object item : items) {
			if (item instanceof Holder3) {
				holders.add(item);
			}
		}
		ArrayList secondaryHolders = CollectionUtils.newArrayList();
		for (Object item : secondaryItems) {
			if (item instanceof Holder3) {
				secondaryHolders.add(item);
			}
		}
		if (holders.isEmpty()) {
			selected = 0;
		} else {
			Iterator it = holders.iterator();
			selected = 0;
			while (it.hasNext()) {
				// a negative counter means the count overflowed
				if (((Holder3) it.next()).isSelected && (selected = selected + 1) < 0) {
					ListFactory.throwIndexOverflow();
					throw Errors.createAndThrow();
				}
			}
		}
		if (viewState != null) {
			skipCount = viewState.skipCount;
		} else {
			skipCount = 0;
		}
		// Only Holder3 items count here. The number of skips is taken off the remaining count,
		// which can go negative; the next lines clamp it.
		int remaining = ArgsUtils.remainingCount(holders, selected) - skipCount;
		int currentCount = fragment.selectedCount;
		int available = Math.max(remaining, 0);
		Integer secondaryCount = BundleFactory4.countOf(secondaryHolders);
		// The total counts only the Holder3 items kept from both lists, not the raw list sizes.
		Integer totalCount = holders.size() + secondaryHolders.size();
		// Both lists become comma-separated strings with empty prefix and suffix, one part per
		// holder as produced by the join lambda.
		String joinedItems =
				ListUtils.join(",", "", "", holders, new ItemJoinLambda(68));
		String joinedSecondaryItems =
				ListUtils.join(",", "", "", secondaryHolders, new ItemJoinLambda(69));
		Integer currentCountValue = Integer.valueOf(currentCount);
		Integer selectedValue = Integer.valueOf(selected);
		Integer availableValue = Integer.valueOf(available);
		Integer skipCountValue = Integer.valueOf(skipCount);
		return new TyaViewState(null, null, null, null, null, null, null, null, null, null, null,
				currentCountValue, selectedValue, availableValue, skipCountValue, secondaryCount, totalCount,
				joinedItems,
				joinedSecondaryItems);
	}

	/**
	 * Unlike buildViewState, itemCount is the raw size of the list, so non-Holder3 entries count
	 * too. For example, 6 items with 2 selected, 1 skip and 1 ExcludedItem give remaining 3 and
	 * available 2.
	 */
	public static final TyaEventData buildEventData(TyaNuxFragment fragment, boolean forceRefresh) {
		int itemCount;
		int secondaryCount;
		int selected;
		int skipCount;
		int excluded;
		Object obj = AnalyticsEventCalls.getNuxViewState(fragment);
		ViewState2 viewState = obj instanceof ViewState2 ? (ViewState2) obj : null;
		List items;
		if (viewState != null && (items = viewState.items) != null) {
			itemCount = items.size();
		} else {
			itemCount = 0;
		}
		Collection secondaryItems;
		if (viewState != null && (secondaryItems = viewState.secondaryItems) != null) {
			secondaryCount = secondaryItems.size();
		} else {
			secondaryCount = 0;
		}
		selected = 0;
		if (viewState != null) {
			ButtonOptionList buttonOptionList = viewState.items;
			if (buttonOptionList != null
					&& !((buttonOptionList instanceof Collection) && buttonOptionList.isEmpty())) {
				Iterator it = buttonOptionList.iterator();
				while (it.hasNext()) {
					Object next = it.next();
					// a negative counter means the count overflowed
					if ((next instanceof Holder3) && ((Holder3) next).isSelected && (selected = selected + 1) < 0) {
						ListFactory.throwIndexOverflow();
						throw Errors.createAndThrow();
					}
				}
			}
		}
		if (viewState != null) {
			skipCount = viewState.skipCount;
		} else {
			skipCount = 0;
		}
		int remaining = (itemCount - selected) - skipCount;
		excluded = 0;
		if (viewState != null) {
			ButtonOptionList buttonOptionList2 = viewState.items;
			if (buttonOptionList2 != null
					&& !((buttonOptionList2 instanceof Collection) && buttonOptionList2.isEmpty())) {
				Iterator it2 = buttonOptionList2.iterator();
				while (it2.hasNext()) {
					// Excluded items are counted apart from selections and taken off remaining
					// before clamping at zero.
					if ((it2.next() instanceof ExcludedItem) && (excluded = excluded + 1) < 0) {
						ListFactory.throwIndexOverflow();
						throw Errors.createAndThrow();
					}
				}
			}
		}
		int available = Math.max(remaining - excluded, 0);
		// If onCreateView has not run yet, viewStartTime is still 0 and this gives the time since
		// boot.
		long elapsed = SystemClock.elapsedRealtime() - fragment.viewStartTime;
		TyaEventData tyaEventData = new TyaEventData();
		tyaEventData.forceRefresh = forceRefresh;
		tyaEventData.itemCount = itemCount;
		tyaEventData.secondaryCount = secondaryCount;
		tyaEventData.selectedCount = selected;
		tyaEventData.availableCount = available;
		tyaEventData.skippedCount = skipCount;
		tyaEventData.elapsedMillis = elapsed;
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		return tyaEventData;
	}

	/**
	 * Returns "grid" or "swipe" depending on the experiment check for the fragment's session; the
	 * screen-view event logs this value.
	 */
	public static final String getLayoutType(TyaNuxFragment fragment) {
		return ExperimentHelper.isGridEnabled(
				ClassCache.getUserSession(fragment.sessionProvider)) ? "grid" : "swipe";
	}

	/**
	 * Keeps only Holder3 items and maps each id through toKey into a set, so duplicate keys
	 * collapse to one.
	 */
	public static final Set collectIds(List list) {
		ArrayList holders = CollectionUtils.newArrayList();
		for (Object obj : list) {
			if (obj instanceof Holder3) {
				holders.add(obj);
			}
		}
		AbstractCollection ids = CollectionUtils.newCollection(holders);
		Iterator it = holders.iterator();
		while (it.hasNext()) {
			ids.add(ContextUtils2.toKey(((Holder3) it.next()).id));
		}
		return ListUtils.toSetCopy(ids);
	}

	/**
	 * The title is always cleared. The back chevron shows only when the previous step was skipped.
	 * The header action is added unless a ViewState2 asks to hide the header; any other state
	 * object still gets it.
	 */
	@Override
	public final void configureActionBar(HeaderView headerView) {
		Preconditions.checkNotNull(headerView, 0);
		headerView.setTitle("");
		if (this.prevStepSkipped) {
			headerView.showBack();
			ActionButtonConfig actionButtonConfigDefaultConfig =
					ActionButtonConfig.defaultConfig();
			actionButtonConfigDefaultConfig.iconRes =
					R.drawable.instagram_chevron_left_outline_24;
			BottomSheetBuilderFactory.bindButton(new ClickAction(this, 62),
					actionButtonConfigDefaultConfig, headerView);
		}
		Object state = AnalyticsEventCalls.getNuxViewState(this);
		if (!(state instanceof ViewState2) || !((ViewState2) state).hideHeader) {
			Integer titleRes = BundleFactory4.resolveTitleRes(this);
			headerView.addAction(new ClickAction(this, 63),
					titleRes,
					0, 2131979409);
		}
	}

	@Override
	public final Integer getNavMode() {
		return this.navMode;
	}

	/**
	 * When the header is hidden, the header placement and its small style are null and the last
	 * flag is true; the footer placement and large style never change.
	 */
	@Override
	public final NuxScreenConfig getScreenConfig() {
		boolean z;
		ButtonPlacement buttonPlacement;
		Object state = AnalyticsEventCalls.getNuxViewState(this);
		ViewState2 viewState = state instanceof ViewState2 ? (ViewState2) state : null;
		if (viewState == null || !viewState.hideHeader) {
			buttonPlacement = ButtonPlacement.HEADER;
			z = false;
		} else {
			buttonPlacement = null;
			z = true;
		}
		return new NuxScreenConfig(buttonPlacement, ButtonPlacement.FOOTER,
				!z ? ButtonStyle.S : null,
				ButtonStyle.L,
						NuxVersion.H1_2026_V1, false, z);
	}

	@Override
	public final String getModuleName() {
		return this.moduleName;
	}

	@Override
	public final UserSession getSession() {
		return ImageUrlFactory.getLazySessionState(this.sessionProvider);
	}

	/**
	 * Must run before onCreateView, which throws if entrySource was not read from the arguments
	 * here.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		int iStartTrace = TraceLogger.startTrace(1527425729);
		super.onCreate(bundle);
		Bundle bundleRequireArguments = requireArguments();
		this.prevStepSkipped =
				CollectionUtils2.getBooleanFromBundle(bundleRequireArguments, "PREV_STEP_SKIPPED");
		this.entrySource = Strings2.getNuxFlowType(bundleRequireArguments);
		TraceLogger.endTrace(1006105557, iStartTrace);
	}

	@Override
	public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		int iStartTrace = TraceLogger.startTrace(1472095520);
		Preconditions.checkNotNull(layoutInflater, 0);
		// A new controller is created on each view creation, replacing any earlier one.
		TyaNuxController tyaNuxControllerCreate = NuxControllerFactory.create(this);
		this.controller = tyaNuxControllerCreate;
		LazyValue sessionValue = this.sessionProvider;
		UserSession sessionContext = ImageUrlFactory.getLazySessionState(sessionValue);
		String source = this.entrySource;
		if (source == null) {
			ArgsUtils.throwMissingRegistrationFlow();
			throw Errors.createAndThrow();
		}
		ArgCheckerCalls.logStringPair(sessionContext, "tune_your_algo", source);
		// Stamped before the screen-view event, so elapsed times in later event data count from
		// this point.
		this.viewStartTime = SystemClock.elapsedRealtime();
		TyaEventLogger.logEvent(ClassCache.getUserSession(sessionValue),
				"tya", "screen_viewed", getLayoutType(this), null, null);
		LifecycleState lifecycleState = LifecycleState.STARTED;
		LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
		CoroutineScope coroutineScopeScopeFor = ScopeContextProvider.scopeFor(viewLifecycleOwner);
		// The coroutine is launched in the scope for the view's lifecycle owner and given STARTED,
		// so it is tied to the view, not to the fragment's own lifecycle.
		MapFactory.launchInScope(new DispatchingSuspendLambda(lifecycleState, this,
				viewLifecycleOwner, null, 17),
				coroutineScopeScopeFor);
		ComposeView composeViewCreateComposeView = Strings2.createComposeView(this,
				new ComposeLambdaAdapter(this, 27), -2143086133, false);
		TraceLogger.endTrace(1536994704, iStartTrace);
		return composeViewCreateComposeView;
	}

	@Override
	public final void onStart() {
		int iStartTrace = TraceLogger.startTrace(-926361552);
		super.onStart();
		FragmentTracker.onStart(this);
		TraceLogger.endTrace(548144898, iStartTrace);
	}
}
