/*
 * Bundles one target object with an int kind into a no-argument function. invoke casts the target
 * to the type its kind expects. It then either performs a side effect and returns
 * UnitResult.INSTANCE, or builds or fetches a related object and returns that. Kinds construct
 * stores and services from a UserSession, dismiss sheets, refresh views, log share actions, or
 * wrap the target in handler objects. Neither field changes, so repeated invoke calls repeat the
 * effect, and kinds that build objects create a new one each time. A target of the wrong type only
 * fails at invoke, with ClassCastException.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment;
import com.dalnera.direct.inbox.fragment.DirectSearchInboxSeeAllFragment;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.mainactivity.appentry.appreset.mediator.database.SessionHistoryRepository;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

// Each kind selects one deferred action on the captured target; kinds without an action return the target itself.
public final class ShareArgs2 extends LambdaBase implements NoArgFunction {
    /**
     * Selects the arm in invoke. Values without an arm, such as 5, 6, 9 or anything above 207,
     * reach default and get the target back unchanged.
     */
    public final int kind;
    /**
     * Cast to a different type depending on kind, so an instance only works with the type its kind
     * expects. Kind 63 checks the target for null before using it.
     */
    public final Object target;

    /**
     * LambdaBase's constructor runs with 0 before either field is set. Neither argument is
     * checked.
     */
    @NeverInline
    public ShareArgs2(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each call allocates a fresh instance. Nothing is cached or shared between calls with the
     * same arguments.
     */
    public static ShareArgs2 create(Object obj, int i) {
        return new ShareArgs2(obj, i);
    }

    /**
     * Side-effect arms return UnitResult.INSTANCE, value arms return a new or looked-up object,
     * and default returns target. Callers must know from the kind which of the three they will
     * get.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SheetController) this.target).callbacks.onOpened();
                return UnitResult.INSTANCE;
            // Kinds 1, 2 and 3 share one arm, and all of them report onDismissed.
            case 1:
            case 2:
            case 3:
                ((SheetController) this.target).callbacks.onDismissed();
                return UnitResult.INSTANCE;
            case 4:
                ((SheetController) this.target).callbacks.onRetry();
                return UnitResult.INSTANCE;
            // Although it sits between arms, Java still tries every listed case first, so only
            // unlisted kinds land here.
            default:
                return this.target;
            case 7:
            case 8:
                DirectInboxThread directInboxThread = (DirectInboxThread) this.target;
                directInboxThread.controller.refresh();
                return UnitResult.INSTANCE;
            case 13:
                SessionOwner sessionOwner = ((SessionOwner) this.target);
                return SessionServices.getSessionService(sessionOwner.source);
            case 15:
                UserSession userSession = ((SessionScope) this.target).userSession;
                // Builds a new SessionStore on every call. Nothing here keeps the previous one.
                return new SessionStore(userSession);
            case 17:
            case 18:
            case 19:
                return ((ProvidingValueProvider) this.target).provide();
            case 23:
                PlaybackController playbackController = ((MediaHost) this.target).playbackController;
                // A missing playback controller is skipped. Both paths return the same UnitResult.
                if (playbackController != null) {
                    playbackController.pause();
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 28:
                ((DismissibleSheet) this.target).dismiss();
                return UnitResult.INSTANCE;
            case 43:
                UserSession userSession2 = (UserSession) this.target;
                return new AccountStore(userSession2);
            case 45:
                PickerFragment pickerFragment = (PickerFragment) this.target;
                // If the fragment is not attached, nothing runs. Otherwise the views are refreshed
                // before the content is made visible, so the content is shown with updated views.
                if (!pickerFragment.isAdded()) {
                    return UnitResult.INSTANCE;
                }
                PickerFragment.refreshViews(pickerFragment);
                PickerFragment.setContentVisible(pickerFragment, true);
                return UnitResult.INSTANCE;
            // Uses the same attachment guard as kind 45, but only refreshes and leaves visibility
            // as it was.
            case 46:
                PickerFragment pickerFragment2 = (PickerFragment) this.target;
                if (!pickerFragment2.isAdded()) {
                    return UnitResult.INSTANCE;
                }
                PickerFragment.refreshViews(pickerFragment2);
                return UnitResult.INSTANCE;
            case 47:
                PickerFragment.handleClose((PickerFragment) this.target);
                return UnitResult.INSTANCE;
            case 50:
                return ClipsServices.getInstance(((ClipsHost) this.target).owner);
            case 51:
                return ((ValueHolder) this.target).value;
            case 52:
                UserSession userSession4 = (UserSession) this.target;
                return new ContentStore(userSession4);
            case 53:
                UserSession userSession5 = (UserSession) this.target;
                return UserPreferences.getInstance(userSession5);
            // Kinds 54 and 55 both hide the overlay through the static helper by passing false.
            case 54:
            case 55:
                OverlayController.setVisible((OverlayController) this.target, false);
                return UnitResult.INSTANCE;
            case 56:
                UserSession userSession6 = (UserSession) this.target;
                return new MapSettingsStore(userSession6);
            case 58:
            case 59:
                DirectSearchInboxFragment directSearchInboxFragment = (DirectSearchInboxFragment) this.target;
                DirectSearchController searchController = directSearchInboxFragment.getSearchController();
                // A reload is issued only when the controller, its query and its loader are all
                // non-null. If any of them is missing, this arm does nothing. The loader receives
                // the current query with null and false.
                if (searchController != null) {
                    SearchQuery query = searchController.query;
                    if (query != null) {
                        SearchResultsLoader resultsLoader = searchController.resultsLoader;
                        if (resultsLoader != null) {
                            resultsLoader.load(query, null, false);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            case 61:
                DirectSearchInboxSeeAllFragment.reloadResults((DirectSearchInboxSeeAllFragment) this.target);
                return UnitResult.INSTANCE;
            case 62:
                FriendMapLocationItem locationItem = (FriendMapLocationItem) this.target;
                FriendMapEntry friendMapEntry = locationItem.entry;
                FriendMapEntry.dispatch(FriendMapEvent.FRIEND_MAP_LOCATION_MUTED, friendMapEntry);
                return UnitResult.INSTANCE;
            case 63:
                FriendMapLocationItem locationItem2 = (FriendMapLocationItem) this.target;
                // Unlike kind 62, this arm skips the dispatch when the target is null. Both send
                // the same muted event for the item's entry.
                if (locationItem2 != null) {
                    FriendMapEntry friendMapEntry2 = locationItem2.entry;
                    FriendMapEntry.dispatch(FriendMapEvent.FRIEND_MAP_LOCATION_MUTED, friendMapEntry2);
                }
                return UnitResult.INSTANCE;
            case 68:
                ((Refreshable) this.target).refresh();
                return UnitResult.INSTANCE;
            case 69:
                ((SheetFragment) this.target).dismiss();
                return UnitResult.INSTANCE;
            case 71:
                UserSession userSession7 = (UserSession) this.target;
                return new ChannelStore(userSession7);
            case 72:
                UserSession userSession8 = (UserSession) this.target;
                return new ChannelCache(userSession8);
            case 73:
                UserSession userSession9 = (UserSession) this.target;
                return new LocationSharingStore(userSession9);
            case 74:
                ((ThreadKey) this.target).start();
                return UnitResult.INSTANCE;
            case 75:
                // Stop runs before reset. Kind 74 is the matching start.
                ThreadKey threadKey4 = (ThreadKey) this.target;
                threadKey4.stop();
                threadKey4.reset();
                return UnitResult.INSTANCE;
            case 76:
                UserSession userSession10 = (UserSession) this.target;
                return new InboxStore(userSession10);
            case 77:
                // The message identifier is passed both as a whole and as its id field. Kind 78
                // does the same for a reply argument.
                DirectShareArgs2 directShareArgs2 = (DirectShareArgs2) this.target;
                MessageIdentifier messageIdentifier = directShareArgs2.message.messageId;
                return MessageActions.forMessage(directShareArgs2, messageIdentifier, messageIdentifier.id);
            case 78:
                DirectReplyArgs directReplyArgs = (DirectReplyArgs) this.target;
                MessageIdentifier messageIdentifier2 = directReplyArgs.message.messageId;
                return MessageActions.forMessage(directReplyArgs, messageIdentifier2, messageIdentifier2.id);
            case 79:
                return new PreviewController((PreviewData) this.target);
            case 82:
                return InboxServices.getInstance((UserSession) this.target);
            case 83:
                // Returns the same kind of service as kind 82, but takes the session from the host
                // instead of the target being the session itself.
                return InboxServices.getInstance(((InboxHost) this.target).userSession);
            case 87:
                return ServerSyncParamsFactory.getDirectSyncManager(((SyncHost) this.target).session);
            // Four kinds share this arm. Each one navigates to the home destination with the flags
            // true and false.
            case 88:
            case 89:
            case 90:
            case 91:
                ((TabNavigator) this.target).navigateTo(Destinations.home(), true, false);
                return UnitResult.INSTANCE;
            case 92:
                UserSession userSession11 = (UserSession) this.target;
                return new MessagingStore(userSession11);
            case 95:
                UserSession userSession12 = (UserSession) this.target;
                return new SessionRegistry(userSession12);
            case 96:
                UserSession userSession13 = (UserSession) this.target;
                return new SessionTracker(userSession13);
            case 97:
                UserSession userSession14 = (UserSession) this.target;
                return new SessionMonitor(userSession14);
            case 99:
                LocationListFragment.getHost((LocationListFragment) this.target).collapse();
                return UnitResult.INSTANCE;
            case 100:
                UserSession userSession15 = (UserSession) this.target;
                return new DraftStore(userSession15);
            case 112:
                UserSession userSession17 = (UserSession) this.target;
                return BadgeServices.getInstance(userSession17);
            case 113:
                UserSession userSession18 = (UserSession) this.target;
                return new BadgeStore(userSession18);
            case 119:
                LocationTagHost locationTagHost = ((LocationTagController) this.target).host;
                if (locationTagHost != null) {
                    locationTagHost.onTagRemoved();
                }
                return UnitResult.INSTANCE;
            case 127:
                UserSession userSession19 = (UserSession) this.target;
                return new EffectsStore(userSession19);
            case 129:
                UserSession userSession20 = (UserSession) this.target;
                return new CameraStore(userSession20);
            case 130:
                // Applies the stored handler to the stored argument, so this kind returns whatever
                // that handler returns.
                DeferredCall deferredCall = (DeferredCall) this.target;
                return deferredCall.handler.apply(deferredCall.argument);
            case 134:
            case 135:
                UserSession userSession21 = (UserSession) this.target;
                return new ShoppingStore(userSession21);
            case 136:
                // Builds the same store type as kinds 134 and 135, but from the host's session.
                return new ShoppingStore(((ShoppingHost) this.target).userSession);
            case 138:
                UserSession userSession22 = (UserSession) this.target;
                return new ProfileStore(userSession22);
            case 139:
                return new GalleryAdapter((GalleryPicker) this.target);
            case 140:
                GalleryPicker galleryPicker = (GalleryPicker) this.target;
                GalleryItemBinder itemBinder = new GalleryItemBinder(galleryPicker);
                // Both layout ids are set after construction and before the binder is returned, so
                // callers always receive a configured binder.
                itemBinder.titleLayoutRes = R.layout.gallery_picker_title_layout;
                itemBinder.itemLayoutRes = R.layout.gallery_picker_item_layout;
                return itemBinder;
            case 141:
            case 142:
                ComposerView composerView = (ComposerView) this.target;
                // Kinds 141 and 142 only clear the composer's pendingUpdate flag.
                composerView.pendingUpdate = false;
                return UnitResult.INSTANCE;
            case 150:
                ((IgdsInlineSearchBox) this.target).searchListener = null;
                return UnitResult.INSTANCE;
            case 164:
                OtpVerificationViewHolder.updateLoadingState((OtpVerificationViewHolder) this.target);
                return UnitResult.INSTANCE;
            case 179:
                return new TrayItemAdapter((TrayHost) this.target);
            case 180:
                return new TrayHeaderAdapter((TrayHost) this.target);
            // Kinds 181 to 197, apart from 193, wrap the target in a new handler object along with
            // a fixed int. Those ints are passed through unchanged and are separate from this
            // class's kind numbering.
            case 181:
                return new ActionHandler(this.target, 17);
            case 182:
                return new ToggleHandler(this.target, 3);
            case 183:
                return new ActionHandler(this.target, 18);
            case 184:
                return new ClickHandler3(this.target, 30);
            case 185:
                return new ActionHandler(this.target, 20);
            case 186:
                return new TextWatcherDispatcher(this.target, 2);
            case 187:
                return new ActionHandler(this.target, 21);
            case 188:
                return new ActionHandler(this.target, 22);
            case 189:
                return new ActionHandler(this.target, 23);
            case 190:
                return new ActionHandler(this.target, 24);
            case 191:
                return new ActionHandler(this.target, 25);
            case 192:
                return new ClickHandler3(this.target, 31);
            case 193:
                return new SheetAdapter((SheetHost) this.target);
            case 194:
                return new ActionHandler(this.target, 26);
            case 195:
                return new ActionHandler(this.target, 27);
            case 196:
                return new ClickHandler3(this.target, 34);
            case 197:
                return new ClickHandler3(this.target, 35);
            case 198:
                UserSession userSession23 = (UserSession) this.target;
                return new SessionHistoryRepository(userSession23);
            case 199:
                UserSession userSession24 = (UserSession) this.target;
                return new HistoryStore(userSession24);
            // Kinds 200 to 205 each log one surface and one destination. Kinds 200 to 202 log the
            // menu sheet with DIRECT, SHARE or LINK. Kinds 203 to 205 log the visibility sheet
            // with SHARE, DIRECT or LINK. Each time, the logger comes from getValue on the
            // controller's logger field.
            case 200:
                ShareSheetLogger logger = (ShareSheetLogger) ((MenuSheetController) this.target).logger.getValue();
                logger.logAction(ShareSurface.MENU_SHEET, ShareDestination.DIRECT);
                return UnitResult.INSTANCE;
            case 201:
                MenuSheetController menuSheetController = (MenuSheetController) this.target;
                BottomSheetHost bottomSheetHost = menuSheetController.bottomSheet;
                // Kinds 201 and 202 dismiss any bottom sheet that is present before logging. An
                // absent sheet only skips the dismiss, and the logging still happens.
                if (bottomSheetHost != null) {
                    bottomSheetHost.dismiss();
                }
                ShareSheetLogger logger2 = (ShareSheetLogger) menuSheetController.logger.getValue();
                logger2.logAction(ShareSurface.MENU_SHEET, ShareDestination.SHARE);
                return UnitResult.INSTANCE;
            case 202:
                MenuSheetController menuSheetController2 = (MenuSheetController) this.target;
                BottomSheetHost bottomSheetHost2 = menuSheetController2.bottomSheet;
                if (bottomSheetHost2 != null) {
                    bottomSheetHost2.dismiss();
                }
                BottomSheetHost bottomSheetHost3 = menuSheetController2.bottomSheet;
                if (bottomSheetHost3 != null) {
                    bottomSheetHost3.dismiss();
                }
                ShareSheetLogger logger3 = (ShareSheetLogger) menuSheetController2.logger.getValue();
                logger3.logAction(ShareSurface.MENU_SHEET, ShareDestination.LINK);
                return UnitResult.INSTANCE;
            case 203:
                ShareSheetLogger logger4 = (ShareSheetLogger) ((VisibilitySheetController) this.target).logger.getValue();
                logger4.logAction(ShareSurface.VISIBILITY_SHEET, ShareDestination.SHARE);
                return UnitResult.INSTANCE;
            case 204:
                ShareSheetLogger logger5 = (ShareSheetLogger) ((VisibilitySheetController) this.target).logger.getValue();
                logger5.logAction(ShareSurface.VISIBILITY_SHEET, ShareDestination.DIRECT);
                return UnitResult.INSTANCE;
            case 205:
                ShareSheetLogger logger6 = (ShareSheetLogger) ((VisibilitySheetController) this.target).logger.getValue();
                logger6.logAction(ShareSurface.VISIBILITY_SHEET, ShareDestination.LINK);
                return UnitResult.INSTANCE;
            case 206:
            case 207:
                // Kinds 206 and 207 dismiss any bottom sheet and then clear the field. A repeated
                // call therefore skips the sheet dismiss, while fragment.dismiss runs unguarded
                // every time and isShowing always ends false.
                SyncHolder syncHolder = (SyncHolder) this.target;
                BottomSheetHost bottomSheetHost4 = syncHolder.bottomSheet;
                if (bottomSheetHost4 != null) {
                    bottomSheetHost4.dismiss();
                }
                syncHolder.bottomSheet = null;
                syncHolder.fragment.dismiss();
                syncHolder.isShowing = false;
                return UnitResult.INSTANCE;
        }
    }
}
