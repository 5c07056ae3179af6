/*
 * Implements six handler interfaces by forwarding each call to a delegate held in a public field.
 * Fetch, composer and entry update calls go to mainDelegate, and submit, load, refresh, listener
 * and renderer calls go to sheetDelegate. View binding goes to builderDelegate, and dialog,
 * navigation and feed calls go to their own delegates. Most methods first pass some arguments
 * through NullChecks helpers, then call the delegate with the arguments unchanged and return its
 * result when there is one. No delegate is assigned here, so each must be set before any call
 * routed to it, or that call throws NullPointerException.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ForwardingHandler implements ItemActionsHandler, ThreadActionHandler, ShareActions, DialogActions, NavigationActions, FeedActions {
    public UserSession session;
    public ZeroArgFunction resultHandler;
    public ItemProvider2 provider;
    public ZeroArgFunction errorHandler;
    public ZeroArgFunction completionHandler;
    public DataProviderHandle dataProvider;
    public Function1 onSelected;
    public ContentCallback primaryCallback;
    public ContentCallback secondaryCallback;
    public ContentCallback tertiaryCallback;
    public Function1 onStateChanged;
    public DataSource2 dataSource;
    public MainDelegate mainDelegate;
    public ActionHandler5 listener;
    public BuilderDelegate builderDelegate;
    /**
     * Typed as ThreadActionHandler, this one receives onSubmit, onLoad, onRefresh, setListener and
     * setRenderer.
     */
    public ThreadActionHandler sheetDelegate;
    public FeedActions feedDelegate;
    public DialogActions dialogDelegate;
    public NavigationActions navigationDelegate;

    @Override
    public final ZeroArgFunction fetchItems(FeedQuery query, UserSession session,
            Long itemId, String mediaId, String cursor, String productType,
            String pageToken, List items, ZeroArgFunction errorHandler) {
        // Only session, mediaId and cursor are checked. itemId, productType, pageToken, items and
        // errorHandler go through as given.
        NullChecks.checkNotNull(session);
        NullChecks.checkNotNullString(mediaId);
        NullChecks.checkNotNullName(cursor);
        return mainDelegate.fetchItems(query, session, itemId, mediaId, cursor,
                productType, pageToken, items, errorHandler);
    }

    @Override
    public final ZeroArgFunction fetchFeed(FeedQuery query, UserSession session,
            Long timestamp, String feedUrl, String filterId, List items,
            ZeroArgFunction errorHandler) {
        // Checks session, feedUrl and filterId, the same pattern as fetchItems, before the call
        // reaches mainDelegate.
        NullChecks.checkNotNull(session);
        NullChecks.checkNotNullString(feedUrl);
        NullChecks.checkNotNullName(filterId);
        return mainDelegate.fetchFeed(query, session, timestamp, feedUrl, filterId,
                items, errorHandler);
    }

    @Override
    public final void onSubmit(ThreadSurfaceRequest request, CameraEntryPoint entryPoint, SongInfo songInfo) {
        NullChecks.checkNotNullArg(entryPoint);
        sheetDelegate.onSubmit(request, entryPoint, songInfo);
    }

    @Override
    public final void onLoad(ItemRequest request, ItemList2 modifier, SongInfo songInfo, List items) {
        NullChecks.checkNotNullArg(items);
        sheetDelegate.onLoad(request, modifier, songInfo, items);
    }

    @Override
    public final void dismissSurface(CameraEntryPoint entryPoint) {
        NullChecks.checkNotNull(entryPoint);
        dialogDelegate.dismissSurface(entryPoint);
    }

    @Override
    public final void showSurface(CameraEntryPoint entryPoint) {
        NullChecks.checkNotNull(entryPoint);
        navigationDelegate.showSurface(entryPoint);
    }

    @Override
    public final void updateEntry(CameraEntryPoint entryPoint, String name) {
        // No checks are made here, so a null entryPoint or name reaches mainDelegate as it is.
        mainDelegate.updateEntry(entryPoint, name);
    }

    @Override
    public final void onRefresh(ItemList2 modifier, SongInfo songInfo, List items, ObservableState sideChannel) {
        NullChecks.checkNotNullArg(items);
        // Both the items list and the sideChannel state are checked before the sheet delegate sees
        // them.
        NullChecks.checkNotNullState(sideChannel);
        sheetDelegate.onRefresh(modifier, songInfo, items, sideChannel);
    }

    @Override
    public final void onMediaSelected(CameraEntryPoint entryPoint, Media media) {
        NullChecks.checkNotNullArg(entryPoint);
        feedDelegate.onMediaSelected(entryPoint, media);
    }

    @Override
    public final void launchComposer(Context context, ComposerConfig config,
            ComposerSource source, UserSession session, Boolean flag,
            Long timestamp, String feedUrl, String filterId, String cursor,
            String productType, String pageToken, String caption, String mediaType,
            String mediaId, String gif, List items,
            List items2, List items3, int seconds, boolean flag2) {
        // Five of the twenty arguments are checked. The rest, including config, source, flag and
        // all three lists, go through untouched.
        NullChecks.checkNotNull(session);
        NullChecks.checkNotNullArg(context);
        NullChecks.checkNotNullName(filterId);
        NullChecks.checkNotNullValue(cursor);
        NullChecks.checkNotNullTag(productType);
        mainDelegate.launchComposer(context, config, source, session, flag,
                timestamp, feedUrl, filterId, cursor, productType, pageToken,
                caption, mediaType, mediaId, gif, items, items2, items3,
                seconds, flag2);
    }

    @Override
    public final void bindView(ViewBinder4 binder, ViewModel4 model,
            ViewState3 state, String category, int position) {
        // model, binder, state and category are checked together in one call. position is a
        // primitive and needs no check.
        ViewUtils2.requireNonNullArgs(model, binder, state, category);
        builderDelegate.bindView(binder, model, state, category, position);
    }

    @Override
    public final void setListener(ActionCallback3 handle) {
        sheetDelegate.setListener(handle);
    }

    @Override
    public final void setBuilderHandle(SheetDelegateHandle handle) {
        NullChecks.checkNotNull(handle);
        // This setter, setDataSource and setBuilderCallback store into builderDelegate's fields
        // instead of calling a method on it, so builderDelegate must already be non-null.
        builderDelegate.sheetHandle = handle;
    }

    @Override
    public final void setDialogCallback(Function1 onSelected) {
        // Dialog, navigation and feed callbacks are handed to their delegates without any null
        // check.
        dialogDelegate.setDialogCallback(onSelected);
    }

    @Override
    public final void setRenderer(Function3 function3) {
        sheetDelegate.setRenderer(function3);
    }

    @Override
    public final void setFeedCallback(ContentCallback handler) {
        feedDelegate.setFeedCallback(handler);
    }

    @Override
    public final void setNavigationCallback(Function1 onSelected) {
        navigationDelegate.setNavigationCallback(onSelected);
    }

    @Override
    public final void setDataSource(DataSource2 dataSource) {
        NullChecks.checkNotNull(dataSource);
        builderDelegate.dataSource = dataSource;
    }

    @Override
    public final void setBuilderCallback(ContentCallback secondaryCallback) {
        NullChecks.checkNotNull(secondaryCallback);
        builderDelegate.contentCallback = secondaryCallback;
    }
}
