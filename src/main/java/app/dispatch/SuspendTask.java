/*
 * One coroutine body class serves many unrelated background jobs: the int kind picks the job, and
 * label holds the object it acts on, such as a file, context, service or attachment. create copies
 * kind and label onto a new instance bound to the given continuation. invoke either runs that
 * copy's invokeSuspend with a Unit result or, for a few kinds, does the work directly on this
 * instance. invokeSuspend switches on kind again, and every branch passes its incoming result to
 * ResultChecks.throwIfFailure. Any throwable escaping a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.dispatch;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.aiplatform.modelloaders.nativemodelloader.ig.IgVoltronModelLoader;
import com.facebook.age.strategy.BaseAmazonStrategy;
import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.systrace.Systrace;
import com.dalnera.basel.ml.BaselOnDeviceMLProcessor;
import com.dalnera.bugreporter.BugReportComposerFragment;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.store.BugReportStore;
import com.dalnera.bugreporter.viewmodel.BugReportComposerViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.voice.service.AudioMessagePlaybackService;
import com.dalnera.wearable.warp.impl.WarpIgRsysBridge;
import com.meta.flytrap.attachment.model.BugReportAttachment;
import com.meta.wearable.warp.core.api.transport.acdc.Transport;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;

import redex.$StoreFenceHelper;

public final class SuspendTask extends SuspendLambdaBase implements TwoArgFunction {
   /**
    * Selects the job in create, invoke and invokeSuspend; it is fixed when the instance is
    * constructed.
    */
   public final int kind;
   /**
    * Each branch casts this to a different type, so a kind must be paired with a label of the
    * matching type or the cast throws.
    */
   public Object label;

   public SuspendTask(Object label, TaskContinuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.label = label;
   }

   /**
    * Sets kind 27 and leaves label null; create fills the label from its argument afterward.
    */
   public SuspendTask(TaskContinuation completion) {
      super(2, completion);
      this.kind = 27;
   }

   @Override
   public final TaskContinuation create(Object value, TaskContinuation completion) {
      // Each listed case builds the same kind with the current label; any kind outside the listed
      // cases, such as a negative one, becomes kind 30.
      switch (this.kind) {
         case 0:
            return new SuspendTask(this.label, completion, 0);
         case 1:
            return new SuspendTask(this.label, completion, 1);
         case 2:
            return new SuspendTask(this.label, completion, 2);
         case 3:
            return new SuspendTask(this.label, completion, 3);
         case 4:
            return new SuspendTask(this.label, completion, 4);
         case 5:
            return new SuspendTask(this.label, completion, 5);
         case 6:
            return new SuspendTask(this.label, completion, 6);
         case 7:
            return new SuspendTask(this.label, completion, 7);
         case 8:
            return new SuspendTask(this.label, completion, 8);
         case 9:
            return new SuspendTask(this.label, completion, 9);
         case 10:
            return new SuspendTask(this.label, completion, 10);
         case 11:
            return new SuspendTask(this.label, completion, 11);
         case 12:
            return new SuspendTask(this.label, completion, 12);
         case 13:
            return new SuspendTask(this.label, completion, 13);
         case 14:
            return new SuspendTask(this.label, completion, 14);
         case 15:
            return new SuspendTask(this.label, completion, 15);
         case 16:
            return new SuspendTask(this.label, completion, 16);
         case 17:
            return new SuspendTask(this.label, completion, 17);
         case 18:
            return new SuspendTask(this.label, completion, 18);
         case 19:
            return new SuspendTask(this.label, completion, 19);
         case 20:
            return new SuspendTask(this.label, completion, 20);
         case 21:
            return new SuspendTask(this.label, completion, 21);
         case 22:
            return new SuspendTask(this.label, completion, 22);
         case 23:
            return new SuspendTask(this.label, completion, 23);
         case 24:
            return new SuspendTask(this.label, completion, 24);
         case 25:
            return new SuspendTask(this.label, completion, 25);
         case 26:
            return new SuspendTask(this.label, completion, 26);
         case 27:
            // Kind 27 alone takes its label from the create argument, so the new task wraps the
            // value passed in rather than this task's label.
            SuspendTask task = new SuspendTask(completion);
            task.label = value;
            return task;
         case 28:
            return new SuspendTask(this.label, completion, 28);
         case 29:
            return new SuspendTask(this.label, completion, 29);
         default:
            return new SuspendTask(this.label, completion, 30);
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      TaskContinuation completion = (TaskContinuation)second;
      // Kinds routed through create run on a fresh instance each call; the inline kinds below skip
      // that allocation and act on this instance's label directly.
      switch (this.kind) {
         case 0:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 1:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 2:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 3: {
            ZeroArgFunction action = (ZeroArgFunction)this.label;
            // Reads the context the same way a started coroutine would.
            if (completion != null) {
               completion.getContext();
            }
            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwIfFailure(unit);
            action.invoke();
            return unit;
         }
         case 4: {
            Callback7 callback = (Callback7)this.label;
            if (completion != null) {
               completion.getContext();
            }
            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwIfFailure(unit);
            callback.onFinished();
            return unit;
         }
         case 5:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 9:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 10:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 11:
         case 18: {
            // Kinds 11 and 18 both chunk the attachment and return whatever
            // ScreenshotChunker.chunk gives.
            BugReportAttachment attachment = (BugReportAttachment)this.label;
            if (completion != null) {
               completion.getContext();
            }
            ResultChecks.throwIfFailure(UnitValue.INSTANCE);
            return ScreenshotChunker.chunk(attachment);
         }
         case 12:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 13:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 14:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 15:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 16:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 17:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 19:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 26:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 27:
            if (completion != null) {
               completion.getContext();
            }
            ResultChecks.throwIfFailure(UnitValue.INSTANCE);
            // Kind 27 wraps first, the same value create would store as the copy's label, so both
            // routes give the same result.
            return ResultFactory.create(first);
         case 28:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 29:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         case 30:
            return ((SuspendTask)this.create(first, completion)).invokeSuspend(UnitValue.INSTANCE);
         // Kinds 6 to 8, and any other unlisted kind, land here and need a FutureTask label.
         default: {
            FutureTask task = (FutureTask)this.label;
            if (completion != null) {
               completion.getContext();
            }
            UnitValue unit = UnitValue.INSTANCE;
            ResultChecks.throwIfFailure(unit);
            task.run();
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 0: {
               ResultChecks.throwIfFailure(result);
               // Queries a content provider for the user's age data and maps the first row to
               // either a FailureResult code or a SuccessResult holding processed AgeData.
               BaseAmazonStrategy strategy = (BaseAmazonStrategy)this.label;
               CancellationSignal signal = new CancellationSignal();
               Integer status;
               Cursor cursor;
               try {
                  ContentResolver resolver = strategy.context.getContentResolver();
                  Uri uri = Uri.parse("content://amzn_appstore/getUserAgeData");
                  NullChecks.checkNotNull(uri);
                  // status starts as SECOND_VALUE; it is the failure code for a null cursor and is
                  // reused later as the age status.
                  status = Constants2.SECOND_VALUE;
                  InheritanceFactories.record(uri.getAuthority(), -1383587816, status);
                  cursor = resolver.query(uri, null, null, null, null, signal);
                  // A null cursor, as ContentResolver.query gives when no provider answers the
                  // URI, fails with the starting status.
                  if (cursor == null) {
                     return new FailureResult(status);
                  }
               } catch (IllegalArgumentException e) {
                  return new FailureResult(Constants2.SECOND_VALUE);
               }

               AgeResult ageResult;
               try {
                  // Only the first row is read; an empty cursor gives NO_RESULT.
                  if (!cursor.moveToFirst()) {
                     ageResult = new FailureResult(Constants2.NO_RESULT);
                  } else {
                     int statusIndex = cursor.getColumnIndex("responseStatus");
                     String responseStatus;
                     // getColumnIndex returns -1 for an absent column, so an absent column and an
                     // SQL NULL both read as null.
                     if (statusIndex >= 0 && !cursor.isNull(statusIndex)) {
                        responseStatus = cursor.getString(statusIndex);
                     } else {
                        responseStatus = null;
                     }

                     if ("APP_NOT_OWNED".equals(responseStatus)) {
                        ageResult = new FailureResult(Constants2.NOT_OWNED);
                     } else if ("FEATURE_NOT_SUPPORTED".equals(responseStatus)) {
                        ageResult = new FailureResult(Constants2.FIRST_VALUE);
                     } else if ("INTERNAL_TRANSIENT_ERROR".equals(responseStatus)) {
                        ageResult = new FailureResult(Constants2.TRANSIENT_ERROR);
                     } else if (NullChecks.areEqual(responseStatus, "SUCCESS")) {
                        int userStatusIndex = cursor.getColumnIndex("userStatus");
                        String userStatus;
                        if (userStatusIndex >= 0 && !cursor.isNull(userStatusIndex)) {
                           userStatus = cursor.getString(userStatusIndex);
                        } else {
                           userStatus = null;
                        }

                        // The empty-string default sends an absent userStatus to UNRECOGNIZED_USER
                        // below, because it matches none of the three names.
                        if (userStatus == null) {
                           userStatus = "";
                        }

                        int lowerIndex = cursor.getColumnIndex("ageLower");
                        Integer ageLower;
                        if (lowerIndex >= 0 && !cursor.isNull(lowerIndex)) {
                           ageLower = cursor.getInt(lowerIndex);
                        } else {
                           ageLower = null;
                        }

                        int upperIndex = cursor.getColumnIndex("ageUpper");
                        Integer ageUpper;
                        if (upperIndex >= 0 && !cursor.isNull(upperIndex)) {
                           ageUpper = cursor.getInt(upperIndex);
                        } else {
                           ageUpper = null;
                        }

                        int approvalIndex = cursor.getColumnIndex("mostRecentApprovalDate");
                        String approvalDate;
                        if (approvalIndex >= 0 && !cursor.isNull(approvalIndex)) {
                           approvalDate = cursor.getString(approvalIndex);
                        } else {
                           approvalDate = null;
                        }

                        // SUPERVISED keeps the status value set before the query.
                        if ("UNKNOWN".equals(userStatus)) {
                           status = Constants2.UNKNOWN_USER;
                        } else if ("VERIFIED".equals(userStatus)) {
                           status = Constants2.FIRST_VALUE;
                        } else if (!"SUPERVISED".equals(userStatus)) {
                           status = Constants2.UNRECOGNIZED_USER;
                        }

                        // ageUpper is passed before ageLower, the source tag is fixed, and what
                        // processAgeData returns becomes the success response.
                        AgeData ageData = BaseAmazonStrategy.processAgeData(new AgeData(status, ageUpper, ageLower, approvalDate, null, "amazon"));
                        SuccessResult success = new SuccessResult();
                        ageResult = success;
                        success.response = ageData;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     } else {
                        ageResult = new FailureResult(Constants2.NO_RESULT);
                     }
                  }
               } catch (Throwable failure) {
                  try {
                     StreamCloser.closeFinally(cursor, failure);
                     throw failure;
                  } catch (IllegalArgumentException e) {
                     return new FailureResult(Constants2.SECOND_VALUE);
                  }
               }

               // The normal path closes the cursor here, because the catch above runs only on
               // failure.
               try {
                  cursor.close();
                  return ageResult;
               } catch (IllegalArgumentException e) {
                  return new FailureResult(Constants2.SECOND_VALUE);
               }
            }
            case 1: {
               ResultChecks.throwIfFailure(result);
               CacheManager manager = CacheManagers.get();
               CacheConfig config = AvatarStickerCacheConfigs.DEFAULT;
               AvatarStickerCacheImpl cacheImpl = (AvatarStickerCacheImpl)this.label;
               // The opened cache is stored on the impl and also returned, so later reads of
               // stickerCache see it.
               return cacheImpl.stickerCache = manager.open(config, cacheImpl.cacheId);
            }
            case 2:
               ResultChecks.throwIfFailure(result);
               // Loads the entry under StickerKeys.INSTANCE.key from a loader built over the
               // impl's source.
               return StorageLoaders.of(((AvatarStickerCacheImpl)this.label).source).load(null, StickerKeys.INSTANCE.key);
            case 3:
               ResultChecks.throwIfFailure(result);
               ((ZeroArgFunction)this.label).invoke();
               return UnitValue.INSTANCE;
            case 4:
               ResultChecks.throwIfFailure(result);
               ((Callback7)this.label).onFinished();
               return UnitValue.INSTANCE;
            case 5:
               ResultChecks.throwIfFailure(result);

               // A RejectedExecutionException is logged and swallowed, so the caller still gets
               // Unit rather than an exception.
               try {
                  ((Runnable)this.label).run();
                  return UnitValue.INSTANCE;
               } catch (RejectedExecutionException e) {
                  Logger5.logError("DispatcherThreadPool", "Rejected execution", e);
                  return UnitValue.INSTANCE;
               }
            case 9:
               ResultChecks.throwIfFailure(result);

               try {
                  BaselOnDeviceMLProcessor processor = (BaselOnDeviceMLProcessor)this.label;
                  // LOADING_VOLTRON is set before the fetch starts. Only exceptions thrown
                  // synchronously by getInstance or the fetch call reach the ERROR branch; later
                  // outcomes go to the ModelLoadCallback passed in.
                  processor.sceneState.setState(ModelLoadState.LOADING_VOLTRON);
                  IgVoltronModelLoader.Companion.getInstance(processor.session)
                        .fetchExecuTorchVoltronModule(new ModelLoadCallback(processor, 2));
                  return UnitValue.INSTANCE;
               } catch (Exception e) {
                  ((BaselOnDeviceMLProcessor)this.label).sceneState.setState(ModelLoadState.ERROR);
                  return UnitValue.INSTANCE;
               }
            case 10: {
               ResultChecks.throwIfFailure(result);
               ActivityConfig session = ((FragmentHost)this.label).getSession();
               // Resets the bug report session taken from the host.
               BugReportSessionHelper.reset(session);
               return UnitValue.INSTANCE;
            }
            case 11:
            case 18:
               ResultChecks.throwIfFailure(result);
               return ScreenshotChunker.chunk((BugReportAttachment)this.label);
            case 12: {
               ResultChecks.throwIfFailure(result);
               // Syncs the session with viewModel.active. When active, only the views refresh;
               // otherwise the report is rebuilt and its metadata is filtered against the
               // session's hidden keys.
               BugReportComposerFragment fragment = (BugReportComposerFragment)this.label;
               ActivityConfig session = fragment.getSession();
               BugReportComposerViewModel viewModel = fragment.viewModel;
               // viewModel and bugReport are re-read from the fragment each time, and an unset
               // value throws through throwUninitialized, so both must be set before this runs.
               if (viewModel == null) {
                  NullChecks.throwUninitialized("viewModel");
                  throw ErrorFactory2.createAndThrow();
               }

               BugReportSessionHelper.update(session, viewModel.active);
               viewModel = fragment.viewModel;
               if (viewModel == null) {
                  NullChecks.throwUninitialized("viewModel");
                  throw ErrorFactory2.createAndThrow();
               }

               if (viewModel.active) {
                  BugReportComposerFragment.updateViews(fragment);
                  return UnitValue.INSTANCE;
               }

               BugReport report = fragment.bugReport;
               if (report == null) {
                  NullChecks.throwUninitialized("bugReport");
                  throw ErrorFactory2.createAndThrow();
               }

               fragment.bugReport = BugReportComposerFragment.rebuildReport(fragment, report, null, null);
               Collection hiddenKeys = BugReportSessionHelper.getHiddenKeys(fragment.getSession());
               // The report is read again because rebuildReport replaced it above.
               report = fragment.bugReport;
               if (report == null) {
                  NullChecks.throwUninitialized("bugReport");
                  throw ErrorFactory2.createAndThrow();
               }

               Map metadata = report.metadata;
               // The LinkedHashMap keeps the original metadata order while dropping hidden keys;
               // for example, metadata {a, b, c} with hidden key b leaves {a, c}.
               LinkedHashMap kept = new LinkedHashMap();
               Iterator iterator = metadata.entrySet().iterator();

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!hiddenKeys.contains(entry.getKey())) {
                     kept.put(entry.getKey(), entry.getValue());
                  }
               }

               BugReportBuilder builder = new BugReportBuilder();
               report = fragment.bugReport;
               if (report == null) {
                  NullChecks.throwUninitialized("bugReport");
                  throw ErrorFactory2.createAndThrow();
               }

               // The builder copies the rebuilt report and swaps in only the filtered metadata;
               // the views then refresh from the new report.
               builder.from(report);
               builder.setMetadata(kept);
               fragment.bugReport = builder.build();
               BugReportComposerFragment.updateViews(fragment);
               return UnitValue.INSTANCE;
            }
            case 13:
               ResultChecks.throwIfFailure(result);
               // Returns File.delete's Boolean, which is false when nothing was deleted; a missing
               // file does not throw.
               return ((File)this.label).delete();
            case 14: {
               ResultChecks.throwIfFailure(result);
               // Restores a report from the bundle and wraps it in ResultWrapper3.
               Object report = BugReportStore.INSTANCE.fromBundle((Bundle)this.label);
               return new ResultWrapper3(report);
            }
            case 15: {
               ResultChecks.throwIfFailure(result);
               BugReportAttachment attachment = (BugReportAttachment)this.label;
               // A trace section opens only when Systrace.A0H() is true. The catch ends the
               // section before rethrowing, so a failed chunk does not leave it open.
               if (Systrace.A0H()) {
                  ReflectionToolkit.beginSection("DeferredCompression.chunkCompressedScreenshot", -1476319579);
               }

               Object chunked;
               try {
                  chunked = ScreenshotChunker.chunk(attachment);
               } catch (Throwable e) {
                  if (!Systrace.A0H()) {
                     throw e;
                  }

                  ReflectionToolkit.endSection(-429821236);
                  throw e;
               }

               if (Systrace.A0H()) {
                  ReflectionToolkit.endSection(1178561270);
               }

               return chunked;
            }
            case 16: {
               ResultChecks.throwIfFailure(result);
               BugReportAttachment attachment = (BugReportAttachment)this.label;
               // Same as kind 15 for a recovered screenshot, with its own section name and ids.
               if (Systrace.A0H()) {
                  ReflectionToolkit.beginSection("DeferredCompression.chunkRecoveredScreenshot", -497080119);
               }

               Object chunked;
               try {
                  chunked = ScreenshotChunker.chunk(attachment);
               } catch (Throwable e) {
                  if (!Systrace.A0H()) {
                     throw e;
                  }

                  ReflectionToolkit.endSection(-226137921);
                  throw e;
               }

               if (Systrace.A0H()) {
                  ReflectionToolkit.endSection(1747339685);
               }

               return chunked;
            }
            case 17: {
               ResultChecks.throwIfFailure(result);
               // Deletes the primary file, every chunk file and the optional extra file, ignoring
               // failed deletes. The result is the extra file's delete flag, or null when there is
               // no extra path.
               FileSet files = ((FileSetHolder)this.label).files;
               (new File(files.primaryPath)).delete();
               Iterator iterator = files.chunkPaths.iterator();

               while (iterator.hasNext()) {
                  (new File((String)iterator.next())).delete();
               }

               String extraPath = files.extraPath;
               if (extraPath != null) {
                  return (new File(extraPath)).delete();
               }

               return null;
            }
            case 19: {
               ResultChecks.throwIfFailure(result);
               // Same deletions as kind 17 on a FileSet label used directly, but the result is
               // Unit whether or not there is an extra path.
               FileSet files = (FileSet)this.label;
               (new File(files.primaryPath)).delete();
               Iterator iterator = files.chunkPaths.iterator();

               while (iterator.hasNext()) {
                  (new File((String)iterator.next())).delete();
               }

               String extraPath = files.extraPath;
               if (extraPath != null) {
                  (new File(extraPath)).delete();
               }

               return UnitValue.INSTANCE;
            }
            case 20: {
               ResultChecks.throwIfFailure(result);
               ActivityConfig session = ((ComposeBugReportComposerViewModel)this.label).session;
               BugReportSessionHelper.reset(session);
               return UnitValue.INSTANCE;
            }
            case 21: {
               // The marker is read first so each delay result can be compared against it.
               Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
               ResultChecks.throwIfFailure(result);

               // Polls every 50 ms until the condition is ready.
               do {
                  if (((ReadyWatcher)this.label).condition.isReady()) {
                     return UnitValue.INSTANCE;
                  }
               } while (DelayHelper.delay(this, 50L) != suspended);

               return suspended;
            }
            case 22: {
               ResultChecks.throwIfFailure(result);
               AudioMessagePlaybackService service = (AudioMessagePlaybackService)this.label;
               // The notification is re-posted only while the service is foreground and has a
               // poster; in that state a null playbackNotification throws.
               if (service.isForeground) {
                  NotificationPoster poster = service.notificationPoster;
                  if (poster != null) {
                     PlaybackNotification playbackNotification = service.playbackNotification;
                     if (playbackNotification == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     Notification notification = playbackNotification.builder.build();
                     NullChecks.checkNotNull(notification);
                     // Uses the same notification id, 20026, as the foreground start in kind 23.
                     poster.post(null, 20026, notification);
                  }
               }

               return UnitValue.INSTANCE;
            }
            case 23: {
               ResultChecks.throwIfFailure(result);
               AudioMessagePlaybackService service = (AudioMessagePlaybackService)this.label;
               // isForeground is set before the notification is checked, so it stays true even
               // when the null-notification exception is thrown.
               service.isForeground = true;
               PlaybackNotification playbackNotification = service.playbackNotification;
               if (playbackNotification == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               Notification notification = playbackNotification.builder.build();
               NullChecks.checkNotNull(notification);
               // The last argument is 2 on API 29 and later, and 0 below.
               ForegroundStarter.start(notification, service, 20026, Build.VERSION.SDK_INT >= 29 ? 2 : 0);
               return UnitValue.INSTANCE;
            }
            case 24:
               ResultChecks.throwIfFailure(result);
               // Refreshes the label session, with null for the other two arguments.
               SessionRefresher.refresh(null, (UserSession)this.label, null);
               return UnitValue.INSTANCE;
            case 25: {
               ResultChecks.throwIfFailure(result);
               WarpIgRsysBridge bridge = (WarpIgRsysBridge)this.label;
               UserSession session = bridge.userSession;
               // Sets mode 1 to true on the provider obtained for the bridge's context and
               // session.
               RsysProvider.get(bridge.context, session).setMode(1, true);
               return UnitValue.INSTANCE;
            }
            case 26:
               ResultChecks.throwIfFailure(result);
               // Returns false when the file already exists; an IOException escapes through
               // sneakyThrow.
               return ((File)this.label).createNewFile();
            case 27:
               ResultChecks.throwIfFailure(result);
               // Wraps the label that create took from its argument.
               return ResultFactory.create(this.label);
            case 28: {
               ResultChecks.throwIfFailure(result);
               Context context = (Context)this.label;
               // Builds the storage key from the context and logs it, then creates encrypted
               // storage under the fixed name. Kinds 28 and 29 differ only in the StringTable6
               // entry used as the log tag.
               StorageKey key = StorageKeys.forContext(context);
               Logger2 logger = LoggerHolder2.LOGGER;
               StringBuilder builder = new StringBuilder();
               StringBuilders.append("Creating encrypted storage with master key=", builder);
               String message = builder.append(key).toString();
               logger.debug(StringTable6.get(721), message);
               return EncryptedStorage.create(context, key, "acdc-shared-pref-encrypted");
            }
            case 29: {
               ResultChecks.throwIfFailure(result);
               Context context = (Context)this.label;
               StorageKey key = StorageKeys.forContext(context);
               Logger2 logger = LoggerHolder2.LOGGER;
               StringBuilder builder = new StringBuilder();
               StringBuilders.append("Creating encrypted storage with master key=", builder);
               String message = builder.append(key).toString();
               logger.debug(StringTable6.get(815), message);
               return EncryptedStorage.create(context, key, "acdc-shared-pref-encrypted");
            }
            case 30: {
               ResultChecks.throwIfFailure(result);
               Transport transport = (Transport)this.label;
               // The running flag is cleared first, so it already reads false when restart is
               // called.
               transport.running.set(false);
               transport.restart();
               return UnitValue.INSTANCE;
            }
            default:
               // FutureTask.run stores the task's own exception inside the future instead of
               // throwing it here.
               ResultChecks.throwIfFailure(result);
               ((FutureTask)this.label).run();
               return UnitValue.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
      // declared RuntimeException is never actually returned, and it exists only so callers can
      // write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
