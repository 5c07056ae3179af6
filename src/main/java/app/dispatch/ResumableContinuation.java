/*
 * Serves as the resume point for many different suspending calls, with variant choosing which one
 * an instance belongs to. When resumed, invokeSuspend stores the incoming result in whichever of
 * first or second is not holding the call's receiver, marks label and calls the same suspending
 * method again with itself as the continuation. The constructor used decides the slot layout:
 * receiver in second, receiver in first, or no receiver at all. The variant passed at construction
 * must match the slot layout its switch case expects, or the cast there fails.
 */
package app.dispatch;

import X.igO;

import androidx.room.ObservedTableVersions;

import com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiFetcher;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.mainactivity.appentry.appreset.mediator.database.SessionHistoryRepository;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.mainfeed.network.persistence.OneCacheRoomResult;
import com.dalnera.notifications.badging.ui.viewmodel.BadgeViewModel$special$$inlined$filterCombine$2$2;
import com.dalnera.preferences.common.async.AsyncKeyValueStoreWrapper$getInt$$inlined$map$1$2;
import com.dalnera.preferences.common.async.AsyncKeyValueStoreWrapper$getLong$$inlined$map$1$2;
import com.dalnera.preferences.common.datastore.IgDataStore$getString$$inlined$map$1$2;
import com.dalnera.preferences.device.AppRestartLoggerPrefs;
import com.dalnera.reels.midcards.addyours.data.AyPromptMidcardsApi;
import com.dalnera.reels.store.ReelResponseCache;
import com.dalnera.urlhandlers.airwave.AirwaveDataStore$Companion;

public final class ResumableContinuation extends BaseContinuation {
   /**
    * label keeps the state of the suspended call; its sign bit is set on each resume.
    */
   public int label;
   public final int variant;
   /**
    * first and second swap roles between receiver and result slot depending on the variant.
    */
   public Object second;
   public Object first;

   /**
    * The receiver goes in second, so the result is written to first; this fits the cases that cast
    * second.
    */
   public ResumableContinuation(igO completion, Object receiver, int variant) {
      super(completion);
      this.variant = variant;
      this.second = receiver;
   }

   /**
    * The receiver goes in first, so the result lands in second; this fits the cases that cast
    * first, including the default case.
    */
   public ResumableContinuation(Object receiver, igO completion, int variant) {
      super(completion);
      this.variant = variant;
      this.first = receiver;
   }

   /**
    * Leaves both slots empty until a resume fills one.
    */
   public ResumableContinuation(int variant, igO completion) {
      super(completion);
      this.variant = variant;
   }

   // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call that owns it.
   @Override
   public final Object invokeSuspend(Object result) {
      // Apart from the receiver and this continuation, each call passes only null, zero or false,
      // so those arguments carry no data of their own.
      switch (this.variant) {
         case 1:
            this.first = result;
            // Setting the sign bit while keeping the low bits lets the re-entered method tell a
            // resumption from a fresh call and still read its state; e.g. label 2 becomes
            // 0x80000002.
            this.label |= Integer.MIN_VALUE;
            return ((ObservedTableVersions) this.second).collect(null, this);
         case 3:
         case 6:
         case 14:
         case 16:
         case 19:
         case 23:
         case 25:
         case 26:
         case 37:
         case 38:
         case 39:
            // These variants all hold a MappedCollector in first and so share one branch.
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            return ((MappedCollector) this.first).emit(null, this);
         case 4:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((IgClipsDraftDataSource) this.second).fetchDrafts(this, 0L);
         case 8:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return NotesRepository.fetchNotes((NotesRepository) this.second, null, this, 0L);
         case 9:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((NotesTrayApiFetcher) this.second).fetchTray(null, null, this, false);
         case 10:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((IgGraphQLQueryExecutor) this.second).execute(null, this);
         case 11:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((SessionHistoryRepository) this.second).getSessionCount(this);
         case 12:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return MainFeedCacheDataSource.readCache((MainFeedCacheDataSource) this.second, this);
         case 13:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return OneCacheRoomResult.load((OneCacheRoomResult) this.second, this);
         case 22:
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            return ((BadgeViewModel$special$$inlined$filterCombine$2$2) this.first).emit(null, this);
         case 27:
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            return ((AsyncKeyValueStoreWrapper$getInt$$inlined$map$1$2) this.first).emit(null, this);
         case 28:
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            return ((AsyncKeyValueStoreWrapper$getLong$$inlined$map$1$2) this.first).emit(null, this);
         case 29:
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            return ((FilteringCollector) this.first).emit(null, this);
         case 30:
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            return ((IgDataStore$getString$$inlined$map$1$2) this.first).emit(null, this);
         case 32:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((AppRestartLoggerPrefs) this.second).readPrefs(this, null);
         case 34:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((AyPromptMidcardsApi) this.second).fetchPrompts(this);
         case 35:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((ReelResponseCache) this.second).lookup(null, this, 0);
         case 36:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((AirwaveDataStore$Companion) this.second).read(this);
         case 42:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((SuspendingLoader) this.second).load(null, this);
         case 43: {
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            Object value = AsyncLoader.loadResult(this, (AsyncLoader) this.second);
            // A suspension marker is passed straight up so the caller suspends too; any finished
            // value is wrapped in ResultBox.
            if (value == SuspendState.COROUTINE_SUSPENDED) {
               return value;
            }
            return new ResultBox(value);
         }
         case 44:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((FilteringCollector) this.second).emit(null, this);
         case 45:
         // Variants 45 and 51 both resume a ChannelCollector's emit, with the collector held in
         // second.
         case 51:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((ChannelCollector) this.second).emit(null, this);
         case 46:
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            // No receiver is read here; the static await gets only this continuation and nulls.
            return FlowOps.await(this, null, null);
         case 47:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((DistinctCollector) this.second).emit(null, this);
         case 48: {
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            StreamOps.run(null, null, this, null);
            throw ThrowHelper.createAndThrow();
         }
         case 49:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((TransformCollector) this.second).emit(null, this);
         case 50:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            // Unlike 45 and 51, this variant resumes the collector's send rather than emit.
            return ((ChannelCollector) this.second).send(this, null);
         case 52:
            this.first = result;
            this.label |= Integer.MIN_VALUE;
            return ((ForwardingCollector) this.second).emit(null, this);
         default:
            // Any variant not listed lands here and must have been built with a ChannelCollector
            // in first.
            this.second = result;
            this.label |= Integer.MIN_VALUE;
            return ((ChannelCollector) this.first).emit(null, this);
      }
   }
}
