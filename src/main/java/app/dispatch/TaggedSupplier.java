/*
 * Dispatches a single zero-argument call to one of many unrelated actions chosen by tag, and each
 * branch casts target to the type it expects. Some branches build objects that hold further
 * TaggedSupplier instances, wrapped by LazyFactory3 or a DataLoader. So tag 1 leads to tag 3, tag
 * 5 to tag 4 and tag 6 to tag 7 once those objects are used. Tags 8 to 10 leave the switch and
 * share a tail that builds a storage key from a prefix and an entry point name taken from a count.
 */
package app.dispatch;

import android.text.TextWatcher;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

// Runs one of several deferred actions, selected by tag.
public final class TaggedSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; 0 through 12 have their own cases, and any other value falls
     * to the default, which reads ZeroSettingsReader from a UserSession.
     */
    public final int tag;
    /**
     * The required type depends on tag, such as a CommentSheetModule for tag 3 or a UserSession
     * for tags 4 and 6; a mismatch fails with ClassCastException at the cast in invoke.
     */
    public final Object target;

    @NeverInline
    public TaggedSupplier(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Number dialogCount;
        StringBuilder keyBuilder;
        String keyPrefix;
        switch (tag) {
            case 0: {
                TextInputView textInputView = (TextInputView) target;
                TextWatcher textWatcher = textInputView.textWatcher;
                // The watcher is unregistered from the view before the field is cleared; clearing
                // first would leave it registered with no field left to remove it by.
                if (textWatcher != null) {
                    textInputView.removeTextChangedListener(textWatcher);
                    textInputView.textWatcher = null;
                }
                textInputView.inputListener = null;
                textInputView.selectionCallback = null;
                textInputView.insertionCallback = null;
                textInputView.clickListener = null;
                textInputView.touchListener = null;
                textInputView.focusListener = null;
                textInputView.keyListener = null;
                textInputView.longClickListener = null;
                // Both action mode callbacks are reset on the view itself, not only in the stored
                // fields.
                textInputView.setCustomSelectionActionModeCallback(null);
                textInputView.setCustomInsertionActionModeCallback(null);
                textInputView.actionListener = null;
                textInputView.inputConnectionListener = null;
                return UnitValue.INSTANCE;
            }
            case 1: {
                CommentListBottomsheetBaseFragment baseFragment = (CommentListBottomsheetBaseFragment) target;
                UserSession userSession = baseFragment.getSession();
                AdSurfaceConfig surfaceConfig = ThreadResolverFragment.surfaceConfigFor(baseFragment);
                boolean commentsV2SubThreadEnabled = BytecodeHelper.resolveFlag(0, userSession, surfaceConfig);
                CommentSheetModule module = new CommentSheetModule();
                module.session = userSession;
                module.surface = surfaceConfig;
                Integer num = Constants2.MODE;
                CommentParams commentParams = new CommentParams(null, null, null, null, num, 444, commentsV2SubThreadEnabled, false, false);
                module.params = commentParams;
                module.feature = CommentLoader.create(userSession, commentParams, null);
                module.prefix = "comment_sheet_prefix_";
                // The loader is deferred through a tag-3 supplier on this module; tag 3 reads
                // module.session, which is already assigned above.
                module.loader = LazyFactory3.create(new TaggedSupplier(module, 3));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return module;
            }
            case 2: {
                CommentSheetArgs bottomsheetArgs = ((CommentListBottomsheetBaseFragment) target).getArgs();
                // The args and the source tag are null-checked before any of their fields are
                // used.
                NullChecks.checkParam(bottomsheetArgs, 0);
                ThreadResolverFragment resolverFragment = new ThreadResolverFragment();
                boolean isLive = bottomsheetArgs.isLive;
                boolean isPinned = bottomsheetArgs.isPinned;
                String sourceTag = bottomsheetArgs.sourceTag;
                boolean isSelfOnly = bottomsheetArgs.isSelfOnly;
                NullChecks.checkValue(sourceTag);
                CommentSourceParams sourceParams = new CommentSourceParams();
                sourceParams.live = isLive;
                sourceParams.pinned = isPinned;
                sourceParams.selfOnly = isSelfOnly;
                // The module name, followed by the source tag when it is set and lacks that name
                String prefix = isSelfOnly ? "self_comments_v2" : "comments_v2";
                // For example, with isSelfOnly false, a tag of "comments_v2_feed" or an empty tag
                // leaves the prefix as "comments_v2".
                if (sourceTag.length() != 0 && !sourceTag.startsWith(prefix)) {
                    StringBuilder sb2 = CollectionUtils.newBuilder();
                    BuilderHelper.appendPrefix(sb2, prefix);
                    prefix = CollectionUtils.toStringOf(sourceTag, sb2);
                }
                sourceParams.prefix = prefix;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                resolverFragment.params = sourceParams;
                resolverFragment.source = sourceParams;
                // The tab name is the bare module name, not the combined prefix stored in
                // sourceParams.prefix.
                resolverFragment.tabName = sourceParams.selfOnly ? "self_comments_v2" : "comments_v2";
                resolverFragment.experiments = ExperimentUtils.current();
                // The repository is looked up by media id from the shared ScreenModel instance.
                resolverFragment.repository = ScreenModel.INSTANCE.repositoryFor(bottomsheetArgs.mediaId);
                resolverFragment.showHeader = bottomsheetArgs.showHeader;
                resolverFragment.entryPoint = bottomsheetArgs.entryPoint;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return resolverFragment;
            }
            case 3: {
                UserSession userSession = ((CommentSheetModule) target).session;
                // Reached through the lazy loader created in tag 1.
                return new FeedDeliveryStore(userSession);
            }
            case 4:
                return BadgingProvider.get((UserSession) target, "DirectBadgingModule").badgeStore;
            case 5: {
                Object owner = target;
                // The loader's supplier re-dispatches with tag 4, so target must be a UserSession
                // by the time the loader calls it.
                TaggedSupplier supplier = new TaggedSupplier(owner, 4);
                DataLoader loader = new DataLoader();
                loader.supplier = supplier;
                loader.cache = new SubscriptionTask(null);
                loader.scheduler = SchedulerProvider.get();
                loader.callback = new LoaderCallback(loader, 0);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loader;
            }
            case 6: {
                UserSession userSession = (UserSession) target;
                Promises promise = SessionViewModelFactory.create(userSession);
                SessionViewModel viewModel = new SessionViewModel();
                viewModel.session = userSession;
                viewModel.promise = promise;
                viewModel.task = new SubscriptionTask(null);
                viewModel.nameLazy = LazyFactory3.create(new DeferredDialogBuilder(viewModel, 16));
                // Tag 7 reads viewModel.session, which is set above before this lazy is created.
                viewModel.callbackLazy = LazyFactory3.create(new TaggedSupplier(viewModel, 7));
                viewModel.mapLazy = LazyFactory3.create(new DeferredMapBuilder(viewModel, 27));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return viewModel;
            }
            case 7:
                // Reached through viewModel.callbackLazy from tag 6.
                return AccountStateProvider.get(((SessionViewModel) target).session);
            case 8:
                // Tags 8 to 10 differ only in the prefix; each reads the holder's count, which may
                // be null, and breaks to the shared key builder after the switch.
                dialogCount = ((ReachabilityUpsellHolder) target).count;
                keyBuilder = CollectionUtils.newBuilder();
                keyPrefix = "REACHABILITY_UPSELL_DISMISS_STORAGE_";
                break;
            case 9:
                dialogCount = ((ReachabilityUpsellHolder) target).count;
                keyBuilder = CollectionUtils.newBuilder();
                keyPrefix = "REACHABILITY_UPSELL_IMPRESSION_STORAGE_";
                break;
            case 10:
                dialogCount = ((ReachabilityUpsellHolder) target).count;
                keyBuilder = CollectionUtils.newBuilder();
                keyPrefix = "REACHABILITY_UPSELL_INELIGIBLE_LOGGING_STORAGE_";
                break;
            case 11: {
                InterestController controller = (InterestController) target;
                UserSession userSession = controller.session;
                NullChecks.checkParam(userSession, 0);
                // The dismissed flag is stored before the dialog is built, so it is set even if
                // building or showing it fails.
                AccountStateProvider.get(userSession).setFlag("carrera_add_interests_cta_dismissed", true);
                ValueHolder6 holder10 = CallbackArgs.create();
                holder10.value = DialogFactory.getString(1023);
                ValueHolder6 holder11 = CallbackArgs.create();
                holder11.value = DialogFactory.getString(1024);
                HostFragment fragment = controller.fragment;
                String moduleName = controller.module.getModuleName();
                RenderRef ref1 = CallbackFactory2.create(new ValueCallbackLambda(4, holder10, holder11, controller), -1409520490, true);
                RenderRef ref2 = CallbackFactory2.create(new SwitchLambda18(10, holder10, holder11, controller), -201761201, true);
                long el = DefaultTimeout.DURATION;
                // ref1 and ref2 share holder10 and holder11 with the controller, so both callbacks
                // see the strings loaded just above.
                ImpressionLogger.show(new ImpressionLogger(fragment, userSession, null, moduleName, moduleName, ref1, ref2, el, false, false));
                return UnitValue.INSTANCE;
            }
            case 12: {
                ReachabilityUpsellArgs args = (ReachabilityUpsellArgs) target;
                ReachabilityUpsellRepository repo = args.repo;
                UserSession userSession = args.session;
                AnalyticsModule analytics = args.analytics;
                ServiceProvider2 provider = ServiceProvider2.forId(56);
                return new ReachabilityUpsellHolder(analytics, userSession, repo, provider, false);
            }
            default:
                // Every tag outside 0 to 12, negatives included, lands here and casts target to
                // UserSession.
                return ZeroSettingsReader.read((UserSession) target);
        }
        // Storage key: the prefix followed by the entry point name
        StringBuilderUtils.appendAll(keyPrefix, keyBuilder);
        String typeName;
        // A null count yields the literal "null"; 0, negatives and values above 9 all map to
        // DIRECT_INBOX. For example, tag 9 with count 6 gives the impression prefix followed by
        // POST_FOLLOW.
        if (dialogCount != null) {
            typeName = switch (dialogCount.intValue()) {
                case 1 -> StringConstants.lookupString(209);
                case 2 -> "LOGGING_ONLY";
                case 3 -> "NOTIFICATION_FEED";
                case 4 -> "POST_COMMENT";
                case 5 -> "POST_CREATION";
                case 6 -> "POST_FOLLOW";
                case 7 -> "POST_NOTE_REPLY";
                case 8 -> "POST_RESHARE";
                case 9 -> "POST_STORY_REPLY";
                default -> "DIRECT_INBOX";
            };
        } else {
            typeName = "null";
        }
        return StringFactory.create(FeatureFlagsFactory.appendAndToString(typeName, keyBuilder));
    }
}
