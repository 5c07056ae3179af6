/*
 * Turns one target object and an integer selector into a lazily computed value. The static factory
 * wraps each instance, and invoke() switches on the selector to choose a branch. Most branches
 * cast the target to one expected type and do one of three things: build a feed adapter from
 * freshly created row items, build a profile component from fields of a ProfileContext, or read or
 * change state on a UserDetailFragment and its tab controller. Selectors without their own case
 * fall through to the default branch, which returns the fragment's view model. State-changing
 * branches return VoidResult.INSTANCE instead of a value.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.GenericFBAttachmentCodeImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.profile.fragment.UserDetailViewModel;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;

import redex.$StoreFenceHelper;

public final class ProfileSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the switch branch in invoke(); the caller must pair each value with a target of the
     * type that branch casts to, or invoke() throws ClassCastException.
     */
    public final int switchId;
    /**
     * Input for the chosen branch; held as Object and cast only when invoke() runs, so a wrong
     * type surfaces on first use, not at construction.
     */
    public final Object target;

    public ProfileSupplier(Object obj, int i) {
        super(0);
        this.switchId = i;
        this.target = obj;
    }

    /**
     * Nothing is computed here; LazyFactory3.wrap receives the new supplier, and invoke() runs
     * later through the returned handle.
     */
    public static LambdaHandle create(Object obj, int i) {
        return LazyFactory3.wrap(new ProfileSupplier(obj, i));
    }

    @Override
    public final Object invoke() {
        // Each call reads the current state of the target, so repeated invocations can return
        // different results, apart from branches 2 and 3.
        switch (this.switchId) {
            case 0: {
                // Builds the categories adapter: every row item gets the fragment's context, the
                // adapter is given its header, footer and empty-state rows, and it starts with an
                // empty category list.
                QuickExperimentCategoriesFragment qECat = (QuickExperimentCategoriesFragment) this.target;
                Context ctx = qECat.requireContext();
                // The flag is read once; later changes to categoriesEnabled are not reflected in
                // the returned adapter.
                boolean enabled = EnumUtils.isTrue(qECat.categoriesEnabled);
                FooterItem footer = new FooterItem(ctx, null);
                HeaderItem header = new HeaderItem(ctx);
                DividerItem divider = new DividerItem();
                divider.context = ctx;
                // Writing a volatile field after plain field stores gives those stores release
                // ordering under the Java memory model, ahead of any later publication of the
                // object.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                CategoryRowDefinition category = new CategoryRowDefinition(ctx);
                LoadingRowAdapterItem loadingRowAdapterItem = new LoadingRowAdapterItem();
                loadingRowAdapterItem.context = ctx;
                loadingRowAdapterItem.spinnerColor = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                CategorySpacerItem spacerItem = new CategorySpacerItem();
                spacerItem.context = ctx;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EmptyStateItem emptyState = new EmptyStateItem(ctx);
                CategoriesFragmentHolder fh = new CategoriesFragmentHolder();
                fh.fragment = qECat;
                CategoriesAdapter categoriesAdapter = new CategoriesAdapter(true);
                categoriesAdapter.showHeader = true;
                categoriesAdapter.fragmentHolder = fh;
                categoriesAdapter.headerItem = header;
                categoriesAdapter.footerItem = footer;
                categoriesAdapter.dividerItem = divider;
                categoriesAdapter.categoryItem = category;
                categoriesAdapter.loadingItem = loadingRowAdapterItem;
                categoriesAdapter.spacerItem = spacerItem;
                categoriesAdapter.emptyItem = emptyState;
                categoriesAdapter.categoryList = CollectionUtils.newList();
                categoriesAdapter.isEnabled = enabled;
                // All eight item types are registered with the adapter, including the fragment
                // holder, so each can render its own kind of row.
                categoriesAdapter.addItems(new FeedItemView[]{footer, header, category, loadingRowAdapterItem, divider, fh, spacerItem, emptyState});
                // finish runs only after every field and item is in place, so it sees a fully
                // configured adapter.
                CategoriesAdapter.finish(categoriesAdapter);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return categoriesAdapter;
            }
            case 1: {
                MessageAttachment ma = (MessageAttachment) this.target;
                // Only two layout ordinals are handled; any other layout type reaches the
                // exception below.
                int ordinal = ma.layoutType.ordinal();
                if (ordinal == 6) {
                    GenericFBAttachmentCodeImpl attachmentCode = ma.attachmentCode;
                    // A missing attachment code passes a null URL instead of failing, together
                    // with the key derived from the attachment.
                    return PreviewResolver.resolveUrl(attachmentCode != null ? attachmentCode.url : null, PreviewResolver.keyOf(ma));
                }
                if (ordinal == 7) {
                    return PreviewRenderer.render(ma);
                }
                // Unsupported layouts throw instead of returning null, so callers never receive an
                // empty preview.
                throw ErrorFactory3.illegalArgument("Unsupported preview layout type");
            }
            // Selectors 2 and 3 return the target unchanged, as a constant supplier.
            case 2:
                return this.target;
            case 3:
                return this.target;
            case 4: {
                // Same pattern as branch 0 but with a different adapter: two separators, a section
                // header and two separate footers; the separators and spacing item are kept as
                // fields but left out of the addItems array.
                ExperimentFragment hostFragment = (ExperimentFragment) this.target;
                Context context = hostFragment.requireContext();
                boolean isEnabled = hostFragment.isEnabled;
                EmptyStateItem emptyStateItem = new EmptyStateItem(context);
                SeparatorItem separatorTop = new SeparatorItem();
                separatorTop.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SeparatorItem separatorBottom = new SeparatorItem();
                separatorBottom.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(context);
                CategoryRowDefinition categoryItem = new CategoryRowDefinition(context);
                ProgressRowDefinition progressItem = new ProgressRowDefinition(context);
                SpacingItem spacingItem = new SpacingItem((byte) 0);
                FooterItem footer2 = new FooterItem(context, null);
                FooterItem footer = new FooterItem(context, null);
                // Constructed with false where branch 0 passes true to its adapter.
                CategoryListAdapter catListAdapter = new CategoryListAdapter(false);
                catListAdapter.isEnabled = isEnabled;
                catListAdapter.categoryList = CollectionUtils.newList();
                catListAdapter.headerItem = emptyStateItem;
                catListAdapter.separatorTop = separatorTop;
                catListAdapter.separatorBottom = separatorBottom;
                catListAdapter.sectionHeader = sectionHeaderItem;
                catListAdapter.categoryItem = categoryItem;
                catListAdapter.progressItem = progressItem;
                catListAdapter.spacingItem = spacingItem;
                catListAdapter.footerA = footer2;
                catListAdapter.footerB = footer;
                catListAdapter.addItems(new FeedItemView[]{emptyStateItem, sectionHeaderItem, categoryItem, progressItem, footer2, footer});
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return catListAdapter;
            }
            case 5: {
                // Branches 5 through 14 all cast the target to ProfileContext and pass a subset of
                // its fields into one profile component constructor.
                ProfileContext profileContext = (ProfileContext) this.target;
                UserSession userSession = profileContext.session;
                UserDetailFragment userDetailFragment = profileContext.fragment;
                FragmentActivity fragmentActivity = profileContext.activity;
                return new ProfileHeaderRenderer(fragmentActivity, userSession, userDetailFragment);
            }
            case 6: {
                ProfileContext profileContext2 = (ProfileContext) this.target;
                UserSession userSession2 = profileContext2.session;
                UserDetailFragment userDetailFragment2 = profileContext2.fragment;
                // Each component receives only the fields it needs; the shared session and
                // fragment come from the same context, so components built from one context refer
                // to the same objects.
                return new ProfileFooterRenderer(profileContext2.activity, userSession2, profileContext2.adSurface, profileContext2.params, userDetailFragment2, profileContext2.tabController, profileContext2.model, profileContext2.actions, profileContext2.launchKey);
            }
            case 7: {
                ProfileContext profileContext3 = (ProfileContext) this.target;
                UserSession userSession3 = profileContext3.session;
                UserDetailFragment userDetailFragment3 = profileContext3.fragment;
                // The context itself is passed along with its fields, so this state object can
                // reach context fields that are not passed separately.
                return new UserDetailState(profileContext3.activity, userSession3, profileContext3.adSurface, profileContext3.params, profileContext3, userDetailFragment3, profileContext3.model, profileContext3.nav, profileContext3.extras, profileContext3.launchConfig, profileContext3.titleKey, profileContext3.launchKey);
            }
            case 8: {
                ProfileContext profileContext4 = (ProfileContext) this.target;
                UserSession userSession4 = profileContext4.session;
                UserDetailFragment userDetailFragment4 = profileContext4.fragment;
                UserDetailViewModel userDetailViewModel = profileContext4.model;
                ProfileParams profileParams = profileContext4.params;
                // Called before the bindings object is filled, so its side effects on these four
                // objects take place first.
                BoolToInt.dispatch(userSession4, userDetailFragment4, userDetailViewModel, profileParams);
                ProfileBindings profileBindings = new ProfileBindings();
                profileBindings.session = userSession4;
                profileBindings.fragment = userDetailFragment4;
                profileBindings.model = userDetailViewModel;
                profileBindings.params = profileParams;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return profileBindings;
            }
            case 9: {
                ProfileContext profileContext5 = (ProfileContext) this.target;
                UserSession userSession5 = profileContext5.session;
                UserDetailFragment userDetailFragment5 = profileContext5.fragment;
                return new ProfileStateHolder(profileContext5.activity, profileContext5.analyticsModule, profileContext5.analytics, userSession5, profileContext5.params, profileContext5, userDetailFragment5, profileContext5.tabController, profileContext5.model, profileContext5.settings, profileContext5.headerKey, profileContext5.subtitleKey, profileContext5.sourceKey);
            }
            case 10: {
                ProfileContext profileContext6 = (ProfileContext) this.target;
                UserSession userSession6 = profileContext6.session;
                UserDetailFragment userDetailFragment6 = profileContext6.fragment;
                return new ProfileTabsController(profileContext6.activity, profileContext6.analytics, userSession6, profileContext6.adSurface, profileContext6.params, profileContext6, userDetailFragment6, profileContext6.model, profileContext6.menu, profileContext6.actions);
            }
            case 11: {
                ProfileContext profileContext7 = (ProfileContext) this.target;
                return new ProfileMediaController(profileContext7.activity, profileContext7.session, profileContext7.adSurface, profileContext7.params, profileContext7.fragment, profileContext7.tabController, profileContext7.model, profileContext7.actions);
            }
            case 12: {
                ProfileContext profileContext8 = (ProfileContext) this.target;
                UserSession userSession7 = profileContext8.session;
                UserDetailFragment userDetailFragment7 = profileContext8.fragment;
                // Computed once at creation; the stored shouldShow is a snapshot, not a live
                // value.
                boolean z = CollectionUtils.shouldShow(userSession7, userDetailFragment7);
                ProfileTabItemsState profileTabState = new ProfileTabItemsState();
                profileTabState.session = userSession7;
                profileTabState.fragment = userDetailFragment7;
                // Each tab state gets its own empty set, so item sets are not shared between
                // instances.
                profileTabState.items = ViewHelpers5.newHashSet();
                profileTabState.shouldShow = z;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return profileTabState;
            }
            case 13: {
                ProfileContext profileContext9 = (ProfileContext) this.target;
                UserSession userSession8 = profileContext9.session;
                UserDetailTabController userDetailTabController = profileContext9.tabController;
                UserDetailFragment userDetailFragment8 = profileContext9.fragment;
                // Initialization runs before the binding object holds the same three references.
                CollectionUtils.initialize(userSession8, userDetailTabController, userDetailFragment8);
                ProfileTabBinding profileTabBinding = new ProfileTabBinding();
                profileTabBinding.session = userSession8;
                profileTabBinding.tabController = userDetailTabController;
                profileTabBinding.fragment = userDetailFragment8;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return profileTabBinding;
            }
            case 14: {
                ProfileContext profileContext10 = (ProfileContext) this.target;
                UserDetailTabController userDetailTabController2 = profileContext10.tabController;
                UserDetailFragment userDetailFragment9 = profileContext10.fragment;
                return new ProfileSource2(profileContext10, userDetailFragment9, userDetailTabController2);
            }
            case 15:
                ((UserDetailFragment) this.target).getViewModel().setSelectedTab(null);
                return VoidResult.INSTANCE;
            case 16: {
                UserDetailTabController userDetailTabController3 = ((UserDetailFragment) this.target).tabController;
                // A missing tab controller makes this a silent no-op; otherwise cached tab state
                // is cleared before reload so the reload starts empty.
                if (userDetailTabController3 != null) {
                    userDetailTabController3.tabState.clear();
                    userDetailTabController3.reload();
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                UserDetailTabController userDetailTabController4 = ((UserDetailFragment) this.target).tabController;
                // Unlike branch 16, a missing controller here is an error, because a state change
                // needs one.
                if (userDetailTabController4 == null) {
                    throw ProfileViewUtils.requiredValueNullException();
                }
                TabStateHolder tabStateHolder = userDetailTabController4.tabState;
                TabState state = tabStateHolder.state;
                int ordinal = state.ordinal();
                TabState tabState;
                // Maps the current state by ordinal: ordinal 0 becomes Open, 1 becomes Closed, 2
                // becomes Loading, and any other ordinal throws.
                if (ordinal == 0) {
                    tabState = TabState.Open;
                } else if (ordinal == 1) {
                    tabState = TabState.Closed;
                } else if (ordinal == 2) {
                    tabState = TabState.Loading;
                } else {
                    throw ErrorFactory3.unknownTabState();
                }
                // Listeners are notified only on a real change; if the mapped state equals the
                // current one, nothing is written.
                if (state != tabState) {
                    tabStateHolder.state = tabState;
                    tabStateHolder.notifyStateChanged();
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                UserDetailTabController userDetailTabController5 = ((UserDetailFragment) this.target).tabController;
                if (userDetailTabController5 == null) {
                    throw ProfileViewUtils.requiredValueNullException();
                }
                // Returns the live state object without copying; a null controller throws, as in
                // branch 17.
                return userDetailTabController5.tabState.state;
            }
            case 19:
                // Reads the user from the view model's current UI state; it can be null if the
                // state holds none.
                return ((UserDetailFragment) this.target).getViewModel().uiState.user;
            case 20:
            case 21:
            // Selectors 20, 21 and any unlisted value all return the view model.
            default:
                return ((UserDetailFragment) this.target).getViewModel();
            case 22: {
                UserDetailFragment userDetailFragment10 = (UserDetailFragment) this.target;
                UserDetailTabController userDetailTabController6 = userDetailFragment10.tabController;
                // Resolves an id in order: the loaded tab user first, then the launch config's
                // userId, then a fixed sentinel.
                User user = userDetailTabController6 != null ? userDetailTabController6.tabState.user : null;
                if (user != null) {
                    return user.getId();
                }
                UserDetailLaunchConfig userDetailLaunchConfig = userDetailFragment10.launchConfig;
                if (userDetailLaunchConfig != null) {
                    String str = userDetailLaunchConfig.userId;
                    if (str != null) {
                        return str;
                    }
                }
                // The sentinel keeps the result a non-null String when neither the tab user nor a
                // launch id is available.
                return "INVALID_USER_ID";
            }
            case 23: {
                UserDetailFragment userDetailFragment11 = (UserDetailFragment) this.target;
                UserSession session = userDetailFragment11.getSession();
                User user2 = userDetailFragment11.getUser();
                // True if either experiment check passes for the session.
                boolean z2 = ExperimentGate5.INSTANCE.isEnabled(userDetailFragment11.getSession()) || FeedExperimentHelper.isEnabled(userDetailFragment11.getSession());
                FragmentActivity activity = userDetailFragment11.getActivity();
                String activityMessage = StringTable11.lookupString(16);
                // Fails fast without an attached activity; the cast on the next line then assumes
                // the activity implements ThreadConfig.
                NullChecks.checkNotNull(activity, activityMessage);
                ThreadConfig threadConfig = (ThreadConfig) activity;
                UserSession session2 = userDetailFragment11.getSession();
                UserDetailLaunchConfig userDetailLaunchConfig2 = userDetailFragment11.launchConfig;
                String targetId = userDetailLaunchConfig2 != null ? userDetailLaunchConfig2.targetId : null;
                ProfileContext profileContext11 = userDetailFragment11.profileContext;
                // Defaults to not loaded when there is no profile context or its UI state is still
                // null.
                boolean z3 = false;
                if (profileContext11 != null) {
                    ProfileUiState profileUiState = (ProfileUiState) profileContext11.uiState.getValue();
                    z3 = profileUiState != null ? profileUiState.data.isLoaded : false;
                }
                FragmentManagerHolder fragmentManagerHolder = userDetailFragment11.mFragmentManager;
                // A fragment without a manager counts as having an empty back stack, for example 0
                // passed to compute below.
                int backStackCount = fragmentManagerHolder != null ? fragmentManagerHolder.getBackStackCount() : 0;
                UserDetailLaunchConfig userDetailLaunchConfig3 = userDetailFragment11.launchConfig;
                boolean z4 = userDetailLaunchConfig3 != null ? userDetailLaunchConfig3.fromDeepLink : false;
                // Combines the activity, session, target id, back-stack depth, loaded flag and
                // deep-link flag into one boolean; a null launch config gives a null target id and
                // false for deep link.
                boolean compute = ProfileFlagsUtil.compute(threadConfig, session2, targetId, backStackCount, z3, z4);
                FragmentActivity activity2 = userDetailFragment11.getActivity();
                NullChecks.checkNotNull(activity2, activityMessage);
                FragmentManagerHolder fragmentManagerHolder2 = userDetailFragment11.mFragmentManager;
                if (fragmentManagerHolder2 != null) {
                    fragmentManagerHolder2.getBackStackCount();
                }
                NullChecks.assertNotNull(activity2);
                // Reads a boolean theme attribute from the fragment's context and falls back to
                // true when the theme does not define it.
                boolean booleanValue = ThemeColors.resolveBoolean(userDetailFragment11.requireContext(), R.attr.canAccessSelfProfile, true);
                boolean hasPendingPrompt = userDetailFragment11.hasPendingPrompt;
                // Missing user flags count as disabled.
                boolean flagsEnabled = userDetailFragment11.userFlags != null ? userDetailFragment11.userFlags.enabled : false;
                boolean showBadge = EnumUtils.isTrue(userDetailFragment11.showBadge);
                boolean showNotes = EnumUtils.isTrue(userDetailFragment11.showNotes);
                ProfileContext profileContext12 = userDetailFragment11.profileContext;
                // The UI state is read again here, after the other values, so the snapshot holds
                // whatever value is current at this point; it can be null.
                ProfileUiState uiState = profileContext12 != null ? (ProfileUiState) profileContext12.uiState.getValue() : null;
                return new ProfileHeaderSnapshot(userDetailFragment11.getAnalyticsModule(), session, uiState, user2, z2, compute, booleanValue, hasPendingPrompt, flagsEnabled, showBadge, showNotes);
            }
            case 24:
                ((ProfileRefresher) this.target).viewModel.load();
                return VoidResult.INSTANCE;
            case 25: {
                ProfileFeed feed = (ProfileFeed) this.target;
                // The feed's current value is cast directly to ArrayList, so a value of any other
                // list type makes this branch throw.
                ArrayList list = (ArrayList) feed.items.getValue();
                boolean isFlag = EnumUtils.isTrue(feed.flag);
                FeedFilter filter = feed.filter;
                // The match result is fixed at construction; the adapter and its single section
                // share the same list and filter references.
                boolean matches = BooleanParcelReader.compareItems(list, filter);
                FeedListAdapter feedListAdapter = new FeedListAdapter(matches);
                feedListAdapter.items = list;
                FeedSection feedSection = new FeedSection();
                feedSection.enabled = isFlag;
                feedSection.filter = filter;
                // The section's fields are set before the fence and before the section is attached
                // to the adapter.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                feedListAdapter.section = feedSection;
                feedListAdapter.addItems(new FeedItemView[]{feedSection});
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedListAdapter;
            }
        }
    }
}
