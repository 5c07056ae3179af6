/*
 * Packs many zero-argument functions into one class: the constructor stores a branch index and a
 * target, and invoke switches on the index and casts the target to the type each branch needs.
 * Most branches read config flags or numbers for the target's session or fragment and return a
 * boolean, a number, or a new config, holder or player object built from them. Indexes 1 to 3 have
 * no branch of their own and reach the default, which casts the target to BaseFragment. Case 10
 * returns a request that holds a new instance with index 9 on the same fragment, so that selection
 * is read when the request calls it instead of at build time.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.newsfeed.model.PillsFilterCategory;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class SwitchLambda21 extends LambdaBase implements ZeroArgFunction {

    /**
     * Picks the branch in invoke; the target must be of the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int switchIndex;
    public final Object target;

    @NeverInline
    public SwitchLambda21(Object object, int i) {
        super(0);

        switchIndex = i;
        target = object;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0: {
                FullScreenHostConfig hostConfig = new FullScreenHostConfig(R.layout.xav_install_full_screen_host_layout,
                        R.style.AppBottomSheetDialogFullScreenTheme);
                InstallSheetFragment installFragment = (InstallSheetFragment) target;
                CallerContext callerContext = InstallSheetFragment.CALLER_CONTEXT;
                LazyValue sessionLazy = installFragment.sessionLazy;
                int installLayout;
                // The first enabled flag of three picks a variant install layout; when none is on,
                // the full-screen layout is used.
                if (ListFactory3.isEnabled(ListFactory3.getConfigContext(LazySessionAccess.getSession(sessionLazy), 0),
                        36331802666887551L)) {
                    installLayout = R.layout.ig_vibes_variant_b_install_layout;
                } else if (ListFactory3.isEnabled(LazyConfigAccess.getConfig(sessionLazy, 0), 36331802666953088L)) {
                    installLayout = R.layout.ig_vibes_variant_c_install_layout;
                } else if (ListFactory3.isEnabled(LazyConfigAccess.getConfig(sessionLazy, 0), 36331802667084161L)) {
                    installLayout = R.layout.ig_vibes_variant_d_install_layout;
                } else {
                    ((MobileConfigUnsafeContext) LazyConfigAccess.getConfig(sessionLazy, 0)).BBk(36331802666822014L);
                    installLayout = R.layout.ig_vibes_full_screen_install_layout;
                }
                Integer backButtonId = R.id.back_image_button;
                // The install layout pairs the back button id with the chosen layout, a null
                // second argument and the int 96.
                InstallLayoutConfig installLayoutConfig = new InstallLayoutConfig(backButtonId, null, installLayout, 96);
                ProgressLayoutConfig progressConfig = new ProgressLayoutConfig(R.layout.ig_vibes_full_screen_progress_layout);
                DetailsLayoutConfig detailsConfig = new DetailsLayoutConfig(R.layout.ig_vibes_full_screen_install_details_layout);
                DialogLayoutConfig dialogConfig = new DialogLayoutConfig(R.layout.xav_install_dialog_layout);
                Context fragmentContext = installFragment.getContext();
                // Without an attached context the error color is 0 rather than a resolved theme
                // color.
                int errorColor = fragmentContext != null
                        ? ThemeColors.resolveColor(fragmentContext, R.attr.igds_color_error_or_destructive,
                        R.color.igds_error_or_destructive) : 0;
                ErrorColorConfig errorColorConfig = new ErrorColorConfig(errorColor);
                ActionLabelConfig actionLabelConfig = new ActionLabelConfig(2131955968);
                FacepileConfig facepileConfig;
                // The facepile config is filled only when this flag is on; otherwise null is
                // passed to the sheet config.
                if (ListFactory3.isEnabled(LazyConfigAccess.getConfig(sessionLazy, 0), 36331802666822014L)) {
                    facepileConfig = new FacepileConfig();
                    facepileConfig.facepileGroupId = R.id.facepile_viewgroup;
                    facepileConfig.facepileViewId = R.id.facepile_view;
                    facepileConfig.descriptionViewId = R.id.description_text_view;
                    facepileConfig.firstLabelRes = 2131983163;
                    facepileConfig.secondLabelRes = 2131983164;
                    facepileConfig.thirdLabelRes = 2131983165;
                    facepileConfig.fourthLabelRes = 2131983166;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    facepileConfig = null;
                }
                return new InstallSheetConfig(dialogConfig, hostConfig, actionLabelConfig, detailsConfig, errorColorConfig,
                        facepileConfig, installLayoutConfig, progressConfig);
            }

            case 4: {
                UserSession session = ((VariantHost) target).session;
                return VariantChecker.matches(session, "0");
            }

            case 5: {
                CommentSheetFragment sheetFragment = (CommentSheetFragment) target;
                // Returns true only when there is no sheet target, the entry point is not one of
                // ordinals 12, 15, 17 or 24, and the sheet is open and not dismissed. Example: a
                // null target, an open undismissed sheet and entry point ordinal 3 gives true;
                // ordinal 17 gives false.
                if (sheetFragment.getSheetConfig().sheetTarget == null) {
                    EntryPoint entryPoint = sheetFragment.getSheetConfig().entryPoint;
                    if (entryPoint != null) {
                        int ordinal = entryPoint.ordinal();
                        if (ordinal == 15 || ordinal == 17 || ordinal == 12 || ordinal == 24) {
                            return false;
                        }
                    }
                    if (!sheetFragment.getSheetConfig().isDismissed && sheetFragment.getSheetConfig().isOpen) {
                        // For the caption-sheet entry point the answer comes from a flag instead
                        // of a plain true.
                        if (sheetFragment.getSheetConfig().entryPoint == EntryPoint.REELS_CAPTION_SHEET) {
                            return ListFactory3.isEnabled(FragmentConfig.getConfigContext(sheetFragment), 36328143356976851L);
                        }
                        return true;
                    }
                }
                return false;
            }

            case 6: {
                LazyValue configState = ((ViewerConfigOwner) target).configState;
                ConfigContext resolveConfig = ListFactory3.toConfigContext(((ViewerConfigState) configState.getValue()).config);
                // The active check runs only when the flag is on; otherwise the result is false
                // without reading it.
                if (ListFactory3.getBooleanConfig(ConfigKey.DEFAULT, resolveConfig, 36313351487425160L)) {
                    return ((ViewerConfigState) configState.getValue()).isActive();
                }
                return false;
            }

            case 7: {
                ConfigContext resolveConfig = ListFactory3.toConfigContext(
                        ((ViewerConfigState) ((StateWrapper) target).configState.getValue()).config);
                long configured = AnalyticsLogger7.getMobileConfigLong(ConfigKey.DEFAULT, resolveConfig, 36594826471082127L);
                // An unset value falls back to 2
                return configured == 0L ? 2 : (int) configured;
            }

            case 8: {
                ConfigContext resolveConfig = FragmentConfig.getConfigContext((BaseFragment) target);
                return ListFactory3.getBooleanConfig(ConfigKey.DEFAULT, resolveConfig, 36311732284818615L);
            }

            case 9:
                // Reads the current selection from the filter state tied to the target's session.
                return ActivityFilterState.getInstance(SessionUtils.getSession(target)).selection;

            case 10: {
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) target;
                // Stored in the request so that the selection is read when the request invokes it,
                // not now.
                SwitchLambda21 selectionProvider = new SwitchLambda21(fragment, 9);
                LazyValue selectedCategory = fragment.selectedCategory;
                String categoryId;
                PillsFilterCategory value;
                // With no category chosen and this flag on, the id becomes all; in every other
                // case it is the chosen category's id, or null when none is chosen.
                if (selectedCategory.getValue() == null) {
                    ConfigContext resolveConfig = FragmentSessionConfig.getSessionConfig(fragment);
                    if (ListFactory3.getBooleanConfig(ConfigKey.SECONDARY, resolveConfig, 36316100266302040L)) {
                        categoryId = "all";
                    } else {
                        value = (PillsFilterCategory) selectedCategory.getValue();
                        categoryId = value != null ? value.id : null;
                    }
                } else {
                    value = (PillsFilterCategory) selectedCategory.getValue();
                    categoryId = value != null ? value.id : null;
                }
                return new CategoryRequest(categoryId, selectionProvider);
            }

            case 11: {
                NewsfeedYouComposeFragment fragment = (NewsfeedYouComposeFragment) target;
                // Seen items are cleared before the reload so that the reload starts from an empty
                // set.
                ActivityFilterState.getInstance(fragment.getSession()).seenItems.clear();
                fragment.reload(true);
                return EmptyResult.INSTANCE;
            }

            case 12: {
                long threshold = ListFactory3.getLongConfig(FragmentSessionConfig.getSessionConfig((BaseFragment) target),
                        36596651826023628L);
                long currentTimeMillis = System.currentTimeMillis();
                // The threshold is paired with the time of this invocation.
                return new TimedThreshold(threshold, currentTimeMillis);
            }

            case 13: {
                FixedSessionHolder sessionHolder;
                sessionHolder = new FixedSessionHolder(((UserSession) target));

                return sessionHolder;
            }

            case 14:
                return new SessionHolderWrapper(SessionHolderProvider.create((UserSession) target));

            case 15: {
                ComposerOptions composerOptions;
                final CardStackHandler cardStackHandler = (CardStackHandler) target;
                boolean isEnabled = ComposerFlags.isEnabled(cardStackHandler.getSession());
                UserSession session = cardStackHandler.getSession();
                Context context = cardStackHandler.requireContext();

                // Defaults 6, 6 and 0 apply unless the composer flag is on, in which case all
                // three come from config longs narrowed to int.
                int rt = 6, rd = 6, lz = 0;
                if (isEnabled) {
                    ConfigContext resolveConfig1 = ErrorFactory3.getConfigContext(cardStackHandler.getSession());
                    rt = (int) AnalyticsLogger7.getMobileConfigLong(ConfigKey.DEFAULT, resolveConfig1, 36613354953056695L);

                    ConfigContext resolveConfig2 = ErrorFactory3.getConfigContext(cardStackHandler.getSession());
                    rd = (int) AnalyticsLogger7.getMobileConfigLong(ConfigKey.DEFAULT, resolveConfig2, 36613354952991158L);

                    ConfigContext resolveConfig3 = ErrorFactory3.getConfigContext(cardStackHandler.getSession());
                    lz = (int) AnalyticsLogger7.getMobileConfigLong(ConfigKey.DEFAULT, resolveConfig3, 36613354953122232L);
                }

                boolean z = ComposerFlags.isSupported(cardStackHandler.getSession());

                ConfigContext resolveConfig4 = ErrorFactory3.getConfigContext(cardStackHandler.getSession());
                boolean enabled = ListFactory3.getBooleanConfig(ConfigKey.DEFAULT, resolveConfig4, 36331879976823221L);

                // The session is checked only after the flags above have already been read through
                // it.
                Preconditions.checkNotNull(session);

                composerOptions = new ComposerOptions();
                composerOptions.session = session;
                composerOptions.context = context;
                composerOptions.columns = rt;
                composerOptions.rows = rd;
                composerOptions.gap = lz;
                composerOptions.supported = z;
                composerOptions.enabled = enabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return composerOptions;
            }

            case 16:
                return ShareCancelHelper.create(AnalyticsLogger7.getFragmentContext(target), android.support.design.R.drawable.abc_text_select_handle_right_mtrl_dark);

            case 17:
                return ShareCancelHelper.create(AnalyticsLogger7.getFragmentContext(target), R.dimen.composer_story_comments_drop_down_height);

            case 18: {
                BaseFragment fragment = (BaseFragment) target;
                BaseBundle mArguments = fragment.mArguments;
                if (mArguments != null) {
                    // The argument key comes from the string table; a fragment with no arguments
                    // always yields false.
                    boolean argumentFlag = mArguments.getBoolean(StringTable1.lookupString(1051));
                    // True only when both the argument and the flag are set.
                    if (argumentFlag && ListFactory3.isEnabled(FragmentConfig.getConfigContext(fragment), 36331523493882009L)) {
                        return true;
                    }
                }
                return false;
            }

            case 19: {
                TemplatePreviewFragment previewFragment = (TemplatePreviewFragment) target;
                Context context = previewFragment.requireContext();
                return new TemplateViewBinder(context, previewFragment);
            }

            case 20: {
                TemplatePreviewFragment previewFragment = (TemplatePreviewFragment) target;
                Context context = previewFragment.requireContext();
                UserSession session = previewFragment.getSession();
                // The controller gets fresh callbacks built with 0 and the fragment's player tag.
                PlayerCallbacks playerCallbacks = new PlayerCallbacks(0);
                String playerTag = previewFragment.playerTag;
                return new VideoPlayerController(context, null, session, null, playerCallbacks, playerTag);
            }

            case 21: {
                TemplateGridFragment gridFragment = (TemplateGridFragment) target;
                Context context = gridFragment.requireContext();
                return new TemplateViewBinder(context, gridFragment);
            }

            case 22: {
                UserSession session = ((ProfileController) target).session;
                Integer expectedType = Constants2.KIND_PRIMARY;
                Preconditions.checkNotNull(session);
                Preconditions.requireNotNull(expectedType);
                // By operator precedence this is (not A and B) or C: false when the account type
                // differs from KIND_PRIMARY, or when the session fails the configured variant but
                // matches 0. Example: account type primary, configured variant not matched, 0
                // matched gives false; configured variant matched gives true.
                if (!VariantChecker.matches(session, String.valueOf(ErrorFactory3.getLongConfig(ErrorFactory3.getConfigContext(session), 36601908866979339L)))
                        && VariantChecker.matches(session, "0") || AccountTypeResolver.resolve(session) != expectedType) {
                    return false;
                }
                return true;
            }

            case 23: {
                UserSession session = ((ClipsSessionHost) target).session;
                return VariantChecker.matches(session, "0");
            }

            case 24: {
                UserSession session = ((ClipsSessionHost) target).session;
                // Checks the session against the variant whose value is the config long rendered
                // as a string.
                return VariantChecker.matches(session,
                        String.valueOf(ErrorFactory3.getLongConfig(ErrorFactory3.getConfigContext(session), 36601908866979339L)));
            }

            case 25: {
                ConfigContext resolveConfig = ListFactory3.toConfigContext((ClipsDataStore) target);
                ConfigKey configKey = ConfigKey.SECONDARY;
                // Both branches read a string config through Czt under the SECONDARY key and parse
                // it.
                return ConfigValueParser.parse(((MobileConfigUnsafeContext) resolveConfig).Czt(configKey, 36877808975937909L));
            }

            case 26: {
                ConfigContext resolveConfig = ListFactory3.toConfigContext((ClipsDataStore) target);
                ConfigKey configKey = ConfigKey.SECONDARY;
                return ConfigValueParser.parse(((MobileConfigUnsafeContext) resolveConfig).Czt(configKey, 36884642267858125L));
            }

            case 27: {
                TemplateBrowserPlayer browserPlayer = (TemplateBrowserPlayer) target;
                Context context = browserPlayer.context;
                UserSession session = browserPlayer.session;
                // The browser player itself is passed as the player callbacks, with a fixed tag.
                return new VideoPlayerController(context, null, session, null, browserPlayer, "ClipsTemplateBrowserVideoPlayer");
            }

            case 28:
                // Returns the raw config long for the fragment's session, boxed as Object.
                return ErrorFactory3.getLongConfig(UserConfigs.forSession(FragmentSessions.getSession((BaseFragment) target)),
                        36599130022220161L);

            default: {
                // Index values 1 to 3 and any value above 28 land here.
                UserSession session = ((BaseFragment) target).getSession();
                return VariantChecker.matches(session, "0");
            }
        }
    }
}
