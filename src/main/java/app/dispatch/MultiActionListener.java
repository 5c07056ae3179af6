/*
 * Routes clicks and long clicks from many unrelated views through one listener type. kind picks a
 * case, and primary and secondary are cast to whatever that case expects, so a listener built with
 * a mismatched kind and objects throws ClassCastException when the event fires. onClick acts only
 * for kinds 2 and 4 and ignores the rest. onLongClick covers kinds 0 to 6 plus a default that
 * opens a bottom sheet. Every long-click case returns true except the default when the view is
 * disabled.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.gifs.DirectAnimatedMedia;
import com.dalnera.model.direct.stickerstore.DirectStoreSticker;
import com.dalnera.model.direct.stickerstore.TypedImageUrl;

import redex.$StoreFenceHelper;

public final class MultiActionListener implements ViewActionListener {
    /**
     * Fixed at construction; selects the branch in both onClick and onLongClick.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example, kind 2 expects a StickerTrayHost and kind 3 a
     * GifSender, with secondary being a StickerPayload or GifItem respectively.
     */
    public final Object primary;
    public final Object secondary;

    public MultiActionListener(int i, Object primary_obj, Object secondary_obj) {
        this.kind = i;
        this.primary = primary_obj;
        this.secondary = secondary_obj;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2: {
                NullChecks.checkNotNull(view);
                // Kind 2 tap forwards the view, the sticker and its position to the tray holder's
                // dispatcher.
                StickerTrayState state = ((StickerTrayHost) primary).state;
                StickerPayload stickerPayload = (StickerPayload) secondary;
                Payload5 payload = stickerPayload.sticker;
                Integer position = stickerPayload.position;
                NullChecks.checkNotNullSticker(payload);
                state.holder.dispatcher.onStickerClick(view, payload, position);
                return;
            }
            case 4: {
                NullChecks.checkNotNull(view);
                GifSendHolder holder = (GifSendHolder) secondary;
                GifItem item = (GifItem) primary;
                GifSendState state2 = holder.state;
                // The tap does nothing unless the state's enabled flag is true.
                if (EnumUtils.isTrue(state2.enabled)) {
                    // Favorite status is read by GIF source id from the current favoritesState
                    // value, so it reflects the state at tap time.
                    boolean isFavorite = ((FavoritesRepository) state2.favoritesState.getValue()).isFavorite(item.source.id);
                    // The search item is created with an empty query string.
                    DirectStickerTrayGiphySearchItem searchItem = new DirectStickerTrayGiphySearchItem(item, "");
                    GifHolderRef gifHolderRef = new GifHolderRef();
                    gifHolderRef.item = searchItem;
                    // Writing a volatile field after the assignment above gives the store release
                    // ordering before the holder is shared with the listener.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    GifTrayHost trayHost = holder.trayHost;
                    GifContext context = new GifContext(trayHost, state2);
                    GifClickListener gifClickListener = new GifClickListener(context, gifHolderRef, isFavorite);
                    // The new listener is passed as a one-element list together with the view and
                    // session.
                    GifTrayTracker.track(view, state2.session, MapFactory.listOf(gifClickListener));
                }
                return;
            }
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean z;
        switch (kind) {
            case 0: {
                // Kind 0 calls the binding's callback with its two stored values and consumes the
                // press.
                ItemClickBinding binding = (ItemClickBinding) secondary;
                binding.callback.invoke(binding.first, binding.second);
                return true;
            }
            case 1: {
                CategoryPresenter categoryPresenter = (CategoryPresenter) primary;
                GifCategoryTab gifCategoryTab = (GifCategoryTab) secondary;
                int adapterPosition = gifCategoryTab.getAdapterPosition();
                Integer position = adapterPosition;
                // A negative adapter position clears selectedCategory; otherwise it stores the
                // boxed index. For example, 3 stores boxIndex(3) and -1 stores null.
                categoryPresenter.selectedCategory = adapterPosition >= 0 && position != null ? ListFactory3.boxIndex(adapterPosition) : null;
                // The category is selected even when the position was cleared.
                categoryPresenter.selectCategory(gifCategoryTab.category);
                return true;
            }
            case 2: {
                NullChecks.checkNotNull(view);
                StickerTrayHost host = (StickerTrayHost) primary;
                StickerTrayState state = host.state;
                // Kind 2 long press dispatches to the tray, then logs the sticker for the host's
                // session.
                Payload5 payload = ((StickerPayload) secondary).sticker;
                NullChecks.checkNotNull(payload);
                state.holder.dispatcher.onStickerLongClick(view, payload);
                StickerAnalyticsProvider.forSession(host.session).logSticker(payload);
                return true;
            }
            case 3: {
                GifSender gifSender = (GifSender) primary;
                GifItem gifItem = (GifItem) secondary;
                // Kind 3 sends the GIF with StickerEvent.UNKNOWN as its event.
                gifSender.sendGif(StickerEvent.UNKNOWN, gifItem);
                return true;
            }
            case 4: {
                GifSendHolder holder = (GifSendHolder) secondary;
                GifItem item = (GifItem) primary;
                GifSendState state2 = holder.state;
                // When enabled, the media is tagged with a category name before sending.
                if (EnumUtils.isTrue(state2.enabled)) {
                    DirectAnimatedMedia directAnimatedMedia = item.media;
                    CategoryTabs categoryTabs = state2.categoryTabs;
                    if (categoryTabs == null) {
                        // categoryTabs must be set by this point; otherwise the case reports
                        // directGifCategoriesTabsManager as uninitialized and throws.
                        NullChecks.throwUninitialized("directGifCategoriesTabsManager");
                        throw Companion.createAndThrow();
                    }
                    String str2;
                    // The selected tab's category type is used only while the tabs view is visible
                    // (visibility 0); otherwise Constants2.DEFAULT_CATEGORY is used. Types 1 to 8
                    // map to names, and any other value, such as 0 or 9, becomes "recents".
                    switch ((categoryTabs.tabsView.getVisibility() == 0 ? ((CategoryItem) categoryTabs.tabItems.get(categoryTabs.selectedTab)).categoryType : Constants2.DEFAULT_CATEGORY).intValue()) {
                        case 1:
                            str2 = "favorites";
                            break;
                        case 2:
                            str2 = "popular";
                            break;
                        case 3:
                            str2 = "laugh";
                            break;
                        case 4:
                            str2 = "love";
                            break;
                        case 5:
                            str2 = "sad";
                            break;
                        case 6:
                            str2 = "celebration";
                            break;
                        case 7:
                            str2 = "thumbs";
                            break;
                        case 8:
                            str2 = "search";
                            break;
                        default:
                            str2 = "recents";
                            break;
                    }
                    directAnimatedMedia.category = str2;
                }
                // Sending and logging run even when enabled is false; only the category tagging is
                // skipped.
                GifSender gifSender2 = state2.sender;
                if (gifSender2 != null) {
                    gifSender2.sendGif(state2.sendEvent, item);
                }
                UserSession userSession = state2.session;
                AnalyticsModule analyticsModule = holder.analyticsModule;
                String str3 = state2.searchQuery;
                String str4 = item.media.id;
                String str5 = state2.responseId;
                // The trending flag becomes 1 or 0 here and is turned back into a boolean with
                // BooleanBoxing.fromInt for the event.
                int trending = item.trending ? 1 : 0;
                long currentTimeMillis = System.currentTimeMillis();
                boolean z2 = holder.sendFromTray;
                NullChecks.checkNotNull(userSession);
                NullChecks.checkNotNullString(str4);
                // Builds a giphy_gif_send_attempt event with code 341; its fields are filled and
                // applied only when isNotEmpty reports true.
                AnalyticsEvent5 applyEventCode = MapFactory.applyEventCode(AnalyticsClientProvider.<AnalyticsClient>getClient(analyticsModule, userSession).createEvent("giphy_gif_send_attempt"), 341);
                if (ListFactory3.isNotEmpty(applyEventCode)) {
                    applyEventCode.putString("gif_id", str4);
                    // A null search query is logged as an empty label.
                    applyEventCode.setLabel(str3 == null ? "" : str3);
                    applyEventCode.putDouble("timestamp", (double) currentTimeMillis);
                    applyEventCode.putBoolean("is_trending", BooleanBoxing.fromInt(trending));
                    applyEventCode.putString("response_id", str5);
                    ParcelBooleanReader.applyFlag(applyEventCode, z2);
                    applyEventCode.applyCanonicalAttributes();
                }
                return true;
            }
            case 5:
                // Kind 5 consumes the long press without doing anything.
                return true;
            case 6: {
                StickerStoreClickTarget clickTarget = (StickerStoreClickTarget) secondary;
                StickerStoreItem storeItem = (StickerStoreItem) primary;
                String stickerId = storeItem.stickerId;
                String name = storeItem.name;
                String imageUrl = storeItem.imageUrl;
                int index = storeItem.index;
                // Kind 6 copies the store item into a StickerStoreEntry and reads its four fields
                // back for the send.
                StickerStoreEntry entry = new StickerStoreEntry(stickerId, name, imageUrl, index);
                StickerStoreSheet sheet = clickTarget.controller.sheet;
                String imageSource = entry.imageSource;
                int imageIndex = entry.imageIndex;
                String stickerName = entry.stickerName;
                String stickerKey = entry.stickerKey;
                ArgumentChecks.checkNotNullArgs(0, imageSource, stickerName, stickerKey);
                z = true;
                TypedImageUrl url = TypedImageUrls.create(null, imageSource, null, imageIndex, true);
                // The sticker is sent only when a TypedImageUrl can be built from the image source
                // and index; either way the press is consumed, because z is already true.
                if (url != null) {
                    DirectStoreSticker sticker = new DirectStoreSticker(null, url, stickerKey, stickerName, null, null, false);
                    // Sent for the sheet's session to the sheet's thread target.
                    DirectMessageSender.forSession(sheet.session).sendSticker(null, sheet.threadTarget, sticker, null, StringTable.lookupString(1436));
                }
                break;
            }
            default:
                z = false;
                NullChecks.checkNotNullAt(view, 0);
                // Default kind: a disabled view returns false with no feedback; an enabled one
                // gets haptic feedback and opens a bottom sheet.
                if (view.isEnabled()) {
                    view.performHapticFeedback(3);
                    SheetHostState hostState = (SheetHostState) primary;
                    View anchorView = (View) secondary;
                    ViewHolder6 fragmentHolder = hostState.fragmentHolder;
                    FragmentActivity activity = fragmentHolder.fragment.requireActivity();
                    UserSession session = hostState.session;
                    SheetContent content = SheetContents.create(session, null, ListFactory3.defaultOptions(), -2, 0);
                    SheetBuilder sheetBuilder = ParcelBooleanReader.newSheetBuilder(session, true);
                    sheetBuilder.eventListener = new SheetEventListener(hostState, 5);
                    BottomSheet bottomSheet = sheetBuilder.build();
                    // The anchor callback receives the anchor view, the sheet and the host state,
                    // and is assigned before show is called.
                    content.anchorCallback = new SheetAnchorCallback(anchorView, bottomSheet, hostState);
                    bottomSheet.show(activity, content);
                    // The host fragment's UI is disabled once the sheet is shown; nothing in this
                    // class enables it again.
                    HostUi.of(fragmentHolder.fragment).setEnabled(false);
                    return true;
                }
                break;
        }
        return z;
    }
}
