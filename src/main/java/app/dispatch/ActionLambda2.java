/*
 * ActionLambda2 is a zero-argument function holding an int type and two captured objects, and
 * invoke switches on the type to either perform an action or build a value. Actions are logging,
 * binding views, showing the trial settings dialog, updating the share sheet and starting channel
 * creation, and they all end by returning UnitValue.INSTANCE. Value cases return creation extras,
 * view model factories and providers, or freshly built config objects. What primary and secondary
 * must hold depends entirely on the type, so a caller that pairs a type with the wrong objects
 * gets a ClassCastException at invoke time. Labeled blocks route cases to shared tails: done ends
 * in the unit result, openChannel ends in channel creation, and a plain switch break ends in the
 * viewer config builder.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Two-value lambda whose type id selects the action it runs or the value it produces.
 */
public final class ActionLambda2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke and so fixes which classes primary and secondary must be; types
     * with no case of their own fall into the default branch.
     */
    public final int type;

    /**
     * Its role depends on type: a session, a lazy owner, an event tracker, a view group, a holder
     * or a controller.
     */
    public final Object primary;

    public final Object secondary;

    /**
     * Stores the three values with no checks; a bad type and object pairing surfaces only when
     * invoke casts.
     */
    @NeverInline
    public ActionLambda2(int type, Object primary, Object secondary) {
        super(0);
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both branches end with the controller in primary and the event in secondary, the layout that
     * case 74 reads.
     */
    public ActionLambda2(ShareSheetController2 controller, ShareSheetEvent event, int type) {
        super(0);
        this.type = type;
        if (type != 74) {
            this.secondary = event;
            this.primary = controller;
        } else {
            this.primary = controller;
            this.secondary = event;
        }
    }

    @Override
    public final Object invoke() {
        // Read once into a local so the switch and the default branch's 0 and 1 tests see the same
        // value.
        int type = this.type;
        Object result;
        // A break out of done falls to the unit result; a break out of openChannel falls to the
        // channel creation call just before it.
        done: {
            UserSession session;
            ChannelCreationSource source;
            openChannel: {
                Object created;
                UserSession viewerSession;
                ViewerRole role;
                switch (type) {
                    // Cases 30 and 31 differ only in the creation source; both need a UserSession
                    // in primary and a FragmentActivity in secondary.
                    case 30:
                        session = (UserSession) primary;
                        source = ChannelCreationSource.SSC_PREVIEW;
                        break openChannel;
                    case 31:
                        session = (UserSession) primary;
                        source = ChannelCreationSource.SUBSCRIPTION_SETTINGS;
                        break openChannel;
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                        // Cases 32 to 45 try the supplier in secondary first and return any
                        // non-null result; only on null do they force the lazy owner in primary.
                        // For example, if the supplier returns null and the owner is not a
                        // ViewModelOwner, the result is EmptyCreationExtras.INSTANCE.
                        result = ((ZeroArgFunction) secondary).invoke();
                        if (result == null) {
                            StoreOwner owner = (StoreOwner) ((LazyValue) primary).getValue();
                            if (owner instanceof ViewModelOwner) {
                                ViewModelOwner viewModelOwner = (ViewModelOwner) owner;
                                if (viewModelOwner != null) {
                                    return viewModelOwner.getDefaultViewModelCreationExtras();
                                }
                            }
                            return EmptyCreationExtras.INSTANCE;
                        }
                        return result;
                    case 47: {
                        // Case 47 builds a session-scoped factory from the client provider and the
                        // session in secondary, then fills a ViewModelConfigI from the holder in
                        // primary.
                        ViewModelStoreOwner2 sessionState = ClientProvider2.get();
                        UserSession storeSession = (UserSession) secondary;
                        ViewModelFactory4 sessionFactory = new ViewModelFactoryBuilder(sessionState, storeSession).build();
                        Limiter base = new Limiter(0);
                        ViewModelFactoryImpl factory = new ViewModelFactoryImpl(base, sessionFactory);
                        ViewModelHolder7 holder = (ViewModelHolder7) primary;
                        // The config is resolved here and again for the provider a few lines
                        // below, so the holder config and the provider each get their own resolve
                        // call on holder.context.
                        CasperConfig config = (CasperConfig) ExperimentUtils.resolve(holder.context);
                        HolderState value = (HolderState) holder.lazy.getValue();
                        SessionStore store = ViewModelStoreRegistry.get(storeSession).store;
                        CasperConfig providerConfig = (CasperConfig) ExperimentUtils.resolve(holder.context);
                        ViewModelProviderImpl provider = new ViewModelProviderImpl(providerConfig, factory);
                        // The null checks run after the provider is built but before any field of
                        // the new config is set.
                        ListFactory3.checkAllNotNull(config, value, store);
                        ViewModelConfigI holderConfig = new ViewModelConfigI();
                        created = holderConfig;
                        holderConfig.config = config;
                        holderConfig.value = value;
                        holderConfig.store = store;
                        holderConfig.provider = provider;
                        holderConfig.session = storeSession;
                        // The thunk captures the config object itself, so the lazy factory can
                        // refer back to the holder config it belongs to.
                        holderConfig.lazyFactory = LazyFactory3.create(new ThunkB(created, 51));
                        // This volatile write comes after every field store, so those stores are
                        // ordered before the object is returned.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return created;
                    }
                    case 50: {
                        // Logs the close tap before running the callback; if the callback throws,
                        // the event has already been logged.
                        ZeroArgFunction callback = (ZeroArgFunction) secondary;
                        EventTracker2.logEvent((EventTracker2) primary, "user", "drafts_megaphone", "tap_close");
                        callback.invoke();
                        break done;
                    }
                    case 52:
                        // Cases 52 and 53 use a plain break, which leaves only the switch and
                        // lands in the viewer config code below; they differ only in the role.
                        viewerSession = (UserSession) primary;
                        role = ViewerRole.GUEST;
                        break;
                    case 53:
                        viewerSession = (UserSession) primary;
                        role = ViewerRole.VIEWER;
                        break;
                    case 62:
                    case 65:
                    case 72:
                    case 73:
                        // All four types do the same thing: bind the view in secondary into the
                        // group in primary.
                        ViewGroupBinder.INSTANCE.bind((ViewGroup) primary, (View) secondary);
                        break done;
                    case 63:
                        // Logs the same close event as case 50, but then resets the view group in
                        // secondary instead of running a callback.
                        EventTracker2.logEvent((EventTracker2) primary, "user", "drafts_megaphone", "tap_close");
                        CyclicViewHelper.reset((ViewGroup) secondary);
                        break done;
                    case 70: {
                        TrialSettingsHolder holder = (TrialSettingsHolder) primary;
                        // Case 70 reads the flag from the state holder at tap time, while case 71
                        // uses a value captured when the lambda was made; they also pass different
                        // ToggleHandler ids, 22 and 21.
                        boolean trialSettingsEnabled = ((TrialSettingsValue) ((StateHolder) secondary).getValue()).flag;
                        EventTracker2.logEvent(holder.logger, "user", "share_sheet", "tap_trial_settings");
                        new TrialSettingsDialog(0)
                                .show(holder.fragment.requireActivity(), holder.session, holder.shareSheet.getState().title, new ToggleHandler(holder, 22), trialSettingsEnabled,
                                false);
                        break done;
                    }
                    case 71: {
                        TrialSettingsHolder holder = (TrialSettingsHolder) primary;
                        EventTracker2.logEvent(holder.logger, "user", "share_sheet", "tap_trial_settings");
                        // The dialog gets the activity, session and current share sheet title from
                        // the holder, and the enabled flag from secondary.
                        TrialSettingsDialog dialog = new TrialSettingsDialog(0);
                        FragmentActivity activity = holder.fragment.requireActivity();
                        UserSession holderSession = holder.session;
                        String title = holder.shareSheet.getState().title;
                        boolean enabled = ((TrialSettingsValue) secondary).flag;
                        dialog.show(activity, holderSession, title, new ToggleHandler(holder, 21), enabled, false);
                        break done;
                    }
                    case 74:
                        ((ShareSheetController2) primary).sheet.update(true, ((ShareSheetItem) (ShareSheetEvent) secondary).item, false);
                        break done;
                    case 75:
                        // When the flag is off nothing is updated, but the lambda still returns
                        // the unit value.
                        if (((ShareSheetFlag) secondary).enabled) {
                            ((ShareSheetController2) primary).sheet.update(true, true, true);
                        }
                        break done;
                    default: {
                        ViewModelFactoryImpl factory;
                        LazyValue ownerLazy;
                        // Types 0 and 1 build the same session factory and provider and differ
                        // only in where the owner lazy comes from; every other unmatched type
                        // returns a default factory instead.
                        if (type != 0) {
                            if (type != 1) {
                                // For those other types, secondary is a lazy owner; its factory is
                                // used when the owner is a ViewModelOwner and returns non-null,
                                // and otherwise the Fragment in primary supplies the factory.
                                StoreOwner owner = (StoreOwner) ((LazyValue) secondary).getValue();
                                if (owner instanceof ViewModelOwner) {
                                    ViewModelOwner viewModelOwner = (ViewModelOwner) owner;
                                    if (viewModelOwner != null) {
                                        result = viewModelOwner.getDefaultViewModelProviderFactory();
                                        if (result != null) {
                                            return result;
                                        }
                                    }
                                }
                                return ((Fragment) primary).getDefaultViewModelProviderFactory();
                            }
                            ViewModelStoreOwner2 sessionState = ClientProvider2.get();
                            UserSession storeSession = (UserSession) secondary;
                            ViewModelFactory4 sessionFactory = new ViewModelFactoryBuilder(sessionState, storeSession).build();
                            Limiter base = new Limiter(0);
                            factory = new ViewModelFactoryImpl(base, sessionFactory);
                            ownerLazy = ((ViewModelSource) primary).lazyOwner;
                        } else {
                            ViewModelStoreOwner2 sessionState = ClientProvider2.get();
                            UserSession storeSession = (UserSession) secondary;
                            ViewModelFactory4 sessionFactory = new ViewModelFactoryBuilder(sessionState, storeSession).build();
                            Limiter base = new Limiter(0);
                            factory = new ViewModelFactoryImpl(base, sessionFactory);
                            ownerLazy = ((ViewModelOwnerImpl) primary).ownerLazy;
                        }
                        // The config is resolved from the chosen owner lazy, so forcing that lazy
                        // happens inside this call.
                        CasperConfig config = (CasperConfig) ExperimentUtils.resolve(ownerLazy);
                        return new ViewModelProviderImpl(config, factory);
                    }
                }
                // Reached only from cases 52 and 53.
                MediaProductInfo productInfo = (MediaProductInfo) secondary;
                // The flag becomes true only when the product info, its sticker provider and the
                // sticker info are all non-null and the info reports available. For example, a
                // product with no sticker provider yields false.
                boolean hasStickers = false;
                if (productInfo != null) {
                    StickerProvider stickerProvider = productInfo.stickerProvider;
                    if (stickerProvider != null) {
                        StickerInfo stickerInfo = stickerProvider.getStickerInfo();
                        if (stickerInfo != null && stickerInfo.isAvailable()) {
                            hasStickers = true;
                        }
                    }
                }
                // The role comes from the case that broke out, either GUEST for 52 or VIEWER for
                // 53.
                ViewerConfig viewerConfig = new ViewerConfig();
                created = viewerConfig;
                viewerConfig.session = viewerSession;
                viewerConfig.role = role;
                viewerConfig.hasStickers = hasStickers;
                // Same ordering write as in case 47, placed after all the viewer config fields are
                // set.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return created;
            }
            // Reached only from cases 30 and 31.
            ChannelCreationNavigator.create(session, source, ChannelEntryPoint.Social, 8).build().start((FragmentActivity) secondary);
        }
        // Reached from every break out of done and after channel creation is started.
        result = UnitValue.INSTANCE;
        return result;
    }
}
