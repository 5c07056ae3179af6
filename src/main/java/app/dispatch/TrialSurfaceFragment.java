/*
 * Shows a list screen of trials and lets the user start creating a new one. buildItems supplies
 * three item definitions (banner, state, list), and onViewCreated wires a banner or megaphone, a
 * disclaimer, a bottom button and a background colour. The boolean argument "key_is_for_profile"
 * changes behaviour throughout: in profile mode the title, menu item, banner and megaphone are
 * hidden, the disclaimer and background colour are applied, the host activity is not finished
 * after creation, and the view model's state machine is relaunched on every resume. The trial view
 * model is shared by launchCreateTrial, handleBackPress, onActivityResult and onResume.
 * megaphoneContainer is only valid between onViewCreated and onDestroyView.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.banner.IgdsBanner;
import com.dalnera.igds.components.megaphone.IgdsPrismMegaphone;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.instaprime.android.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A list presenter whose module name is the fixed string "TrialSurfaceFragment". Its holder fields
 * are created in the constructor and read with getValue() in later callbacks.
 */
public final class TrialSurfaceFragment extends ListPresenter implements ModuleInterface2 {
    /**
     * Found in onViewCreated and may be null if the layout has no megaphone view, so every use
     * checks for null. onDestroyView recycles it and sets it back to null.
     */
    public ViewGroup megaphoneContainer;
    public IgdsBanner banner;
    /**
     * TrialViewModel built from the owner factory and store owner. It supplies the event tracker,
     * the state flow, the refresh flag and the feed key used by the other methods.
     */
    public final LazyValue trialViewModel;
    public final LazyValue lazyFirst;
    public final LazyValue lazySecond;
    public final LazyValue lazyFeed;
    public final LazyValue lazyThird;
    public final LazyValue lazyFourth;
    public final String moduleName;
    /**
     * Session holder read from this fragment's session bundle. It is used for the session itself
     * and for every experiment-group check.
     */
    public final LazyValue userSession;
    
    /**
     * Only stores holders here; buildItems and the lifecycle callbacks read them through
     * getValue().
     */
    public TrialSurfaceFragment() {
        final SheetCallback sheetCallback = new SheetCallback(this, 71);
        final LazyValue owner = LambdaBase.createLazy(Assertions.getOwnerFactory(this, 184), 1082);
        final ClassReference classRef = ViewHelpers4.newClassHolder(TrialViewModel.class);
        this.trialViewModel = LambdaBase.createViewModel(owner, LambdaBase.getStoreOwner(owner, 1082), sheetCallback, classRef, 1083);
        this.lazyFirst = LazyCreator.createLazy(new IndexedSupplier(118));
        this.lazySecond = LazyCreator.createLazy(new IndexedSupplier(117));
        // Read in buildItems as a FeedViewModel; lazyThird is read there as a TrialListViewModel
        // and lazyFourth as a TrialStateHolder.
        this.lazyFeed = LazyCreator.createLazy(new SwitchLambda7(this, 182));
        this.lazyThird = LazyCreator.createLazy(new SwitchLambda7(this, 184));
        this.lazyFourth = LazyCreator.createLazy(new SwitchLambda7(this, 183));
        this.moduleName = "TrialSurfaceFragment";
        this.userSession = SessionBundleHelper.getUserSession(this);
    }
    
    /**
     * Picks an analytics source, logs "tap_create_new_trial", then opens the camera in a
     * transparent modal with request code 2. The empty-state entry wins over the important flag.
     * For example, entry TRIAL_IN_PROFILE gives "trial_home_bottom_creation_button" when important
     * is true and "trial_grid_in_profile" when it is false; any other entry with important false
     * gives "trials_page".
     */
    public static final void launchCreateTrial(final CameraEntryPoint entry, final TrialSurfaceFragment trialSurfaceFragment, final boolean important) {
        // Determine the analytics event based on entry point
        EventTracker2 tracker;
        String source;
        
        if (entry == CameraEntryPoint.TRIAL_PAGE_EMPTY_STATE) {
            tracker = ((TrialViewModel) trialSurfaceFragment.trialViewModel.getValue()).eventTracker;
            source = "trial_home_empty_state";
        } else if (important) {
            tracker = ((TrialViewModel) trialSurfaceFragment.trialViewModel.getValue()).eventTracker;
            source = "trial_home_bottom_creation_button";
        } else {
            final CameraEntryPoint profileEntry = CameraEntryPoint.TRIAL_IN_PROFILE;
            tracker = ((TrialViewModel) trialSurfaceFragment.trialViewModel.getValue()).eventTracker;
            source = (entry == profileEntry) ? "trial_grid_in_profile" : "trials_page";
        }
        
        // Log the analytics event
        EventTracker2.logEvent(null, tracker, "user", source, "tap_create_new_trial", null, null);
        
        // Extract camera/session configuration
        final LazyValue sessionConfig = trialSurfaceFragment.userSession;
        sessionConfig.getValue();
        // The attribution bundle is built from the same entry point used to pick the analytics
        // source, so both describe the same tap.
        final Bundle bundle = AttributionLogger.builderFor(entry).build();
        final UserSession session = CommonHelpers.getUserSession(sessionConfig);
        final FragmentActivity activity = trialSurfaceFragment.requireActivity();
        final Class modalClass = TransparentModalActivity.class;
        
        // Launch camera activity
        final String entryPoint = "clips_camera";
        final ActivityLauncher builder = ActivityLauncher.create(activity, bundle, session, modalClass, entryPoint);
        builder.configure();
        // Request code 2 is handled in onActivityResult, which may finish the host activity after
        // a successful creation.
        builder.startForResult(trialSurfaceFragment.requireActivity(), 2);
    }
    
    /**
     * Shows the refresh parent only outside profile mode; missing arguments count as not profile,
     * so the parent is shown. Does nothing when there is no refresh parent yet.
     */
    public static final void updateParentVisibility(final TrialSurfaceFragment trialSurfaceFragment) {
        final RefreshableNestedScrollingParent parent = ((ListPresenter) trialSurfaceFragment).refreshParent;
        if (parent != null) {
            final Bundle arguments = trialSurfaceFragment.mArguments;
            final boolean key = arguments != null ? arguments.getBoolean("key_is_for_profile", false) : false;
            final int id = -1480518932;
            ViewUtils5.setVisibleIf(parent, id, !key);
        }
    }
    
    /**
     * Returns a new list of three fresh definitions on every call, always in the order banner,
     * state, list. The banner definition gets the session, the analytics module and the feed view
     * model; the other two each get one holder value.
     */
    @Override
    public final Collection buildItems() {
        final UserSession userSession = CommonHelpers.getUserSession(this.userSession);
        final AnalyticsModule analyticsModule = this.getAnalyticsModule();
        final FeedViewModel feedViewModel = (FeedViewModel) this.lazyFeed.getValue();
        final ItemDefinition[] itemDefs = new ItemDefinition[3];
        TrialBannerDefinition def = new TrialBannerDefinition();
        def.userSession = userSession;
        def.analyticsModule = analyticsModule;
        def.feedViewModel = feedViewModel;
        itemDefs[0] = def;

        final TrialStateHolder stateHolder = (TrialStateHolder) this.lazyFourth.getValue();

        TrialStateDefinition defState = new TrialStateDefinition();
        defState.stateHolder = stateHolder;

        itemDefs[1] = defState;

        // Add TrialListDefinition
        final TrialListViewModel listVm = (TrialListViewModel) this.lazyThird.getValue();

        TrialListDefinition defList = new TrialListDefinition();
        defList.listViewModel = listVm;

        itemDefs[2] = defList;

        return ExceptionUtils.asList(itemDefs);
    }
    
    /**
     * Reads the current state once per branch. EmptyState returns false and leaves the state
     * alone. ErrorState returns true without changes. Any other state calls clearState(vm, true)
     * and returns true.
     */
    public final boolean handleBackPress() {
        final Object vm = this.trialViewModel.getValue();
        final Object currentState = ((TrialViewModel) vm).stateFlow.getValue();
        boolean shouldDelegate;
        
        if (Preconditions.areEqual(currentState, EmptyState.INSTANCE)) {
            shouldDelegate = false;
        } else {
            final Object errorState = ErrorState.INSTANCE;
            // The state flow is read a second time here, so a change between the two reads decides
            // this branch.
            Object state = ((TrialViewModel) vm).stateFlow.getValue();
            shouldDelegate = true;
            if (!Preconditions.areEqual(state, errorState)) {
                // Clear state on other states
                TrialViewModel.clearState((TrialViewModel) vm, true);
                return true;
            }
        }
        
        return shouldDelegate;
    }
    
    @Override
    public final void addMenuItems(final ActionBarBuilder actionBar) {
        // Fails fast on a null action bar before anything is added to it.
        Preconditions.requireNonNullIndex(actionBar, 0);
        final Bundle arguments = this.mArguments;
        // In profile mode neither the title nor the creation item is added.
        if (arguments != null) {
            final boolean key = arguments.getBoolean("key_is_for_profile", false);
            if (key != false) {
                return;
            }
        }
        
        actionBar.setTitleRes(2131982245);
        actionBar.build();
        
        MenuItemBuilder menuItem;
        int creationIcon;
        
        final Bundle disableFlag = this.mArguments;
        // Creation is offered only if the arguments do not disable it, the first experiment is on
        // and the bottom-CTA experiment is off. The bottom-CTA experiment is the same check that
        // shows the bottom button in onViewCreated, so when that button appears the toolbar icon
        // is the disabled one.
        if ((disableFlag == null || !disableFlag.getBoolean("key_should_disable_creation", false))
                && ListFactory3.isEnabled(LinkBinder.getExperimentGroup(this.userSession, 0), 36317401644344182L)
                && !ListFactory3.isEnabled(LinkBinder.getExperimentGroup(this.userSession, 0), 36317401644540793L)) {
            menuItem = MenuItemBuilder.create();
            menuItem.setIcon(Constants2.ICON_CREATE);
            // The case value 14 or 15 goes to SwitchClickListener2 and selects which action the
            // icon runs.
            creationIcon = 14;
        } else {
            // Use disabled creation icon
            menuItem = MenuItemBuilder.create();
            menuItem.setIcon(Constants2.ICON_CREATE_DISABLED);
            creationIcon = 15;
        }
        // Both branches attach a click listener; only the icon and the case value differ.
        LinkBinder.addMenuItem(new SwitchClickListener2(this, creationIcon), menuItem, actionBar);
    }
    
    @Override
    public final String getModuleName() {
        return this.moduleName;
    }
    
    @Override
    public final ActivityConfig getSession() {
        // Derives the session state from the same user-session holder used elsewhere.
        return ViewHelpers4.getLazySessionState(this.userSession);
    }
    
    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Request code 1 falls through to relaunching the view model's state machine. Request code
        // 2 with result 9683 finishes the host activity unless in profile mode. Any other
        // combination is ignored.
        if (requestCode != 1) {
            if (requestCode == 2) {
                if (resultCode == 9683) {
                    final Bundle arguments = this.mArguments;
                    if (arguments == null || !arguments.getBoolean("key_is_for_profile", false)) {
                        final Activity activity = this.getActivity();
                        // getActivity() can return null when the fragment is detached, so finish
                        // is skipped then.
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                }
            }
            return;
        }
        
        final TrialViewModel vm = (TrialViewModel) this.trialViewModel.getValue();
        // The same launch with case 29 runs in onResume when in profile mode.
        StateMachineLambda5.launchIn(vm, ChildBuilder.createScope(vm), 29);
    }
    
    @Override
    public final void onDestroyView() {
        // The trace token from startTrace must be passed to endTrace so both ends of the trace
        // pair up.
        final int traceToken = TraceLogger.startTrace(1694358209);
        super.onDestroyView();
        
        final ViewGroup container = this.megaphoneContainer;
        if (container != null) {
            // Recycled only when onViewCreated found a container; the field is cleared either way
            // so no later call uses the old view.
            CyclicViewHelper.recycle(container);
        }
        this.megaphoneContainer = null;
        TraceLogger.endTrace(1919284852, traceToken);
    }
    
    @Override
    public final void onResume() {
        final int traceToken = TraceLogger.startTrace(-1108621101);
        super.onResume();
        
        final Object vm = this.trialViewModel.getValue();
        // Refreshes only when the view model sets needsRefresh, passing the feed item looked up by
        // the view model's feed key.
        if (((TrialViewModel) vm).needsRefresh) {
            final Object vm2 = this.trialViewModel.getValue();
            TrialViewModel.refresh(null, (TrialViewModel) vm2, FeedItemLookup.lookup(((TrialViewModel) vm2).feedKey));
        }
        
        final ListState state = this.getListState();
        // Scans for the first PendingItem and stops there, so at most one pending item is removed
        // per resume. For items [A, Pending, B], index reaches 1, that item is marked consumed and
        // position 1 is removed, leaving [A, B].
        final Iterator iterator = Preconditions.iteratorOf(state.itemsHolder.getItems());
        int index = 0;

        while (iterator.hasNext()) {
            final Object item = iterator.next();
            if (item instanceof PendingItem) {
                if (index == -1) {
                    break;
                }
                final ListState renderModel = this.getListState();
                final List items = renderModel.itemsHolder.getItems();
                Preconditions.requireNonNull(items);
                // The item is fetched again by index from a fresh list state before it is marked
                // consumed.
                final Object trialEntity = ListUtils.getAt(items, index);
                if (trialEntity instanceof PendingItem) {
                    final PendingItem pendingTrial = (PendingItem) trialEntity;
                    if (pendingTrial != null) {
                        pendingTrial.consumed = true;
                    }
                }
                final ListState listState = this.getListState();
                // Removal happens after the item is marked consumed, using the index counted
                // during the scan.
                listState.removeAt(index);
                break;
            } else {
                ++index;
            }
        }
        
        final Bundle arguments = this.mArguments;
        // In profile mode the state machine is relaunched on every resume, as after request code
        // 1.
        if (arguments != null && arguments.getBoolean("key_is_for_profile", false)) {
            final TrialViewModel profileVm = (TrialViewModel) this.trialViewModel.getValue();
            StateMachineLambda5.launchIn(profileVm, ChildBuilder.createScope(profileVm), 29);
        }
        
        TraceLogger.endTrace(-982448431, traceToken);
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Preconditions.requireNonNullIndex(view, 0);
        super.onViewCreated(view, savedInstanceState);
        
        final RecyclerView recyclerView = ((ListPresenter)this).getRecyclerView();
        final RefreshCallback refreshCallback = new RefreshCallback(this, 11);
        final RefreshMode refreshMode = RefreshMode.DEFAULT;
        
        // Attach recycler view tracker
        ViewUtils3.attachRecyclerTracker(((ListPresenter)this).getRecyclerView().A0H, recyclerView, refreshCallback, refreshMode);
        
        // Hide refresh parent initially
        final RefreshableNestedScrollingParent parent = ((ListPresenter)this).refreshParent;
        if (parent != null) {
            final int id = -1930534802;
            // Hidden at first; updateParentVisibility can show it again outside profile mode.
            ViewUtils5.setVisibleIf(parent, id, false);
        }
        
        // Find banner and megaphone views
        int bannerId = R.id.banner;
        // requireViewById throws if the banner is missing, whereas the megaphone container below
        // may be null.
        final IgdsBanner banner = (IgdsBanner)view.requireViewById(bannerId);
        this.banner = banner;
        
        int megaphoneId = R.id.megaphone_view;
        final ViewGroup megaphone = ViewUtils.findViewGroup(view, megaphoneId);
        this.megaphoneContainer = megaphone;
        
        // Hide views if viewing from profile
        final Bundle arguments = this.mArguments;
        final boolean isForProfile = arguments != null ? arguments.getBoolean("key_is_for_profile", false) : false;
        
        // In profile mode both the banner and the megaphone container are hidden; the container is
        // hidden only if it exists.
        if (isForProfile) {
            final IgdsBanner bannerView = this.banner;
            if (bannerView == null) {
                Preconditions.throwUninitialized("bannerView");
                throw ThrowHelper.createAndThrow();
            }
            final int id = -1274961731;
            ViewUtils5.hideView(bannerView, id);
            final ViewGroup megaContainer = this.megaphoneContainer;
            if (megaContainer != null) {
                final int id2 = 1134867663;
                ViewUtils5.hideView(megaContainer, id2);
            }
        }
        
        // Create banner or megaphone based on experiment group
        final LazyValue userSession = this.userSession;
        View bannerOrMegaphone;
        
        // This experiment chooses between a banner and a megaphone. Both use the same illustration
        // and the same title, body and action strings. The banner's action goes to
        // ModalActionHandler case 3; the megaphone's button goes to SwitchClickListener2 case 17.
        if (ListFactory3.isEnabled(LinkBinder.getExperimentGroup(userSession, 0), 36317401644671867L)) {
            // Create IgdsBanner
            final Context context = this.getThemedContext();
            final IgdsBanner newBanner = new IgdsBanner(context, null, 0);
            bannerOrMegaphone = newBanner;
            
            // Set banner content
            newBanner.setIcon(IconHelper.getDrawable(CommonHelpers.getNonNullResources(this.getThemedContext()), R.drawable.ig_illustrations_qp_trial_reel_refresh));
            // Clears the icon background so only the illustration drawable is shown.
            newBanner.setIconBackground(null);
            
            int titleId = 2131982253;
            final Context titleContext = this.getThemedContext();
            final String title = ErrorFactory3.getString(titleContext, titleId);
            
            int bodyId = 2131982251;
            final Context bodyContext = this.getThemedContext();
            final String body = ErrorFactory3.getString(bodyContext, bodyId);
            
            newBanner.setTitle(title);
            newBanner.setTitleIsBold(MountUtils.getTrue());
            newBanner.setBody(body, Boolean.valueOf(false));
            
            int actionId = 2131982252;
            final String actionText = this.getThemedContext().getString(actionId);
            newBanner.setAction(actionText);

            newBanner.A00 = new ModalActionHandler(this, 3);
        } else {
            // Create IgdsPrismMegaphone
            final Context context = this.getThemedContext();
            final IgdsPrismMegaphone newMegaphone = new IgdsPrismMegaphone(context, (AnalyticsModule) null);
            bannerOrMegaphone = newMegaphone;
            
            // Set megaphone content
            newMegaphone.setIllustrationDrawable(IconHelper.getDrawable(CommonHelpers.getNonNullResources(this.getThemedContext()), R.drawable.ig_illustrations_qp_trial_reel_refresh), IllustrationAlignment.RIGHT, IllustrationSize.SMALL);
            
            int headlineId = 2131982253;
            final Context headlineContext = this.getThemedContext();
            final String headline = ErrorFactory3.getString(headlineContext, headlineId);
            newMegaphone.setHeadline(headline);
            
            int bodyId = 2131982251;
            final Context bodyContext = this.getThemedContext();
            final String body = ErrorFactory3.getString(bodyContext, bodyId);
            newMegaphone.setBody(body);
            
            int buttonId = 2131982252;
            final Context buttonContext = this.getThemedContext();
            final String buttonText = ErrorFactory3.getString(buttonContext, buttonId);
            
            int buttonStyle = 17;
            final SwitchClickListener2 buttonHandler = new SwitchClickListener2(this, buttonStyle);
            newMegaphone.setPrimaryButton(buttonText, buttonHandler);
            
            // Hide the unused megaphone views
            newMegaphone.A01.setVisibility(8);
            newMegaphone.A03.setVisibility(8);
        }
        
        // Attach banner/megaphone to container
        final ViewGroup container = this.megaphoneContainer;
        if (container != null) {
            // The banner or megaphone is built even when there is no container, but it is only
            // attached when a container exists.
            CyclicViewHelper.attach(container, (View) bannerOrMegaphone);
        }
        
        // Find and handle top disclaimer
        int disclaimerId = R.id.top_disclaimer;
        final TextView disclaimer = AnalyticsDefaults.findTextView(view, disclaimerId);
        
        final Bundle arguments2 = this.mArguments;
        final boolean isForProfile2 = arguments2 != null ? arguments2.getBoolean("key_is_for_profile", false) : false;
        
        // The top disclaimer appears only in profile mode. Its text colour is resolved from the
        // optional "key_background_color" argument together with the secondary text colour
        // attribute; outside profile mode it is hidden.
        if (isForProfile2) {
            ViewUtils5.showView(disclaimer, 0, 727658201);
            
            final Context context = this.requireContext();
            final Bundle colorArguments = this.mArguments;

            int secondaryTextColor = R.attr.igds_color_secondary_text;
            disclaimer.setTextColor(ColorResolver.resolveColor(context,
                    colorArguments != null ? BundleUtils.getBundleInteger(colorArguments, "key_background_color") : null,
                    secondaryTextColor));
        } else {
            ViewUtils5.hideView(disclaimer, 71891573);
        }
        
        // Handle bottom button
        final Bundle bundle2 = this.mArguments;
        final boolean bool2 = bundle2 == null || !bundle2.getBoolean("key_is_for_profile", false);
        // The bottom button is shown only outside profile mode and only when the bottom-CTA
        // experiment is on; its click goes to SwitchClickListener2 case 16.
        if (bool2 != false && ListFactory3.isEnabled(LinkBinder.getExperimentGroup(this.userSession, 0), 36317401644540793L)) {
            final int buttonId = R.id.bottom_cta_button;
            final View cta = MountUtils.requireViewById(view, buttonId);
            final BottomCtaButton buttonView = (BottomCtaButton)cta;
            final int visibilityId = 0;
            final int animId = -1309282061;
            ViewUtils5.showView((View)buttonView, visibilityId, animId);
            
            final SwitchClickListener2 clickListener = new SwitchClickListener2(this, 16);
            buttonView.setPrimaryActionOnClickListener((View.OnClickListener)clickListener);
        }
        
        // Set background color if provided
        final Bundle bundle3 = this.mArguments;
        Number bgColor = null;
        if (bundle3 != null) {
            bgColor = BundleUtils.getBundleInteger(bundle3, "key_background_color");
        }
        
        final Bundle bundle4 = this.mArguments;
        // The background is set only in profile mode with a colour argument present. For example,
        // profile mode with no "key_background_color" leaves the background unchanged.
        final boolean shouldSetBg = (bundle4 != null && bundle4.getBoolean("key_is_for_profile", false) && bgColor != null) ? true : false;
        
        if (shouldSetBg) {
            final View rootView = view;
            final Number nonNullColor = bgColor;
            final int colorInt = nonNullColor.intValue();
            final int bgChangeId = -1938185241;
            ViewUtils5.setBackgroundColor(rootView, colorInt, bgChangeId);
        }
        
        // Launch lifecycle-aware coroutine
        final LifecycleState started = LifecycleState.STARTED;
        final ActivityInterface lifecycleOwner = this.getViewLifecycleOwner();
        final LifecycleScope scope1 = LifecycleScopeFactory.createScope(lifecycleOwner);
        // Launched in a scope built from the view lifecycle owner with state STARTED, so it is
        // tied to this view rather than to the fragment; the work is SwitchingSuspendLambda case
        // 25.
        ErrorFactory3.launchIn(SwitchingSuspendLambda.createWithCaptures(started, lifecycleOwner, this, 25), scope1);
    }
}
