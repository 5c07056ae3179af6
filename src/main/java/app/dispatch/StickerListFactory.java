/*
 * Builds a StickerListBuilder from a ListResponse when factory args with an enabled source are
 * present. It keeps only the StickerEntry items and copies the filter, the expanded flag and the
 * index. Otherwise it returns null.
 */
package app.dispatch;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class StickerListFactory implements ComponentFactory {
    public StickerListFactory() {
    }

    @Override
    public final ResolvableComponent buildResult(Context context, UserIdProvider userIdProvider, FactoryArgs factoryArgs, Config3 config3, Response2 response2) {
        Preconditions.requireNonNull(userIdProvider);
        Preconditions.requireNonNullResponse(response2);
        if (response2 instanceof ListResponse) {
            ListResponse listResponse = (ListResponse) response2;
            if (listResponse != null && factoryArgs != null) {
                Source2 source = factoryArgs.source;
                // A missing or disabled source returns null even when the list response is valid.
                if (source != null && source.enabled) {
                    List list = listResponse.data.items;
                    ArrayList newList = CollectionUtils.newList();
                    // Items that are not stickers are dropped. For example, a StickerEntry, an
                    // item of another type and another StickerEntry give two items, kept in their
                    // original order.
                    for (Object next : list) {
                        if (next instanceof StickerEntry) {
                            newList.add(next);
                        }
                    }
                    FilterModel filterModel = factoryArgs.filter;
                    boolean z = source.expanded;
                    int i = factoryArgs.index;
                    StickerListBuilder stickerListBuilder = new StickerListBuilder();
                    stickerListBuilder.items = newList;
                    stickerListBuilder.userIdProvider = userIdProvider;
                    stickerListBuilder.source = source;
                    stickerListBuilder.filter = filterModel;
                    stickerListBuilder.extra = null;
                    stickerListBuilder.expanded = z;
                    stickerListBuilder.index = i;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return stickerListBuilder;
                }
            }
        }
        return null;
    }

    /**
     * The int argument is ignored.
     */
    public StickerListFactory(int i) {
    }
}
