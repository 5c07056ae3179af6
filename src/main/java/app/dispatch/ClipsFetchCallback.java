/*
 * Routes fetch lifecycle events from a clips feed request to whichever listener subclass this
 * object is, and keeps each subclass's loading flags, performance markers, cache state and item
 * lists in step with the request. Each of the four callbacks tests the runtime type against a
 * fixed list of subclasses and runs only the first branch that matches. onFetchStart opens state
 * such as markers, pending flags and active flags. onResponse, onFailure and onReset later read
 * that state to annotate, end, drop or clear it. Because the branch order differs between methods,
 * an object matching more than one listed type may be handled as different types in different
 * callbacks.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;

import com.facebook.endtoend.EndToEnd;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.systrace.Systrace;
import com.dalnera.api.schemas.BlendRefreshData;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A subclass outside every list in a method gets no handling for that callback, and no exception
 * is raised.
 */
public abstract class ClipsFetchCallback implements ClipsFetchListener {
   /**
    * Undoes what the start of a fetch set up: clears loading and pending flags, ends or drops
    * markers, and for the loader logs the failure and hands it to a final-state task.
    */
   @Override
   public void onFailure(FetchFailure failure) {
      if (this instanceof KindedCallback) {
         KindedCallback callback = (KindedCallback)this;
         int i = callback.kind;
         // The kind decides what the source is. Kind 0 is an AudioLoadTask and kind 1 a
         // ClipsViewerViewModel, and failures for every other kind are ignored. onResponse uses
         // the same numbering and adds kinds 2, 3 and a fallback.
         if (i == 0) {
            AudioLoadTask task = (AudioLoadTask)callback.source;
            task.loading = false;
         } else if (i == 1) {
            ClipsViewerViewModel viewModel = (ClipsViewerViewModel)callback.source;
            // Discarding the pending set means a later successful response finds hasPendingSet
            // false and applies nothing.
            if (viewModel.hasPendingSet) {
               viewModel.pendingIds = ConstantSets.EMPTY_SET;
               viewModel.hasPendingSet = false;
            }
         }
      } else if (this instanceof ClipsSectionTracker) {
         ClipsSectionTracker tracker = (ClipsSectionTracker)this;
         ClipsSectionTracker.resetSection(tracker, null);
      } else if (this instanceof FetchSession) {
         FetchSession session = (FetchSession)this;
         NullChecks.checkNotNull(failure, 0);
         boolean flag = failure.isFetch;
         // Failures flagged isFetch are ignored here. Only the others detach the binding and close
         // the performance marker.
         if (!flag) {
            ListenerBinding binding = session.binding;
            if (binding != null) {
               binding.detach(null);
            }

            FetchPerfState state = session.state;
            Throwable throwable = failure.error.getThrowable();
            String localizedMessage;
            // A missing throwable leaves the message null, so no localized description annotation
            // is added.
            if (throwable != null) {
               localizedMessage = throwable.getMessage();
            } else {
               localizedMessage = null;
            }

            // The marker is touched only while onFetchStart's active flag is set. Clearing the
            // flag and removing the state from AppStateRegistry pairs with the add done at start,
            // so a repeated failure does not end the marker a second time.
            if (state.active) {
               QuickPerformanceLogger logger = state.logger;
               int markerId = state.markerId;
               logger.markerPoint(markerId, "fetch_end");
               if (localizedMessage != null) {
                  logger.markerAnnotate(markerId, "error_localized_description", localizedMessage);
               }

               FetchPerfState.updateMarker(state);
               logger.markerEnd(markerId, (short)3);
               state.active = false;
               AppStateRegistry.remove(state);
            }
         }

      } else if (this instanceof PerfMarkerCallback) {
         PerfMarkerCallback markerCallback = (PerfMarkerCallback)this;
         NullChecks.checkNotNull(failure, 0);
         // The active guard limits this to one drop per started marker; without it a failure after
         // onResponse or onReset had already closed the marker would drop it again.
         if (markerCallback.active) {
            markerCallback.logger.markerDrop(markerCallback.markerId);
            markerCallback.active = false;
         }

      } else if (this instanceof ClipsLoader) {
         ClipsLoader loader = (ClipsLoader)this;
         NullChecks.checkNotNull(failure);
         // Prefetch outranks fetch. For example, a failure with isPrefetch and isFetch both true
         // is labelled "prefetch", and one with both false is labelled "tail_load".
         String loadType = failure.isPrefetch ? "prefetch" : failure.isFetch ? "fetch" : "tail_load";

         ErrorInfo error = failure.error;
         Throwable throwable = error.getThrowable();
         String message;
         String stackTrace;
         // The message comes from the throwable, then from the error result's message, then from
         // string table entry 641. The stack trace is "empty trace" only when there is no
         // throwable, so a throwable with a null message still supplies a formatted trace.
         if (throwable == null || (message = throwable.getMessage()) == null) {
            ErrorResponse response = (ErrorResponse)error.getResult();
            if (response == null || (message = response.getErrorMessage()) == null) {
               message = StringTable.get(641);
            }

            if (throwable == null) {
               stackTrace = "empty trace";
            } else {
               stackTrace = StackTraces.format(throwable);
            }
         } else {
            stackTrace = StackTraces.format(throwable);
         }

         // Builds "onClipsItemsRequestFailed [<type>]: <message>" and combines it with the stack
         // trace through buildWithSuffix and a " , " separator before logging.
         StringBuilder builder = ListFactory3.newStringBuilder();
         TextAppender.append("onClipsItemsRequestFailed [", builder);
         TextAppender.append(loadType, builder);
         TextAppender.append("]: ", builder);
         TextAppender.append(message, builder);
         AppLog.log("ClipsViewerPerfLogger", ListFactory3.buildWithSuffix(" , ", stackTrace, builder));
         // The message, trace, streaming flag and chunk index are annotated before markEnd, so
         // they are attached to the ended "item_request_fail" event.
         PerfEventLogger logger = loader.perfLogger;
         logger.annotate("error_message", message);
         logger.annotate(ExtraStringTable.get(243), stackTrace);
         logger.annotateBoolean("is_streaming", failure.streaming);
         logger.annotateInt("chunk_index", failure.chunkIndex);
         logger.markEnd("item_request_fail");
         // The failure object goes to the task along with STATE_FINAL. onFetchStart dispatches
         // with STATE_CACHED and onResponse also uses STATE_FINAL.
         ClipsLoader.dispatchTask(loader, States.STATE_FINAL, new TaskDispatcher(14, failure, loader));
      } else if (this instanceof ViewerCallback) {
         // The controller is fetched from the supplier on every call rather than kept in a field.
         ViewerCallback callback = (ViewerCallback)this;
         ((ClipsItemsController)callback.viewerSupplier.invoke()).loading = false;
      } else if (this instanceof CacheCallback) {
         CacheCallback callback = (CacheCallback)this;
         CacheController controller = callback.cache;
         // The pending guard makes the finish happen once per pending marker.
         if (controller.pending) {
            controller.logger.finish(controller.markerId);
            controller.pending = false;
         }
      } else if (this instanceof ClipsSeenMediaLogger) {
         ClipsSeenMediaLogger logger = (ClipsSeenMediaLogger)this;
         NullChecks.checkNotNull(failure, 0);
         // pending is set in onFetchStart and cleared here, in onReset and at the end of
         // onResponse.
         logger.pending = false;
      }

   }

   /**
    * Handles fewer types than the other callbacks. ClipsLoader, FetchSession and
    * ClipsSectionTracker do nothing on reset.
    */
   @Override
   public void onReset() {
      if (this instanceof KindedCallback) {
         KindedCallback callback = (KindedCallback)this;
         if (callback.kind == 0) {
            AudioLoadTask task = (AudioLoadTask)callback.source;
            task.loading = false;
         }
      } else if (this instanceof CacheCallback) {
         CacheCallback callback = (CacheCallback)this;
         // hit is false when onFetchStart saw a connect state other than the cached one. On a hit
         // the cached state was already finished at start, so no end call is made here.
         if (!callback.hit) {
            CacheController.endState(callback.cache, States.STATE_FINAL);
         }
      } else if (this instanceof PerfMarkerCallback) {
         PerfMarkerCallback callback = (PerfMarkerCallback)this;
         FetchRequest request = callback.request;
         // Only streaming markers are ended on reset, with code 2. Non-streaming ones are finished
         // by onResponse after their response, so a streaming marker stays open across chunks
         // until this point.
         if (request != null && request.streaming && callback.active) {
            callback.logger.markerEnd(callback.markerId, (short)2);
            callback.active = false;
         }
      } else if (this instanceof ViewerCallback) {
         ViewerCallback callback = (ViewerCallback)this;
         // The supplier is invoked for any work it does, and the controller it returns is not
         // used.
         callback.viewerSupplier.invoke();
      } else if (this instanceof ReelsCallback) {
         ReelsCallback callback = (ReelsCallback)this;
         // When enabled, items gathered by onResponse are held until reset and flushed here. When
         // disabled, onResponse flushes them straight away.
         if (callback.enabled) {
            ReelsCallback.flush(callback);
         }
      } else if (this instanceof ClipsSeenMediaLogger) {
         ClipsSeenMediaLogger logger = (ClipsSeenMediaLogger)this;
         logger.pending = false;
      }

   }

   /**
    * Opens per-request state that the other three callbacks later read or close.
    */
   @Override
   public void onFetchStart(FetchRequest request) {
      if (this instanceof ClipsLoader) {
         ClipsLoader loader = (ClipsLoader)this;
         NullChecks.checkNotNull(request, 0);
         ClipsLoader.dispatchTask(loader, States.STATE_CACHED, new SwitchCallable(59, request, loader));
      } else if (this instanceof FetchSession) {
         FetchSession session = (FetchSession)this;
         NullChecks.checkNotNull(request, 0);
         // First-page requests skip the binding and marker entirely. fetch_action is written only
         // if absent, so the first request's "reload" or "load_more" stays while the params map
         // keeps the key.
         if (!request.firstPage) {
            ListenerBinding binding = session.binding;
            if (binding != null) {
               binding.attach(null, null, null);
            }

            FetchPerfState state = session.state;
            boolean refreshing = request.refreshing;
            boolean streaming = request.streaming;
            boolean fromCache = request.fromCache;
            Map params = state.params;
            if (params.get("fetch_action") == null) {
               String action;
               if (refreshing) {
                  action = "reload";
               } else {
                  action = "load_more";
               }

               params.put("fetch_action", action);
            }

            // fetch_from_cache is only ever put as "true" and is never removed here, so once set
            // it stays for later requests that share this params map.
            if (fromCache) {
               params.put("fetch_from_cache", "true");
            }

            String path;
            // Streaming requests record the stream path, and the rest record string table entry
            // 67.
            if (streaming) {
               path = "clips/discover/stream/";
            } else {
               path = ExtraStringTable.get(67);
            }

            params.put("fetch_path", path);
            // A start while the marker is already active only updates params. Otherwise the marker
            // is opened, annotated with the state's sizes and counts, committed, and the per-fetch
            // fields are reset before the state is registered. onFailure removes it from the
            // registry again.
            if (!state.active) {
               QuickPerformanceLogger logger = state.logger;
               int markerId = state.markerId;
               logger.markerStart(markerId);
               MarkerEditor editor = logger.withMarker(markerId);
               editor.point("fetch_start");
               editor.annotate("module", state.module);
               editor.annotate("fetch_start_distance", state.startDistance);
               editor.annotate("content_size", state.contentSize);
               editor.annotate("fetch_start_remaining_item_count", state.remainingCount);
               editor.annotate("total_item_count", state.totalCount);
               FetchPerfState.updateMarker(state);
               logger.withMarker(markerId).markerEditingCompleted();
               // The monotonic start time is taken after the annotations are committed, so that
               // setup work is not counted as fetch time.
               state.startTimestamp = logger.currentMonotonicTimestamp();
               state.active = true;
               state.stateCode = 1;
               state.flag = false;
               state.flag2 = false;
               AppStateRegistry.add(state, false);
            }
         }
      } else if (this instanceof PerfMarkerCallback) {
         PerfMarkerCallback callback = (PerfMarkerCallback)this;
         NullChecks.checkNotNull(request, 0);
         EventLogger8 logger = callback.logger;
         int markerId = callback.markerId;
         logger.markerStart(markerId);
         logger.markerAnnotate(markerId, "logger_version", 1);
         logger.markerAnnotate(markerId, "clips_viewer_source", callback.source);
         logger.markerAnnotate(markerId, "is_first_page", request.firstPage);
         logger.markerAnnotate(markerId, "is_streaming", request.streaming);
         logger.markerAnnotate(markerId, "is_refreshing", request.refreshing);
         // Locale.ROOT keeps the lowercased status the same on every device locale. Under a
         // Turkish locale, for example, "I" would otherwise lowercase to a dotless i.
         String status = ConnectStatusNames.nameOf(request.connectState).toLowerCase(Locale.ROOT);
         NullChecks.checkResultNotNull(status);
         logger.markerAnnotate(markerId, "prefetch_connect_status", status);
         // Saving the request and the active flag lets onResponse, onReset and onFailure tell
         // whether a marker is open and whether the request was streaming.
         callback.active = true;
         callback.request = request;
      } else if (this instanceof ViewerCallback) {
         ViewerCallback callback = (ViewerCallback)this;
         ClipsViewerSource source = callback.config.source;
         // The ad context is cleared for every source except short drama and teen projects.
         // loading is then set false for all sources.
         if (source != ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA && source != ClipsViewerSource.TEEN_PROJECTS) {
            ((ClipsItemsController)callback.viewerSupplier.invoke()).setAdContext(null);
         }

         ((ClipsItemsController)callback.viewerSupplier.invoke()).loading = false;
      } else if (this instanceof KindedCallback) {
         KindedCallback callback = (KindedCallback)this;
         // Kind 0 marks its audio task as loading. onResponse, onFailure and onReset each clear
         // the flag again.
         if (callback.kind == 0) {
            AudioLoadTask task = (AudioLoadTask)callback.source;
            task.loading = true;
         }
      } else if (this instanceof ReelsCallback) {
         ReelsCallback callback = (ReelsCallback)this;
         NullChecks.checkNotNull(request, 0);
         // Only the first request seen is kept. Later fetches still pass that first request to the
         // flash controller.
         if (callback.firstRequest == null) {
            callback.firstRequest = request;
         }

         // Records a network-request-started event under the registry's current trace id on every
         // fetch start.
         AppSessionRegistry registry = AppSessionRegistry.getOrCreate(AppContextHolder2.KEY);
         registry.schedule(registry.traceId, "REELS_TAB_NETWORK_REQUEST_STARTED");
         ClipsFlashMediaController flash = callback.flash;
         FetchRequest firstRequest = callback.firstRequest;
         if (firstRequest == null) {
            firstRequest = request;
         }

         ClipsFlashMediaController.notifyFetch(firstRequest, flash);
         // Clearing at start means the items that onResponse appends belong to the current fetch
         // only.
         callback.items.clear();
      } else if (this instanceof CacheCallback) {
         CacheCallback callback = (CacheCallback)this;
         NullChecks.checkNotNull(request, 0);
         Integer connectState = request.connectState;
         Integer cachedState = States.STATE_CACHED;
         // reference comparison against the shared state constant
         callback.hit = connectState == cachedState;
         // Every start moves the controller to STATE_INITIAL. A hit also records a cache_hit point
         // and finishes the cached state at once, which is why onReset ends the state only on a
         // miss.
         CacheController controller = callback.cache;
         CacheController.setState(controller, States.STATE_INITIAL);
         if (callback.hit) {
            controller.logger.markerPoint(controller.markerId, "cache_hit");
            CacheController.finishState(controller, cachedState);
         }
      } else if (this instanceof ClipsSeenMediaLogger) {
         ClipsSeenMediaLogger logger = (ClipsSeenMediaLogger)this;
         // Marks a page request in flight. Every other callback clears this flag.
         NullChecks.checkNotNull(request);
         logger.pending = true;
      }

   }

   /**
    * Consumes a loaded page or chunk. Most branches also close or clear what onFetchStart opened.
    */
   @Override
   public void onResponse(LifecycleEvent event) {
      if (this instanceof KindedCallback) {
         KindedCallback callback = (KindedCallback)this;
         // Kind 0 is an audio task, 1 a view model, 2 a timer controller and 3 an audio
         // controller. Any other kind treats the source as an InteractionInfo.
         int kind = callback.kind;
         if (kind != 0) {
            if (kind != 1) {
               if (kind != 2) {
                  if (kind != 3) {
                     NullChecks.checkNotNull(event, 0);
                     // The media id is taken from the first first-page item only if none is
                     // recorded yet. An empty page leaves it null, so a later first page can still
                     // fill it.
                     if (event.firstPage) {
                        InteractionInfo info = (InteractionInfo)callback.source;
                        if (info.mediaId == null) {
                           ClipsItem3 firstItem = (ClipsItem3)ListHelpers.firstOrNull(event.items);
                           if (firstItem != null) {
                              info.mediaId = firstItem.getId();
                           }
                        }
                     }

                  } else {
                     NullChecks.checkNotNull(event, 0);
                     // Reacts only to the opening chunk, index 0, of a non-prefetch streaming
                     // first page, and only when a chained media id or a non-empty id list is
                     // configured.
                     if (event.firstPage && event.streaming && event.chunkIndex == 0 && !event.prefetch) {
                        ClipsAudioController controller = (ClipsAudioController)callback.source;
                        ClipsViewerConfig config = controller.config;
                        if (config.chainedMediaId != null || config.chainedMediaIds != null && !config.chainedMediaIds.isEmpty()) {
                           String headloadId = event.headloadId;
                           UserSession session = controller.session;
                           // Runs when neither headload nor chaining is enabled for the session,
                           // or when the response carries a headload id. The flag is persisted as
                           // false before the listener is told.
                           if (!ClipsExperiments.isHeadloadEnabled(session) && !ClipsExperiments.isChainingEnabled(session) || headloadId != null) {
                              controller.seenHeadload = false;
                              SharedPrefsEditor editor = controller.settings.edit();
                              editor.putBoolean("seen_chained_media_headload_response", controller.seenHeadload);
                              editor.apply();
                              HeadloadListener listener = controller.headloadListener;
                              if (listener != null) {
                                 listener.onHeadload(null, false, false);
                              }
                           }
                        }
                     }

                  }
               } else {
                  ClipsTimerController timerController = (ClipsTimerController)callback.source;
                  timerController.restart();
               }
            } else {
               // The pending set is swapped out before any item is updated, so it is applied at
               // most once. Matches are gathered in adapter order.
               ClipsViewerViewModel viewModel = (ClipsViewerViewModel)callback.source;
               if (viewModel.hasPendingSet) {
                  Set set = viewModel.pendingIds;
                  viewModel.pendingIds = ConstantSets.EMPTY_SET;
                  viewModel.hasPendingSet = false;
                  AbstractCollection matching = ListFactory3.newList();
                  ClipsAdapterDataSource dataSource = viewModel.dataSource;
                  int size = dataSource.size();

                  for (int position = 0; position < size; position++) {
                     ClipsItem3 item = dataSource.getClipsItem(position);
                     if (item != null && set.contains(item.getId())) {
                        matching.add(item);
                     }
                  }

                  // Only the final match gets lastIndex true. For example, ids {a, c} over items
                  // [a, b, c] give updateItem(a, false) and then updateItem(c, true). The
                  // negative-index check catches an int counter that has wrapped.
                  int index = 0;
                  for (Object element : matching) {
                     int nextIndex = index + 1;
                     if (index < 0) {
                        IndexErrors.throwOverflow();
                        throw ErrorFactory.createAndThrow();
                     }

                     ClipsItem3 clipsItem = (ClipsItem3)element;
                     boolean lastIndex;
                     if (index == matching.size() - 1) {
                        lastIndex = true;
                     } else {
                        lastIndex = false;
                     }

                     dataSource.updateItem(clipsItem, lastIndex);
                     index = nextIndex;
                  }

               }
            }
         } else {
            // Kind 0 ends loading. A non-empty reels page index is passed to the listener's
            // notifyError, and a null or empty index is skipped.
            NullChecks.checkNotNull(event, 0);
            AudioLoadTask task = (AudioLoadTask)callback.source;
            task.loading = false;
            String pageIndex = event.reelsPageIndex;
            if (pageIndex != null && pageIndex.length() > 0) {
               task.listener.notifyError(pageIndex);
            }

         }
      } else if (this instanceof ReelsCallback) {
         // Prunes upcoming items that the flash controller flags, then collects the response items
         // for the next flush.
         ReelsCallback callback = (ReelsCallback)this;
         NullChecks.checkNotNull(event, 0);
         boolean firstPage = event.firstPage;
         if (firstPage) {
            callback.flash.hasResponse = true;
         }

         ClipsFlashMediaController flash = callback.flash;
         // The trace section is opened only when tracing is on. It is closed on the normal path
         // and, before rethrowing, on the exception path.
         if (Systrace.A0I(1L)) {
            TraceSections.begin("ClipsViewerFlashMediaController.removeUnseenFCItemsFromViewerOnResponse", -805915947);
         }

         try {
            ClipsViewHost viewHost = ((ClipsControllerBase)flash).viewHost;
            if (viewHost != null) {
               int currentIndex = viewHost.getCurrentIndex();
               ClipsItemsController viewer = flash.viewer;
               ClipsAdapterDataSource dataSource = viewer.itemList;
               List items = dataSource.getItems();
               // Candidates are only the items after the current position. If the current item is
               // the last one, nextIndex equals the size, so nothing is removed and the cache is
               // left alone. For example, index 4 of 5 items gives nextIndex 5.
               int nextIndex = currentIndex + 1;
               if (nextIndex >= 0 && nextIndex < items.size()) {
                  List upcoming = ListHelpers.copyOf(items.subList(nextIndex, items.size()));
                  AbstractCollection removedMedia = ListFactory3.newList();
                  UserSession session = flash.session;
                  // With the flag off, every flagged upcoming item is removed. With it on, the
                  // walk goes backwards from the end and stops at the first sponsored or NETEGO
                  // item. For [x, ad, y, z], z and y are checked and x never is.
                  if (!ListFactory3.isEnabled(ListFactory3.getExperimentValue(session, 0), 36314545493250375L)) {
                     AbstractCollection toRemove = ListFactory3.newList();
                     for (Object item : upcoming) {
                        if (ClipsFlashMediaController.shouldRemoveItem((ClipsItem3)item, event, flash)) {
                           toRemove.add(item);
                        }
                     }

                     for (ClipsItem3 item : (AbstractCollection<ClipsItem3>)toRemove) {
                        viewer.removeItem(item);
                        Media media = item.media;
                        if (media != null) {
                           removedMedia.add(media);
                        }
                     }
                  } else {
                     int index = upcoming.size() - 1;
                     if (index >= 0) {
                        while (true) {
                           int previousIndex = index - 1;
                           ClipsItem3 item = (ClipsItem3)upcoming.get(index);
                           FeedTracker feedTracker = flash.feedTracker;
                           NullChecks.checkNotNull(item, 0);
                           if (SponsoredChecker.isSponsored(item.origin) || item.origin == ItemDisplayType.NETEGO) {
                              break;
                           }

                           if (ClipsFlashMediaController.shouldRemoveItem(item, event, flash)) {
                              // The position is looked up in the live list because earlier
                              // removals in this walk shift positions.
                              List currentItems = dataSource.getItems();
                              int position = currentItems.indexOf(item);
                              int previousPosition = position - 1;
                              ClipsItem3 previous = (ClipsItem3)ListHelpers.getOrNull(currentItems, previousPosition);
                              Boolean remove = true;
                              Boolean logPrevious = false;
                              Pair4 decision = new Pair4(remove, logPrevious);
                              // When the item just before is sponsored and a first media is set,
                              // computeNeighbours decides both whether to remove and whether to
                              // log that neighbour as seen. Otherwise the default is to remove and
                              // not log.
                              if (previous != null && flash.firstMedia != null && SponsoredChecker.isSponsored(previous.origin)) {
                                 decision = ClipsFlashMediaController.computeNeighbours(item, previous, flash, currentItems, position, previousPosition);
                              }

                              if ((Boolean)decision.first) {
                                 viewer.removeItem(item);
                                 Media media = item.media;
                                 if (media != null) {
                                    removedMedia.add(media);
                                 }

                                 if (previous != null && (Boolean)decision.second) {
                                    SeenLogger.log(previous, session, feedTracker, flash.logModule, previousPosition);
                                 }
                              }
                           }

                           if (previousIndex < 0) {
                              break;
                           }

                           index = previousIndex;
                        }
                     }
                  }

                  // Each removed media is wrapped for the session and handed to the cache in one
                  // replaceAll call, and the resulting cache size is recorded.
                  CacheProvider cache = flash.cache;
                  ArrayList wrapped = KtHelpers.newArrayList(removedMedia);
                  for (Media media : (AbstractCollection<Media>)removedMedia) {
                     wrapped.add(MediaWrapperFactory.wrap(session, media, 0));
                  }

                  cache.replaceAll(wrapped, false);
                  SubtitleModel.counter.record(session, cache.size());
               }
            }
         } catch (Throwable t) {
            if (Systrace.A0H()) {
               TraceSections.end(-765029206);
            }
            throw t;
         }

         if (Systrace.A0I(1L)) {
            TraceSections.end(-718316914);
         }

         // Items accumulate across responses until a flush. fromCache and firstPage reflect the
         // latest response, and the immediate flush runs only when the callback is not enabled.
         callback.items.addAll(event.items);
         callback.fromCache = event.result.isFromCache();
         callback.firstPage = firstPage;
         if (!callback.enabled) {
            ReelsCallback.flush(callback);
         }
      } else if (this instanceof CacheCallback) {
         // A hit sets the cached state and ends with STATE_INITIAL. A miss ends with STATE_FINAL,
         // the same state onReset uses for a miss.
         CacheCallback callback = (CacheCallback)this;
         boolean state = callback.hit;
         CacheController controller = callback.cache;
         Integer nextState;
         if (state) {
            CacheController.setState(controller, States.STATE_CACHED);
            nextState = States.STATE_INITIAL;
         } else {
            nextState = States.STATE_FINAL;
         }

         CacheController.endState(controller, nextState);
      } else if (this instanceof ViewerListHolder) {
         // Any response clears the holder's pending items.
         ViewerListState innerState = ((ViewerListHolder)this).state;
         innerState.pendingItems.clear();
      } else if (this instanceof ClipsLoader) {
         ClipsLoader loader = (ClipsLoader)this;
         NullChecks.checkNotNull(event, 0);
         // The response goes to a task under STATE_FINAL, the same state the failure path uses.
         ClipsLoader.dispatchTask(loader, States.STATE_FINAL, new SwitchCallable(60, event, loader));
      } else if (this instanceof ClipsSectionTracker) {
         ClipsSectionTracker tracker = (ClipsSectionTracker)this;
         NullChecks.checkNotNull(event, 0);
         // The active section's renderer is finished and the cache-hit flag recorded only if both
         // exist. The section is cleared in every case so a later response cannot finish it again.
         Integer sectionIndex = tracker.activeSection;
         if (sectionIndex != null) {
            Map sections = tracker.sections;
            SectionRenderer renderer = (SectionRenderer)sections.get(sectionIndex);
            if (renderer != null) {
               RenderFinisher finisher = renderer.renderer;
               if (finisher != null) {
                  finisher.finish();
               }

               tracker.cacheHit = event.result.getRequest().isCacheHit();
            }
         }

         tracker.activeSection = null;
      } else if (this instanceof FetchSession) {
         FetchSession session = (FetchSession)this;
         NullChecks.checkNotNull(event, 0);
         // Only non-first pages complete the binding and close the paging marker. A page of 12
         // items records fetched_clips_size as "12" before notifyComplete.
         if (!event.firstPage) {
            ListenerBinding binding = session.binding;
            if (binding != null) {
               binding.complete(null, null);
            }

            FetchPerfState state = session.state;
            String text = String.valueOf(event.items.size());
            Map params = state.params;
            params.put("fetched_clips_size", text);
            state.notifyComplete();
         }

      } else if (this instanceof UpdateCallback) {
         UpdateCallback callback = (UpdateCallback)this;
         NullChecks.checkNotNull(event, 0);
         List items = event.items;
         List lst = new ArrayList();
         lst.addAll(items);
         List copyItems = lst;
         // Pages of one item or none send nothing. On a first page the leading item is left out,
         // so a first page of 3 items sends 2.
         if (lst.size() > 1) {
            ClipsLock fc = ClipsUpdateHandler.LOCK;
            UserSession session = callback.session;
            ClipsUpdateHandler handler;
            // The scoped handler is looked up under the shared lock so that concurrent responses
            // share a single instance.
            synchronized (fc) {
               handler = (ClipsUpdateHandler)session.getScoped(ClipsUpdateHandler.class, new ComputedValueFactory(session, 58));
            }

            Context context = callback.context;
            if (event.firstPage) {
               copyItems = lst.subList(1, lst.size());
            }

            String key = callback.key;
            NullChecks.checkNotNull(copyItems, 2);
            Handler innerHandler = handler.handler;
            ClipsUpdateMessage message = new ClipsUpdateMessage(context, session, key, copyItems);
            innerHandler.sendMessage(innerHandler.obtainMessage(0, message));
         }

      } else if (this instanceof PerfMarkerCallback) {
         PerfMarkerCallback callback = (PerfMarkerCallback)this;
         NullChecks.checkNotNull(event, 0);
         // Each chunk adds a size annotation and a point named after its index. Chunk 2 holding 10
         // items gives chunk_size_2 = 10 and the point point_response_chunk_2.
         if (callback.active) {
            EventLogger8 logger = callback.logger;
            int markerId = callback.markerId;
            logger.markerAnnotate(markerId, "container_module", event.containerModule);
            logger.markerAnnotate(markerId, "is_cached_response", event.result.isFromCache());
            logger.markerAnnotate(markerId, "reels_page_index", event.reelsPageIndex);
            StringBuilder sb = ListFactory3.newStringBuilder();
            TextAppender.append("chunk_size_", sb);
            int chunkIndex = event.chunkIndex;
            logger.markerAnnotate(markerId, sb.append(chunkIndex).toString(), event.items.size());
            logger.markerPoint(markerId, ListFactory3.buildWithInt("point_response_chunk_", ListFactory3.newStringBuilder(), chunkIndex));
         }

         FetchRequest request = callback.request;
         // Non-streaming markers finish with their single response. Streaming ones stay open for
         // further chunks until onReset.
         if (request != null && !request.streaming && callback.active) {
            callback.logger.finishAll(callback.markerId);
            callback.active = false;
         }

      } else if (this instanceof ViewerCallback) {
         // Maps the raw items, optionally injects test ads, updates the headload store, filters
         // seen items, then hands the result to the items controller for the configured source.
         ViewerCallback callback = (ViewerCallback)this;
         NullChecks.checkNotNull(event, 0);
         ThreadModel result = event.result;
         boolean cacheHit = result.getRequest().isCacheHit();
         UserSession session = callback.session;
         List items = event.items;
         String sourceKey = callback.sourceKey;
         List mapped = ListMapper.mapItems(session, sourceKey, items);
         ViewerContext context = callback.context;
         boolean firstPage = event.firstPage;
         ClipsExperimentSettingsProvider provider = ClipsExperimentSettings.PROVIDER;
         ClipsExperimentSettings settings = provider.forSession(context.session.deviceSession.getSessionKey());
         CodedStrings codedStrings = CodedStrings.INSTANCE;
         String injectedJson = codedStrings.lookup(new int[]{94, 95});
         // Injection runs only under end-to-end tests, on a first page, when mock ad ids or the
         // injected JSON are present.
         if (EndToEnd.isRunningEndToEndTest()) {
            SettingDelegate mockSetting = settings.mockAdIdsSetting;
            PropertyRef[] properties = ClipsExperimentSettings.PROPERTIES;
            if ((!((Set)mockSetting.getValue(settings, properties[253])).isEmpty() || injectedJson.length() > 0) && firstPage) {
               mapped = ListHelpers.toArrayList(mapped);
               NullChecks.checkNotNull(sourceKey, 0);
               AbstractCollection adJsons = ListFactory3.newList();
               String json = codedStrings.lookup(new int[]{94, 95});
               if (json.length() > 0) {
                  adJsons.add(json);
               }

               UserSession contextSession = context.session;
               ClipsExperimentSettings contextSettings = provider.forSession(contextSession.deviceSession.getSessionKey());
               Set mockIds = ListHelpers.toSet(ListHelpers.toList((Iterable)contextSettings.mockAdIdsSetting.getValue(contextSettings, properties[253])));
               adJsons.addAll(AdProviderRegistry.forSlot(AdSlot.REELS_ADS).getInjectedAdJson(contextSession.deviceSession.getSessionKey(), mockIds));
               AbstractCollection injected = ListFactory3.newList();
               // A parse failure is reported and that entry is skipped, so the other ads are still
               // injected.
               for (String adJson : (AbstractCollection<String>)adJsons) {
                  try {
                     if (false) {
                        throw (IOException)null;
                     }

                     ParserFactory parserFactory = JsonParsers.FACTORY;
                     UserSession adSession = context.session;
                     ParsedClipsItem parsed = ClipsItemParser.parseFromJson(parserFactory.createParser(adSession, adJson));
                     NullChecks.checkResultNotNull(parsed);
                     InjectedAd injectedAd = parsed.injectedAd;
                     // A parsed injected ad becomes an item stamped with the current time and
                     // source key. Otherwise an item is built from the parsed media.
                     injected.add(injectedAd != null
                           ? injectedAd.toItem(InjectionSource.DEFAULT, adSession, Long.valueOf(System.currentTimeMillis()), sourceKey).clipsItem
                           : ClipsItemFactory.fromMedia(parsed.toMedia(adSession, false), null));
                  } catch (IOException e) {
                     ErrorSeverity severity = ErrorSeverity.HIGH_SEVERITY;
                     String simpleName = ClipsAdInjector.class.getSimpleName();
                     NullChecks.checkResultNotNull(simpleName);
                     ErrorReporter.report(severity, simpleName,
                           "Unable to parse the JSON; make sure your injection is formatted properly");
                  }
               }

               // Injected items go right after the first item, so [a, b] with two ads becomes [a,
               // i1, i2, b]. An empty page gets none.
               if (mapped.size() >= 1) {
                  mapped.addAll(1, injected);
               }
            }
         }

         ClipsViewerConfig config = callback.config;
         boolean directEntry = false;
         List chainedIds = config.chainedMediaIds;
         // Uses the same gate as kind 3: chained media configured, a first page, and either
         // headload and chaining both off or a headload id present.
         if ((config.chainedMediaId != null || chainedIds != null && !chainedIds.isEmpty()) && firstPage) {
            ClipsAudioController audioController = callback.audioController;
            String headloadId = event.headloadId;
            UserSession audioSession = audioController.session;
            if (!ClipsExperiments.isHeadloadEnabled(audioSession) && !ClipsExperiments.isChainingEnabled(audioSession) || headloadId != null) {
               ArrayList headloadItems = ListHelpers.toArrayList(mapped);
               // When headload is enabled, sponsored raw items are appended after the mapped
               // items.
               if (ClipsExperiments.isHeadloadEnabled(session)) {
                  AbstractCollection sponsored = ListFactory3.newList();
                  for (Object item : items) {
                     if (SponsoredChecker.isSponsored(((ClipsItem3)item).origin)) {
                        sponsored.add(item);
                     }
                  }

                  headloadItems.addAll(sponsored);
               }

               ClipsHeadloadStore store = callback.headloadStore;
               // A reset response clears the seen and pending ids before adding. The latest
               // timestamp is persisted only when headload, chaining or forceHeadload applies,
               // sinceTimestamp is null or -1, and a latest value exists.
               if (event.reset) {
                  Number sinceTimestamp = event.sinceTimestamp;
                  Number latestTimestamp = event.latestTimestamp;
                  store.seenIds.clear();
                  store.pendingIds.clear();
                  store.addItems(headloadItems, false);
                  UserSession storeSession = store.session;
                  if ((ClipsExperiments.isHeadloadEnabled(storeSession) || ClipsExperiments.isChainingEnabled(storeSession) || store.forceHeadload)
                        && (sinceTimestamp == null || sinceTimestamp.longValue() == -1L) && latestTimestamp != null) {
                     store.latestHeadloadTimestamp = latestTimestamp.longValue();
                     SharedPrefsEditor editor = store.prefs.edit();
                     editor.putLong("latest_headload_timestamp", store.latestHeadloadTimestamp);
                     editor.apply();
                  }
               } else {
                  store.addItems(headloadItems, false);
               }
            }
         }

         String seenKey = config.seenStateKey;
         ClipsItem3 adItem = null;
         List visible;
         // Seen filtering needs a seen-state key, an external or enabled direct entry, a prefetch
         // response and the experiment flag. Otherwise every mapped item stays visible.
         if (seenKey != null) {
            if (config.source == ClipsViewerSource.DIRECT && DirectClipsGate.isEnabled(session)) {
               directEntry = true;
            }

            if ((config.isExternalEntry() || directEntry) && event.prefetch && ListFactory3.isEnabled(ListFactory3.getExperimentValue(session, 0), 36319355851976948L)) {
               SeenStateStore seenStore = SeenStateStores.INSTANCE.forKey(callback.androidContext, session, seenKey);
               ArrayList filtered = ListFactory3.newList();
               visible = filtered;
               // Items without media are kept. For media id 42 the store is checked for "EXIT42",
               // and for direct entries also "ENTER42".
               for (Object item : mapped) {
                  Media media = ((ClipsItem3)item).media;
                  if (media != null) {
                     StringBuilder exitKey = new StringBuilder();
                     TextAppender.append("EXIT", exitKey);
                     TextAppender.append(media.data.getId(), exitKey);
                     if (seenStore.contains(exitKey.toString())) {
                        continue;
                     }

                     if (directEntry) {
                        StringBuilder enterKey = new StringBuilder();
                        TextAppender.append("ENTER", enterKey);
                        TextAppender.append(media.data.getId(), enterKey);
                        if (seenStore.contains(enterKey.toString())) {
                           continue;
                        }
                     }
                  }

                  filtered.add(item);
               }
            } else {
               visible = mapped;
            }
         } else {
            visible = mapped;
         }

         ResponseMeta meta = result.getMeta();
         // For the friend lane, a non-empty page removes the stored empty-state preference once
         // its key has been shown. Otherwise any response metadata is saved.
         if (config.source == ClipsViewerSource.CLIPS_FRIEND_LANE) {
            if (!visible.isEmpty() && ClipsNuxState.forSession(session).shownKeys.contains("friend_lane_empty_state")) {
               SharedPrefsEditor editor = callback.headloadStore.prefs.edit();
               editor.remove("friend_lane_empty_state");
               editor.apply();
            } else if (meta != null) {
               callback.headloadStore.saveMeta(meta);
            }
         }

         ClipsViewerSource source = config.source;
         // Short drama sources deliver nothing here. Teen projects with pinned ids show the pinned
         // items and return, which skips the general path.
         if (source != ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA) {
            if (source == ClipsViewerSource.TEEN_PROJECTS) {
               List pinnedIds = config.chainedMediaIds;
               if (pinnedIds != null && !pinnedIds.isEmpty()) {
                  ((ClipsItemsController)callback.viewerSupplier.invoke()).showPinnedItems(visible, pinnedIds, cacheHit);
                  return;
               }
            }

            ClipsItemsController controller = (ClipsItemsController)callback.viewerSupplier.invoke();
            // The metadata is cast to AdMeta, and an ad item is built only when it carries a
            // payload.
            if (meta != null) {
               AdPayload payload = ((AdMeta)meta).payload;
               if (payload != null) {
                  adItem = ClipsItems.fromAd(payload);
               }
            }

            controller.onItemsLoaded(adItem, visible, firstPage, event.refreshing, result.isMoreAvailable(), cacheHit, event.endReached);
         }
      } else if (this instanceof BlendRefreshCallback) {
         BlendRefreshCallback callback = (BlendRefreshCallback)this;
         NullChecks.checkNotNull(event, 0);
         ThreadModel result = event.result;
         // Only blend refresh results with a key are handled. The helper is looked up even when
         // the result has no data, because the load task below may still need it.
         if (result instanceof BlendRefreshResult) {
            String key = callback.key;
            if (key != null) {
               BlendHelper helper = ImageUploadHelperRegistry.INSTANCE.getHelper(callback.session, key);
               BlendRefreshData data = ((BlendRefreshResult)result).data;
               if (data != null) {
                  BlendState state = helper.getState();
                  String permalink = data.title;
                  String stateTitle = null;
                  Boolean visibleFlag = null;
                  Boolean pendingFlag = null;
                  Integer status = null;
                  List stateItems = null;
                  if (state != null) {
                     stateTitle = state.title;
                     visibleFlag = state.visible;
                     pendingFlag = state.pending;
                     status = state.status;
                     stateItems = state.items;
                  }

                  // With no current state, or a state without a status, the refresh task starts
                  // from STATE_INITIAL, and the title, flags and items go in as null.
                  if (status == null) {
                     status = States.STATE_INITIAL;
                  }

                  Boolean flag2 = data.enabled;
                  Integer primaryCount = data.primaryCount;
                  Integer secondaryCount = data.secondaryCount;
                  NullChecks.requireValue(status);
                  TaskScope scope = ((ScopedHelper)helper).scope;
                  KtHelpers.launch(new BlendRefreshTask(helper, visibleFlag, flag2, pendingFlag, status, primaryCount, secondaryCount, stateItems, permalink, stateTitle, null, 0), scope);
               }

               // A load task is launched only when the callback is active and has a blend key. It
               // runs in the same helper scope as the refresh task.
               if (callback.active) {
                  String blendKey = callback.blendKey;
                  if (blendKey != null) {
                     String label = callback.label;
                     TaskScope scope = ((ScopedHelper)helper).scope;
                     KtHelpers.launch(new BlendLoadTask(helper, blendKey, label, null, 1), scope);
                  }
               }
            }
         }

      } else if (this instanceof PagingFetchCallback) {
         PagingFetchCallback callback = (PagingFetchCallback)this;
         NullChecks.checkNotNull(event, 0);
         Paging paging = callback.paging;
         String key = callback.key;
         List items = event.items;
         RequestKey request = event.result.getRequest();
         boolean refreshing = event.refreshing;
         // The next page is fetched with the key's current cursor, the response items and the
         // response's request.
         paging.fetchPage(request, paging.getPageState(key).cursor, key, items, refreshing, false, false);
      } else if (this instanceof ClipsSeenMediaLogger) {
         ClipsSeenMediaLogger logger = (ClipsSeenMediaLogger)this;
         NullChecks.checkNotNull(event, 0);
         StringBuilder sb = ListFactory3.newStringBuilder();
         TextAppender.append("on new page loaded. isFirstPage: ", sb);
         boolean firstPage = event.firstPage;
         sb.append(firstPage);
         TextAppender.append(", isPrefetchResponse: ", sb);
         boolean prefetch = event.prefetch;
         sb.append(prefetch);
         TextAppender.append(", isEagerFetch: ", sb);
         boolean eagerFetch = event.eagerFetch;
         sb.append(eagerFetch);
         TextAppender.append(", isStreaming: ", sb);
         TextAppender.append(", chunkId: ", sb.append(event.streaming));
         // A reset response clears the seen, page, eligible and page-seen collections before
         // anything else.
         if (event.reset) {
            logger.seenIds.clear();
            logger.pageIds.clear();
            logger.eligibleIds.clear();
            logger.pageSeen.clear();
         }

         // Only plain follow-up pages, not first, prefetch or eager ones, add their media ids to
         // the eligible set. Items without media are skipped.
         if (!firstPage && !prefetch && !eagerFetch) {
            Set eligibleIds = logger.eligibleIds;
            List items = event.items;
            AbstractCollection mediaIds = ListFactory3.newList();
            for (ClipsItem3 possibleMedia : (List<ClipsItem3>)items) {
               Media media = possibleMedia.media;
               if (media != null) {
                  mediaIds.add(media.data.getId());
               }
            }

            eligibleIds.addAll(mediaIds);
            TextAppender.append("on new page loaded, eligible medias added, current size: ", ListFactory3.newStringBuilder());
            eligibleIds.size();
         }

         logger.pending = false;
      } else if (this instanceof QueueRefreshCallback) {
         QueueRefreshCallback callback = (QueueRefreshCallback)this;
         NullChecks.checkNotNull(event);
         RefreshState state = callback.state;
         // Requires refresh to be enabled, a current item and the gate to allow that item's id
         // before replacing the queue with the mapped items.
         if (state.enabled) {
            RefreshItem item = RefreshState.currentItem(state);
            if (item != null) {
               UserSession session = state.session;
               if (ToggleGate.forSession(session).isAllowed(item.getId())) {
                  ItemQueue queue = item.queue;
                  List items = event.items;
                  String moduleName = callback.source.getModuleName();
                  NullChecks.requireList(items);
                  NullChecks.requireString(moduleName);
                  queue.replace(ListMapper.mapItems(session, moduleName, items));
                  queue.request = event.result.getRequest();
                  // The index advances and navigation happens only if an item follows. Index 2 of
                  // 5 items moves to 3, while index 4 of 5 stays.
                  if (queue.index < queue.getItems().size() - 1) {
                     queue.index++;
                     String tag = queue.tag;
                     ScrollHelper scroll = state.scroll;
                     scroll.select(tag);
                     scroll.navigator.navigate();
                  }
               }
            }
         }
      }

   }
}
