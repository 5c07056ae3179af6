/*
 * Runs deferred actions and builds view-model inputs for screens, chosen by the kind stored at
 * construction and applied to the screen object held as target. Some kinds change user data and
 * settings and then refresh the UI, such as bumping a profile counter, toggling settings or
 * turning off creation translations; others gather lazy values from a fragment and return a new
 * view model or factory. Each lazy value is read at call time, so invoke must run only once the
 * screen's lazy dependencies and session are usable. Side-effect kinds return Unit.INSTANCE;
 * builder kinds return the new object.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import com.dalnera.api.schemas.TranslationsCreationSettings;
import com.dalnera.api.schemas.TranslationsCreationSettingsImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;

import redex.$StoreFenceHelper;

public final class DeferredActionDispatcher extends LambdaBase implements ZeroArgFunction {
    /**
     * Values 0 to 5 have their own cases; every other value runs the thread-actions bottom sheet
     * branch.
     */
    public final int kind;
    /**
     * The screen object the chosen branch casts to its expected type; a mismatch throws
     * ClassCastException before any side effect.
     */
    public final Object target;

    public DeferredActionDispatcher(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                UserStore userStore = UserStores.INSTANCE;
                FundraiserEditFragment fundraiserEditFragment = (FundraiserEditFragment) target;
                User user = userStore.getUser(fundraiserEditFragment.getUserId());
                // The stored combined count is read as an int and raised by one, so 4 becomes 5,
                // and written back before the user is saved to the cache.
                Integer combinedCount = EnumUtils.getIntValue(user.data.getCombinedCount()) + 1;
                user.data.setCombinedCount(combinedCount);
                UserCacheProvider.get(fundraiserEditFragment.getUserId()).save(user);
                // The profile-changed event fires only when the fragment's title is non-empty; the
                // count change is saved either way.
                if (fundraiserEditFragment.getTitle().length() > 0) {
                    EventChannel eventChannel = EventDispatcher.get(fundraiserEditFragment.getUserId());
                    fundraiserEditFragment.getTitle();
                    Preconditions.checkNotNullInteger(IntEnum.PROFILE_UPDATE);
                    eventChannel.dispatch(new ProfileChangedEvent());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ImagineViewModel sdb = (ImagineViewModel) target;
                LazyValue uiStateLazy = sdb.uiStateLazy;
                // The likeness mode's ordinal picks the view model: 0 builds the legacy one, 1 the
                // current one, and any other ordinal throws.
                int ordinal = ((MEmuLikenessType) ((ImagineUiState) uiStateLazy.getValue()).modeLazy.getValue()).ordinal();
                if (ordinal == 0) {
                    Application application = ApplicationResolver.resolveApplication(sdb);
                    UserIdProvider userIdProvider = sdb.getUserIdProvider();
                    ImagineState state = (ImagineState) sdb.stateLazy.getValue();
                    boolean flag = EnumUtils.unboxBoolean(sdb.flagLazy);
                    ImagineMEmuParams params = (ImagineMEmuParams) sdb.paramsLazy.getValue();
                    // Both view models get the same inputs in the same order and differ only in
                    // class, so a change to one argument list usually needs the other changed too.
                    ImagineUiState uiState = (ImagineUiState) uiStateLazy.getValue();
                    return new ImagineLikenessLegacyViewModel(application, userIdProvider, state, uiState, params, flag);
                } else if (ordinal == 1) {
                    Application application = ApplicationResolver.resolveApplication(sdb);
                    UserIdProvider userIdProvider = sdb.getUserIdProvider();
                    ImagineState state = (ImagineState) sdb.stateLazy.getValue();
                    boolean flag = EnumUtils.unboxBoolean(sdb.flagLazy);
                    ImagineMEmuParams params = (ImagineMEmuParams) sdb.paramsLazy.getValue();
                    ImagineUiState uiState = (ImagineUiState) uiStateLazy.getValue();
                    return new ImagineLikenessViewModel(application, userIdProvider, state, uiState, params, flag);
                } else {
                    throw SessionHelpers.createException();
                }
            }
            case 2: {
                ScreenFragment fragment = (ScreenFragment) target;
                Application application = ApplicationResolver.resolveApplication(fragment);
                // The user id provider comes from the fragment's argument holder, so that holder
                // must be populated before this kind runs.
                UserIdProvider provider = ((FragmentArgsHolder) fragment.getArgsHolder()).holder.provider;
                Context context = fragment.requireContext();
                return new SheetState(application, context, provider);
            }
            case 3: {
                SettingsFragment fragment2 = (SettingsFragment) target;
                boolean enabled = EnumUtils.unboxBoolean(fragment2.enabledLazy);
                SettingsWriter settingsWriter = SettingsWriter.INSTANCE;
                UserSession session = fragment2.getSession();
                // Both paths clear the stored settings first; the enabled path then writes fresh
                // values and shows a toast, while the disabled path refreshes and may open the
                // related media.
                if (enabled) {
                    SettingsWriter.clear(session);
                    SettingsWriter.update(fragment2.getSession(), true, true, false);
                    ToastPresenter.show(fragment2.getActivity(), 2131956743);
                    settingsWriter.refresh(fragment2.getSession());
                } else {
                    SettingsWriter.clear(session);
                    settingsWriter.refresh(fragment2.getSession());
                    String mediaId = ViewHelpers.getLazyStringValue(fragment2.subtitleLazy);
                    // Navigation happens only when the lazy id, the fragment context and the media
                    // lookup are all non-null; if any is missing it is skipped without error.
                    if (mediaId != null) {
                        Context context = fragment2.getContext();
                        if (context != null) {
                            UserSession mediaSession = Assertions.getSessionFor(fragment2, 1);
                            Media mediaById = MountUtils.getMediaById(mediaSession, mediaId);
                            if (mediaById != null) {
                                MediaNavigator.open(context, mediaSession, mediaById, true);
                            }
                        }
                    }
                }
                ((SettingsHost) fragment2.hostLazy.getValue()).setSubtitle(ViewHelpers.getLazyStringValue(fragment2.titleLazy));
                AnalyticsDefaults.logCompletion(fragment2);
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsFragment settingsFragment = (SettingsFragment) target;
                // Only when the enabled lazy is true are the user's translation creation settings
                // turned off; the title update and completion log below run in every case.
                if (EnumUtils.unboxBoolean(settingsFragment.enabledLazy)) {
                    SettingsWriter settingsWriter = SettingsWriter.INSTANCE;
                    UserSession session = settingsFragment.getSession();
                    // Validates the session before it is used to look up the current user.
                    Preconditions.checkState(session, 0);
                    User user = SessionHelpers.getCurrentUser(session);
                    TranslationsCreationSettings settings = user.data.getTranslationsCreationSettings();
                    // When the user has no creation settings object, none is created; only the
                    // preference is switched off.
                    if (settings != null) {
                        // The settings are rebuilt from the existing object with only enabled
                        // changed, so every other field carries over.
                        TranslationsSettingsBuilder builder = new TranslationsSettingsBuilder(settings);
                        builder.enabled = false;
                        TranslationsCreationSettingsImpl impl = builder.build();
                        user.data.setTranslationsCreationSettings(impl);
                    }
                    // The stored preference is set false as well, so the user model and the
                    // preference agree before the refresh.
                    TranslationsPreference.set(UserPreferences.get(session), false);
                    settingsWriter.refresh(settingsFragment.getSession());
                }
                ((SettingsHost) settingsFragment.hostLazy.getValue()).setTitle(ViewHelpers.getLazyStringValue(settingsFragment.titleLazy));
                AnalyticsDefaults.logCompletion(settingsFragment);
                return Unit.INSTANCE;
            }
            case 5: {
                ChannelConfigureHostFragment channelFragment = (ChannelConfigureHostFragment) target;
                Application application = ApplicationResolver.resolveApplication(channelFragment);
                UserSession session = channelFragment.getSession();
                OwnerViewModel owner = ParcelReader.readDetails(channelFragment.ownerViewModelLazy);
                ChannelViewModel channelViewModel = (ChannelViewModel) channelFragment.channelViewModelLazy.getValue();
                ChannelStore channelStore = ChannelStoreProvider.get(channelFragment.getSession());
                LaunchSource launchSource = (LaunchSource) channelFragment.launchSourceLazy.getValue();
                ChannelCreationSource creationSource = (ChannelCreationSource) channelFragment.creationSourceLazy.getValue();
                ChannelCreationFlowExtraArgs extraArgs = (ChannelCreationFlowExtraArgs) channelFragment.avatarLiveDataLazy.getValue();
                // The saved state comes from the lazy named sessionLazy, read as an Integer,
                // unlike the other inputs.
                Integer savedState = ActionDispatcher.getInteger(channelFragment.sessionLazy);
                // All required inputs are checked before the factory is created, so a null value
                // fails here and no partly filled factory is returned.
                ApplicationResolver.checkAllNotNull(session, owner, channelViewModel, channelStore, launchSource);
                Preconditions.checkNotNullSource(creationSource);
                Preconditions.checkNotNullArgs(extraArgs);
                // The application is passed to the constructor and assigned again to the field;
                // the other inputs are set only through fields.
                ChannelViewModelFactory factory = new ChannelViewModelFactory(application);
                factory.application = application;
                factory.userSession = session;
                factory.owner = owner;
                factory.channelViewModel = channelViewModel;
                factory.channelStore = channelStore;
                factory.launchSource = launchSource;
                factory.creationSource = creationSource;
                factory.extraArgs = extraArgs;
                factory.savedState = savedState;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
            default: {
                // Builds the same channel view-model factory as kind 5, but reads every input from
                // the bottom sheet's own lazies.
                ThreadActionsBottomSheet bottomSheet = (ThreadActionsBottomSheet) target;
                Application application = ApplicationResolver.resolveApplication(bottomSheet);
                UserSession session = bottomSheet.getSession();
                OwnerViewModel owner = ParcelReader.readDetails(bottomSheet.detailsLazy);
                ChannelViewModel channelViewModel = (ChannelViewModel) bottomSheet.stateLazy.getValue();
                ChannelStore channelStore = ChannelStoreProvider.get(bottomSheet.getSession());
                LaunchSource launchSource = (LaunchSource) bottomSheet.argsLazy.getValue();
                ChannelCreationSource creationSource = (ChannelCreationSource) bottomSheet.sourceLazy.getValue();
                ChannelCreationFlowExtraArgs extraArgs = (ChannelCreationFlowExtraArgs) bottomSheet.extraArgsLazy.getValue();
                Integer savedState = ActionDispatcher.getInteger(bottomSheet.savedStateLazy);
                // The same null checks as kind 5 run before construction, in the same order.
                ApplicationResolver.checkAllNotNull(session, owner, channelViewModel, channelStore, launchSource);
                Preconditions.checkNotNullSource(creationSource);
                Preconditions.checkNotNullArgs(extraArgs);
                ChannelViewModelFactory factory = new ChannelViewModelFactory(application);
                factory.application = application;
                factory.userSession = session;
                factory.owner = owner;
                factory.channelViewModel = channelViewModel;
                factory.channelStore = channelStore;
                factory.launchSource = launchSource;
                factory.creationSource = creationSource;
                factory.extraArgs = extraArgs;
                factory.savedState = savedState;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory;
            }
        }
    }
}
