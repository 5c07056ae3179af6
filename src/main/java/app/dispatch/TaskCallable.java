/*
 * Runs one of five tasks picked by kind when called, each treating source as a different type.
 * Kind 0 wraps a JS reply proxy in a holder, kind 1 unwraps a lazy result, and kind 2 returns a
 * form fragment's parent FragmentManager. Kind 3 fills an item channel until it is cancelled or
 * the range is used up. Any other kind converts offline media into a clips response and returns an
 * empty page if that fails.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.dalnera.feed.media.Media;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import redex.$StoreFenceHelper;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object source;

    /**
     * Arguments come source first, then kind.
     */
    public TaskCallable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        // kind selects which task body this callable runs
        int i = this.kind;
        if (i == 0) {
            JsReplyProxyBoundaryInterface boundary = (JsReplyProxyBoundaryInterface) this.source;
            ReplyProxyHolder holder = new ReplyProxyHolder(0);
            holder.boundary = boundary;
            // The volatile write follows the store into holder.boundary, so that store is ordered
            // before the holder is returned.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return holder;
        } else if (i == 1) {
            LazyResult lazyResult = (LazyResult) ((LazyResultSource) this.source).get();
            Fallback fallback = lazyResult.fallback;
            // A present fallback is returned in preference to the value, and the value is used
            // only when fallback is null.
            return fallback == null ? lazyResult.value : fallback;
        } else if (i != 2) {
            if (i != 3) {
                try {
                    StringBuilder builder = new StringBuilder();
                    StringBuilderUtils.appendTo("Task.begin lambda executing on thread=", builder);
                    StringBuilderUtils.appendTo(Thread.currentThread().getName(), builder);
                    // Gets the offline-ready medias from the ClipsRepository obtained through
                    // repoLazy.
                    List flashMedias = ((ClipsRepository) ((ClipsOfflineDataSource) this.source).repoLazy.getValue()).awaitOfflineReadyMedias();
                    StringBuilder builder3 = new StringBuilder();
                    StringBuilderUtils.appendTo("awaitAndGetOfflineReadyMedias returned ", builder3);
                    StringBuilder builder5 = builder3.append(flashMedias.size());
                    StringBuilderUtils.appendTo(StringTable6.getString(276), builder5);
                    ArrayList clipsItems = new ArrayList();
                    for (FlashMedia flashMedia : (List<FlashMedia>) flashMedias) {
                        Media media = flashMedia.media();
                        // A FlashMedia without media is logged at debug level and dropped, so five
                        // medias with one missing give four clips items.
                        if (media != null) {
                            StringBuilder builder7 = new StringBuilder();
                            StringBuilderUtils.appendTo("Converting FlashMedia id=", builder7);
                            StringBuilderUtils.appendTo(flashMedia.id, builder7);
                            StringBuilderUtils.appendTo(" to ClipsItem, mediaType=", builder7);
                            media.model.getMediaType();
                            ClipsItem item = MediaItemFactory.fromMedia(media);
                            // Each converted item is marked as coming from the offline cache.
                            item.setClipSource(ClipSource.OFFLINE_CACHE);
                            clipsItems.add(item);
                        } else {
                            StringBuilder builder8 = new StringBuilder();
                            StringBuilderUtils.appendTo("FlashMedia id=", builder8);
                            StringBuilderUtils.appendTo(flashMedia.id, builder8);
                            StringBuilderUtils.appendTo(StringTable6.getString(590), builder8);
                            Logger5.debug("ClipsOfflineDataSource", builder8.toString());
                        }
                    }
                    StringBuilder builder9 = new StringBuilder();
                    StringBuilderUtils.appendTo(StringTable5.lookupString(376), builder9);
                    builder9.append(clipsItems.size());
                    StringBuilderUtils.appendTo(" offline clips for viewer (from ", builder9);
                    StringBuilderUtils.appendTo(" flashMedias)", builder9.append(flashMedias.size()));
                    // Settings are built from a fresh builder with its name cleared, and the error
                    // path builds them the same way.
                    ClipsSettingsBuilder settingsBuilder = SettingsFactory.INSTANCE.create(false);
                    settingsBuilder.name = null;
                    ClipsSettings settings = settingsBuilder.buildSnapshot();
                    // The same clipsItems list is passed to the constructor and also assigned to
                    // items.
                    DataSourceResponse response = new DataSourceResponse(settings, clipsItems);
                    response.items = clipsItems;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    StringBuilder builder10 = new StringBuilder();
                    StringBuilderUtils.appendTo("Created response with ", builder10);
                    StringBuilderUtils.appendTo(" items, moreAvailable=false", builder10.append(clipsItems.size()));
                    return response;
                } catch (Exception e) {
                    StringBuilder builder6 = new StringBuilder();
                    StringBuilderUtils.appendTo("Error loading offline clips: ", builder6);
                    StringBuilderUtils.appendTo(e.getMessage(), builder6);
                    Logger5.error("ClipsOfflineDataSource", builder6.toString(), e);
                    EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                    ClipsSettingsBuilder fallbackBuilder = SettingsFactory.INSTANCE.create(false);
                    fallbackBuilder.name = null;
                    ClipsSettings fallbackSettings = fallbackBuilder.buildSnapshot();
                    return new ClipsPage(fallbackSettings, emptyItems);
                }
            } else {
                ChannelWorker channelWorker = (ChannelWorker) this.source;
                TraceMarkers.beginSection(StringTable6.getString(822), -1383040915);
                try {
                    // Each pass asks the channel for its next index and offers one item built from
                    // first, second and range. The loop stops when cancelled is set or that index
                    // reaches range.count.
                    while (!channelWorker.cancelled.get()) {
                        ItemChannel channel = channelWorker.channel;
                        int nextIndex = channel.nextIndex();
                        ItemRange range = channelWorker.range;
                        if (nextIndex >= range.count) {
                            break;
                        }
                        channel.offer(ItemFactory.create(channelWorker.first, channelWorker.second, range));
                    }
                } catch (Throwable th) {
                    TraceMarkers.endSection(-1230802745);
                    throw th;
                }
                TraceMarkers.endSection(324959532);
                return VoidResult.INSTANCE;
            }
        } else {
            FormHost host = ((FormSession) this.source).fragment;
            // Returns null when the session has no fragment.
            if (host != null) {
                return ((Fragment) host).getParentFragmentManager();
            }
            return null;
        }
    }
}
