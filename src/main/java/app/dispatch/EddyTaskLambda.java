/*
 * Defers small, unrelated computations behind one no-argument function. The constructor stores a
 * payload and a case index, and invoke switches on that index, casts the payload to the type its
 * branch expects, and builds a result. Branches 0 to 2 read a named node from an EddyHolder's
 * owner data and copy its fields into a result object. Branches 3 to 6 read a TreeModel from a box
 * or flow and wrap its fields or items, 7 and 8 build viewer context and a browse event from
 * WatchArgs, 9 and 10 read track data, 11 builds an ad request, and any other index wraps a media
 * node. create wraps a new instance with LazyFactory.of.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsWatchAndBrowseData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * caseIndex picks the branch of invoke, and data must have the runtime type that branch casts to.
 * A mismatched pair is not caught at construction; it fails with ClassCastException only when
 * invoke runs.
 */
public final class EddyTaskLambda extends LambdaBase implements NoArgFunction {
    public final int caseIndex;
    public final Object data;

    public EddyTaskLambda(Object data, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * Construction does no work of its own; the chosen branch runs only when invoke is called on
     * the wrapped function.
     */
    public static LazyValue create(Object data, int caseIndex) {
        return LazyFactory.of(new EddyTaskLambda(data, caseIndex));
    }

    @Override
    public final Object invoke() {
        // Branches 0 to 6, 8 and 9 return null when the data they need is absent, so callers of
        // invoke must accept null. Branch 11 throws instead, and branches 7 and 10 and the default
        // case return a built object.
        switch (caseIndex) {
            case 0:
                // The node is looked up by name together with a numeric key. A missing node gives
                // null rather than an empty result.
                TreeNode node = ((EddyHolder) data).owner.innerData.getNode(
                        "XIGBaselEddyTaskComplete", 2005454199);
                if (node == null) {
                    return null;
                }
                FieldMap fields = TreeNode.asFieldMap(node, -1366785534);
                TaskCompleteResult result = new TaskCompleteResult();
                result.code = fields.getInt(672055415);
                String message = fields.getString(-1857640538);
                // An absent message becomes the empty string, so result.message is never null,
                // while code is stored as read.
                if (message == null) {
                    message = "";
                }
                result.message = message;
                // The volatile write comes after every field assignment on the result, so those
                // stores are ordered before it. The same step appears before most result objects
                // below are returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            case 1:
                TreeNode node2 = ((EddyHolder) data).owner.innerData.getNode(
                        "XIGBaselEddyTaskList", -809886756);
                if (node2 == null) {
                    return null;
                }
                TreeNode fields2 = TreeNode.asFieldMap(node2, -840933145);
                String title = fields2.getString(-805218727);
                // Unlike the message in case 0, a missing title ends the whole branch with null
                // instead of falling back to a default.
                if (title == null) {
                    return null;
                }
                AbstractCollection rawItems = fields2.getList(-42537777);
                // items gets one ItemData per element of rawItems, in the raw order.
                List items = ListUtil.newList(rawItems);
                Iterator iterator = rawItems.iterator();
                while (iterator.hasNext()) {
                    TreeNode itemNode = NodeUtil.nextItem(iterator);
                    items.add(new ItemData(itemNode));
                }
                // The wrapped items are snapshotted and walked a second time. Each element is
                // viewed as a field map and handed to ItemUtil.addItem together with mapped, so
                // addItem decides what lands in the result list.
                ImmutableList copied = ImmutableList.copyOf(items);
                ArrayList mapped = ArrayListUtil.newArrayList(copied);
                Iterator rawIter = copied.iterator();
                while (rawIter.hasNext()) {
                    TreeNode mapNode = TreeNode.asFieldMap(
                            TreeModel.nextElement(rawIter), 1256576289);
                    ItemUtil.addItem(mapNode, mapped, 180726021);
                }
                TaskListResult taskListResult = new TaskListResult();
                taskListResult.title = title;
                // The list stored is mapped, not items or the snapshot.
                taskListResult.items = mapped;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return taskListResult;
            case 2:
                TreeNode node3 = ((EddyHolder) data).owner.innerData.getNode(
                        "XIGBaselEddyTaskStopped", -276269617);
                if (node3 == null) {
                    return null;
                }
                TreeNode fields3 = TreeNode.asFieldMap(node3, -1027991356);
                // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback. The constant
                // is stored as its name string, and reason stays null only if getEnum itself
                // returns null.
                StopReason reason = (StopReason) fields3.getEnum(
                        StopReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1175920351);
                String reasonName = null;
                if (reason != null) {
                    reasonName = reason.name();
                }
                TaskStoppedResult stopped = new TaskStoppedResult();
                stopped.reason = reasonName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stopped;
            case 3:
                // Here data is a ValueBox whose value may be null. A null value gives null;
                // otherwise one node field of its inner data is wrapped as a TaskNodeModel.
                TreeModel optional = (TreeModel) ((ValueBox) data).value;
                if (optional == null) {
                    return null;
                }
                TreeNode itemFields = TreeNode.asFieldMap(
                        optional.innerData.getNodeField(-328484240),
                        1197877957);
                return new TaskNodeModel(itemFields);
            case 4:
                // Cases 4 to 6 share this start: the holder's flow value is read once, and a null
                // screen ends the branch with null.
                TreeModel screen4 = (TreeModel) ((FlowHolder) data).flow.getValue();
                if (screen4 == null) {
                    return null;
                }
                FieldMap fieldMap4 = ScopeUtil.findFieldMap(screen4.innerData);
                if (fieldMap4 == null) {
                    return null;
                }
                // No fallback is applied to name here, unlike case 0's message, and enabled is
                // taken straight from getBoolean.
                String name = fieldMap4.getString(-77796550);
                boolean enabled = fieldMap4.getBoolean(-1575811850);
                NameResult nameResult = new NameResult();
                nameResult.name = name;
                nameResult.enabled = enabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return nameResult;
            case 5:
                TreeModel screen5 = (TreeModel) ((FlowHolder) data).flow.getValue();
                if (screen5 == null) {
                    return null;
                }
                // This case has the same two-pass shape as case 1: first each raw item is wrapped
                // as an EntryModel, then a snapshot of those is walked.
                AbstractCollection items5 = ItemsUtil.getItems(screen5.innerData);
                List mappedNodes = ListUtil.newList(items5);
                Iterator iterator5 = items5.iterator();
                while (iterator5.hasNext()) {
                    TreeNode itemNode5 = NodeUtil.nextItem(iterator5);
                    mappedNodes.add(new EntryModel(itemNode5));
                }
                ImmutableList copied5 = ImmutableList.copyOf(mappedNodes);
                ArrayList rows5 = ArrayListUtil.newArrayList(copied5);
                Iterator iterator6 = copied5.iterator();
                while (iterator6.hasNext()) {
                    // asNode may give null for an element, and such elements are skipped, so rows5
                    // can end up shorter than the item list.
                    TreeNode childNode = TreeNode.asNode(ValueUtil.nextItem(iterator6));
                    if (childNode != null) {
                        TreeNode childFields = TreeNode.asFieldMap(childNode, 233154543);
                        rows5.add(new ItemRow(childFields));
                    }
                }
                // The rows are returned directly as an ImmutableList, while case 1 puts its
                // ArrayList inside a result object.
                return ImmutableList.copyOf(rows5);
            case 6:
                TreeModel screen6 = (TreeModel) ((FlowHolder) data).flow.getValue();
                if (screen6 == null) {
                    return null;
                }
                // The card field is optional; when it is absent the branch returns null.
                TreeNode cardNode = screen6.innerData.getNodeOrNull(-1117091809);
                if (cardNode != null) {
                    TreeNode cardFields = TreeNode.asFieldMap(cardNode, 1896339979);
                    return new ItemCard(cardFields);
                }
                return null;
            case 7:
                WatchArgs watchArgs = (WatchArgs) data;
                List factory = WatchController.DEFAULT_LIST;
                FragmentActivity activity = watchArgs.activity;
                ClipsWatchAndBrowseData dataObj = watchArgs.data;
                Media media = watchArgs.mediaSource.media;
                AdState adState = watchArgs.adState;
                UserSession session = watchArgs.session;
                EntrySource source = watchArgs.source;
                // watchArgs is cast to WatchController to read controller, so data in this case
                // must be a WatchController instance.
                ControllerHandle controller = ((WatchController) watchArgs).controller;
                WatchContext watchContext = new WatchContext();
                watchContext.activity = activity;
                watchContext.data = dataObj;
                watchContext.media = media;
                watchContext.adState = adState;
                watchContext.session = session;
                watchContext.source = source;
                watchContext.controller = controller;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ClipsViewerConfig config = watchArgs.config;
                ViewerExtras extras = watchArgs.extras;
                WatchResult watchResult = new WatchResult();
                watchResult.context = watchContext;
                watchResult.config = config;
                watchResult.session = session;
                watchResult.extras = extras;
                // startIndex is taken from config.sourceType. A null config throws
                // NullPointerException here, after the context has already been built.
                watchResult.startIndex = config.sourceType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return watchResult;
            case 8:
                WatchArgs watchArgs8 = (WatchArgs) data;
                List factory8 = WatchController.DEFAULT_LIST;
                Media media8 = watchArgs8.mediaSource.media;
                // Case 8 returns null at the first failed condition: no media, a browse target
                // already set, or a source type outside the accepted three.
                if (media8 == null) {
                    return null;
                }
                ClipsWatchAndBrowseData clipsData = watchArgs8.data;
                Object browseTarget = clipsData.browseTarget;
                if (browseTarget != null) {
                    return null;
                }
                ClipsViewerConfig config8 = watchArgs8.config;
                // Only these three viewer source types produce a browse event.
                int startIndex = config8.sourceType.ordinal();
                // The check compares ordinal positions, so reordering the sourceType enum changes
                // which types pass.
                if (startIndex != 47 && startIndex != 49 && startIndex != 48) {
                    return null;
                }
                UserSession session8 = watchArgs8.session;
                EntrySource source8 = watchArgs8.source;
                ReelAxis builder = ReelAxis.X_AND_Y_X_TYPE_REEL;
                BrowserAxis builder2 = BrowserAxis.X_AND_Y_Y_TYPE_BROWSER;
                String title8 = watchArgs8.title;
                // The provider id is turned into text with String.valueOf, so a null id becomes
                // the text "null" rather than throwing.
                Object id = ((WatchController) watchArgs8).sessionProvider.getId();
                String idStr = String.valueOf(id);
                String subtitle = MediaLogUtil.formatSubtitle(session8, media8);
                ClickSource builder3 = ClickSource.X_AND_Y_CLICK_SOURCE_FEED_VIDEO;
                Long date = MediaLogUtil.formatDate(session8, media8);
                // ViewerEvent takes the click source, reel axis and browser axis constants first,
                // then this call's source, session, date, title, id and subtitle.
                return new ViewerEvent(builder3, builder, builder2, source8, session8, date,
                        title8, idStr, subtitle);
            case 9:
                // The selected track's text is returned only when a selected track exists and its
                // thumbnail URL is non-null; otherwise the result is null.
                Track trackState = TrackStore.findSelected(
                        ((TrackFragment) data).getTrackSource());
                if (trackState == null) {
                    return null;
                }
                Object track = trackState.thumbnailUrl;
                if (track == null) {
                    return null;
                }
                return trackState.text;
            case 10:
                TrackContext trackContext = (TrackContext) data;
                AbstractCollection tracks = TrackListUtil.getTracks(
                        ((TrackStore) trackContext.itemState).tracks);
                // The first pass keeps only tracks of type TEXT, preserving their order.
                ArrayList filtered = ListUtil.newArrayList();
                Iterator filterIter = tracks.iterator();
                while (filterIter.hasNext()) {
                    Object t = filterIter.next();
                    if (((Track) t).type == TrackType.TEXT) {
                        filtered.add(t);
                    }
                }
                // textTracks receives one TrackSnapshot per text track, appended in filtered
                // order.
                ArrayList textTracks = ListUtil.newList(filtered);
                Iterator textIter = filtered.iterator();
                while (textIter.hasNext()) {
                    Track textTrack = TrackIterators.nextTrack(textIter);
                    TrackViewModel viewModel10 = trackContext.viewModel;
                    String id10 = (String) textTrack.text;
                    // The sticker store state is re-read for every text track and searched
                    // linearly for the first entry whose item id equals the track's text. The work
                    // grows with text tracks times stickers.
                    StickerState storeState = (StickerState) viewModel10.store.flow.getValue();
                    Iterator clipsIter = storeState.items.iterator();
                    Object match = null;
                    while (clipsIter.hasNext()) {
                        Object clip = clipsIter.next();
                        if (Checks.areEqual(((StickerEntry) clip).item.getId(), id10)) {
                            match = clip;
                            break;
                        }
                    }
                    // With no matching sticker, frame is null, and x, y, width and height all stay
                    // null in the snapshot.
                    StickerFrame frame = (match == null) ? null : ((StickerEntry) match).frame;
                    int start = textTrack.start;
                    int end = textTrack.end;
                    String label = textTrack.label;
                    Double x = null;
                    Double y = null;
                    Double width = null;
                    Double height = null;
                    if (frame != null) {
                        // Maps the frame centre from [-1, 1] to [0, 1].
                        x = frame.normX / 2.0 + 0.5;
                        // y uses the same mapping as x. For example, normY = -0.5 gives -0.25 +
                        // 0.5 = 0.25.
                        y = frame.normY / 2.0 + 0.5;
                        // Width and height are copied as doubles without rescaling, unlike the
                        // centre.
                        width = (double) frame.width;
                        height = (double) frame.height;
                    }
                    TrackSnapshot snap = new TrackSnapshot();
                    snap.id = id10;
                    snap.start = start;
                    snap.end = end;
                    snap.label = label;
                    snap.x = x;
                    snap.y = y;
                    snap.width = width;
                    snap.height = height;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    textTracks.add(snap);
                }
                return textTracks;
            case 11:
                SessionRequest sessionRequest = (SessionRequest) data;
                UserSession s = SessionRequest.getSession(sessionRequest);
                String adId = sessionRequest.adId;
                // Both fields are set late; reading one unset throws.
                if (adId == null) {
                    // checkFieldSet reports the unset field by name, and createAndThrow produces
                    // the exception, so this branch never builds a request with a missing ad id or
                    // provider.
                    Checks.checkFieldSet("adId");
                    throw ThrowUtil.createAndThrow();
                }
                SessionIdProvider sessionIdProvider = sessionRequest.sessionIdProvider;
                if (sessionIdProvider == null) {
                    Checks.checkFieldSet("sessionIdProvider");
                    throw ThrowUtil.createAndThrow();
                }
                // The session id is read from the provider when invoke runs.
                String sessionId = sessionIdProvider.getId();
                // AdRequest receives the request, session, ad id, session id and a fixed string,
                // and the other three slots are passed null.
                return new AdRequest(sessionRequest, s, null, null, adId, sessionId,
                        "pbia_and_browse", null);
            default:
                // Any index not matched above lands here, so data must then be a Media. The field
                // key comes from StringPool rather than a literal.
                String key = StringPool.getString(1995);
                TreeNode root = ((Media) data).getNodeField(key, -525145556);
                return new MediaNode(root);
        }
    }
}
