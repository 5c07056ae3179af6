/*
 * Fills a GridBuilder for a media list in three steps. First comes an 'original_image' cell when
 * bounds is non-null. Next comes one cell per entry of items, keyed through an ItemKeyProvider.
 * Last comes a 'generate_more' cell when loadMoreAction is non-null. The callbacks, post source
 * and section id are handed down to those cells.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MediaGridBuilder extends LambdaBase implements Function1 {
    public final BoundsHolder bounds;
    public final ButtonOptionList items;
    public final ZeroArgFunction loadMoreAction;
    public final String sectionId;
    public final MediaPostSource postSource;
    public final Function1 onItemClick;
    public final Function1 onLongPress;
    public final boolean isSelectable;
    public final boolean isGrid;
    public final ZeroArgFunction onGenerateMore;
    public final ActionCallback handlers;
    public final boolean showGenerateMore;

    /**
     * The two ZeroArgFunctions arrive in order. lel becomes loadMoreAction, which decides and
     * drives the trailing generate-more cell. lel1 becomes onGenerateMore, which is given to every
     * item row.
     */
    public MediaGridBuilder(BoundsHolder bk, MediaPostSource dw, String s, ZeroArgFunction lel, ZeroArgFunction lel1, Function1 function, Function1 function1, ActionCallback len, ButtonOptionList buttonOptionList, boolean z, boolean z1, boolean z2) {
        super(1);
        this.bounds = bk;
        this.items = buttonOptionList;
        this.loadMoreAction = lel;
        this.sectionId = s;
        this.postSource = dw;
        this.onItemClick = function;
        this.onLongPress = function1;
        this.isSelectable = z;
        this.isGrid = z1;
        this.onGenerateMore = lel1;
        this.handlers = len;
        this.showGenerateMore = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        GridBuilder grid = (GridBuilder) obj;
        Preconditions.checkNotNull(grid);
        BoundsHolder bounds2 = this.bounds;
        if (bounds2 != null) {
            grid.addSingle("original_image", CallbackFactory2.composableOf(new OriginalImageComposable(this.onItemClick, bounds2, this.postSource, this.onLongPress, this.sectionId, 1), -1498988697));
        }
        List a2 = this.items;
        int size = a2.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(a2, 26);
        // The count is items.size(), read once before this call. isSelectable and isGrid reach
        // only the item rows.
        GridItemsHelper.addItems(grid, new MediaItemRowComposable(this.postSource, this.sectionId, a2, this.onGenerateMore, this.onItemClick, this.onLongPress, this.handlers, this.isSelectable, this.isGrid), keyProvider, size);
        ZeroArgFunction lel = this.loadMoreAction;
        if (lel != null) {
            grid.addSingle("generate_more", CallbackFactory2.composableOf(new GenerateMoreComposable(6, lel, this.postSource, this.showGenerateMore), 441640478));
        }
        return Unit.INSTANCE;
    }
}
