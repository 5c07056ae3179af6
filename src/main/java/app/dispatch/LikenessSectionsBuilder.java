/*
 * Builds one of two likeness screens, chosen by tag each time invoke runs. A nonzero tag fills a
 * GridBuilder with either a loading shimmer or one row per item of an ItemListState3, plus an
 * optional see-more card. Tag 0 fills a Canvas2 with a fixed sequence of headers, permission rows,
 * action rows and dividers. The untyped fields are cast differently in each branch: session is a
 * UserSession in the grid and a LikenessSettings in the list, and permissions is a PostInfo in one
 * and a List in the other.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LikenessSectionsBuilder extends LambdaBase implements Function1 {
    public final int tag;
    public final Object session;
    public final Object listState;
    public final boolean showSeeMore;
    public final Object onRetake;
    public final Object handlers;
    public final Object onManualApprove;
    public final Object onMediaWithLikeness;
    public final Object permissions;
    public final Object onUploadPhotos;
    public final Object onDelete;

    /**
     * Arguments are stored out of order: obj goes to permissions, obj2 to onUploadPhotos, obj3 to
     * session, obj4 to listState, obj5 to onDelete, obj6 to onRetake, obj7 to onManualApprove,
     * obj8 to onMediaWithLikeness, obj9 to handlers and z to showSeeMore.
     */
    public LikenessSectionsBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i, boolean z) {
        super(1);
        this.tag = i;
        this.session = obj3;
        this.listState = obj4;
        this.showSeeMore = z;
        this.onRetake = obj6;
        this.handlers = obj9;
        this.onManualApprove = obj7;
        this.onMediaWithLikeness = obj8;
        this.permissions = obj;
        this.onUploadPhotos = obj2;
        this.onDelete = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.tag != 0) {
            GridBuilder grid = (GridBuilder) obj;
            Preconditions.checkNotNull(grid);
            UserSession userSession = (UserSession) this.session;
            // One float, read from mobile config by numeric id, is shared by the shimmer, every
            // item row and the see-more card.
            float f = ComposeLayoutHelpers.readMobileConfigFloat(ListFactory3.userConfigOf(userSession), 37162316198445462L);
            ItemListState3 likenessListState = (ItemListState3) this.listState;
            // When isEmpty is set, a single 'loading_shimmer' entry stands in for all items.
            if (likenessListState.isEmpty) {
                grid.addSingle("loading_shimmer", CallbackFactory2.composableOf(new ShimmerComposable(likenessListState, f, 6), 923797597));
            } else {
                List items = likenessListState.items;
                LikenessItemLambda erc = new LikenessItemLambda(59);
                Function1 onApprove = (Function1) this.onRetake;
                ActionCallback len = (ActionCallback) this.handlers;
                Function1 function1 = (Function1) this.onManualApprove;
                Function1 function12 = (Function1) this.onMediaWithLikeness;
                PostInfo p = (PostInfo) this.permissions;
                Dispatcher i = (Dispatcher) this.onUploadPhotos;
                // The count given to addItems is items.size(), taken from the same list that the
                // index and key providers read.
                int itemCount = items.size();
                grid.addItems(new IndexedItemProvider(8, items, erc), new ItemKeyProvider(items, 34), CallbackFactory2.composableOf(new ItemRowComposable(p, i, userSession, items, onApprove, function1, function12, len, f), 2039820996), itemCount);
            }
            // This is appended after either branch, so the card can follow the shimmer as well as
            // the item rows.
            if (this.showSeeMore) {
                grid.addSingle("see_more_card", CallbackFactory2.composableOf(new SeeMoreComposable(this.onDelete, likenessListState, f, 5), 794657323));
            }
        } else {
            Canvas2 canvas = BitmapUtils.asCanvas(obj);
            canvas.addItem("likeness_who_can_create_header", "likeness_who_can_create_header", "likeness_who_can_create_header", LikenessComposables.headerContent);
            List permissionList = (List) this.permissions;
            LikenessSettings settings = (LikenessSettings) this.session;
            // In this branch, showSeeMore is passed to every permission row as its enabled value.
            boolean enabled = this.showSeeMore;
            Object rowHandlers = this.handlers;
            for (LikenessPermission permission : (List<LikenessPermission>) permissionList) {
                StringBuilder builder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendTo("permission_", builder);
                // Each row key is 'permission_' plus name(), so a permission whose name() returns
                // X gets the key 'permission_X'.
                String key = ListFactory3.appendAndGet(permission.name(), builder);
                Canvas2.addKeyedRowItem(canvas, new PermissionRowComposable(10, settings, rowHandlers, permission, enabled), key, 187075066);
            }
            // After the permission rows the order is fixed: footer, the manage section with retake
            // and upload, an optional media entry, the requests section with an optional manual
            // approve and view requests, then the delete section.
            canvas.addItem("likeness_footer", "likeness_footer", "likeness_footer", LikenessComposables.footerContent);
            canvas.addItem("likeness_manage_divider", "likeness_manage_divider", "likeness_manage_divider", LikenessComposables.manageDividerContent);
            canvas.addItem("likeness_manage_header", "likeness_manage_header", "likeness_manage_header", LikenessComposables.manageHeaderContent);
            canvas.addItem("likeness_retake", "likeness_retake", "likeness_retake", CallbackFactory2.composableOf(LikenessActionFactory.create(this.onRetake, 38), 579282143));
            canvas.addItem("likeness_upload_photos", "likeness_upload_photos", "likeness_upload_photos", CallbackFactory2.composableOf(LikenessActionFactory.create(this.onUploadPhotos, 39), -1362826912));
            // The media-with-likeness and manual-approve entries appear only when the matching
            // LikenessSettings flag is set.
            if (settings.showMediaWithLikeness) {
                canvas.addItem("media_with_likeness", "media_with_likeness", "media_with_likeness", CallbackFactory2.composableOf(LikenessActionFactory.create(this.onMediaWithLikeness, 40), 1602032256));
            }
            canvas.addItem("likeness_requests_divider", "likeness_requests_divider", "likeness_requests_divider", LikenessComposables.requestsDividerContent);
            canvas.addItem("likeness_requests_header", "likeness_requests_header", "likeness_requests_header", LikenessComposables.requestsHeaderContent);
            if (settings.showManualApprove) {
                Function1 function = (Function1) this.onManualApprove;
                canvas.addItem("likeness_manual_approve", "likeness_manual_approve", "likeness_manual_approve", CallbackFactory2.composableOf(new ManualApproveComposable(settings, function, 2), 1385799223));
            }
            // Here listState is not cast to ItemListState3; it is handed to LikenessActionFactory
            // as the target of the view-requests action.
            canvas.addItem("likeness_view_requests", "likeness_view_requests", "likeness_view_requests", CallbackFactory2.composableOf(LikenessActionFactory.create(this.listState, 41), 1400780515));
            canvas.addItem("likeness_delete_divider", "likeness_delete_divider", "likeness_delete_divider", LikenessComposables.deleteDividerContent);
            canvas.addItem("likeness_delete", "likeness_delete", "likeness_delete", CallbackFactory2.composableOf(LikenessActionFactory.create(this.onDelete, 42), 937787324));
        }
        return Unit.INSTANCE;
    }
}
