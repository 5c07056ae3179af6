/*
 * Builds the header for an inbox-style screen as a HeaderState: a title model, an optional lock
 * action and a list of header buttons. The static buildState picks the title from the folder mode,
 * the multi-select count or the title key. It then picks the buttons from the folder, the
 * hideActions and legacyLayout params, and several mobile config booleans. Each private create
 * helper builds one HeaderButtonAction, and many return null when a param, a config check or a
 * large screen rules it out. buildState drops or skips those nulls. The helpers read host, session
 * and the boolean fields of the presenter, so these must be set before the header is built.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.b2mv.CommonHorizonDeeplink;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import redex.$StoreFenceHelper;

public final class AudioPresenterHolder extends BaseViewModel {
    /**
     * Target of every HostRunnable, HostAction, HostCallback and HostHandler built here; the
     * integer passed with it tells the callbacks apart.
     */
    public AudioRepository host;
    public PresenterConfig config;
    public Flow2 sheetState;
    /**
     * Passed to every HeaderActionFactory.create call here, and used to resolve mobile config,
     * account info and the custom folder name.
     */
    public UserSession session;
    /**
     * When true, the icon action is built even on small screens, and in the legacy layout it is
     * placed before the business action. Together with isEmbedded it also sets the highlight flag
     * of the icon and business actions.
     */
    public boolean inlineEnabled;
    /**
     * Second way, besides inlineEnabled, to set the message action's flag when the header is
     * embedded.
     */
    public boolean allowMuted;
    /**
     * Forwarded as the last factory argument by most actions; the direct, archive and horizon
     * actions pass false instead.
     */
    public boolean ownerMode;
    /**
     * Read only in the non-legacy layout, where it puts an add button at START ahead of the other
     * buttons.
     */
    public boolean canAddOption;

    /**
     * Static, so the presenter is passed in explicitly. Every branch assigns a list to actions, so
     * the returned actions are never null, though they may be empty.
     */
    public static final HeaderState buildState(HeaderParams config, AudioPresenterHolder presenter2) {
        // The lock action exists only for non-embedded headers; when embedded, HeaderState gets
        // null.
        HeaderLockAction lock = !config.isEmbedded ? new HeaderLockAction(new HostRunnable(presenter2.host, 19)) : null;
        TextModel title = null;
        HeaderTitleModel header = null;
        DirectInboxMode mode = config.folder;
        // When a known folder matches, only the title is set and header stays null, so the plain
        // header below is used. The chevron, title-key and config-driven header applies only when
        // no folder matches and multi-select is off.
        if (ObjectChecks.areEqual(mode, InboxFolder.INSTANCE)) {
            title = new StringResource(2131961413, new Object[0]);
        } else if (ObjectChecks.areEqual(mode, RequestsFolder.INSTANCE)) {
            title = new StringResource(2131967440, new Object[0]);
        } else if (ObjectChecks.areEqual(mode, TeenFolder.INSTANCE)) {
            title = new StringResource(2131963806, new Object[0]);
        } else if (ObjectChecks.areEqual(mode, CustomFolder.INSTANCE)) {
            // The title text is the name stored for the session's custom folder, not a string
            // resource.
            String folderId = CustomFolderStore.getInstance(presenter2.session).getFolderName(AppContextProvider.get());
            title = TextModels.fromString(folderId);
        } else if (ObjectChecks.areEqual(mode, ArchiveFolder.INSTANCE)) {
            title = new StringResource(2131967923, new Object[0]);
        } else if (ObjectChecks.areEqual(mode, GeneralFolder.INSTANCE)) {
            title = new StringResource(2131961521, new Object[0]);
        } else if (config.isMultiSelect) {
            // selectedCount is both the plural quantity and the format argument, so a count of 3
            // picks the form for 3 and fills in 3. Header stays null here as well.
            title = TextModels.plural(new Object[]{config.selectedCount}, R.plurals.multi_select_count, config.selectedCount);
        } else {
            Integer icon = config.showChevron ? Integer.valueOf(R.drawable.instagram_chevron_down_pano_filled_12) : null;
            String source = config.titleKey;
            // The hash picks a candidate case and equals confirms it, since different strings can
            // share a hash. A key outside CHATS, MESSAGES and DIRECT leaves title null.
            switch (source.hashCode()) {
                case 64086011:
                    if (source.equals("CHATS")) {
                        title = new StringResource(2131961521, new Object[0]);
                    }
                    break;
                case 320532812:
                    if (source.equals("MESSAGES")) {
                        title = new StringResource(2131962857, new Object[0]);
                    }
                    break;
                case 2016710633:
                    if (source.equals("DIRECT")) {
                        title = new StringResource(2131963507, new Object[0]);
                    }
                    break;
            }
            if (title == null) {
                title = TextModels.fromString(config.title);
            }

            boolean highlightTitle = config.highlightTitle;
            // The breadcrumb callback (host code 6) exists only alongside the chevron icon.
            HostAction breadcrumb = config.showChevron ? new HostAction(presenter2.host, 6) : null;
            HostCallback typeHandler = new HostCallback(presenter2.host, 3);

            UserSession session = presenter2.session;
            FeedExperimentHelper feed = FeedExperimentHelper.INSTANCE;
            // ALTERNATE when either the mobile config boolean or the feed experiment is on;
            // DEFAULT only when both are off.
            Integer inboxAction =
                    !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36320545563293773L) && !feed.isEnabled(session)
                            ? Constants2.DEFAULT
                            : Constants2.ALTERNATE;

            // Null when both checks above are off, or when a second config boolean is true.
            // Otherwise it is the config value read by C8J, cast to int.
            Integer selectAction =
                    !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36320545563293773L) && !feed.isEnabled(session)
                            || ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36326223504561821L)
                            ? null
                            : Integer.valueOf((int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(
                                    36602020546090547L
                            ));
            // Both the affordance check and a further config boolean must hold.
            boolean inboxAffordanceEnabled =
                    FeedExperimentHelper.isAffordanceEnabled(session) && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(
                            2342163554783017102L
                    );

            header = new HeaderTitleModel(
                    title,
                    icon,
                    Constants2.DEFAULT,
                    inboxAction,
                    selectAction,
                    typeHandler,
                    breadcrumb,
                    highlightTitle,
                    inboxAffordanceEnabled
            );
        }

        // Fallback for the folder and multi-select cases: the title alone, DEFAULT for both layout
        // arguments, no icon, no callbacks and both flags false.
        if (header == null) {
            Integer defaultLayout = Constants2.DEFAULT;
            header = new HeaderTitleModel(
                    title,
                    null,
                    defaultLayout,
                    defaultLayout,
                    null,
                    null,
                    null,
                    false,
                    false
            );
        }

        List actions;
        // Inbox, Requests, Teen and General folders, or hideActions, give no buttons. Archive gets
        // at most the archive action. Custom folders and the no-folder case build a full list.
        if (!ObjectChecks.areEqual(mode, InboxFolder.INSTANCE) && !ObjectChecks.areEqual(mode, RequestsFolder.INSTANCE)
                && !ObjectChecks.areEqual(mode, TeenFolder.INSTANCE) && !ObjectChecks.areEqual(mode, GeneralFolder.INSTANCE)
                && !config.hideActions) {
            if (!ObjectChecks.areEqual(mode, ArchiveFolder.INSTANCE)) {
                // actions starts as an alias of items, so in the legacy path each items.add also
                // fills actions. The non-legacy path replaces actions with a new list.
                ArrayList items = new ArrayList<>();
                actions = items;
                // Loads the application context if it is not cached yet.
                if (AppContextProvider.context == null) {
                    AppContextProvider.get();
                }
                // Non-legacy layout: the candidates are ranked by their order in the array, and an
                // optional add button is put in front.
                if (!config.legacyLayout) {
                    HeaderButtonAction messageAction = presenter2.createMessageAction(config);
                    HeaderButtonAction iconAction = presenter2.createIconAction(config);
                    UserSession session = presenter2.session;
                    HeaderButtonAction horizonAction;
                    // The horizon button needs a config boolean and a screen that is not large.
                    // Both of its callbacks share one deeplink; code 29 is passed as the third
                    // argument, and code 28 is wrapped as the click.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36332854933744657L)
                            && !BoolHelper.isLargeScreen(AppContextProvider.get())) {
                        CommonHorizonDeeplink deeplink = HorizonDeeplinks.create();
                        Integer type = Constants2.HORIZON;
                        DeeplinkHandler onClick = new DeeplinkHandler(28, deeplink, presenter2);
                        DeeplinkHandler onShow = new DeeplinkHandler(29, deeplink, presenter2);
                        horizonAction = HeaderActionFactory.create(session, type, onShow, new CallbackAdapter(onClick, 30), null, false, false);
                    } else {
                        horizonAction = null;
                    }
                    HeaderButtonAction directAction = presenter2.createDirectAction();
                    AccountInfoProvider accountInfo = AccountInfoProviders.INSTANCE;
                    UserSession session1 = presenter2.session;
                    HeaderButtonAction endButton;
                    // The end button needs an account that is not restricted and a config boolean.
                    if (!AccountChecks.isRestricted(accountInfo.get(session1))
                            && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session1)).BBk(36314244842262376L)) {
                        endButton = presenter2.createEndButton(config);
                    } else {
                        endButton = null;
                    }
                    // The null slot and any disabled helpers are dropped by filterNotNull.
                    // takeFirst with 3 then bounds the count, so earlier entries take priority
                    // over later ones.
                    HeaderItem[] candidates = {messageAction, iconAction, null, horizonAction, directAction, endButton};
                    List visible = CollectionUtil.takeFirst(ArrayUtil.filterNotNull(candidates), 3);
                    HeaderButtonAction addAction;
                    if (!presenter2.canAddOption) {
                        addAction = null;
                    } else {
                        // Uses presenter code 2 rather than a host code, and the add button sits
                        // at START with its own label and icon.
                        PresenterCallback onAdd = new PresenterCallback(presenter2, 2);
                        addAction = new HeaderButtonAction(
                                ActionPosition.START,
                                null,
                                Integer.valueOf(2131952430),
                                null,
                                onAdd,
                                null,
                                R.drawable.instagram_add_pano_outline_24
                        );
                    }
                    // singletonOrEmpty turns a null add button into nothing, so concat yields just
                    // the visible buttons.
                    actions = CollectionUtil.toList(CollectionUtil.concat(ListUtil.singletonOrEmpty(addAction), visible));
                } else {
                    HeaderButtonAction action;
                    // Legacy multi-select shows only the live action.
                    if (config.isMultiSelect) {
                        action = presenter2.createLiveAction();
                        items.add(action);
                    } else {
                        if (ObjectChecks.areEqual(mode, CustomFolder.INSTANCE)) {
                            // Custom folders in the legacy layout get only the business action,
                            // which is null for non-business accounts, leaving the list empty.
                            action = presenter2.createBusinessAction(config);
                        } else {
                            HeaderButtonAction iconAction = presenter2.createIconAction(config);
                            // With inlineEnabled, the icon is placed before the business action.
                            if (presenter2.inlineEnabled && iconAction != null) {
                                items.add(iconAction);
                            }
                            HeaderButtonAction businessAction = presenter2.createBusinessAction(config);
                            if (businessAction != null) {
                                // For business accounts, a session config flag adds the share
                                // action ahead of the business action.
                                if (ConfigReader.getBoolean(SessionConfigs.forSession(presenter2.session), 36327348786125886L)) {
                                    items.add(presenter2.createShareAction());
                                }
                            } else {
                                // Non-business accounts get the FALLBACK action (host code 17) in
                                // the business slot, so this branch always adds one action there.
                                HostRunnable onClick = new HostRunnable(presenter2.host, 17);
                                businessAction = HeaderActionFactory.create(
                                        presenter2.session,
                                        Constants2.FALLBACK,
                                        null,
                                        new CallbackAdapter(onClick, 30),
                                        null,
                                        false,
                                        presenter2.ownerMode
                                );
                            }
                            items.add(businessAction);
                            // The contains check keeps the icon from being added twice. When it
                            // was already placed first, it is skipped; otherwise it is appended
                            // after the business action.
                            if (!CollectionUtil.contains(actions, iconAction) && iconAction != null) {
                                items.add(iconAction);
                            }
                            UserSession session = presenter2.session;
                            MobileConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                            // The shortcut needs a config value, an eligible session, and a screen
                            // that is not large; the cached context is used when set, otherwise
                            // get() is called.
                            if (((MobileConfigUnsafeContext) mobileConfig).BBr(ConfigOptions.STANDARD, 36313334307490425L)) {
                                Context context = AppContextProvider.context;
                                if (ShortcutEligibility.isEligible(context == null ? AppContextProvider.get() : context, session)) {
                                    Context context1 = AppContextProvider.context;
                                    if (!BoolHelper.isLargeScreen(context1 == null ? AppContextProvider.get() : context1)) {
                                        HostRunnable onClick = new HostRunnable(presenter2.host, 13);
                                        HostHandler onLongClick = new HostHandler(presenter2.host, 11);
                                        items.add(HeaderActionFactory.create(
                                                session,
                                                Constants2.SHORTCUT,
                                                null,
                                                new CallbackAdapter(onClick, 30),
                                                onLongClick,
                                                false,
                                                presenter2.ownerMode
                                        ));
                                    }
                                }
                            }
                            HeaderButtonAction directAction = presenter2.createDirectAction();
                            if (directAction != null) {
                                items.add(directAction);
                            }
                            // The message action goes last in the legacy order; the null check
                            // below skips it when it is disabled.
                            action = presenter2.createMessageAction(config);
                        }
                        if (action != null) {
                            items.add(action);
                        }
                    }
                }
            } else if (ArchiveSettings.isEnabled(presenter2.session)) {
                actions = Collections.singletonList(presenter2.createArchiveAction());
            } else {
                actions = EmptyListHolder.INSTANCE;
            }
        } else {
            actions = EmptyListHolder.INSTANCE;
        }
        return new HeaderState(header, lock, actions);
    }

    /**
     * Returns null when compose actions are hidden or the screen is large. Host code 2 is the
     * click, code 5 the long click. The flag is true only for embedded headers with inlineEnabled
     * or allowMuted.
     */
    private final HeaderButtonAction createMessageAction(HeaderParams config) {
        if (!config.hideComposeActions) {
            Context ctx = AppContextProvider.context;
            if (!BoolHelper.isLargeScreen(ctx == null ? AppContextProvider.get() : ctx)) {
                Integer toggleInbox = Constants2.DEFAULT;
                HostCallback onClick = new HostCallback(this.host, 2);
                HostAction onLongClick = new HostAction(this.host, 5);
                boolean muteAction = config.isEmbedded && (this.inlineEnabled || this.allowMuted);
                return HeaderActionFactory.create(
                        this.session,
                        toggleInbox,
                        null,
                        new CallbackAdapter(onClick, 30),
                        onLongClick,
                        muteAction,
                        this.ownerMode
                );
            }
        }
        return null;
    }

    /**
     * A null account type value counts as not business, so it returns null like any other type.
     * The click handler is passed directly, not through CallbackAdapter, and it uses host codes 12
     * and 13.
     */
    private final HeaderButtonAction createBusinessAction(HeaderParams config) {
        AccountInfoProvider accountInfo = AccountInfoProviders.INSTANCE;
        UserSession session = this.session;
        Number accountTypeValue = accountInfo.get(session).typeSource.read();
        if ((accountTypeValue != null ? AccountTypes.fromValue(accountTypeValue.intValue()) : null) == AccountType.BUSINESS) {
            HostHandler onClick = new HostHandler(this.host, 12);
            HostHandler onLongClick = new HostHandler(this.host, 13);
            boolean highlighted = config.isEmbedded && this.inlineEnabled;
            return HeaderActionFactory.create(session, Constants2.BUSINESS, null, onClick, onLongClick, highlighted, this.ownerMode);
        }
        return null;
    }

    /**
     * Returns null unless its config boolean is on and the screen is not large; uses host code 14.
     */
    private final HeaderButtonAction createDirectAction() {
        UserSession session = this.session;
        if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36332854933810194L) || BoolHelper.isLargeScreen(AppContextProvider.get())) {
            return null;
        }
        return HeaderActionFactory.create(
                session,
                Constants2.DIRECT,
                null,
                new CallbackAdapter(new HostRunnable(this.host, 14), 30),
                null,
                false,
                false
        );
    }

    /**
     * Returns null when compose actions are hidden. It also returns null on a small screen unless
     * inlineEnabled is set; on a large screen it is always built. Each call writes a logger
     * annotation, "left" when embedded with inlineEnabled and "right" otherwise, which matches the
     * highlight flag passed on.
     */
    private final HeaderButtonAction createIconAction(HeaderParams config) {
        if (config.hideComposeActions) {
            return null;
        }
        Context ctx = AppContextProvider.context;
        if (!BoolHelper.isLargeScreen(ctx == null ? AppContextProvider.get() : ctx) && !this.inlineEnabled) {
            return null;
        }
        boolean loggingEnabled = FolderLogger.enabled;
        UserSession session = this.session;
        FolderLogger logger = FolderLoggerProvider.get(session);
        boolean embedded = config.isEmbedded;
        logger.annotate("icon", embedded && this.inlineEnabled ? "left" : "right");
        Integer toggleArchive = Constants2.ICON;
        HostRunnable onClick = new HostRunnable(this.host, 20);
        return HeaderActionFactory.create(
                session,
                toggleArchive,
                null,
                new CallbackAdapter(onClick, 30),
                null,
                embedded && this.inlineEnabled,
                this.ownerMode
        );
    }

    /**
     * Share action with host code 15, added only from the legacy business-account path.
     */
    @NeverInline
    private final HeaderButtonAction createShareAction() {
        Integer type = Constants2.SHARE;
        return HeaderActionFactory.create(
                this.session,
                type,
                null,
                new CallbackAdapter(new HostRunnable(this.host, 15), 30),
                null,
                false,
                this.ownerMode
        );
    }

    /**
     * Archive action with host code 16; it always passes false in place of ownerMode.
     */
    @NeverInline
    private final HeaderButtonAction createArchiveAction() {
        Integer type = Constants2.ALTERNATE;
        return HeaderActionFactory.create(
                this.session,
                type,
                null,
                new CallbackAdapter(new HostRunnable(this.host, 16), 30),
                null,
                false,
                false
        );
    }

    /**
     * Live action with host code 18, used as the only button in legacy multi-select.
     */
    @NeverInline
    private final HeaderButtonAction createLiveAction() {
        Integer type = Constants2.LIVE;
        return HeaderActionFactory.create(
                this.session,
                type,
                null,
                new CallbackAdapter(new HostRunnable(this.host, 18), 30),
                null,
                false,
                this.ownerMode
        );
    }

    /**
     * Built directly rather than through HeaderActionFactory, though its icon and label come from
     * the factory lookups for END. The click is presenter code 35. The badge uses the red gradient
     * color attribute only when highlightEndButton is set; otherwise the badge is null.
     */
    private final HeaderButtonAction createEndButton(HeaderParams config) {
        Integer type = Constants2.END;
        int icon = HeaderActionFactory.iconFor(type);
        PresenterHandler button = new PresenterHandler(this, 35);
        Integer label = HeaderActionFactory.labelFor(type);
        BadgeStyle region;
        if (config.highlightEndButton) {
            region = new BadgeStyle(0);
            region.colorAttr = R.attr.igds_color_gradient_red;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else {
            region = null;
        }
        return new HeaderButtonAction(
                ActionPosition.END,
                region,
                label,
                null,
                button,
                null,
                icon
        );
    }
}
