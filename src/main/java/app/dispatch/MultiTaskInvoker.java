/*
 * Builds and returns one of three objects, or runs a share action, depending on the kind code
 * fixed at construction; invoke() takes no arguments and reads everything from target, whose
 * expected type depends on kind. Kind 1 builds a linkage cache for a UserSession and, when caching
 * is enabled, preloads its info from either a string store or user preferences. Kind 2 reads a
 * TyaNuxFragment's arguments into a TyaNuxLoader, and any other non-zero kind reads an
 * ArchiveQuickSnapFragment into a QuickSnapLoader. Kind 0 builds share text, logs the share and
 * opens the system share chooser, returning UnitValue. A target of the wrong type for its kind
 * fails with a ClassCastException when invoke() runs.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.nux.fragment.TyaNuxFragment$batchFetchProvider$1;
import com.dalnera.nux.fragment.TyaNuxFragment$deferredCacheProvider$1;
import com.dalnera.nux.tya.model.TyaInitialInterest;

import dalvik.annotation.optimization.NeverInline;

import fxcache.model.FxCalAccountLinkageInfo;
import fxcache.model.FxCalAccountLinkageInfo$Companion;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MultiTaskInvoker extends LambdaBase implements NullaryFunction {
    /**
     * Selects the branch in invoke(): 0 shares, 1 builds the linkage cache, 2 builds the interests
     * loader, and every other value builds the quick-snap loader.
     */
    public final int kind;
    /**
     * The chosen branch casts and reads this object, so its type must match kind. A mismatch only
     * shows up as a ClassCastException at invoke time, not at construction.
     */
    public final Object target;

    @NeverInline
    public MultiTaskInvoker(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each non-zero kind assigns a new object to result and reaches the shared write and
        // return at the end of this block. Kind 0 skips the block and runs the share code below.
        int slot = kind;
        if (slot != 0) {
            Object result;
            if (slot == 1) {
                UserSession session = (UserSession) target;
                // The preload below reads cache.session, cache.cacheSession and cache.cacheKey.
                // These fields must therefore be assigned before the isCacheEnabled() block.
                FxCalLinkageCache cache = new FxCalLinkageCache();
                result = cache;
                cache.session = session;
                FieldSerializer[] fieldSerializers = FxCalAccountLinkageInfo.FIELD_SERIALIZERS;
                // info starts as the empty value so the cache holds a usable value when caching is
                // disabled and preloading is skipped.
                cache.info = FxCalAccountLinkageInfo$Companion.empty();
                cache.defaultSnapshot = cache.createDefaultSnapshot();
                cache.emptyValue = "";
                cache.cacheSession = session;
                cache.cacheKey = "fx_bcn_linkage_cache";
                cache.switcherCacheKey = "fx_bcn_switcher_linkage_cache";
                // A boolean config flag for the session chooses the store. When it is set the
                // store is a SessionLinkageStore; otherwise it is whatever
                // LinkageStoreFactory.create returns. The cast makes both a LinkageStore.
                cache.store = (LinkageStore) (ListFactory3.getBooleanConfig(FxConfigs.forSession(session), 36325158352408957L)
                        ? new SessionLinkageStore(session)
                        : LinkageStoreFactory.create(session));
                // Preloading runs only when caching is enabled. Otherwise info keeps the empty
                // value assigned above.
                if (cache.isCacheEnabled()) {
                    UserSession configSession = cache.session;
                    // A second config flag picks the preload source. True reads the string store
                    // under cacheKey; false reads user preferences.
                    boolean readFromStorage = ListFactory3.getBooleanConfig(ErrorFactory3.configFor(configSession), 36325158352343420L);
                    FxCalAccountLinkageInfo info;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (readFromStorage) {
                            LinkageInfoSerializer serializer = LinkageInfoSerializer.INSTANCE;
                            Checks.checkNotNullSerializer(serializer);
                            // Reads the string stored under cacheKey for cacheSession and decodes
                            // it with the linkage serializer.
                            info = (FxCalAccountLinkageInfo) JsonDecoder.decode(serializer,
                                    CacheStorage.readString(cache.cacheSession, cache.cacheKey, ""));
                            // A null decode result falls back to the empty info, so cache.info is
                            // not left null.
                            if (info == null) {
                                info = FxCalAccountLinkageInfo$Companion.empty();
                            }
                        } else {
                            LinkageInfoSerializer serializer = LinkageInfoSerializer.INSTANCE;
                            Checks.checkNotNullSerializer(serializer);
                            UserPreferences preferences = UserPreferencesStore.get(configSession);
                            info = (FxCalAccountLinkageInfo) JsonDecoder.decode(serializer,
                                    (String) preferences.linkageCache.getValue(preferences, UserPreferences.PROPERTIES[213]));
                            if (info == null) {
                                info = FxCalAccountLinkageInfo$Companion.empty();
                            }
                        }
                    } catch (IOException e) {
                        info = FxCalAccountLinkageInfo$Companion.empty();
                    }
                    cache.info = info;
                }
                // initialize() runs last. By then info holds either the preloaded value or the
                // empty one.
                cache.initialize();
            } else if (slot == 2) {
                TyaNuxFragment fragment = (TyaNuxFragment) target;
                // Each argument is read from a fresh getArguments() call, and a null Bundle yields
                // the default for that value.
                Bundle arguments = fragment.getArguments();
                ArrayList initialInterests;
                List interests;
                // If the Bundle or the list is missing, the result is the shared empty list. A
                // list that is present goes through ListUtils.copyList.
                if (arguments != null && (initialInterests = IgArgsImpl.getParcelableArrayList(arguments,
                        TyaInitialInterest.class, "arg_initial_interests")) != null) {
                    interests = ListUtils.copyList(initialInterests);
                } else {
                    interests = EmptyListHolder.INSTANCE;
                }
                Bundle arguments2 = fragment.getArguments();
                ArrayList initialDisinterests;
                List disinterests;
                if (arguments2 != null && (initialDisinterests = IgArgsImpl.getParcelableArrayList(arguments2,
                        TyaInitialInterest.class, "arg_initial_disinterests")) != null) {
                    disinterests = ListUtils.copyList(initialDisinterests);
                } else {
                    disinterests = EmptyListHolder.INSTANCE;
                }
                LazyValue sessionProvider = fragment.sessionProvider;
                // The interest limit comes from a long config value for the session's context and
                // is narrowed to int. Both providers share it, and it is stored in loader.index.
                ConfigContext configContext = ListFactory3.createConfigContext(ViewHelpers4.getLazyG1Value(sessionProvider), 0);
                int interestsLimit = (int) ViewHelperCalls.getMobileConfigLong(ConfigKey.INTERESTS_CONFIG_KEY, configContext,
                        36613354953318841L);
                Bundle arguments3 = fragment.getArguments();
                boolean awaitInterestsCache = arguments3 != null
                        ? arguments3.getBoolean("arg_await_interests_cache", false)
                        : false;
                Bundle arguments4 = fragment.getArguments();
                AbstractCollection batchInterestMediaIds = arguments4 != null
                        ? arguments4.getStringArrayList("arg_batch_interest_media_ids")
                        : null;
                Bundle arguments5 = fragment.getArguments();
                AbstractCollection batchDisinterestMediaIds = arguments5 != null
                        ? arguments5.getStringArrayList("arg_batch_disinterest_media_ids")
                        : null;
                Bundle arguments6 = fragment.getArguments();
                boolean backgroundCreateEnabled = arguments6 != null
                        ? arguments6.getBoolean("arg_background_create", false)
                        : false;
                Function1 interestsProvider;
                // For interests, a non-empty batch media-id list wins and gives a batch fetch
                // provider over its id set. Otherwise, awaiting the cache gives a deferred cache
                // provider, and with neither the provider is null. Example: ids ["a","b"] with
                // await true still picks the batch provider.
                if (batchInterestMediaIds != null && !batchInterestMediaIds.isEmpty()) {
                    Set mediaIdSet = ListUtils.toSet(batchInterestMediaIds);
                    // The fifth argument is false here and true in the disinterests call below;
                    // that is the only difference between the two batch provider calls.
                    interestsProvider = new TyaNuxFragment$batchFetchProvider$1(fragment, mediaIdSet, null, interestsLimit,
                            false, backgroundCreateEnabled);
                } else if (awaitInterestsCache) {
                    // The SwitchingLambda argument, 177 here and 176 for disinterests, is the only
                    // difference between the two deferred provider calls.
                    SwitchingLambda cacheSource = new SwitchingLambda(177);
                    interestsProvider = new TyaNuxFragment$deferredCacheProvider$1(fragment, null, cacheSource, interestsLimit);
                } else {
                    interestsProvider = null;
                }
                Function1 disinterestsProvider;
                if (batchDisinterestMediaIds != null && !batchDisinterestMediaIds.isEmpty()) {
                    Set mediaIdSet = ListUtils.toSet(batchDisinterestMediaIds);
                    disinterestsProvider = new TyaNuxFragment$batchFetchProvider$1(fragment, mediaIdSet, null, interestsLimit,
                            true, backgroundCreateEnabled);
                } else if (awaitInterestsCache) {
                    SwitchingLambda cacheSource = new SwitchingLambda(176);
                    disinterestsProvider = new TyaNuxFragment$deferredCacheProvider$1(fragment, null, cacheSource, interestsLimit);
                } else {
                    disinterestsProvider = null;
                }
                // The cache listener depends only on the await flag, not on any batch ids.
                SwitchingSupplier3 cacheListener = awaitInterestsCache ? new SwitchingSupplier3(fragment, 4) : null;
                // A batch callback is built only when its own list is non-empty and background
                // creation is enabled; otherwise it is null.
                BatchFetchCallback interestsCallback = batchInterestMediaIds != null && !batchInterestMediaIds.isEmpty()
                        && backgroundCreateEnabled ? new BatchFetchCallback(fragment, null, false) : null;
                BatchFetchCallback disinterestsCallback = batchDisinterestMediaIds != null
                        && !batchDisinterestMediaIds.isEmpty() && backgroundCreateEnabled
                        ? new BatchFetchCallback(fragment, null, true)
                        : null;
                UserSession loaderSession = BundleFactory2.getUserSession(sessionProvider);
                // True when at least one batch list is non-empty and background creation is
                // enabled. Example: interests empty, disinterests ["x"] and the flag on gives
                // true. Both lists empty gives false even with the flag on.
                boolean backgroundCreate = (batchInterestMediaIds != null && !batchInterestMediaIds.isEmpty()
                        || batchDisinterestMediaIds != null && !batchDisinterestMediaIds.isEmpty())
                        && backgroundCreateEnabled;
                String layoutType = TyaNuxFragment.getLayoutType(fragment);
                // The session is checked for null before the loader is created.
                Checks.checkNotNullAt(loaderSession, 0);
                TyaNuxLoader loader = new TyaNuxLoader();
                result = loader;
                // The loader fields pair each list with its provider. itemsCopy/onDismiss hold the
                // interests side, items/onAction the disinterests side, and
                // rightContent/leftContent hold the interests and disinterests callbacks.
                loader.userSession = loaderSession;
                loader.itemsCopy = interests;
                loader.index = interestsLimit;
                loader.onDismiss = interestsProvider;
                loader.items = disinterests;
                loader.onAction = disinterestsProvider;
                loader.listener = cacheListener;
                loader.isEnabled = backgroundCreate;
                loader.rightContent = interestsCallback;
                loader.leftContent = disinterestsCallback;
                loader.title = layoutType;
            } else {
                ArchiveQuickSnapFragment fragment = (ArchiveQuickSnapFragment) target;
                Context context = fragment.requireContext();
                UserSession userSession = fragment.getSession();
                int sessionValue = SessionIds.toIntValue(fragment.sessionLazy);
                Integer defaultEntryPoint = Constants2.DEFAULT_ENTRY_POINT;
                Bundle arguments = fragment.getArguments();
                List mediaIds;
                // A null Bundle and a missing media_ids list both give the empty list.
                if (arguments == null || (mediaIds = arguments.getStringArrayList("media_ids")) == null) {
                    mediaIds = EmptyListHolder.INSTANCE;
                }
                boolean batchEnabled = false;
                // Batch mode is considered only for the grid entry point with a non-empty
                // media_ids list, and then a boolean config decides it. Every other entry point
                // leaves batchEnabled false.
                if (ArchiveQuickSnapFragment.getEntryPoint(fragment) == Constants2.GRID_ENTRY_POINT) {
                    Bundle arguments2 = fragment.getArguments();
                    List gridMediaIds;
                    if (arguments2 == null || (gridMediaIds = arguments2.getStringArrayList("media_ids")) == null) {
                        gridMediaIds = EmptyListHolder.INSTANCE;
                    }
                    if (!gridMediaIds.isEmpty()) {
                        batchEnabled = ListFactory3.getBooleanConfig(UserSessionExtensions.getUserSessionFromHost(fragment),
                                36331291565778926L);
                    }
                }
                // Both null checks run before the loader is created.
                Checks.checkNotNull(userSession);
                Checks.checkNotNullInteger(defaultEntryPoint);
                QuickSnapLoader loader = new QuickSnapLoader();
                result = loader;
                loader.context = context;
                loader.session = userSession;
                loader.sessionValue = sessionValue;
                // This branch always sets the default entry point and null extras. The fragment's
                // own entry point is used only above, to decide batchEnabled.
                loader.entryPoint = defaultEntryPoint;
                loader.extras = null;
                loader.mediaIds = mediaIds;
                loader.batchEnabled = batchEnabled;
            }
            // This write follows every field store of the branch and precedes the return. New
            // field stores belong above it.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
        }
        // Kind 0: the share text is a config string for the host's session, followed by the share
        // id.
        AiSettingsShareHandler handler = (AiSettingsShareHandler) target;
        StringBuilder builder = ListFactory3.newStringBuilder();
        TextHelpers.appendTo(ConfigStrings.getString(UserSessionExtensions.getUserSessionFromHost(handler), 36879879150895779L),
                builder);
        SessionHolder sessionProvider = handler.sessionProvider;
        // getShareId is called twice on the same provider: once for the text and once for the
        // logged share.
        String shareText = ListFactory3.appendAndBuild(AiSettingsViewModel.getShareId(sessionProvider), builder);
        ((ShareLogger) handler.shareLogger.getValue()).logShare(AiSettingsViewModel.getShareId(sessionProvider));
        // Builds an ACTION_SEND text/plain intent carrying the share text and wraps it in an
        // untitled chooser, so the user picks the receiving app.
        Intent intent = ViewHelpers5.newIntent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, null);
        Checks.checkNotNullIntent(chooser);
        // The chooser is launched from the handler's context.
        IntentLauncher.launch(handler.requireContext(), chooser);
        // This branch produces no object, so it returns UnitValue.
        return UnitValue.INSTANCE;
    }
}
