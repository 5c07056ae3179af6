/*
 * Runs one of thirty numbered coroutine bodies, indexed 0 to 29 and picked by stateIndex. The
 * bodies prefetch previews, diff sent and new media items, load reply state, send GraphQL queries,
 * prune offline clips and read device records. create makes a copy for a new run that carries
 * either the stored argument or the value passed in. invoke usually builds such a copy and calls
 * invokeSuspend on it with H99.A00, but answers a few indices directly. Each branch casts argument
 * to its own type, so the index and the argument type must match or a ClassCastException follows.
 */
package app.dispatch;

import android.animation.Animator;
import android.content.Context;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import X.A6Y;
import X.H99;
import X.LEN;
import X.LEo;
import X._3mq;
import X.igO;

import redex.$StoreFenceHelper;

/**
 * Suspend lambda shared by several call sites; stateIndex selects which body runs.
 */
public final class FeedCoroutine extends A6Y implements LEN {
   /**
    * Picks the body in create, invoke and invokeSuspend; indices 0, 1 and 2 have no branch of
    * their own and take the default path, which returns argument.
    */
   public final int stateIndex;
   /**
    * Input of the selected body, whose runtime type depends on stateIndex (a Context for 3, a List
    * for 11, a WrappedResult for 29). Copies made for indices that take the create or invoke value
    * reassign it.
    */
   public Object argument;

   /**
    * Fixes the argument at construction; create uses this form for indices whose input stays the
    * same across runs.
    */
   public FeedCoroutine(Object argument, igO completion, int stateIndex) {
      this.stateIndex = stateIndex;
      this.argument = argument;
      super(2, completion);
   }

   /**
    * Leaves argument null; the caller assigns it right after construction from the value given to
    * create or invoke.
    */
   public FeedCoroutine(int stateIndex, igO completion) {
      this.stateIndex = stateIndex;
      super(2, completion);
   }

   @Override
   public final igO create(Object value, igO completion) {
      FeedCoroutine coroutine;
      switch (this.stateIndex) {
         case 0:
            return new FeedCoroutine(this.argument, completion, 0);
         case 1:
            return new FeedCoroutine(this.argument, completion, 1);
         case 2:
            return new FeedCoroutine(this.argument, completion, 2);
         case 3:
            return new FeedCoroutine(this.argument, completion, 3);
         case 4:
            coroutine = new FeedCoroutine(4, completion);
            coroutine.argument = value;
            return coroutine;
         case 5:
            return new FeedCoroutine(this.argument, completion, 5);
         case 6:
            return new FeedCoroutine(this.argument, completion, 6);
         case 7:
            return new FeedCoroutine(this.argument, completion, 7);
         case 8:
            coroutine = new FeedCoroutine(8, completion);
            coroutine.argument = value;
            return coroutine;
         case 9:
            return new FeedCoroutine(this.argument, completion, 9);
         case 10:
            coroutine = new FeedCoroutine(10, completion);
            coroutine.argument = value;
            return coroutine;
         case 11:
            coroutine = new FeedCoroutine(11, completion);
            coroutine.argument = value;
            return coroutine;
         case 12:
            return new FeedCoroutine(this.argument, completion, 12);
         case 13:
            return new FeedCoroutine(this.argument, completion, 13);
         case 14:
            return new FeedCoroutine(this.argument, completion, 14);
         case 15:
            return new FeedCoroutine(this.argument, completion, 15);
         case 16:
            return new FeedCoroutine(this.argument, completion, 16);
         case 17:
            return new FeedCoroutine(this.argument, completion, 17);
         case 18:
            return new FeedCoroutine(this.argument, completion, 18);
         case 19:
            return new FeedCoroutine(this.argument, completion, 19);
         case 20:
            return new FeedCoroutine(this.argument, completion, 20);
         case 21:
            return new FeedCoroutine(this.argument, completion, 21);
         case 22:
            coroutine = new FeedCoroutine(22, completion);
            coroutine.argument = value;
            return coroutine;
         case 23:
            return new FeedCoroutine(this.argument, completion, 23);
         case 24:
            return new FeedCoroutine(this.argument, completion, 24);
         case 25:
            return new FeedCoroutine(this.argument, completion, 25);
         case 26:
            return new FeedCoroutine(this.argument, completion, 26);
         case 27:
            return new FeedCoroutine(this.argument, completion, 27);
         case 28:
            return new FeedCoroutine(this.argument, completion, 28);
         // Catches 29 and any index outside 0 to 28, so an unknown index becomes the body that
         // unwraps a WrappedResult.
         default:
            coroutine = new FeedCoroutine(29, completion);
            coroutine.argument = value;
            return coroutine;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.stateIndex) {
         case 3:
         case 5:
         case 6:
         case 7:
         case 9:
         case 12:
         case 13:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
            // These indices reuse the stored argument, so the value passed to invoke is ignored.
            return new FeedCoroutine(this.argument, (igO) continuation, this.stateIndex).invokeSuspend(H99.A00);
         case 4:
         case 8:
         case 10:
         case 11: {
            // These bodies take the invoke value as their argument.
            FeedCoroutine coroutine = new FeedCoroutine(this.stateIndex, (igO) continuation);
            coroutine.argument = value;
            return coroutine.invokeSuspend(H99.A00);
         }
         // Has the same effect as invokeSuspend case 14: it renders the Presenter held in argument
         // and returns H99.A00.
         case 14: {
            igO completion = (igO) continuation;
            Presenter presenter = (Presenter) this.argument;
            // A null continuation skips the getContext call instead of failing, and the context
            // read is not used.
            if (completion != null) {
               completion.getContext();
            }
            H99 unit = H99.A00;
            _3mq.A01(unit);
            presenter.render();
            return unit;
         }
         // Tests the invoke value rather than argument, which matches invokeSuspend case 22, where
         // create has copied the value into argument.
         case 22:
            ArgumentChecks.checkNotNull(continuation);
            _3mq.A01(H99.A00);
            return value instanceof SelectionEvent;
         // The value passed in must be a WrappedResult; any other type throws ClassCastException.
         case 29: {
            WrappedResult wrapped = (WrappedResult) value;
            ArgumentChecks.checkNotNull(continuation);
            _3mq.A01(H99.A00);
            return wrapped.value;
         }
         // Indices 0, 1 and 2 return the stored argument unchanged and ignore value.
         default: {
            igO completion = (igO) continuation;
            Object argument = this.argument;
            if (completion != null) {
               completion.getContext();
            }
            _3mq.A01(H99.A00);
            return argument;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.stateIndex) {
         case 3:
            _3mq.A01(result);
            // A failing prefetch is reported rather than rethrown, so the run still completes
            // normally; if createReport returns null, the exception is dropped.
            try {
               PreloadManager.getInstance((Context) this.argument).prefetch();
            } catch (Exception e) {
               ErrorReport report = ErrorReporter2.reporter.createReport("PreloadsUtil", 458039278);
               if (report != null) {
                  report.addField("message", e.getMessage());
                  report.report();
               }
            }
            break;
         // Diffs the previously sent media against the extra items to send next. Both lists become
         // PrefetchItem objects and go into insertion-ordered maps keyed by hash. The DiffResult
         // holds the sent map as previous and the next map as current. Its remaining field holds
         // the next entries whose keys are absent from the sent map.
         case 4: {
            _3mq.A01(result);
            MediaSectionData sentData = (MediaSectionData) this.argument;
            Preconditions.checkIndex(sentData, 0);
            List incoming = sentData.mediaItems;
            ArrayList sentItems = ListFactory3.copyList(incoming);
            Iterator iterator = incoming.iterator();
            while (true) {
               boolean hasNext = iterator.hasNext();
               // Declared inside the loop, so an item without a secondary URL never inherits the
               // previous item's image.
               SimpleImageUrl secondaryImage = null;
               if (!hasNext) {
                  break;
               }
               MediaItem3 item = (MediaItem3) iterator.next();
               String primaryUrl = item.primaryUrl;
               // Null and empty URLs both yield no image; only a non-empty string is wrapped.
               SimpleImageUrl primaryImage = primaryUrl != null && primaryUrl.length() != 0
                     ? ViewHelpers4.newSimpleImageUrl(primaryUrl)
                     : null;
               String secondaryUrl = item.secondaryUrl;
               if (secondaryUrl != null && secondaryUrl.length() != 0) {
                  secondaryImage = ViewHelpers4.newSimpleImageUrl(secondaryUrl);
               }
               String subtitle = item.subtitle;
               String title = item.title;
               String id = item.id;
               Integer width = item.width;
               boolean flag = BoolToInt.toBoolean(item.flag);
               Integer height = item.height;
               MediaKey mediaKey = item.mediaKey;
               // Sent items pass true as the tenth constructor argument, unlike new extras below,
               // which pass false.
               sentItems.add(new PrefetchItem(mediaKey, primaryImage, secondaryImage, width, height, subtitle, title, id, null, true, false, flag));
            }

            LinkedHashMap sentMap = MapFactory.newLinkedHashMap();
            Iterator sentIterator = sentItems.iterator();
            while (sentIterator.hasNext()) {
               Object entry = sentIterator.next();
               // The map is keyed by the integer hash of the key string, not the string itself, so
               // keys with equal hash codes land on the same entry.
               CommonHelpers.putByHash(entry, sentMap, ((PrefetchItem) entry).key.hashCode());
            }

            List extras = sentData.extraItems;
            ArrayList nextItems = ListFactory3.copyList(extras);
            for (MediaItem3 item : (List<MediaItem3>) extras) {
               String id = item.id;
               // The lookup uses the hash of the extra's id against the sent map. An extra that
               // was already sent reuses that PrefetchItem with its sent-side values instead of
               // being rebuilt.
               Object prefetchItem = sentMap.get(id.hashCode());
               if (prefetchItem == null) {
                  String primaryUrl = item.primaryUrl;
                  SimpleImageUrl primaryImage = primaryUrl != null && primaryUrl.length() != 0
                        ? ViewHelpers4.newSimpleImageUrl(primaryUrl)
                        : null;
                  String secondaryUrl = item.secondaryUrl;
                  SimpleImageUrl secondaryImage = secondaryUrl != null && secondaryUrl.length() != 0
                        ? ViewHelpers4.newSimpleImageUrl(secondaryUrl)
                        : null;
                  String subtitle = item.subtitle;
                  String title = item.title;
                  Integer width = item.width;
                  boolean flag = BoolToInt.toBoolean(item.flag);
                  Integer height = item.height;
                  MediaKey mediaKey = item.mediaKey;
                  prefetchItem = new PrefetchItem(mediaKey, primaryImage, secondaryImage, width, height, subtitle, title, id, null, false, false, flag);
               }
               nextItems.add(prefetchItem);
            }

            LinkedHashMap nextMap = MapFactory.newLinkedHashMap();
            Iterator nextIterator = nextItems.iterator();
            while (nextIterator.hasNext()) {
               Object entry = nextIterator.next();
               CommonHelpers.putByHash(entry, nextMap, ((PrefetchItem) entry).key.hashCode());
            }

            // Entries that are new compared to the sent map.
            LinkedHashMap remaining = new LinkedHashMap<>(nextMap);
            // For example, sent keys {a, b} and next keys {b, c} leave remaining holding only c;
            // an empty sent map leaves remaining equal to the next map.
            Iterator sentEntries = ListFactory3.entryIterator(sentMap);
            while (sentEntries.hasNext()) {
               remaining.remove(MapFactory.nextEntry(sentEntries).getKey());
            }

            DiffResult diff = new DiffResult();
            diff.current = nextMap;
            diff.previous = sentMap;
            diff.remaining = remaining;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return diff;
         }
         // Emits a toast event carrying a string resource through the holder's event flow, then
         // refreshes the holder; the toast goes out before the refresh.
         case 5: {
            _3mq.A01(result);
            ReloadHolder holder = (ReloadHolder) this.argument;
            LEo eventFlow = holder.eventFlow;
            StringResource2 message = AiEditAction.resolve(new Object[0], 2131979561);
            ToastEvent event = new ToastEvent();
            event.message = message;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            eventFlow.GLq(event);
            holder.refreshState();
            break;
         }
         // Refreshes the holder, then builds a DiffResult from feedState. Previous is a copy of
         // the current items, current is those items plus the added ones, and remaining is the
         // added items alone. Because added is put last, an added entry whose key is already
         // current replaces it in current. The diff is stored on the holder before the user
         // lookup, so it is set even when no user is cached.
         case 6: {
            _3mq.A01(result);
            ReloadHolder holder = (ReloadHolder) this.argument;
            holder.refreshState();
            FeedState feedState = holder.feedState;
            LinkedHashMap previous = MapFactory.newLinkedHashMap();
            LinkedHashMap currentItems = feedState.currentItems;
            previous.putAll(currentItems);
            LinkedHashMap current = MapFactory.newLinkedHashMap();
            current.putAll(currentItems);
            LinkedHashMap added = MapFactory.newLinkedHashMap();
            added.putAll(feedState.addedItems);
            current.putAll(added);
            DiffResult diff = new DiffResult();
            diff.current = current;
            diff.previous = previous;
            diff.remaining = added;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            holder.diff = diff;
            UserSession session = holder.session;
            UserCache userCache = UserCacheProvider.get(session);
            User user = userCache.getUserById(session.userId);
            // With a cached user, the story state is rebuilt from currentItems and the user is put
            // back into the cache. The break then skips the retry below, which runs only when the
            // session's user id has no cached user.
            if (user != null) {
               AbstractMap items = holder.feedState.currentItems;
               // Computed from the map before the loop, so it says whether any items existed, not
               // how many were converted.
               Boolean hasItems = !items.isEmpty();
               Collection values = items.values();
               ArrayList mediaItems = BoolToInt.copyToList(values);
               for (PrefetchItem item : (Collection<PrefetchItem>) values) {
                  String key = item.key;
                  String id = item.id;
                  Preconditions.checkNotNull(key);
                  Preconditions.checkNotNullOrEmpty(id);
                  String primaryUrl = null;
                  MediaItem3 mediaItem = new MediaItem3(null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, key, id);
                  Preconditions.checkNotNull(mediaItem);
                  MediaItemBuilder builder = new MediaItemCopyBuilder(mediaItem);
                  MetadataSource source = item.metadata;
                  String secondaryUrl = null;
                  MediaMetadata2 metadata;
                  if (source != null) {
                     metadata = (MediaMetadata2) source.getValue();
                  } else {
                     metadata = null;
                  }
                  MediaKey mediaKey = builder.mediaKey;
                  // Resolved metadata is used only when both a media key and metadata are present;
                  // otherwise the raw metadata, possibly null, goes to the builder.
                  if (mediaKey != null && metadata != null) {
                     metadata = KeyResolver.resolve(mediaKey, metadata);
                  }
                  builder.mediaKey = metadata;
                  ImageUrl primaryImage = item.primaryImage;
                  builder.primaryUrl = primaryImage != null ? primaryImage.getUrl() : null;
                  if (primaryImage != null) {
                     primaryUrl = primaryImage.getUrl();
                  }
                  builder.primaryUrl = primaryUrl;
                  ImageUrl secondaryImage = item.secondaryImage;
                  if (secondaryImage != null) {
                     secondaryUrl = secondaryImage.getUrl();
                  }
                  builder.secondaryUrl = secondaryUrl;
                  builder.height = item.height;
                  builder.flag = item.flag;
                  builder.subtitle = item.subtitle;
                  builder.title = item.title;
                  builder.width = item.width;
                  mediaItems.add(builder.build());
               }
               UserStoryState storyState = new UserStoryState(hasItems, mediaItems);
               user.storyStore.setStoryState(storyState);
               userCache.putUser(user);
               break;
            }
            // Reached only without a cached user; the session, a RetryCallback and the user id go
            // to the shared runner.
            ActionRunner2 runner = ActionRunner2.runner;
            String userId = session.userId;
            runner.run(session, new RetryCallback(session, 8), userId);
            break;
         }
         // Reads whichever repository controllerFlow holds at run time and starts a search with
         // the query id wrapped in a QueryKey and searchText passed twice.
         case 7: {
            _3mq.A01(result);
            SearchState state = (SearchState) this.argument;
            AdsRepository2 repository = (AdsRepository2) state.controllerFlow.getValue();
            UserSession session = state.session;
            String queryId = state.queryId;
            QueryKey queryKey = new QueryKey(queryId);
            String searchText = state.searchText;
            repository.search(session, null, new SearchParams(null, true, false, false), queryKey, searchText, searchText, null, -1, false);
            break;
         }
         // Returns a ParsedResult read from nested fields of the source's response. It returns
         // null when the source, its response or the field object is absent.
         case 8: {
            _3mq.A01(result);
            ItemSource source = (ItemSource) this.argument;
            if (source != null) {
               CgrResponse response = ViewHelpers4.getCgrValue(source);
               if (response != null) {
                  FieldMap fields = response.innerData.getObject(55789805);
                  if (fields != null) {
                     boolean found = fields.getBoolean(-1867169789);
                     String text = fields.getString(-1543362482);
                     boolean wasTruncated = fields.getBoolean(1140859938);
                     ParsedResult parsed = new ParsedResult(0);
                     parsed.found = found;
                     parsed.text = text;
                     parsed.wasTruncated = wasTruncated;
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     return parsed;
                  }
               }
            }
            return null;
         }
         // Only sets the Refresher to loading; this branch never clears it.
         case 9:
            _3mq.A01(result);
            Refresher.setLoading((Refresher) this.argument, true);
            break;
         // Wraps the holder's current items in an ItemsPage with both boolean flags false.
         case 10: {
            _3mq.A01(result);
            List items = ((ItemsHolder) this.argument).getItems();
            return new ItemsPage(items, false, false);
         }
         // Summarises the list passed through create or invoke. hasItems comes from DialogFactory
         // and isEmpty from the list itself, so the two are computed separately. argument must be
         // a non-null List, since isEmpty is called on it directly.
         case 11: {
            _3mq.A01(result);
            List items = (List) this.argument;
            boolean hasItems = DialogFactory.hasItems(items);
            boolean empty = items.isEmpty();
            ListResult listResult = new ListResult();
            listResult.items = items;
            listResult.hasItems = hasItems;
            listResult.isEmpty = empty;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return listResult;
         }
         // Ends any running animator, then drops the reference, so a second run finds null and
         // only clears the field again.
         case 12: {
            _3mq.A01(result);
            ValueHolder6 holder = (ValueHolder6) this.argument;
            Animator animator = (Animator) holder.animator;
            if (animator != null) {
               animator.end();
            }
            holder.animator = null;
            break;
         }
         // Renders whatever Presenter the view model's flow holds at run time; a null value throws
         // NullPointerException at render.
         case 13: {
            _3mq.A01(result);
            Object value = ((SheetViewModel) this.argument).presenterFlow.getValue();
            ((Presenter) value).render();
            break;
         }
         case 14: {
            _3mq.A01(result);
            Object value = this.argument;
            ((Presenter) value).render();
            break;
         }
         // Refreshes the loader held by the host.
         case 15:
            _3mq.A01(result);
            ((LoaderHost) this.argument).loader.refresh();
            break;
         // Removes offline-cache clips after the current one whose media ids are in unseenIds,
         // then clears that set and flushes the repository. The scan runs from the last index down
         // to currentIndex + 1, and it collects clips first and removes them afterwards, so
         // removals never shift indices still to be read. For example, with 6 clips and current
         // index 2 it checks indices 5, 4 and 3. When the current clip is last, firstIndex exceeds
         // the last index and nothing is checked.
         case 16: {
            _3mq.A01(result);
            StoryInteractor interactor = (StoryInteractor) this.argument;
            ClipsHolder holder = interactor.holder;
            int currentIndex = holder.view.getPositionTracker().getCurrentIndex();
            ChipView view = holder.view;
            int size = view.getClipsAdapter().items.size();
            AbstractCollection removed = ListFactory3.newEmptyList();
            int index = size - 1;
            int firstIndex = currentIndex + 1;
            // Collect offline-cache clips after the current one that were inserted but not seen.
            if (firstIndex <= index) {
               while (true) {
                  ClipsItem3 clip = view.getClipsAdapter().items.get(index);
                  // Null clips and clips without media are skipped.
                  if (clip != null) {
                     Media media = clip.media;
                     if (media != null) {
                        String id = media.getId();
                        if (clip.source == ClipSource.OFFLINE_CACHE && interactor.unseenIds.contains(id)) {
                           removed.add(clip);
                        }
                     }
                  }
                  if (index == firstIndex) {
                     break;
                  }
                  index--;
               }
            }
            for (ClipsItem3 clip : (AbstractCollection<ClipsItem3>) removed) {
               Preconditions.checkNotNull(clip);
               view.getClipsAdapter().removeClip(clip);
            }
            // The size of unseenIds is read before the clear below, so the text reports the number
            // inserted, not zero.
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendString("Removed ", builder);
            builder.append(removed.size());
            StringBuilderUtils.appendString(" unseen offline clips (had ", builder);
            Set unseenIds = interactor.unseenIds;
            StringBuilderUtils.appendString(" inserted)", builder.append(unseenIds.size()));
            // Every id is cleared, including ids of clips that were kept because they did not come
            // from the offline cache.
            unseenIds.clear();
            ((ClipsRepository) interactor.repoFlow.getValue()).flush();
            break;
         }
         // Returns whatever fetch gives from the repository that repoFlow holds at run time.
         case 17:
            _3mq.A01(result);
            return ((ClipsRepository) ((StoryInteractor) this.argument).repoFlow.getValue()).fetch();
         // Stores the media of the first preview item on the fragment, or null when the state, its
         // item list or its first element is missing.
         case 18: {
            _3mq.A01(result);
            MediaFragment fragment = (MediaFragment) this.argument;
            PreviewState state = (PreviewState) ((PreviewHolder2) fragment.previewHolderFlow.getValue()).stateFlow.getValue();
            List items;
            RemixItem first;
            Media media;
            if (state != null && (items = state.items) != null && (first = (RemixItem) ListUtils.firstOrNull(items)) != null) {
               media = first.item.media;
            } else {
               media = null;
            }
            fragment.previewMedia = media;
            break;
         }
         // Emits NoOpListener into both flows, then sends two GraphQL queries through the
         // session's executor. The first asks for shared-activity metadata for the current user's
         // id and the shared user's id; the second asks for a friendship overview of the shared
         // user. Both ids go through Long.parseLong, so a non-numeric id throws
         // NumberFormatException before either request is sent.
         case 19: {
            _3mq.A01(result);
            SessionHolder holder = (SessionHolder) this.argument;
            LEo metadataFlow = holder.metadataFlow;
            NoOpListener listener = NoOpListener.instance;
            metadataFlow.GLq(listener);
            holder.friendshipFlow.GLq(listener);
            UserSession session = holder.session;
            IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
            String sharedUserId = holder.sharedUserId;
            User user = MapFactory.getCurrentUser(session);
            EmptyBuilder params = ViewHelpers4.newEmptyBuilder();
            EmptyBuilder extraParams = ViewHelpers4.newEmptyBuilder();
            params.putValue("user_id", Long.parseLong(user.getId()));
            params.putValue("shared_user_id", Long.parseLong(sharedUserId));
            PandoRequestField metadataField = QueryId.get();
            TreeMap paramMap = CommonHelpers.getTreeMap(params);
            TreeMap extraMap = CommonHelpers.getTreeMap(extraParams);
            MetadataParser metadataParser = MetadataParser.instance;
            PandoGraphQLRequest metadataRequest = PandoRequestFactory.create(metadataField, "SharedActivityMetadataQuery",
                  "xdt_shared_activity_metadata", ListFactory3.newEmptyList(), paramMap, extraMap, metadataParser);
            // The metadata request is handed to RequestExecutor before the friendship request is
            // built, so a later failure does not undo it.
            RequestExecutor.execute(new ResultCallback(holder, 10), metadataRequest, executor, holder, 9);
            EmptyBuilder friendshipParams = ViewHelpers4.newEmptyBuilder();
            EmptyBuilder friendshipExtraParams = ViewHelpers4.newEmptyBuilder();
            PandoRequestField friendshipField = ViewHelpers4.putAndBuild(friendshipParams, "target_user_id", sharedUserId);
            TreeMap friendshipParamMap = CommonHelpers.getTreeMap(friendshipParams);
            TreeMap friendshipExtraMap = CommonHelpers.getTreeMap(friendshipExtraParams);
            FriendshipParser friendshipParser = FriendshipParser.instance;
            PandoGraphQLRequest friendshipRequest = PandoRequestFactory.create(friendshipField, "FriendshipOverviewQuery", "xig_friendship_overview",
                  ListFactory3.newEmptyList(), friendshipParamMap, friendshipExtraMap, friendshipParser);
            RequestExecutor.execute(new ResultCallback(holder, 11), friendshipRequest, executor, holder, 10);
            break;
         }
         // Loads the reply for state.key and publishes a ReplyUiState. A found reply with usable
         // text yields a ReplyModel aimed at a group or a user, labelled "Reply to " plus the
         // text. A missing reply or any exception publishes ReplyEmpty and keeps the previous
         // reply, loading, error and header values.
         case 20:
            _3mq.A01(result);
            try {
               ReplyState state = (ReplyState) this.argument;
               ReplyInfo reply = state.store.source.load(state.key);
               if (reply != null) {
                  state.reply = reply;
                  String text = reply.text;
                  ReplyModel model;
                  // Text falls back to fallbackText only when text is null or empty, and the model
                  // becomes ReplyEmpty only if fallbackText is also null. For example, text ""
                  // with fallbackText "hi" gives the label "Reply to hi", while text "ok" ignores
                  // the fallback.
                  if ((text == null || text.length() <= 0) && (text = reply.fallbackText) == null) {
                     model = ReplyEmpty.get();
                  } else {
                     String groupId = reply.groupId;
                     ReplyTarget target;
                     // A group target needs both isGroup and a non-null groupId; the name comes
                     // from the thread, or "your group" when the thread or its name is missing.
                     if (reply.isGroup && groupId != null) {
                        DirectThread thread = ((DirectThreadRepository) state.threadRepo).getThread(groupId);
                        String groupName;
                        if (thread == null || (groupName = thread.getThreadName()) == null) {
                           groupName = "your group";
                        }
                        Integer count = reply.count;
                        GroupReplyTarget groupTarget = new GroupReplyTarget();
                        target = groupTarget;
                        groupTarget.text = text;
                        groupTarget.groupName = groupName;
                        groupTarget.count = count;
                     } else {
                        Integer count = reply.count;
                        UserReplyTarget userTarget = new UserReplyTarget();
                        target = userTarget;
                        userTarget.text = text;
                        userTarget.count = count;
                     }
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     String id = reply.id;
                     String label = ListFactory3.concat("Reply to ", text, ListFactory3.newStringBuilder());
                     Preconditions.checkNonEmpty(label);
                     model = new ReplyModel();
                     model.id = id;
                     model.target = target;
                     model.label = label;
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  }
                  LEo stateFlow = state.stateFlow;
                  ReplyUiState uiState = (ReplyUiState) stateFlow.getValue();
                  // This branch passes reply.flag where the two empty branches pass the previous
                  // uiState.reply; loading, error and header carry over unchanged.
                  stateFlow.GLq(ReplyUiState.of(model, reply.flag, uiState.isLoading, uiState.error, uiState.showHeader));
                  break;
               }
               LEo stateFlow = state.stateFlow;
               ReplyUiState uiState = (ReplyUiState) stateFlow.getValue();
               stateFlow.GLq(ReplyUiState.of(ReplyEmpty.get(), uiState.reply, uiState.isLoading, uiState.error, uiState.showHeader));
               break;
            } catch (Exception e) {
               LEo stateFlow = ((ReplyState) this.argument).stateFlow;
               ReplyUiState uiState = (ReplyUiState) stateFlow.getValue();
               stateFlow.GLq(ReplyUiState.of(ReplyEmpty.get(), uiState.reply, uiState.isLoading, uiState.error, uiState.showHeader));
               break;
            }
         // Acts on the alert result code. Code 1 marks the session view model as logged in. Code 0
         // logs with the session id and opens a link built from the payload and target. A null or
         // any other code does nothing.
         case 21: {
            _3mq.A01(result);
            AlertState state = (AlertState) this.argument;
            AlertResult alertResult = state.result;
            Number code = alertResult.code;
            if (code != null) {
               int intValue = code.intValue();
               if (intValue != 0) {
                  if (intValue == 1) {
                     ((SessionViewModel3) state.host.sessionFlow.getValue()).setLoggedIn(true);
                  }
               } else {
                  String key = StringLookup3.get(Constants.key);
                  SessionLogger logger = SessionViewModel3.logger;
                  SessionHost host = state.host;
                  logger.log(key, host.getSessionId(), true);
                  SessionViewModel3 viewModel = (SessionViewModel3) host.sessionFlow.getValue();
                  LinkTarget target = alertResult.target;
                  viewModel.open(LinkFactory.create(alertResult.payload, target), key, BizAgentKeys.lookupString(6), true);
               }
            }
            break;
         }
         // True only when argument, copied from the value given to create, is a SelectionEvent;
         // null gives false.
         case 22:
            _3mq.A01(result);
            return this.argument instanceof SelectionEvent;
         // Both indices rebuild the debug items from the fragment and set them back on it.
         case 23:
         case 24: {
            _3mq.A01(result);
            WwaiCommentsColdStartMvpDebugFragment fragment = (WwaiCommentsColdStartMvpDebugFragment) this.argument;
            fragment.setDebugItems(WwaiCommentsColdStartMvpDebugFragment.buildDebugItems(fragment));
            break;
         }
         // Logs an "impression" event for the target with the state's session and extra data,
         // passing null for two fields.
         case 25: {
            _3mq.A01(result);
            ImpressionState state = (ImpressionState) this.argument;
            UserSession userSession = state.session;
            ImpressionLogger.log(state.target, userSession, null, null, "impression", state.extra);
            break;
         }
         // Runs a DeviceQuery for the user on the DAO's database through A06, then logs
         // "cleanPeerDeviceChangeAlert".
         case 26: {
            _3mq.A01(result);
            PeerDeviceState state = (PeerDeviceState) this.argument;
            WhatsAppAccountV2Dao dao = state.holder.getWhatsAppAccountV2Dao();
            String userId = state.user.userId;
            DBUtil__DBUtil_androidKt.A06(((WhatsAppAccountV2DaoImpl) dao).database, new DeviceQuery(userId, 5));
            state.logger.log("cleanPeerDeviceChangeAlert");
            break;
         }
         // Reads the user's device records through A03 on the DAO's database and adds each one,
         // mapped by DeviceMapper, to the returned collection.
         case 27: {
            _3mq.A01(result);
            PeerDeviceState state = (PeerDeviceState) this.argument;
            WhatsAppAccountV2Dao dao = state.holder.getWhatsAppAccountV2Dao();
            String userId = state.user.userId;
            List records = (List) DBUtil__DBUtil_androidKt.A03(((WhatsAppAccountV2DaoImpl) dao).database, new DeviceQuery(userId, 6));
            AbstractCollection connections = ListFactory3.copyList(records);
            for (DeviceRecord record : (List<DeviceRecord>) records) {
               connections.add(DeviceMapper.map(record));
            }
            return connections;
         }
         // Hides the progress tracker.
         case 28:
            _3mq.A01(result);
            ProgressTracker2.setVisible((ProgressTracker2) this.argument, false);
            break;
         // Unwraps argument, which create set from its value; a value that is not a WrappedResult
         // throws ClassCastException.
         case 29:
            _3mq.A01(result);
            return ((WrappedResult) this.argument).value;
         // Indices 0, 1 and 2 return argument unchanged.
         default:
            _3mq.A01(result);
            return this.argument;
      }
      // Shared result of every branch that ends in break.
      return H99.A00;
   }
}
