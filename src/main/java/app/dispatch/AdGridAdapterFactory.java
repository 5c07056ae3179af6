/*
 * Builds an adapter builder for an ad grid by registering one item definition per feed item type.
 * Every definition shares the same session, action handler, media loader, grid delegate and
 * surface config. create takes ten positional boolean flags and passes different subsets of them,
 * in different orders, to the tile binder, the carousel definition and the grid item definition.
 * createDefault calls create with null paging config, null anchor id and every flag false.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public abstract class AdGridAdapterFactory {
    public static AdapterBuilder create(Context context, Fragment fragment, UserSession userSession, ClusterDelegate clusterDelegate, AdActionHandler adActionHandler, MediaLoader mediaLoader, GridItemDelegate gridDelegate, VideoAdHandler videoAdHandler, AdSurfaceConfig adSurfaceConfig, ItemPagingConfig itemPagingConfig, Long anchorId, String sourceName, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9) {
        // This binder gets flag6, flag7 and flag0 in that order, and only the GridItemDefinition
        // registered last receives it.
        MediaTileBinder tileBinder = new MediaTileBinder(adSurfaceConfig, userSession, mediaLoader, gridDelegate, flag6, flag7, flag0);
        // Every definition below is added to this one builder, and that builder is what create
        // returns.
        AdapterBuilder builder = AdapterHost.create(context);
        builder.addDefinition(new StoryItemDefinition(adSurfaceConfig, userSession, adActionHandler, mediaLoader, gridDelegate, videoAdHandler));
        builder.addDefinition(new ReelItemDefinition(adSurfaceConfig, userSession, adActionHandler, mediaLoader, gridDelegate, videoAdHandler));
        builder.addDefinition(new TopicClusterItemDefinition(adSurfaceConfig, clusterDelegate, adActionHandler, mediaLoader, gridDelegate));
        // The carousel gets flags in the order 8, 7, 5, 2, 4, 9, 1, so argument positions do not
        // follow flag numbers, and swapping two booleans compiles without complaint.
        builder.addDefinition(new CarouselItemDefinition(context, adSurfaceConfig, userSession, adActionHandler, mediaLoader, gridDelegate, videoAdHandler, itemPagingConfig, anchorId, flag8, flag7, flag5, flag2, flag4, flag9, flag1));
        builder.addDefinition(new PromotionItemDefinition(context, fragment, userSession, adActionHandler, mediaLoader, gridDelegate, adSurfaceConfig, sourceName));
        builder.addDefinition(new VideoAdItemDefinition(context, fragment, userSession, adActionHandler, mediaLoader, gridDelegate, videoAdHandler, adSurfaceConfig, sourceName));
        builder.addDefinition(new LiveItemDefinition(context, fragment, userSession, adActionHandler, mediaLoader, gridDelegate, videoAdHandler, adSurfaceConfig, sourceName));
        builder.addDefinition(new SmallAdImageItemBinder(context, fragment, userSession, adActionHandler, mediaLoader, gridDelegate, adSurfaceConfig, sourceName));
        builder.addDefinition(new SpacerItemDefinition());
        builder.addDefinition(new TopicTileAdapter(userSession, adActionHandler, mediaLoader, gridDelegate, adSurfaceConfig));
        // flag5, flag8, flag2 and flag4 also reach the carousel, so each of these four flags
        // affects both definitions.
        builder.addDefinition(new GridItemDefinition(context, adActionHandler, tileBinder, itemPagingConfig, anchorId, flag5, flag8, flag2, flag4, flag3));
        new MediaTileBinder(adSurfaceConfig, userSession, mediaLoader, gridDelegate, true, false, false);
        return builder;
    }

    public static AdapterBuilder createDefault(Context context, Fragment fragment, UserSession userSession, ClusterDelegate clusterDelegate, AdActionHandler adActionHandler, MediaLoader mediaLoader, GridItemDelegate gridDelegate, VideoAdHandler videoAdHandler, AdSurfaceConfig adSurfaceConfig, String sourceName) {
        // Passes null for itemPagingConfig and anchorId, so the carousel and grid definitions
        // receive nulls on this path.
        return create(context, fragment, userSession, clusterDelegate, adActionHandler, mediaLoader, gridDelegate, videoAdHandler, adSurfaceConfig, null, null, sourceName, false, false, false, false,
                false, false, false, false, false, false);
    }
}
