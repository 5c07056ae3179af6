/*
 * Shows archived quick snaps in a three-column grid, with a gallery header, an empty state, and
 * one of two sets of controls picked by SessionFeatures.isEnabled: recap, download and delete
 * buttons when it is on, or an inflated multi-select footer when it is off. The "force_dark_mode"
 * argument drives theming. getThemedContext wraps the context in a dark theme, and that context is
 * used for inflation and every color lookup. The same flag makes DarkModeHelper apply dark mode on
 * create view and on resume, and clear it on stop. The "entry_point" argument is matched against
 * known entry points to decide whether the header starts activated and selected. onViewCreated
 * stores every view in a field, builds the adapter and the paging scroll listener, then tells the
 * view model to refresh, observe and load items, and launches a coroutine in the view lifecycle's
 * scope.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.instaprime.android.R;

public final class ArchiveQuickSnapFragment extends BaseFragment {
    public static final String __redex_internal_original_name = "ArchiveQuickSnapFragment";
    /**
     * Wraps the AdapterHost built in onViewCreated. The RecyclerView receives archiveAdapter.host,
     * not this wrapper.
     */
    public ArchiveAdapter archiveAdapter;
    /**
     * Gallery header. Its close and multi-select buttons are found inside it, and its activated
     * and selected state follow isGridEntryPoint.
     */
    public View headerView;
    public IgSimpleImageView multiSelectButton;
    /**
     * Set only when the session feature is off. It comes from the inflated stub or from an
     * existing footer, and the multi-select count, recap and more fields are looked up inside it.
     */
    public View multiSelectBottomControls;
    public IgTextView multiSelectCountView;
    public IgSimpleImageView multiSelectRecapButton;
    public IgSimpleImageView multiSelectMoreButton;
    public RecyclerView recyclerView;
    public View recapContainer;
    /**
     * recapButton, downloadButton and deleteButton are assigned only when the session feature is
     * on.
     */
    public View recapButton;
    public View downloadButton;
    public IgdsMediaButton deleteButton;
    public View quickSnapArchiveEmptyView;
    public IgImageView quickSnapArchiveCamera;
    public IgTextView quickSnapArchiveTitle;
    public IgTextView quickSnapArchiveSubtitle;
    /**
     * Paging listener built from the grid's layout manager. It is added to the RecyclerView and
     * kept here.
     */
    public PagingScrollListener scrollListener;
    /**
     * Value returned by getModuleName.
     */
    public final String moduleName = "ArchiveQuickSnapFragment";
    public final LazyValue sessionLazy = LazyFactory3.lazy(new SwitchLambda21(this, 16));
    /**
     * Holds the ArchiveQuickSnapViewModel. It is built in the constructor and read only through
     * getViewModel.
     */
    public final LazyValue viewModelLazy;
    public ClipsDialog recapController;

    /**
     * Builds the view model lazy from a supplier lazy, a value derived from it, a MultiTaskInvoker
     * on this fragment and a class holder for ArchiveQuickSnapViewModel. The view model itself is
     * read through getValue in getViewModel.
     */
    public ArchiveQuickSnapFragment() {
        MultiTaskInvoker multiTaskInvoker = new MultiTaskInvoker(this, 3);
        final SupplierB supplierB = new SupplierB(this, 80);
        LazyValue lazyKt = LambdaBase.createLazy(supplierB, 808);
        ClassCache classCache = ViewHelpers4.newClassHolder(ArchiveQuickSnapViewModel.class);
        this.viewModelLazy = LambdaBase.createViewModelLazy(lazyKt, LambdaBase.createDerived(lazyKt, 734), multiTaskInvoker, classCache, 735);
    }

    /**
     * Returns requireContext(), wrapped by ArgsResolver.withDarkTheme only when arguments exist
     * and "force_dark_mode" is true. Missing arguments or a missing key count as false.
     * requireContext throws when the fragment is not attached, so this is only usable while
     * attached.
     */
    public static final Context getThemedContext(ArchiveQuickSnapFragment archiveQuickSnapFragment) {
        Bundle arguments = archiveQuickSnapFragment.mArguments;
        boolean forceDarkMode = arguments != null ? arguments.getBoolean("force_dark_mode", false) : false;
        Context requireContext = archiveQuickSnapFragment.requireContext();
        if (forceDarkMode) {
            return ArgsResolver.withDarkTheme(requireContext);
        }
        return requireContext;
    }

    /**
     * Every view model access in this class goes through this cast, so all callers see the one
     * instance held by viewModelLazy.
     */
    public static final ArchiveQuickSnapViewModel getViewModel(ArchiveQuickSnapFragment archiveQuickSnapFragment) {
        return (ArchiveQuickSnapViewModel) archiveQuickSnapFragment.viewModelLazy.getValue();
    }

    /**
     * Maps the "entry_point" string argument to one of the values from Constants2.entryPoints(7).
     * Each value is converted with EntryPointKeys.toKey and compared with the string, and the
     * first match is returned. The result is null when there are no arguments, the key is absent,
     * or no key matches. For example, if the argument equals toKey(x) for some listed x, then x is
     * returned.
     */
    public static final Integer getEntryPoint(ArchiveQuickSnapFragment archiveQuickSnapFragment) {
        String str;
        Bundle arguments = archiveQuickSnapFragment.mArguments;
        if (arguments != null) {
            str = arguments.getString("entry_point");
        } else {
            str = null;
        }
        for (final Integer num : Constants2.entryPoints(7)) {
            if (Preconditions.areEqual(EntryPointKeys.toKey(num), str)) {
                return num;
            }
        }
        return null;
    }

    /**
     * Sets the icon's activated flag to z. It then tints the icon with the primary icon color when
     * z is true and the secondary icon color otherwise. Both colors are resolved from the themed
     * context, so forced dark mode changes them.
     */
    public static final void applyIconTint(IgSimpleImageView igSimpleImageView, ArchiveQuickSnapFragment archiveQuickSnapFragment, boolean z) {
        final Context themedContext = getThemedContext(archiveQuickSnapFragment);
        ViewUtils5.setActivatedWithTag(igSimpleImageView, -1743655944, z);
        final int i = z ? R.attr.igds_color_primary_icon : R.attr.igds_color_secondary_icon;
        IconTintHelper.setTint(igSimpleImageView, ErrorFactory3.getThemeColor(themedContext, i));
    }

    /**
     * True for the grid, list, all and tray entry points. Each comparison calls getEntryPoint
     * again, which re-reads and re-matches the arguments.
     */
    private final boolean isGridEntryPoint() {
        return getEntryPoint(this) == Constants2.ENTRY_GRID || getEntryPoint(this) == Constants2.ENTRY_LIST || getEntryPoint(this) == Constants2.ENTRY_ALL || getEntryPoint(this) == Constants2.ENTRY_TRAY;
    }

    @Override
    public final PresentationMode getLargeScreenPresentationMode() {
        return PresentationMode.NONE;
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    /**
     * Rejects a null context before the superclass attach runs.
     */
    @Override
    public final void onAttach(Context context) {
        Preconditions.checkNotNull(context);
        super.onAttach(context);
    }

    /**
     * When dark mode is forced, it is applied to the activity before inflation. The layout is then
     * inflated through an inflater cloned onto the themed context, so theme attributes in the grid
     * layout resolve against the dark theme when it is forced.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, final ViewGroup viewGroup, Bundle bundle) {
        final int checkParameter = TraceLogger.beginTrace(1089159756);
        Preconditions.checkParameter(layoutInflater, 0);
        Bundle arguments = this.mArguments;
        if (arguments != null && arguments.getBoolean("force_dark_mode", false)) {
            DarkModeHelper.applyDarkMode(requireActivity(), getSession());
        }
        final LayoutInflater themedInflater = layoutInflater.cloneInContext(getThemedContext(this));
        final View inflateView = ViewHelpers4.inflateView(themedInflater, viewGroup, R.layout.layout_quick_snap_archive_grid, false);
        TraceLogger.endTrace(703037481, checkParameter);
        return inflateView;
    }

    @Override
    public final void onDestroyView() {
        final int checkParameter = TraceLogger.beginTrace(-203232448);
        
        super.onDestroyView();
        TraceLogger.endTrace(-1155426281, checkParameter);
    }

    /**
     * Reapplies forced dark mode on each resume. This pairs with clearDarkMode in onStop, so a
     * resume after a stop turns it back on.
     */
    @Override
    public final void onResume() {
        final int checkParameter = TraceLogger.beginTrace(-750129288);
        
        super.onResume();
        Bundle arguments = this.mArguments;
        if (arguments != null && arguments.getBoolean("force_dark_mode", false)) {
            DarkModeHelper.applyDarkMode(requireActivity(), getSession());
        }
        TraceLogger.endTrace(388195990, checkParameter);
    }

    /**
     * Clears forced dark mode after the superclass stop, passing this fragment along with the
     * activity and the session.
     */
    @Override
    public final void onStop() {
        final int checkParameter = TraceLogger.beginTrace(312024807);
        
        super.onStop();
        Bundle arguments = this.mArguments;
        if (arguments != null && arguments.getBoolean("force_dark_mode", false)) {
            DarkModeHelper.INSTANCE.clearDarkMode(requireActivity(), this, getSession());
        }
        TraceLogger.endTrace(1275457117, checkParameter);
    }

    /**
     * Looks up and configures every view, then wires the data. Each field read back is checked for
     * null, and a null ends in one of three throw sites that report the field's name: the end of
     * the labeled block (name in str), the str9 site, or an inline throw. The order matters. The
     * adapter must exist before the span lookup, and in the feature-off branch the multi-select
     * fields must be assigned before they are tinted.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkParameter(view, 0);
        super.onViewCreated(view, bundle);
        // The done-button controller wraps the empty-state camera image and starts disabled before
        // it is bound to this fragment.
        DoneButtonController doneButtonController = new DoneButtonController(ErrorFactory3.findView(view, R.id.quick_snap_empty_archive_qs_camera));
        doneButtonController.enabled = false;
        DoneButtonBinder.bind(doneButtonController, this, 6);
        this.quickSnapArchiveEmptyView = view.requireViewById(R.id.quick_snap_empty_archive);
        final IgTextView igTextView = (IgTextView) ErrorFactory3.findView(view, R.id.quick_snap_empty_archive_subtitle);
        igTextView.setText(2131968076);
        this.quickSnapArchiveSubtitle = igTextView;
        this.quickSnapArchiveTitle = AssertionsHelper.findTextView(view, R.id.quick_snap_empty_archive_title);

        IgImageView igImageView = (IgImageView) ErrorFactory3.findView(view, R.id.quick_snap_empty_archive_qs_camera);
        Context context = requireContext();
        // A non-null drawable override for the session replaces the default add-outline icon on
        // the empty-state camera.
        Number drawableOverride = ShareCancelHelper.getDrawableOverride(getSession());
        CommonHelpers.setImageFromResource(context, igImageView, drawableOverride != null ? drawableOverride.intValue() : R.drawable.instagram_peek_add_outline_24);
        this.quickSnapArchiveCamera = igImageView;
        View view2 = view.requireViewById(R.id.archive_gallery_header);
        this.headerView = view2;
        // str holds the name of the view field whose absence is reported after this block
        String str = "headerView";
        // Breaking out of this block jumps to the throw at the end of the method with the name str
        // holds at that moment. str must therefore be reassigned before any break that reports a
        // different field.
        missingView:
        {
            if (view2 != null) {
                // For grid-like entry points the header is activated and marked selected (1);
                // otherwise it is neither (0).
                ViewUtils5.setActivatedWithTag(view2, 106379973, isGridEntryPoint());
                View view3 = this.headerView;
                if (view3 != null) {
                    ViewStateHelper.setSelectedState(view3, ActionDispatcher13.toInt(isGridEntryPoint() ? 1 : 0));
                    View view4 = this.headerView;
                    if (view4 != null) {
                        // Each button gets ActionClickListener4 with this fragment and its own
                        // code: 48 close, 49 multi-select, 43 recap, 44 download, 45 delete, 46
                        // multi-select recap, 47 more.
                        ActionClickListener4.attach(ErrorFactory3.findView(view4, R.id.close_button), this, 48);
                        View view5 = this.headerView;
                        if (view5 != null) {
                            IgSimpleImageView igSimpleImageView = (IgSimpleImageView) view5.requireViewById(R.id.multi_select_button);
                            this.multiSelectButton = igSimpleImageView;
                            if (igSimpleImageView != null) {
                                ActionClickListener4.attach(igSimpleImageView, this, 49);
                                // The feed config holds an analytics item carrying the module,
                                // session and view model, followed by spacer, divider and footer
                                // items. Dividers are on, and the empty text is StringConstants
                                // entry 100. The AdapterHost built from this config is what the
                                // list displays.
                                final FeedListConfig createFeedConfig = ApplicationResolver.createFeedConfig(this);
                                UserSession session = getSession();
                                createFeedConfig.addItem(new AnalyticsItem(getAnalyticsModule(), session, getViewModel(this)));
                                createFeedConfig.addItem(new SpacerItem(0));
                                createFeedConfig.addItem(new DividerItem(0));
                                createFeedConfig.addItem(new FooterItem(0));
                                createFeedConfig.dividersEnabled = true;
                                createFeedConfig.emptyText = StringConstants.lookupString(100);
                                final AdapterHost adapterHost = new AdapterHost(createFeedConfig);
                                this.archiveAdapter = new ArchiveAdapter(adapterHost);

                                final RecyclerView recyclerView = (RecyclerView) ErrorFactory3.findView(view, R.id.quick_snap_archive_recycler_view);
                                ArchiveAdapter archiveAdapter = this.archiveAdapter;
                                if (archiveAdapter != null) {
                                    recyclerView.setAdapter(archiveAdapter.host);
                                    FragmentActivity activity = getActivity();
                                    // Three columns, orientation 1 (vertical), not reversed.
                                    final GridLayoutManager layoutManager = new GridLayoutManager(activity, 3, 1, false);
                                    ArchiveAdapter archiveAdapter2 = this.archiveAdapter;
                                    if (archiveAdapter2 != null) {
                                        AdapterHost adapterHost2 = archiveAdapter2.host;
                                        Preconditions.checkParameter(adapterHost2, 0);
                                        // The span lookup is given the same host and the same span
                                        // count of 3 as the manager, so its span sizes agree with
                                        // the three columns.
                                        layoutManager.setSpanSizeLookup(new GridSpanSizeLookup(adapterHost2, 3));

                                        recyclerView.setLayoutManager(layoutManager);
                                        this.recyclerView = recyclerView;

                                        this.recapContainer = view.requireViewById(R.id.quick_snap_recap_container);

                                        View view7 = view.requireViewById(R.id.quick_snap_recap_button);
                                        ActionClickListener4.attach(view7, this, 43);
                                        this.recapButton = view7;
                                        // With the session feature on, the recap button gets its
                                        // add-on and the download and delete buttons are wired.
                                        // With it off, the multi-select footer is inflated and its
                                        // controls are wired instead.
                                        if (SessionFeatures.isEnabled(getSession())) {
                                            View view8 = this.recapButton;
                                            if (view8 == null) {
                                                str = "recapButton";
                                                break missingView;
                                            }
                                            // The start add-on icon and label are set only when
                                            // the recap view is an IgdsMediaButton. Any other view
                                            // type keeps its layout appearance.
                                            if (view8 instanceof IgdsMediaButton) {
                                                IgdsMediaButton igdsMediaButton = (IgdsMediaButton) view8;
                                                if (igdsMediaButton != null) {
                                                    igdsMediaButton.setStartAddOn(new MediaButtonAddOn(R.drawable.instagram_new_story_outline_24),
                                                            getString(2131976021));
                                                }
                                            }

                                            View view9 = ErrorFactory3.findView(view, R.id.quick_snap_download_button);
                                            ActionClickListener4.attach(view9, this, 44);
                                            this.downloadButton = view9;

                                            IgdsMediaButton igdsMediaButton2 = (IgdsMediaButton) ErrorFactory3.findView(view, R.id.quick_snap_delete_button);
                                            ActionClickListener4.attach(igdsMediaButton2, this, 45);
                                            this.deleteButton = igdsMediaButton2;
                                        } else {
                                            // When the stub is absent (for example because it was
                                            // already inflated, which removes it from the
                                            // hierarchy), the footer is looked up by its own id
                                            // instead.
                                            ViewStub findViewStub = AssertionsHelper.findViewStub(view, R.id.quick_snap_archive_multi_select_stub);
                                            View inflate = findViewStub != null ? findViewStub.inflate() : null;

                                            if (inflate == null) {
                                                inflate = (View) ListFactory3.findView(view, R.id.quick_snap_multi_select_footer);
                                            }
                                            this.multiSelectBottomControls = inflate;

                                            // From here a break reports multiSelectBottomControls.
                                            // The footer field is re-read before each child
                                            // lookup.
                                            str = "multiSelectBottomControls";
                                            IgSimpleImageView igSimpleImageView2 = (IgSimpleImageView) ErrorFactory3.findView(inflate, R.id.quick_snap_multi_select_recap_button);
                                            ActionClickListener4.attach(igSimpleImageView2, this, 46);
                                            this.multiSelectRecapButton = igSimpleImageView2;
                                            View view10 = this.multiSelectBottomControls;
                                            if (view10 == null) {
                                                break missingView;
                                            }
                                            IgSimpleImageView igSimpleImageView3 = (IgSimpleImageView) ErrorFactory3.findView(view10, R.id.quick_snap_multi_select_more_button);
                                            ActionClickListener4.attach(igSimpleImageView3, this, 47);
                                            this.multiSelectMoreButton = igSimpleImageView3;
                                            View view11 = this.multiSelectBottomControls;
                                            if (view11 == null) {
                                                break missingView;
                                            }
                                            this.multiSelectCountView = AssertionsHelper.findTextView(view11, R.id.quick_snap_multi_select_count);
                                        }

                                        // Every color below comes from the themed context, so
                                        // forced dark mode affects backgrounds, text and icon
                                        // filters alike.
                                        final Context themedContext = getThemedContext(this);
                                        View view12 = this.quickSnapArchiveEmptyView;
                                        String str9;
                                        // str9 names the missing field for the throw after this
                                        // chain. It is set just before each branch that can fall
                                        // through to that throw.
                                        if (view12 == null) {
                                            str9 = "quickSnapArchiveEmptyView";
                                        } else {
                                            ViewUtils5.setBackgroundTinted(view12, ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_primary_background), -1993869651);

                                            IgImageView igImageView2 = this.quickSnapArchiveCamera;
                                            str = "quickSnapArchiveCamera";
                                            if (igImageView2 == null) {
                                                break missingView;
                                            }
                                            // The camera gets a background drawable, and then a
                                            // color filter in the primary background color.
                                            ViewUtils5.setBackgroundResourceWithTag(igImageView2, R.drawable.quick_snap_archive_camera_background, 977114381);

                                            ImageView imageView = this.quickSnapArchiveCamera;
                                            if (imageView == null) {
                                                break missingView;
                                            }
                                            imageView.setColorFilter(ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_primary_background));

                                            IgTextView igTextView2 = this.quickSnapArchiveTitle;
                                            if (igTextView2 == null) {
                                                str9 = "quickSnapArchiveTitle";
                                            } else {
                                                igTextView2.setTextColor(ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_primary_text));

                                                IgTextView igTextView3 = this.quickSnapArchiveSubtitle;
                                                if (igTextView3 == null) {
                                                    str9 = "quickSnapArchiveSubtitle";
                                                } else {
                                                    igTextView3.setTextColor(ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_secondary_text));

                                                    // The multi-select controls exist only when the
                                                    // feature is off, so they are tinted only in that
                                                    // case. A missing one throws right away with its own
                                                    // name.
                                                    if (!SessionFeatures.isEnabled(getSession())) {
                                                        IgTextView igTextView4 = this.multiSelectCountView;
                                                        if (igTextView4 == null) {
                                                            Preconditions.throwUninitializedProperty("multiSelectCountView");
                                                            throw ErrorFactory2.createAndThrow();
                                                        }
                                                        igTextView4.setTextColor(ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_primary_text));
                                                        ImageView imageView2 = this.multiSelectRecapButton;
                                                        if (imageView2 == null) {
                                                            Preconditions.throwUninitializedProperty("multiSelectRecapButton");
                                                            throw ErrorFactory2.createAndThrow();
                                                        }
                                                        imageView2.setColorFilter(ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_primary_icon));

                                                        ImageView imageView3 = this.multiSelectMoreButton;
                                                        if (imageView3 == null) {
                                                            Preconditions.throwUninitializedProperty("multiSelectMoreButton");
                                                            throw ErrorFactory2.createAndThrow();
                                                        }
                                                        imageView3.setColorFilter(ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_primary_icon));
                                                        View view13 = this.multiSelectBottomControls;
                                                        if (view13 == null) {
                                                            Preconditions.throwUninitializedProperty("multiSelectBottomControls");
                                                            throw ErrorFactory2.createAndThrow();
                                                        }
                                                        ViewUtils5.setBackgroundTinted(view13, ErrorFactory3.getThemeColor(themedContext, R.attr.igds_color_primary_background), 2099535395);
                                                    }
                                                    // The paging listener takes the grid's layout
                                                    // manager, ScrollCallback(this, 4) and the default
                                                    // scroll mode. It is attached to the list before it
                                                    // is stored in the field.
                                                    final ScrollCallback scrollCallback = new ScrollCallback(this, 4);
                                                    final ScrollMode scrollMode = ScrollMode.DEFAULT;
                                                    final RecyclerView view14 = this.recyclerView;
                                                    str9 = "recyclerView";
                                                    if (view14 != null) {
                                                        final PagingScrollListener scrollListener = ScrollListenerFactory.create(view14.getLayoutManager(), scrollCallback, scrollMode);
                                                        final RecyclerView view15 = this.recyclerView;
                                                        if (view15 != null) {
                                                            view15.addOnScrollListener(scrollListener);
                                                            this.scrollListener = scrollListener;
                                                            // Once the list and its listener are in place, the
                                                            // view model is refreshed, set observing and asked
                                                            // to load items, in that order.
                                                            getViewModel(this).refresh();
                                                            getViewModel(this).startObserving();
                                                            getViewModel(this).loadItems();
                                                            // The coroutine is launched in a scope made from the
                                                            // view lifecycle owner. STARTED, the owner and this
                                                            // fragment are passed to it.
                                                            final LifecycleState startedState = LifecycleState.STARTED;
                                                            final androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                                                            final LifecycleScope lifecycleScope = LifecycleScopeFactory.create(viewLifecycleOwner);
                                                            ErrorFactory3.launchInScope(new CoroutineTask3(startedState, viewLifecycleOwner, this, null, 67), lifecycleScope);
                                                            // The only normal exit from this method; every other
                                                            // path ends in a throw.
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Reached when one of the str9 checks finds a null field.
                                        Preconditions.throwUninitializedProperty(str9);
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                }
                                // Reached when archiveAdapter reads back null.
                                Preconditions.throwUninitializedProperty("archiveAdapter");
                                throw ErrorFactory2.createAndThrow();
                            }
                            // Set when multiSelectButton is null. A null from the header re-reads
                            // leaves str as "headerView".
                            str = "multiSelectButton";
                        }
                    }
                }
            }
        }
        // Shared throw for the labeled block and the header checks; str names the missing field.
        Preconditions.throwUninitializedProperty(str);
        throw ErrorFactory2.createAndThrow();
    }
}
