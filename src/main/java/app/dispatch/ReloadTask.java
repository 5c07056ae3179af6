/*
 * Runs one of many small suspendable bodies, chosen by the index in reservedCapacity, against one
 * captured object such as a view model, fragment, job or state holder. A caller can use launch,
 * which builds a task and passes it to CoroutineBuilders.launch on DispatcherRegistry.current with
 * the given scope. A caller can also use invoke, which for most indices copies the task through
 * create with the new continuation and then runs invokeSuspend once with the unit value. Indices
 * 1, 4, 13, 26, 27 and 38, and any index that reaches invoke's default branch, run their body
 * inside invoke without making a copy. Every body in invokeSuspend first passes the resume result
 * through ResultChecks.throwOnFailure, mostly through checkedReceiver. An index therefore has to
 * mean the same body in create, invoke and invokeSuspend.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.facebook.stash.core.FileStash;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.freetransform.transformmatrix.TransformMatrixConfig;
import com.dalnera.creation.capture.quickcapture.sundial.sam2cutout.data.MaskSourceUploadRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.data.MapText$Res;
import com.instaprime.android.R;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * A single class that serves as the two-argument suspend lambda for every body. The selected body
 * and the object it acts on live only in the two fields below, so a copy made by create keeps its
 * behaviour only by carrying both fields.
 */
public final class ReloadTask extends SuspendLambdaBase implements TwoArgFunction {
   // Selects which of the merged lambda bodies this instance runs.
   public final int reservedCapacity;
   // The captured receiver (or the lambda argument for bodies 0, 24 and 25).
   public Object $reloads;

   /**
    * Builds a task that closes over a receiver. create uses it for every index except 0, 24 and
    * 25, and launch uses it with a null completion.
    */
   public ReloadTask(Object receiver, SuspendContinuation completion, int index) {
      super(2, completion);
      this.reservedCapacity = index;
      this.$reloads = receiver;
   }

   /**
    * Builds a task without a receiver. create uses this form for indices 0, 24 and 25 and then
    * stores the lambda argument in $reloads itself.
    */
   public ReloadTask(int index, SuspendContinuation completion) {
      super(2, completion);
      this.reservedCapacity = index;
   }

   /**
    * Shared preamble for most bodies in invokeSuspend. It rethrows a failed resume result before
    * any work starts, then returns the captured object for the caller to cast to the type that
    * body expects. A failed result therefore means the body never touches its receiver.
    */
   public static Object checkedReceiver(Object result, ReloadTask task) {
      ResultChecks.throwOnFailure(result);
      return task.$reloads;
   }

   /**
    * Entry point that needs no continuation from the caller. The index picks the body, and the
    * receiver becomes $reloads, the object that body later casts and acts on.
    */
   public static void launch(Object receiver, CoroutineScope2 scope, int index) {
      ReloadTask task = new ReloadTask(receiver, null, index);
      CoroutineBuilders.launch(DispatcherRegistry.current, task, scope);
   }

   /**
    * Returns a new task for the same index, bound to the given completion. For indices 0, 24 and
    * 25 the value argument becomes the receiver, so those bodies act on the argument passed to
    * invoke. For every other index the existing receiver is copied and value is ignored.
    */
   @Override
   public final SuspendContinuation create(Object value, SuspendContinuation completion) {
      ReloadTask task;
      switch (this.reservedCapacity) {
         // Returns early, unlike the copying cases, because the receiver is set after construction
         // rather than passed to the constructor.
         case 0:
            task = new ReloadTask(0, completion);
            task.$reloads = value;
            return task;
         case 1:
            task = new ReloadTask(this.$reloads, completion, 1);
            break;
         case 2:
            task = new ReloadTask(this.$reloads, completion, 2);
            break;
         case 3:
            task = new ReloadTask(this.$reloads, completion, 3);
            break;
         case 4:
            task = new ReloadTask(this.$reloads, completion, 4);
            break;
         case 5:
            task = new ReloadTask(this.$reloads, completion, 5);
            break;
         case 6:
            task = new ReloadTask(this.$reloads, completion, 6);
            break;
         case 7:
            task = new ReloadTask(this.$reloads, completion, 7);
            break;
         case 8:
            task = new ReloadTask(this.$reloads, completion, 8);
            break;
         case 9:
            task = new ReloadTask(this.$reloads, completion, 9);
            break;
         case 10:
            task = new ReloadTask(this.$reloads, completion, 10);
            break;
         case 11:
            task = new ReloadTask(this.$reloads, completion, 11);
            break;
         case 12:
            task = new ReloadTask(this.$reloads, completion, 12);
            break;
         case 13:
            task = new ReloadTask(this.$reloads, completion, 13);
            break;
         case 14:
            task = new ReloadTask(this.$reloads, completion, 14);
            break;
         case 15:
            task = new ReloadTask(this.$reloads, completion, 15);
            break;
         case 16:
            task = new ReloadTask(this.$reloads, completion, 16);
            break;
         case 17:
            task = new ReloadTask(this.$reloads, completion, 17);
            break;
         case 18:
            task = new ReloadTask(this.$reloads, completion, 18);
            break;
         case 19:
            task = new ReloadTask(this.$reloads, completion, 19);
            break;
         case 20:
            task = new ReloadTask(this.$reloads, completion, 20);
            break;
         case 21:
            task = new ReloadTask(this.$reloads, completion, 21);
            break;
         case 22:
            task = new ReloadTask(this.$reloads, completion, 22);
            break;
         case 23:
            task = new ReloadTask(this.$reloads, completion, 23);
            break;
         case 24:
            task = new ReloadTask(24, completion);
            task.$reloads = value;
            return task;
         case 25:
            task = new ReloadTask(25, completion);
            task.$reloads = value;
            return task;
         case 26:
            task = new ReloadTask(this.$reloads, completion, 26);
            break;
         case 27:
            task = new ReloadTask(this.$reloads, completion, 27);
            break;
         case 28:
            task = new ReloadTask(this.$reloads, completion, 28);
            break;
         case 29:
            task = new ReloadTask(this.$reloads, completion, 29);
            break;
         case 30:
            task = new ReloadTask(this.$reloads, completion, 30);
            break;
         case 31:
            task = new ReloadTask(this.$reloads, completion, 31);
            break;
         case 32:
            task = new ReloadTask(this.$reloads, completion, 32);
            break;
         case 33:
            task = new ReloadTask(this.$reloads, completion, 33);
            break;
         case 34:
            task = new ReloadTask(this.$reloads, completion, 34);
            break;
         case 35:
            task = new ReloadTask(this.$reloads, completion, 35);
            break;
         case 36:
            task = new ReloadTask(this.$reloads, completion, 36);
            break;
         case 37:
            task = new ReloadTask(this.$reloads, completion, 37);
            break;
         case 38:
            task = new ReloadTask(this.$reloads, completion, 38);
            break;
         case 39:
            task = new ReloadTask(this.$reloads, completion, 39);
            break;
         case 40:
            task = new ReloadTask(this.$reloads, completion, 40);
            break;
         case 41:
            task = new ReloadTask(this.$reloads, completion, 41);
            break;
         // Any index not listed above, including values above 42, produces a task with index 42.
         // Such a copy then runs the SheetEvents dismiss body rather than the caller's own index.
         default:
            task = new ReloadTask(this.$reloads, completion, 42);
            break;
      }

      return task;
   }

   /**
    * Runs the lambda for one argument. Most indices go through create and then invokeSuspend. The
    * inline cases repeat their invokeSuspend body here on this instance and return at once,
    * without allocating a copy.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      ReloadTask task;
      switch (this.reservedCapacity) {
         case 0:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         // Does no work beyond returning unit, the same as body 1 in invokeSuspend.
         case 1: {
            SuspendContinuation continuation = (SuspendContinuation)completion;
            if (continuation != null) {
               // The context is read but not used, so a null continuation is tolerated here.
               continuation.getContext();
            }

            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwOnFailure(unit);
            return unit;
         }
         case 2:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 3:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         // Refreshes the captured view model directly on this instance. The argument value plays
         // no part.
         case 4: {
            SuspendContinuation continuation = (SuspendContinuation)completion;
            RefreshableViewModel viewModel = (RefreshableViewModel)this.$reloads;
            if (continuation != null) {
               continuation.getContext();
            }

            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwOnFailure(unit);
            viewModel.refresh();
            return unit;
         }
         case 5:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 6:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 7:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 8:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 9:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 10:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 11:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 12:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         // Applies the controller's pending changes inline, as body 13 does in invokeSuspend.
         case 13: {
            SuspendContinuation continuation = (SuspendContinuation)completion;
            PendingChangeController controller = (PendingChangeController)this.$reloads;
            if (continuation != null) {
               continuation.getContext();
            }

            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwOnFailure(unit);
            PendingChangeController.applyPending(controller);
            return unit;
         }
         case 14:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 15:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 16:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 17:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 18:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 19:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 20:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 21:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 22:
            // Body 22 requires a non-null argument and fails here before any copy is made, even
            // though create ignores the value for this index.
            ParameterChecks.checkNotNullParameter(value);
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 23:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 24:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 25:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         // Unlike the other inline cases, these two return whatever ResultProvider.compute
         // produces instead of unit, so callers of index 26 or 27 receive that value.
         case 26:
         case 27: {
            SuspendContinuation continuation = (SuspendContinuation)completion;
            ResultProvider provider = (ResultProvider)this.$reloads;
            if (continuation != null) {
               continuation.getContext();
            }

            ResultChecks.throwOnFailure(UnitValue.INSTANCE);
            return ResultProvider.compute(provider);
         }
         case 28:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 29:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 30:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 31:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 32:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 33:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 34:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 37:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         // The argument must be a Number, or the cast fails. Its long value is read and then
         // discarded, and only the view model refresh takes effect.
         case 38: {
            ((Number)value).longValue();
            SuspendContinuation continuation = (SuspendContinuation)completion;
            ThreadsPromptViewModel viewModel = (ThreadsPromptViewModel)this.$reloads;
            if (continuation != null) {
               continuation.getContext();
            }

            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwOnFailure(unit);
            viewModel.refresh();
            return unit;
         }
         case 39:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 40:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 41:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         case 42:
            task = (ReloadTask)this.create(value, (SuspendContinuation)completion);
            break;
         // Reached by 35, 36 and any index above 42. It dismisses through
         // ShareSheetFragment.handleDismiss on this instance without copying, which matches the
         // default body of invokeSuspend.
         default: {
            SuspendContinuation continuation = (SuspendContinuation)completion;
            ShareSheetFragment fragment = (ShareSheetFragment)this.$reloads;
            if (continuation != null) {
               continuation.getContext();
            }

            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwOnFailure(unit);
            ShareSheetFragment.handleDismiss(fragment);
            return unit;
         }
      }

      // The copy starts with the unit value as its result, so the checkedReceiver call in its body
      // passes and the body runs once.
      return task.invokeSuspend(UnitValue.INSTANCE);
   }

   /**
    * Holds the real work of each index. Each case returns unit, a computed value, or throws.
    * Exceptions thrown here reach whoever invoked or launched the task.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.reservedCapacity) {
         case 0:
            // Body 0 wraps the lambda argument, which create stored as the receiver, through
            // ListFactory3.wrapResult.
            return ListFactory3.wrapResult(checkedReceiver(result, this));
         case 1:
            ResultChecks.throwOnFailure(result);
            return UnitValue.INSTANCE;
         // Returns the transcode cache directory from the player's file stash. When the stash has
         // no entry, it inserts one and creates the directory tree before returning it. A later
         // call then takes the cached branch and returns the same entry without calling mkdirs
         // again.
         case 2: {
            FileStash stash = ((VideoPlayerImplV2)checkedReceiver(result, this)).fileStash;
            Object cached = stash.getFile("transcodeCache");
            if (cached == null) {
               File created = stash.insertFile("transcodeCache");
               created.mkdirs();
               return created;
            }

            return cached;
         }
         case 3: {
            SettingsWatcher watcher = (SettingsWatcher)checkedReceiver(result, this);
            // The counter makes only the first activation register an observer. For example, going
            // from 0 to 1 registers one, while going from 1 to 2 skips the block. The observer is
            // kept on the watcher so that the same instance can be found again.
            if (watcher.activeCount.incrementAndGet() == 1) {
               Handler handler = ErrorFactory3.newHandler();
               CoroutineScope2 scope = watcher.scope;
               SettingsObserver observer = new SettingsObserver(handler, watcher, scope);
               watcher.observer = observer;
               // Passing true watches the whole System settings URI and every URI below it. Change
               // callbacks go through the handler given to the observer.
               watcher.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, observer);
               Preconditions.checkNotNull("Failed to register key event listener");
            }

            return UnitValue.INSTANCE;
         }
         case 4:
            ((RefreshableViewModel)checkedReceiver(result, this)).refresh();
            return UnitValue.INSTANCE;
         // Applies the job's options to the pending media, saves it to the gallery, and returns
         // the saved file path. On every exit, whether success, null path or failed save, the
         // temporary edits are cleared and saveOverride is restored. Any new temporary field must
         // therefore be reset in all three exit blocks below.
         case 5: {
            VideoSaveJob job = (VideoSaveJob)checkedReceiver(result, this);
            Preconditions.requireNotNull(job);
            CropMediaData media = job.pendingMedia;
            // The original flag is captured before forceOverride can change it, so every exit
            // block can put it back.
            boolean savedOverride = media.saveOverride;
            Context context = job.context;
            Context applicationContext = context.getApplicationContext();
            // A context without an application context stops the save with an
            // IllegalStateException before the media is changed.
            if (applicationContext == null) {
               throw ListFactory3.illegalState("Required value was null.");
            }

            PendingFile outputFile = job.outputFile;
            String overlayPath;
            // With no output file the overlay path is left as it was. With a file that cannot be
            // resolved, the overlay path is set to null.
            if (outputFile != null) {
               File file = (File)FileResolver.resolve(outputFile);
               if (file != null) {
                  overlayPath = file.getAbsolutePath();
               } else {
                  overlayPath = null;
               }

               media.overlayPath = overlayPath;
            }

            java.util.Map extras = job.extras;
            if (!extras.isEmpty()) {
               // The extras are applied from a LinkedHashMap copy, so changes MediaExtras.apply
               // makes to that map do not reach job.extras. An empty map skips this step entirely.
               MediaExtras.apply(media, new LinkedHashMap(extras));
            }

            TransformMatrixConfig transformConfig = job.transformConfig;
            if (transformConfig != null) {
               media.transformMatrixConfig = transformConfig;
            }

            // Forcing the override leaves media.renderSettings unchanged. Job render settings are
            // applied only when no override is forced.
            if (job.forceOverride) {
               media.saveOverride = true;
            } else {
               RenderSettings renderSettings = job.renderSettings;
               if (renderSettings != null) {
                  media.renderSettings = renderSettings;
               }
            }

            VideoOutputSpec outputSpec = job.outputSpec;
            if (outputSpec != null) {
               UserSession session = job.userSession;
               boolean adjusted;
               // adjusted is true only for media with a video track that is either a story with
               // StorySaveConfig enabled, or a clip whose session config enables the checked flag.
               // Photos and other video kinds keep adjusted false.
               if (media.hasVideoTrack()) {
                  if (media.isStory() && StorySaveConfig.isEnabled(job.userSession) || media.isClips() && ListFactory3.isEnabled(ErrorFactory3.getConfig(job.userSession), 36322585667323500L)) {
                     adjusted = true;
                  } else {
                     adjusted = false;
                  }

                  if (adjusted) {
                     // When adjusted, the spec is first transformed by the media's transform
                     // matrix, which may have been set just above, and then scaled to the media's
                     // target size.
                     outputSpec = SpecScaler.scale(SpecTransformer.INSTANCE.transform(media.transformMatrixConfig, outputSpec), media.targetSize);
                  }
               } else {
                  adjusted = false;
               }

               media.outputSpec = outputSpec;
               Preconditions.checkParameter(session, 1);
               media.encodingConfig = BundleBuilder2.buildEncodingConfig(context, session, outputSpec, DeviceEncoderInfo.get(context, session), null, adjusted);
               // Clips whose spec was adjusted are marked as resized for output, audio and video.
               // Stories that were adjusted do not get these flags.
               if (media.isClips() && adjusted) {
                  media.resizedForOutput = true;
                  media.resizedAudio = true;
                  media.resizedVideo = true;
               }
            }

            boolean recordMetadata = job.recordMetadata;
            Integer destination;
            // The two destination constants differ only according to whether metadata will be
            // recorded after the save.
            if (recordMetadata) {
               destination = Constants2.FIRST;
            } else {
               destination = Constants2.SECOND;
            }

            UserSession userSession = job.userSession;
            // Saves on the application context. Only a true result with a non-null file path
            // returns normally, and each other outcome throws after the reset.
            if (GallerySaver.save(applicationContext, userSession, media, destination, Constants2.SAVE_TARGET)) {
               String filePath = media.filePath;
               if (filePath != null) {
                  if (recordMetadata) {
                     GalleryMetadata metadata = new GalleryMetadata(filePath);
                     // The primary effect id, when present, goes first, followed by the media's
                     // other effect ids. Duplicates are kept as they come.
                     ArrayList effectIds = ListFactory3.newArrayList();
                     String primaryEffectId = media.primaryEffectId;
                     if (primaryEffectId != null) {
                        effectIds.add(primaryEffectId);
                     }

                     List otherEffectIds = media.getEffectIds();
                     if (otherEffectIds != null) {
                        effectIds.addAll(otherEffectIds);
                     }

                     metadata.effectIds = effectIds;
                     metadata.creationSurface = media.creationSurface;
                     List horizonTools = ListFactory3.newArrayList();
                     Iterator toolIterator = media.genAiTools.iterator();

                     // Only tools whose string form equals the HORIZON key are kept. For example,
                     // a list with one HORIZON and two other tools stores one entry.
                     while(toolIterator.hasNext()) {
                        GenAiToolUsage usage = (GenAiToolUsage)toolIterator.next();
                        String tool = usage.tool.toString();
                        if (Preconditions.areEqual(tool, GenAIToolEnum.HORIZON.key)) {
                           horizonTools.add(tool);
                        }
                     }

                     metadata.genAiTools = horizonTools;
                     metadata.mediaSource = media.mediaSource;
                     metadata.captureType = media.captureType;
                     metadata.sourceTag = job.sourceTag;
                     GalleryMetadataStore.store(userSession, metadata);
                  }

                  // Clears the per-save state and restores the original override flag before the
                  // path is returned, so the same media object can be saved again from a clean
                  // state.
                  media.pendingEdits = null;
                  media.overlayPath = null;
                  media.setFrontOverride(null);
                  media.setBackOverride(null);
                  media.transformMatrixConfig = null;
                  media.saveOverride = savedOverride;
                  media.renderSettings = ExpressionTrayHelpers.defaultRenderSettings();
                  return filePath;
               } else {
                  media.pendingEdits = null;
                  media.overlayPath = null;
                  media.setFrontOverride(null);
                  media.setBackOverride(null);
                  media.transformMatrixConfig = null;
                  media.saveOverride = savedOverride;
                  media.renderSettings = ExpressionTrayHelpers.defaultRenderSettings();
                  // A successful save without a file path is logged as a soft error and then still
                  // fails the task.
                  ErrorReporter3.INSTANCE.softError("SaveVideoCallable", "Pending media file path was null", null);
                  throw CallbackArgs.illegalState("Pending media file path was null");
               }
            } else {
               String filePath = media.filePath;
               if (filePath != null) {
                  // After a failed save, any file already written at the media's path is deleted
                  // quietly before the state is reset.
                  MapEntryAdder.deleteQuietly(CommonHelpers.newFile(filePath));
               }

               media.pendingEdits = null;
               media.overlayPath = null;
               media.setFrontOverride(null);
               media.setBackOverride(null);
               media.transformMatrixConfig = null;
               media.saveOverride = savedOverride;
               media.renderSettings = ExpressionTrayHelpers.defaultRenderSettings();
               throw CallbackArgs.illegalState("Failed to save video to gallery");
            }
         }
         case 6:
            ResultChecks.throwOnFailure(result);
            // Uses no checkedReceiver, so it casts $reloads directly after the failure check. It
            // returns the mapped form of the current session's mask source.
            return MaskSourceMapper.INSTANCE.map(((MaskSourceUploadRepository)this.$reloads).sessionState.getCurrent().maskSource);
         case 7: {
            EventBus4 eventBus = ((EventRelay)checkedReceiver(result, this)).dependencies.eventBus;
            RefreshRequest request = new RefreshRequest();
            request.payload = null;
            // The volatile store comes after the request's payload is set and before the post.
            // Keep these three steps in this order.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            eventBus.post(request);
            return UnitValue.INSTANCE;
         }
         // For bodies 8 to 12, the boolean result of tryEmit is ignored. An event that cannot be
         // emitted at once is not retried.
         case 8:
            ((MapEventsViewModel)checkedReceiver(result, this)).events.tryEmit(ShowSettingsEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 9:
            ((MapEventsViewModel)checkedReceiver(result, this)).events.tryEmit(ShowLocationEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 10:
            ((MapEventsViewModel)checkedReceiver(result, this)).events.tryEmit(ShowSharingEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 11:
            ((MapEventsViewModel)checkedReceiver(result, this)).events.tryEmit(ShowPrivacyEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 12:
            ((MapEventsViewModel)checkedReceiver(result, this)).events.tryEmit(ShowHelpEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 13:
            PendingChangeController.applyPending((PendingChangeController)checkedReceiver(result, this));
            return UnitValue.INSTANCE;
         case 14:
            ((FriendMapViewModel)checkedReceiver(result, this)).openFrom(MapEntryPoint.DEEPLINK);
            return UnitValue.INSTANCE;
         case 15: {
            FriendMapViewModel viewModel = (FriendMapViewModel)checkedReceiver(result, this);
            // Recentering comes before the RecenteredEvent dispatch, so observers of the event see
            // the model after the recenter call has been made.
            viewModel.recenter(null, MapAlignment.CENTER, new ViewModelActionLambda(viewModel, 3), false);
            viewModel.dispatch(RecenteredEvent.INSTANCE);
            return UnitValue.INSTANCE;
         }
         case 16:
            ((StateContainer)checkedReceiver(result, this)).dispatch(ClearSelectionEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 17: {
            // The ready action is optional. Without one this body only returns unit.
            Runnable onReady = ((FriendMapViewModel)checkedReceiver(result, this)).pendingActions.onReady;
            if (onReady != null) {
               onReady.run();
            }

            return UnitValue.INSTANCE;
         }
         case 18:
            // Bodies 18 to 20 differ only in the string resource shown. Each message is built with
            // an empty argument array.
            BackHandler.showMessage((FragmentHost)checkedReceiver(result, this), new MapText$Res(2131966072, new String[0]));
            return UnitValue.INSTANCE;
         case 19:
            BackHandler.showMessage((FragmentHost)checkedReceiver(result, this), new MapText$Res(2131966078, new String[0]));
            return UnitValue.INSTANCE;
         case 20:
            BackHandler.showMessage((FragmentHost)checkedReceiver(result, this), new MapText$Res(2131966073, new String[0]));
            return UnitValue.INSTANCE;
         case 21: {
            AudienceState state = (AudienceState)checkedReceiver(result, this);
            boolean active = state.audienceSetting.isActive();
            boolean enabled;
            // enabled is true only when the state is not editing and the audience setting is
            // inactive. Editing, an active setting, or both give false.
            if (!state.isEditing && !active) {
               enabled = true;
            } else {
               enabled = false;
            }

            state.dispatch(new AudienceUiEvent(enabled, false, false));
            return UnitValue.INSTANCE;
         }
         case 22: {
            AudioHolder holder = (AudioHolder)checkedReceiver(result, this);
            ClipsCreationViewModel clipsViewModel = (ClipsCreationViewModel)holder.clipsViewModel.getValue();
            // Acts only while the first tab is active. On other tabs the body returns unit without
            // reading the preview model.
            if (clipsViewModel.activeTab == Constants2.FIRST) {
               AudioPreviewModel preview = holder.audioPreviewViewModel;
               if (preview != null) {
                  AudioTrack track = (AudioTrack)preview.currentTrack.getValue();
                  // Seeks back to the preview's start position only when a current track exists
                  // and is playing. A paused or missing track is left alone.
                  if (track != null && preview.getPlaybackState(track) == PlaybackState.PLAYING) {
                     preview.player.seekTo(BooleanProvider.toIntValue(preview.startPositionMs));
                     return UnitValue.INSTANCE;
                  }
               } else {
                  // Reaching this line means the preview view model was never assigned. The body
                  // then fails instead of returning.
                  Preconditions.throwUninitialized("audioPreviewViewModel");
                  throw ErrorFactory2.createAndThrow();
               }
            }

            return UnitValue.INSTANCE;
         }
         case 23: {
            TabScrollController controller = (TabScrollController)checkedReceiver(result, this);
            AudioTrack track = (AudioTrack)((AudioPreviewModel)controller.audioPreviewViewModel.getValue()).currentTrack.getValue();
            if (track != null) {
               View container = controller.previewContainer;
               if (container != null) {
                  // View.post runs the preview runnable later on the container's UI thread.
                  // Nothing is posted when the track or the container is null.
                  container.post(new AudioPreviewRunnable(track, controller));
                  return UnitValue.INSTANCE;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 24: {
            SavedAudioItem item = (SavedAudioItem)checkedReceiver(result, this);
            // A missing search track is reported with the item serialized to JSON plus a short
            // prefix, but the body still continues.
            if (item.getMusicSearchTrack() == null) {
               StringBuilder message = ListFactory3.newStringBuilder();
               StringBuilderUtils.append("item.musicSearchTrack is null ", message);
               String json;
               try {
                  StringWriter writer = CommonHelpers.newStringWriter();
                  JsonOutput output = CameraUtils.createJsonOutput(writer);
                  SavedAudioItemSerializer.serialize(output, item);
                  json = ViewUtils3.closeAndGetString(output, writer);
                  Preconditions.checkNotNullResult(json);
               } catch (IOException e) {
                  // A serialization IOException becomes a RuntimeException without a message or
                  // cause, so the report step is skipped and the task fails.
                  throw new RuntimeException();
               }

               ErrorReporter3.report("SavedAudioViewModel", ListFactory3.concat(json, message), null);
            }

            // The wrapped track may be null when the check above found it missing. The report does
            // not substitute any value.
            return ListFactory3.wrapResult(item.getMusicSearchTrack());
         }
         case 25: {
            ErrorInfo info = (ErrorInfo)checkedReceiver(result, this);
            // A success value yields the API result's own error message, while an error value
            // yields the exception's message. Any other subtype of ErrorInfo throws.
            if (info instanceof WrapSuccess) {
               return ((ApiResult)((WrapSuccess)info).value).getErrorMessage();
            }

            if (!(info instanceof WrapError)) {
               throw ErrorFactory3.noWhenBranchMatched();
            }

            return ((WrapError)info).error.getMessage();
         }
         case 26:
         case 27:
            return ResultProvider.compute((ResultProvider)checkedReceiver(result, this));
         case 28: {
            MediaFragmentTwo fragment = (MediaFragmentTwo)checkedReceiver(result, this);
            PreviewState state = (PreviewState)((MediaPreviewViewModel)fragment.previewViewModel.getValue()).previewState.getValue();
            Media media = null;
            // Picks the media of the first preview item. A null state, null item list, empty list
            // or null first item all leave media null.
            if (state != null) {
               List items = state.items;
               if (items != null) {
                  MediaHolder4 first = (MediaHolder4)ListUtils.firstOrNull(items);
                  if (first != null) {
                     media = first.item.media;
                  }
               }
            }

            // selectedMedia is overwritten even with null, so a previous selection is cleared when
            // the preview has no items.
            fragment.selectedMedia = media;
            if (media != null) {
               ViewGroup group = fragment.useInCameraButtonGroup;
               if (group == null) {
                  Preconditions.throwUninitialized("useInCameraButtonGroup");
                  throw ErrorFactory2.createAndThrow();
               }

               // The button group is shown only when media was found, and an unassigned group
               // makes the body fail. Nothing here hides the group when media is null.
               ViewVisibility.show(group, 1615140770);
            }

            return UnitValue.INSTANCE;
         }
         case 29: {
            TrialsViewModel viewModel = (TrialsViewModel)checkedReceiver(result, this);
            FeedItemLookup itemsLookup = viewModel.trialItems;
            Iterable items = (Iterable)itemsLookup.getValue();
            // The shortcut applies only to collections. Other empty iterables fall through to the
            // loop below, which also returns on an exhausted iterator.
            if (items instanceof Collection && ((Collection)items).isEmpty()) {
               return UnitValue.INSTANCE;
            }

            Iterator iterator = items.iterator();

            // Nothing to do unless at least one item is not yet completed.
            do {
               if (!iterator.hasNext()) {
                  return UnitValue.INSTANCE;
               }
            } while(TrialsViewModel.isCompleted((TrialItem)iterator.next()));

            // The items are read again rather than reused. For example, items [done, pending,
            // done] stop the first scan at pending, and this pass then collects [done, done].
            Iterable currentItems = (Iterable)itemsLookup.getValue();
            ArrayList completed = ListFactory3.newArrayList();
            Iterator currentIterator = currentItems.iterator();

            while(currentIterator.hasNext()) {
               Object item = currentIterator.next();
               if (TrialsViewModel.isCompleted((TrialItem)item)) {
                  completed.add(item);
               }
            }

            viewModel.bannerStore.setItems(completed);
            StateHolder uiState = viewModel.uiState;
            // Shows the completed items only when the UI is already in the content or empty state.
            // Other states, such as loading, get only the banner update.
            if (uiState.getValue() instanceof TrialsContentState || Preconditions.areEqual(uiState.getValue(), TrialsEmptyState.INSTANCE)) {
               TrialsViewModel.showItems(null, viewModel, completed);
            }

            UserSession session = viewModel.userSession;
            // The seen event is posted for the session's user whenever at least one incomplete
            // item was found, whether or not the items were shown.
            EventDispatcher3.getInstance(session).post(new TrialsSeenEvent(session.userId, true, true));
            return UnitValue.INSTANCE;
         }
         case 30:
            EventTracker2.logEvent(((TrialsViewModel)checkedReceiver(result, this)).analyticsLogger, "user", "trials_page_time_to_signal_banner", "tap_close");
            return UnitValue.INSTANCE;
         case 31:
            EventTracker2.logEvent(((TrialsViewModel)checkedReceiver(result, this)).analyticsLogger, "user", "trial_home_content_recycling_banner", "tap_close");
            return UnitValue.INSTANCE;
         case 32: {
            CtaComposerViewModel viewModel = (CtaComposerViewModel)checkedReceiver(result, this);
            // The selection is committed before the label is read, so selectedCtaLabel reflects
            // the committed choice.
            CtaComposerViewModel.commitSelection(viewModel);
            CtaComposerState state = viewModel.state;
            String selectedLabel = (String)viewModel.selectedCtaLabel.getValue();
            EventBus4 eventBus = state.eventBus;
            String ctaType = null;
            if (selectedLabel != null) {
               // A switch on the label string. A label other than the four listed, or a null
               // label, leaves ctaType null, and the event is still posted.
               switch (selectedLabel.hashCode()) {
                  case -1033823679:
                     if (selectedLabel.equals("Sell product")) {
                        ctaType = CtaType.SELL_PRODUCT.key;
                     }
                     break;
                  case 1409410526:
                     if (selectedLabel.equals("Request time")) {
                        ctaType = CtaType.BOOK_APPOINTMENT.key;
                     }
                     break;
                  case 1999394194:
                     if (selectedLabel.equals("WhatsApp")) {
                        ctaType = CtaType.CTWA.key;
                     }
                     break;
                  case 2032871314:
                     if (selectedLabel.equals("Instagram")) {
                        ctaType = CtaType.CTD.key;
                     }
                     break;
               }
            }

            String eventMediaType = state.mediaType;
            Preconditions.checkNotNull(eventMediaType);
            // The payload fields are set before the volatile store and the post, which is the same
            // order as body 7.
            CtaSelectedEvent event = new CtaSelectedEvent();
            event.ctaType = ctaType;
            event.mediaType = eventMediaType;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            eventBus.post(event);
            // Selection analytics are logged only when no CTA exists yet. The analytics event
            // itself may be absent, in which case nothing is logged.
            if (state.existingCta.getValue() == null) {
               CtaLogging logging = viewModel.logging;
               String mediaType = state.mediaType;
               Preconditions.requireNotNull(mediaType);
               CtaLoggers loggers = logging.loggers;
               AnalyticsEvent5 analyticsEvent = (AnalyticsEvent5)loggers.selectionEvent.getValue();
               if (analyticsEvent != null) {
                  Number userId = InstaViewHelpers.getUserIdAsNumber(loggers.userSession);
                  long authorId;
                  if (userId != null) {
                     authorId = userId.longValue();
                  } else {
                     // A missing user id is logged as author id 0 instead of skipping the event.
                     authorId = 0L;
                  }

                  analyticsEvent.addLong("author_igid", authorId);
                  analyticsEvent.addString("media_type", mediaType);
                  analyticsEvent.log();
               }
            }

            return UnitValue.INSTANCE;
         }
         case 33: {
            CtaComposerViewModel viewModel = (CtaComposerViewModel)checkedReceiver(result, this);
            CtaComposerState state = viewModel.state;
            // Mirrors the logging block of body 32 but reads the close event. It only logs, and it
            // neither commits nor posts anything.
            if (state.existingCta.getValue() == null) {
               CtaLogging logging = viewModel.logging;
               String mediaType = state.mediaType;
               Preconditions.requireNotNull(mediaType);
               CtaLoggers loggers = logging.loggers;
               AnalyticsEvent5 analyticsEvent = (AnalyticsEvent5)loggers.closeEvent.getValue();
               if (analyticsEvent != null) {
                  Number userId = InstaViewHelpers.getUserIdAsNumber(loggers.userSession);
                  long authorId;
                  if (userId != null) {
                     authorId = userId.longValue();
                  } else {
                     authorId = 0L;
                  }

                  analyticsEvent.addLong("author_igid", authorId);
                  analyticsEvent.addString("media_type", mediaType);
                  analyticsEvent.log();
               }
            }

            return UnitValue.INSTANCE;
         }
         case 34: {
            ShareSheetFragment fragment = (ShareSheetFragment)checkedReceiver(result, this);
            // The sheet is closed before the dialog is built, so the dialog does not appear on top
            // of the sheet.
            fragment.closeSheet();
            Context context = fragment.requireContext();
            PromptDialogBuilder builder = new PromptDialogBuilder(context);
            Drawable drawable = context.getDrawable(R.drawable.content_collages_edits_ig_save_drafts_qp);
            // A missing drawable just leaves the prompt without an image, and the dialog is still
            // shown.
            if (drawable != null) {
               builder.setImage(drawable);
            }

            builder.setLayoutStyle(Constants2.SECOND);
            builder.title = EnumUtils.formatWithArg(context, context.getString(2131964608), 2131957512);
            builder.body = EnumUtils.formatWithArg(context, context.getString(2131964608), 2131957511);
            builder.setPrimaryAction(null, ErrorFactory3.getText(context, 2131957510));
            DialogPresenter.show(builder.build());
            AccountState preferences = ViewUtils3.getPreferences(fragment);
            // Once the prompt has been shown, the drafts-prompt preference is written, so the
            // prompt's state is recorded after every display.
            ErrorFactory3.setIntPreference(preferences, preferences.draftsPromptDelegate, AccountState.PROPERTIES, 90, true);
            return UnitValue.INSTANCE;
         }
         case 37:
            ((Keyed)checkedReceiver(result, this)).controller.resume();
            return UnitValue.INSTANCE;
         case 38:
            ((ThreadsPromptViewModel)checkedReceiver(result, this)).refresh();
            return UnitValue.INSTANCE;
         case 39: {
            ThreadsPromptViewModel viewModel = (ThreadsPromptViewModel)checkedReceiver(result, this);
            StateHolder stateHolder = viewModel.promptState;
            Object previous;
            ThreadsPromptState next;
            // Lock-free update: each attempt builds the next state from the value it read and
            // retries when compareAndSet fails. Each try is therefore recomputed from fresh
            // values, and the attempt count cannot be lost to a concurrent writer.
            do {
               previous = stateHolder.getValue();
               ThreadsPromptState current = (ThreadsPromptState)previous;
               ThreadsPreviewHolder holder = (ThreadsPreviewHolder)viewModel.threadsPreview.preview.getValue();
               ThreadsAccountData account;
               if (holder != null) {
                  account = holder.getAccount();
               } else {
                  account = null;
               }

               ThreadsPreviewState previewState = viewModel.threadsPreview;
               boolean missingProfile;
               // A profile counts as missing only when the preview is required and the holder, its
               // account or the account's profile is null. When the preview is not required,
               // missingProfile is always false.
               if (previewState.required) {
                  ThreadsPreviewHolder requiredHolder = (ThreadsPreviewHolder)previewState.preview.getValue();
                  if (requiredHolder != null) {
                     ThreadsAccountData requiredAccount = requiredHolder.getAccount();
                     if (requiredAccount != null && ViewModelBase2.getProfile(requiredAccount) != null) {
                        missingProfile = false;
                     } else {
                        missingProfile = true;
                     }
                  } else {
                     missingProfile = true;
                  }
               } else {
                  missingProfile = false;
               }

               // The counter is carried across rebuilds. For example, a state with 2 attempts
               // produces a next state with 3, together with the config, dismissed and shown flags
               // taken from the current state.
               int attempts = current.attempts + 1;
               PromptConfig config = current.config;
               boolean dismissed = current.dismissed;
               boolean shown = current.shown;
               Preconditions.checkNotNull(config);
               next = ThreadsPromptState.create(account, config, missingProfile, dismissed, shown);
               next.attempts = attempts;
            } while(!Assertions.compareAndSet(previous, next, stateHolder));

            return UnitValue.INSTANCE;
         }
         case 40: {
            ResultChecks.throwOnFailure(result);
            DismissCallback callback = ActionCallback2.INSTANCE;
            // Reads $reloads directly after the failure check and dismisses that fragment's bottom
            // sheet with the shared callback.
            BottomSheetController2.dismiss((Fragment)this.$reloads, callback);
            return UnitValue.INSTANCE;
         }
         case 41:
            // Returns the required flag itself, boxed as the result, instead of unit.
            return ((ThreadsPreviewState)checkedReceiver(result, this)).required;
         case 42:
            ((SheetEvents)checkedReceiver(result, this)).host.channel.trySend(DismissRequest.INSTANCE);
            return UnitValue.INSTANCE;
         default:
            // Reached by indices 35 and 36, which have no case here. It dismisses through the same
            // helper as invoke's default branch.
            ShareSheetFragment.handleDismiss((ShareSheetFragment)checkedReceiver(result, this));
            return UnitValue.INSTANCE;
      }
   }
}
