/*
 * Turns a cutout source into an uploaded sticker and tells the user how it went.
 * processCutoutRequest is the entry point. It builds CutoutParams and then either uploads a file
 * directly through uploadStaticCutout, or, for animated input with timing, runs processCutout.
 * processCutout first calls encodeCutout to build and encode a media composition, then uploads the
 * encoded file on a dispatcher and deletes it. Both upload paths are suspending state machines
 * that keep their locals in a continuation frame and may return the suspended marker instead of a
 * result, while showResultNotice turns the final CutoutResult into a toast.
 * configureServerCutoutSticker separately opens a GraphQL subscription and sends a mutation, and
 * reports to the given callback.
 */
package com.dalnera.creation.riff.data;

import app.dispatch.Cancellable;
import app.dispatch.ClipBuilder;
import app.dispatch.ClipNameFormatter;
import app.dispatch.ClipTiming;
import app.dispatch.ClipsDataStore;
import app.dispatch.ClipsItem2;
import app.dispatch.CommonHelpers;
import app.dispatch.ComponentKey;
import app.dispatch.ComponentKeys;
import app.dispatch.ComposeBits;
import app.dispatch.ComposeCaseLambda;
import app.dispatch.ComposeLayoutHelpers;
import app.dispatch.ComposeUtil;
import app.dispatch.ComposerHelper;
import app.dispatch.ConstantSets;
import app.dispatch.Constants2;
import app.dispatch.ContextSwitcher;
import app.dispatch.Continuation;
import app.dispatch.CoroutineScope2;
import app.dispatch.CoroutineSingletons;
import app.dispatch.CutoutContinuation;
import app.dispatch.CutoutError;
import app.dispatch.CutoutOptions;
import app.dispatch.CutoutParams;
import app.dispatch.CutoutRequest;
import app.dispatch.CutoutResult;
import app.dispatch.DefaultLocale;
import app.dispatch.DependencyFactory2;
import app.dispatch.DispatchLambda9;
import app.dispatch.DispatchSupplier;
import app.dispatch.DispatcherProvider;
import app.dispatch.EmptyBuilder;
import app.dispatch.EmptySpec;
import app.dispatch.EncodeResult;
import app.dispatch.ErrorFactory3;
import app.dispatch.ExceptionError;
import app.dispatch.FailureResult;
import app.dispatch.FeatureFlags;
import app.dispatch.FilterModelFactory;
import app.dispatch.FloatArrayFactory;
import app.dispatch.GenericError1;
import app.dispatch.GenericError2;
import app.dispatch.InputFactory;
import app.dispatch.InvalidInputError;
import app.dispatch.LazyFactory3;
import app.dispatch.LazyValue;
import app.dispatch.ListFactory3;
import app.dispatch.ListHelpers;
import app.dispatch.LongBoxing;
import app.dispatch.MarkerIdProvider;
import app.dispatch.MarkerLogger;
import app.dispatch.MarkerScope;
import app.dispatch.MarkerType;
import app.dispatch.MediaComposer;
import app.dispatch.MediaCompositionBuilder;
import app.dispatch.MediaKind;
import app.dispatch.MobileConfigProvider;
import app.dispatch.MutationSpec;
import app.dispatch.CutoutToastAction;
import app.dispatch.PandoRequestFactory;
import app.dispatch.PandoRequestField;
import app.dispatch.Preconditions;
import app.dispatch.CutoutProgressCallback;
import app.dispatch.QuantityFormatter;
import app.dispatch.QuerySpec;
import app.dispatch.ResponseCallbackLambda;
import app.dispatch.ResultHandler;
import app.dispatch.ResultKt;
import app.dispatch.SavedLimitError;
import app.dispatch.ServiceProvider2;
import app.dispatch.StringResources2;
import app.dispatch.StringTable3;
import app.dispatch.StringTable9;
import app.dispatch.SuccessResultCalls;
import app.dispatch.SuspendBlock;
import app.dispatch.TaskDispatcher;
import app.dispatch.ToastBuilder;
import app.dispatch.UploadClient;
import app.dispatch.UploadContinuation;
import app.dispatch.ValueHelpers;
import app.dispatch.VideoFilter;
import app.dispatch.ViewHelpers4;
import app.dispatch.ViewHelpers5;
import app.dispatch.ViewHelperCalls;
import app.dispatch.BundleBuilder;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.PandoRealtimeInfoJNI;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.riff.encoder.MediaCompositionToWebpEncoder;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.instaprime.android.R;

import java.io.File;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class RiffCutoutProcessor {
  /**
   * Every LazyValue field is built in the constructor but resolved only on its first getValue();
   * executor resolves to the Executor passed to the subscription in configureServerCutoutSticker.
   */
  public final LazyValue executor;
  public final LazyValue strokeWidth;
  public final LazyValue strokeScale;
  public final LazyValue blurRadius;
  public final LazyValue outlineWidth;
  public final LazyValue shadowRadius;
  public final LazyValue shadowOffset;
  /**
   * Resolves to the UploadClient handed to both upload blocks.
   */
  public final LazyValue uploadConfig;
  /**
   * Resolves to the MediaCompositionToWebpEncoder used by encodeCutout, whose session is also
   * passed into the composition.
   */
  public final LazyValue webpEncoder;
  public final UserSession session;
  /**
   * Holds the Cancellable from the latest subscribe call in configureServerCutoutSticker; each
   * call overwrites it.
   */
  public Cancellable subscription;

  public RiffCutoutProcessor(UserSession session) {
    // The session is required before any lazy field is set up, since the factories receive this
    // processor and later read its session.
    Preconditions.checkNotNull(session);

    this.session = session;
    // The webp encoder uses a different lazy factory from the numeric fields below; the integer
    // arguments select what each factory yields and are passed through unchanged.
    this.webpEncoder = LazyFactory3.lazy(new DependencyFactory2(this, 14));
    this.uploadConfig = ComposerHelper.lazyField(this, 32);
    this.strokeWidth = ComposerHelper.lazyField(this, 31);
    this.strokeScale = ComposerHelper.lazyField(this, 37);
    this.blurRadius = ComposerHelper.lazyField(this, 35);
    this.shadowRadius = ComposerHelper.lazyField(this, 33);
    this.shadowOffset = ComposerHelper.lazyField(this, 34);
    this.outlineWidth = ComposerHelper.lazyField(this, 36);
    this.executor = LazyFactory3.lazy(ServiceProvider2.forId(45));
  }

  // Suspending: encodes the cutout, then uploads it as animated WebP or static image.
  public static final Object processCutout(
      RiffCutoutProcessor processor,
      CutoutRequest request,
      MarkerScope scope,
      CutoutParams params,
      CutoutOptions options,
      ClipTiming clipTiming,
      String uploadToken,
      String label,
      String oilPrefix,
      String filePath,
      List list,
      Continuation continuation,
      CoroutineScope2 coroutineScope2,
      boolean animated,
      boolean showNotice,
      boolean showAction) {
    // These locals start as the arguments and are reloaded from the frame on resume, so later code
    // reads the same names whichever state it entered in.
    String currentOilPrefix = oilPrefix;
    String currentFilePath = filePath;
    MarkerScope currentScope = scope;
    CutoutParams currentParams = params;
    CutoutOptions currentOptions = options;
    CutoutRequest currentRequest = request;
    String currentUploadToken = uploadToken;
    ClipTiming currentTiming = clipTiming;
    RiffCutoutProcessor currentProcessor = processor;
    CutoutContinuation frame;
    resume:
    {
      // A frame of this type whose label has the sign bit set is this call's own frame being
      // resumed. The bit is cleared and the stored state carries on; any other continuation is
      // wrapped in a new frame.
      if (continuation instanceof CutoutContinuation) {
        frame = (CutoutContinuation) continuation;
        int pendingLabel = frame.label;
        if ((pendingLabel & 0x80000000) != 0) {
          frame.label = pendingLabel - Integer.MIN_VALUE;
          break resume;
        }
      }
      frame = new CutoutContinuation(processor, continuation);
    }
    // frame.result holds the value delivered on resume. The label selects the step: 0 is a fresh
    // call, 1 is after encoding, 2 is after an animated upload and 3 is after a static upload.
    Object result = frame.result;
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = frame.label;
    EncodeResult encoded;
    completed:
    {
      Exception failureCause;
      failed:
      {
        if (state != 0) {
          if (state != 1) {
            // A label outside 0 to 3 means the frame was resumed in a state this method never
            // stores, so it fails at once.
            if (state != 2 && state != 3) {
              throw ListFactory3.coroutineResumeError();
            }
            // In states 2 and 3 the shared frame slots hold different values than in state 1.
            // showNoticeOrAction holds showAction, animatedOrShowNotice holds showNotice,
            // tokenOrEncoded holds the EncodeResult and timingOrFilePath holds the file path.
            showAction = frame.showNoticeOrAction;
            showNotice = frame.animatedOrShowNotice;
            encoded = (EncodeResult) frame.tokenOrEncoded;
            currentFilePath = (String) frame.timingOrFilePath;
            currentProcessor = (RiffCutoutProcessor) frame.processor;
            // A failure from the upload is rethrown to the caller here. It is not wrapped into a
            // FailureResult, unlike a failure while encoding. The encoded file is removed first.
            try {
              ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
              encoded.file.delete();
              throw t;
            }
            break completed;
          }
          // State 1 resumes after encodeCutout suspended. Here the slots keep their first meaning:
          // tokenOrEncoded is the upload token, timingOrFilePath is the ClipTiming, and the two
          // flag slots hold animated and showNotice.
          showAction = frame.showAction;
          showNotice = frame.showNoticeOrAction;
          animated = frame.animatedOrShowNotice;
          currentScope = (MarkerScope) frame.scope;
          currentParams = (CutoutParams) frame.params;
          currentOptions = (CutoutOptions) frame.options;
          currentFilePath = (String) frame.filePath;
          currentOilPrefix = (String) frame.oilPrefix;
          currentRequest = (CutoutRequest) frame.request;
          currentUploadToken = (String) frame.tokenOrEncoded;
          currentTiming = (ClipTiming) frame.timingOrFilePath;
          currentProcessor = (RiffCutoutProcessor) frame.processor;
          try {
            // An exception delivered as the encode result goes to the failed block and becomes a
            // FailureResult instead of propagating.
            ResultKt.throwOnFailure(result);
          } catch (Exception e) {
            failureCause = e;
            break failed;
          }
        } else {
          // Fresh call: any failure already in the result is thrown before work starts, outside
          // the try, so it is not turned into a FailureResult.
          ResultKt.throwOnFailure(result);
          try {
            // Every local needed after encoding is saved before the call, because encodeCutout may
            // suspend and this method is then re-entered with only the frame.
            frame.processor = processor;
            frame.timingOrFilePath = clipTiming;
            frame.tokenOrEncoded = uploadToken;
            frame.request = request;
            frame.oilPrefix = oilPrefix;
            frame.filePath = filePath;
            frame.options = options;
            frame.params = params;
            frame.scope = scope;
            frame.animatedOrShowNotice = animated;
            frame.showNoticeOrAction = showNotice;
            frame.showAction = showAction;
            frame.label = 1;
            // If encodeCutout finishes without suspending, its EncodeResult falls straight through
            // to the upload step below with label already 1.
            result = processor.encodeCutout(scope, params, clipTiming, label, list, frame, coroutineScope2, animated);
            if (result == suspended) {
              return suspended;
            }
          } catch (Exception e) {
            failureCause = e;
            break failed;
          }
        }
        try {
          // A result that is not an EncodeResult fails the cast and is reported like an encoding
          // failure.
          encoded = (EncodeResult) result;
        } catch (Exception e) {
          failureCause = e;
          break failed;
        }
        UploadClient uploader = (UploadClient) currentProcessor.uploadConfig.getValue();
        TaskDispatcher dispatcher;
        SuspendBlock block;
        // animated picks the upload. The animated block also gets the scope, options and the
        // clip's width and height; the static block gets only the request, params, file, token and
        // prefix.
        if (animated) {
          File file = encoded.file;
          int width = currentTiming.width;
          int height = currentTiming.height;
          frame.processor = currentProcessor;
          frame.timingOrFilePath = currentFilePath;
          frame.tokenOrEncoded = encoded;
          // Values needed only to build the upload block are cleared from the frame before the
          // upload runs. After resume, only the processor, file path, EncodeResult and the two
          // notice flags are read.
          frame.request = null;
          frame.oilPrefix = null;
          frame.filePath = null;
          frame.options = null;
          frame.params = null;
          frame.scope = null;
          frame.animatedOrShowNotice = showNotice;
          frame.showNoticeOrAction = showAction;
          frame.label = 2;
          dispatcher = DispatcherProvider.INSTANCE.get(1413450616, 2);
          block = new RiffCutoutUploader$uploadAnimatedWebP$2(uploader, currentRequest, currentScope, currentParams,
              currentOptions, file, currentUploadToken, currentOilPrefix, null, width, height);
        } else {
          File file = encoded.file;
          frame.processor = currentProcessor;
          frame.timingOrFilePath = currentFilePath;
          frame.tokenOrEncoded = encoded;
          frame.request = null;
          frame.oilPrefix = null;
          frame.filePath = null;
          frame.options = null;
          frame.params = null;
          frame.scope = null;
          frame.animatedOrShowNotice = showNotice;
          frame.showNoticeOrAction = showAction;
          frame.label = 3;
          dispatcher = DispatcherProvider.INSTANCE.get(1413450616, 2);
          block = new RiffCutoutUploader$uploadStaticCutout$2(uploader, currentRequest, currentParams, file,
              currentUploadToken, currentOilPrefix, null);
        }
        // withContext runs the chosen block on the dispatcher. An immediate result skips to
        // completion, while a suspension returns the marker and later resumes at label 2 or 3.
        result = ContextSwitcher.withContext(frame, dispatcher, block);
        if (result != suspended) {
          break completed;
        }
        return suspended;
      }
      // Encoding failures end here. The exception is wrapped in an ExceptionError inside a
      // FailureResult, which is shown if showNotice is set and then returned.
      ExceptionError error = new ExceptionError();
      error.exception = failureCause;
      FailureResult failure = new FailureResult(error);
      if (showNotice) {
        showResultNotice(failure, currentProcessor, currentFilePath, showAction);
      }
      return failure;
    }
    // The upload result may itself be a FailureResult; showResultNotice handles either kind.
    CutoutResult cutoutResult = (CutoutResult) result;
    if (showNotice) {
      showResultNotice(cutoutResult, currentProcessor, currentFilePath, showAction);
    }
    // The encoded file is removed on this path too, after the notice, so it does not outlive a
    // finished upload whether it succeeded or not.
    encoded.file.delete();
    return cutoutResult;
  }

  // Suspending: uploads a static cutout image.
  public static final Object uploadStaticCutout(
      RiffCutoutProcessor processor,
      CutoutRequest request,
      MarkerScope scope,
      CutoutParams params,
      File file,
      String uploadToken,
      String oilPrefix,
      Continuation continuation,
      boolean showNotice,
      boolean showAction) {
    RiffCutoutProcessor currentProcessor = processor;
    MarkerScope currentScope = scope;
    UploadContinuation frame;
    int pendingLabel;
    // UploadContinuation carries a typeTag, and only a frame tagged 1 with the sign bit set in its
    // label is treated as this method's resumed frame.
    if (continuation instanceof UploadContinuation
        && (frame = (UploadContinuation) continuation).typeTag == 1
        && ((pendingLabel = frame.label) & 0x80000000) != 0) {
      frame.label = pendingLabel - Integer.MIN_VALUE;
    } else {
      frame = new UploadContinuation(processor, continuation, 1);
    }
    Object result = frame.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = frame.label;
    // Label 1 is the only resumable state: the upload suspended and its result is now in
    // frame.result.
    if (state != 0) {
      if (state != 1) {
        throw ListFactory3.coroutineResumeError();
      }
      showAction = frame.showAction;
      showNotice = frame.showNotice;
      currentScope = (MarkerScope) frame.scope;
      currentProcessor = (RiffCutoutProcessor) frame.processor;
      // An upload failure is thrown here to the caller, before finishState runs and before any
      // notice.
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      // The scope's state is set before the upload starts, and finishState with the same value
      // follows a successful return below.
      scope.setState(Constants2.DEFAULT_VALUE);
      UploadClient uploader = (UploadClient) processor.uploadConfig.getValue();
      // Only the processor, scope and the two flags are kept, since nothing else is read after the
      // upload.
      frame.processor = processor;
      frame.scope = scope;
      frame.showNotice = showNotice;
      frame.showAction = showAction;
      frame.label = 1;
      result = ContextSwitcher.withContext(frame, DispatcherProvider.INSTANCE.get(1413450616, 2),
          new RiffCutoutUploader$uploadStaticCutout$2(uploader, request, params, file, uploadToken, oilPrefix, null));
      if (result == suspended) {
        return suspended;
      }
    }
    // Reached either directly, when withContext did not suspend, or after resuming at label 1.
    CutoutResult cutoutResult = (CutoutResult) result;
    currentScope.finishState(Constants2.DEFAULT_VALUE);
    if (showNotice) {
      // A null file path makes showResultNotice take the thumbnail path from the success result
      // itself.
      showResultNotice(cutoutResult, currentProcessor, null, showAction);
    }
    return cutoutResult;
  }

  public static final void showResultNotice(CutoutResult r, RiffCutoutProcessor processor, String filePath, boolean showAction) {
    UserSession session = processor.session;
    Resources resources = ClipsDataStore.forSession(session).getResources();
    ToastBuilder tb;
    // A success result shows a toast with an optional thumbnail and action. A failure result picks
    // its text by error type, and any other result type throws.
    if (r instanceof SuccessResultCalls) {
      BitmapDrawable drawable = null;

      try {
        // Callers that pass the original input path get a thumbnail from that file; otherwise the
        // path comes from the success result.
        if (filePath == null) {
          filePath = ((SuccessResultCalls) r).path;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the image size. If the file cannot be read, outWidth and
        // outHeight stay non-positive and no bitmap is decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int outWidth = options.outWidth;
        if (outWidth > 0) {
          int outHeight = options.outHeight;
          if (outHeight > 0) {
            // Example: a 1080x1920 image gives max 1920 and a requested sample size of 7.
            // BitmapFactory rounds that down to 4, so the thumbnail decodes at 270x480.
            int max = Math.max(outWidth, outHeight);
            options.inJustDecodeBounds = false;
            // Downsample the thumbnail to about 256px on its longer side.
            options.inSampleSize = Math.max(1, max / 256);
            Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
            if (bitmap != null) {
              Preconditions.requireNonNullResources(resources);
              drawable = new BitmapDrawable(resources, bitmap);
            }
          }
        }
      } catch (Throwable ignored) {
      }

      tb = ViewHelpers4.newToastBuilder();
      ViewHelpers5.setTextFromResources(resources, tb, 2131977501);
      // The icon and its state are set only when a bitmap was decoded.
      if (drawable != null) {
        tb.setState(Constants2.STATE_ACTIVE);
        tb.icon = drawable;
      }

      // The action button needs the caller's showAction, the global feature flag and a session
      // config boolean, checked in that order.
      if (showAction
          && FeatureFlags.INSTANCE.get()
          && ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36326829097769506L)) {
        tb.hasAction = true;
        tb.actionText = CommonHelpers.getString(resources, 2131952319);
        // The action callback gets this processor, so the toast can act on it later.
        tb.setOnAction(new CutoutToastAction(processor, 1));
      }
    } else {
      if (!(r instanceof FailureResult)) {
        throw ErrorFactory3.noWhenBranchMatched();
      }
      CutoutError error = ((FailureResult) r).error;
      String errorMsg;
      // A saved-limit error shows a plural message chosen by count, with the raw count and a
      // formatted count as the two format arguments.
      if (error instanceof SavedLimitError) {
        Object[] formatArgs = new Object[2];
        int count = ((SavedLimitError) error).count;
        Integer boxedCount = count;
        formatArgs[0] = boxedCount;
        Preconditions.requireNonNullResources(resources);
        formatArgs[1] = QuantityFormatter.formatQuantity(resources, boxedCount);

        tb = ViewHelpers4.newToastBuilder();
        ViewHelpers5.setTextFromResources(resources, tb, 2131977489);
        // getQuantityString uses count to pick the plural form, while formatArgs fills the
        // placeholders.
        errorMsg = resources.getQuantityString(R.plurals.riff_error_not_saved_due_to_max_saved_limit_description, count, formatArgs);
        tb.message = errorMsg;
        ViewHelperCalls.applyYOption(tb);
        tb.prepare();
      } else if (!(error instanceof GenericError1) && !(error instanceof GenericError2)) {
        tb = ViewHelpers4.newToastBuilder();
        ViewHelpers5.setTextFromResources(resources, tb, 2131977492);
      } else {
        tb = ViewHelpers4.newToastBuilder();
        ViewHelpers5.setTextFromResources(resources, tb, 2131977491);
        errorMsg = resources.getString(2131977490);
        tb.message = errorMsg;
        ViewHelperCalls.applyYOption(tb);
        tb.prepare();
      }
    }

    // Every branch above leaves a prepared builder in tb, so one toast is shown per call.
    ToastBuilder.show(tb);
  }

  /**
   * Returns a CutoutResult, a FailureResult, or the suspended marker passed up from the upload
   * path it delegates to.
   */
  public final Object processCutoutRequest(
      CutoutRequest request,
      MarkerScope scope,
      CutoutOptions options,
      ClipTiming clipTiming,
      String filePath,
      String label,
      String uploadToken,
      String oilPrefix,
      String trackingId,
      List list,
      Continuation continuation,
      CoroutineScope2 coroutineScope2,
      boolean animated,
      boolean showAction,
      boolean flag) {

    MarkerLogger logger = scope.logger;

    // The marker is annotated with the active state before either path runs;
    // configureServerCutoutSticker annotates with true instead of false.
    logger.markerAnnotate(MarkerIdProvider.getMarkerId(scope.markerKey), scope.instanceId,
        MarkerType.fromState(Constants2.STATE_ACTIVE), false);
    // Non-animated input skips encoding entirely. The file at filePath is uploaded as is, with
    // duration 0.0, start value 1 and no end value.
    if (!animated) {
      UserSession session = this.session;
      Double duration = 0.0;
      Long startTime = LongBoxing.box(1L);
      Boolean flagValue = flag;
      CutoutParams params = new CutoutParams();
      params.session = session;
      params.trackingId = trackingId;
      params.durationValue = duration;
      params.startValue = startTime;
      params.endValue = null;
      params.flagValue = flagValue;
      params.request = request;
      params.oilPrefix = oilPrefix;
      params.lazyHandler = LazyFactory3.lazy(new DispatchSupplier(params, 15));

      // showNotice is always true on this path; only showAction comes from the caller.
      return uploadStaticCutout(this, request, scope, params, CommonHelpers.toFile(filePath), uploadToken, oilPrefix,
          continuation, true, showAction);

    } else if (clipTiming != null) {
      double durationMs = clipTiming.duration;
      // The duration is divided by 1000 and scaled by the strokeScale value. For example, 3000.0
      // with a value of 2.0 gives 6, truncated by the long cast.
      long scaledDuration = (long) (durationMs / 1000.0 * ComposeUtil.getFloatValue(this.strokeScale));
      // The end value is the product of the clip's width and height, for example 720 x 1280 =
      // 921600.
      long dimensions = clipTiming.width * clipTiming.height;

      UserSession session2 = this.session;
      Double durationVal = durationMs;
      Long start = LongBoxing.box(scaledDuration);
      Long end = LongBoxing.box(dimensions);
      Boolean flagValue = flag;
      CutoutParams animationParams = new CutoutParams();
      animationParams.session = session2;
      animationParams.trackingId = trackingId;
      animationParams.durationValue = durationVal;
      animationParams.startValue = start;
      animationParams.endValue = end;
      animationParams.flagValue = flagValue;
      animationParams.request = request;
      animationParams.oilPrefix = oilPrefix;
      // Each CutoutParams gets its own lazy handler built from that same params object.
      animationParams.lazyHandler = LazyFactory3.lazy(new DispatchSupplier(animationParams, 15));

      // processCutout is always called with animated and showNotice set to true here.
      return processCutout(this, request, scope, animationParams, options, clipTiming,
          uploadToken, label, oilPrefix, filePath, list, continuation, coroutineScope2, true, true, showAction);

    } else {
      // Missing timing for animated input returns a FailureResult at once, without suspending and
      // without a notice.
      InvalidInputError unknownError = new InvalidInputError(0);
      return new FailureResult(unknownError);
    }
  }

  public final Object encodeCutout(
      MarkerScope scope,
      CutoutParams params,
      ClipTiming clipTiming,
      String label,
      List list,
      Continuation continuation,
      CoroutineScope2 coroutineScope2,
      boolean animated) {
    MediaCompositionToWebpEncoder encoder = (MediaCompositionToWebpEncoder) this.webpEncoder.getValue();
    RectF cropRect;

    // Exactly four values are read as left, top, right and bottom. A null list or any other size
    // falls back to the unit rectangle from 0 to 1.
    if (list != null && list.size() == 4) {
      float left = ListHelpers.getFloat(list, 0);
      float top = ListHelpers.getFloat(list, 1);
      float right = ListHelpers.getFloat(list, 2);
      float bottom = ListHelpers.getFloat(list, 3);
      cropRect = new RectF(left, top, right, bottom);
    } else {
      cropRect = new RectF(0.0F, 0.0F, 1.0F, 1.0F);
    }

    // All six numeric values are read from their lazy fields on every call and passed separately
    // to the encoder.
    int resolvedStrokeWidth = ValueHelpers.toIntValue(this.strokeWidth);
    float resolvedStrokeScale = ComposeUtil.getFloatValue(this.strokeScale);
    int resolvedBlurRadius = ValueHelpers.toIntValue(this.blurRadius);
    int resolvedShadowRadius = ValueHelpers.toIntValue(this.shadowRadius);
    int resolvedShadowOffset = ValueHelpers.toIntValue(this.shadowOffset);
    int resolvedOutlineWidth = ValueHelpers.toIntValue(this.outlineWidth);

    // The clip is built from the timing and label, then copied with trackIndex set to -1 and no
    // overlay before it is formatted into the single-entry clip list.
    ClipBuilder clipBuilder = new ClipBuilder();
    clipBuilder.setTiming(clipTiming);
    clipBuilder.label = label;

    ClipsItem2 segment = clipBuilder.build();
    // The filter model is built from two empty float arrays.
    float[] values1 = FloatArrayFactory.createFloats(0);
    float[] values2 = FloatArrayFactory.createFloats(0);
    ValueMapFilterModel filterModel =
        FilterModelFactory.createFilterModel(
            Constants2.ZERO_VALUE, Constants2.DEFAULT_VALUE, values1, values2, true);

    VideoFilter videoFilter = new VideoFilter(filterModel);
    videoFilter.setContentType(Constants2.DEFAULT_VALUE);

    ClipBuilder clipBuilder2 = ClipBuilder.copyOf(segment);
    clipBuilder2.trackIndex = -1;
    clipBuilder2.overlay = null;
    ImmutableList singletonImmutableList =
        ComposeLayoutHelpers.singletonImmutableList(ClipNameFormatter.format(clipBuilder2.build()));
    ImmutableList image = ComposeBits.createDefault();
    EmptySpec emptySpec = EmptySpec.INSTANCE;

    ImmutableList emptyImmutableList = ImmutableList.of();
    ImmutableList emptyImmutableList2 = ImmutableList.of();

    UserSession encoderSession = encoder.session;
    ComponentKey componentKey = ComponentKeys.newComponentKey(147);
    // The composition gets the default image list, the single formatted clip, two empty lists and
    // the encoder's session; most other slots are null or empty specs.
    MediaCompositionBuilder compositionBuilder = MediaComposer.create(
        null, null, null, image, singletonImmutableList, emptyImmutableList2, emptyImmutableList,
        null, encoderSession, null, emptySpec, emptySpec, null, null,
        ConstantSets.DEFAULT_SET, componentKey, 1.0F, 0.5625F,
        0, true, false, false, false, false, false, false);

    // The video filter is added before the MediaComposition is built from the builder, so the
    // encoded output includes it.
    compositionBuilder.addEffect(MediaKind.VIDEO, videoFilter);
    // encode receives the continuation and coroutine scope, so it may return the suspended marker,
    // which processCutout then returns to its own caller.
    return encoder.encode(cropRect, new MediaComposition(compositionBuilder), scope, params, clipTiming, continuation,
        coroutineScope2, resolvedStrokeScale, resolvedStrokeWidth, resolvedBlurRadius, resolvedShadowRadius,
        resolvedShadowOffset, resolvedOutlineWidth, animated);
  }

  public final void configureServerCutoutSticker(
      CutoutRequest request,
      MarkerScope scope,
      String cutoutId,
      String inputValue,
      String sourceUploadToken,
      String forwardTrackingTpsRequestId,
      String backwardTrackingTpsRequestId,
      String forwardTrackingEditMaskOilPrefix,
      String backwardTrackingEditMaskOilPrefix,
      String extraValue,
      String additionalValue,
      Function1 onResult,
      double leadingValue,
      double trailingValue,
      boolean flag) {
    // cutoutId is checked before any logging, state change or request.
    Preconditions.checkStringArg(cutoutId, 0);
    MarkerLogger markerLogger = scope.logger;
    int markerId = MarkerIdProvider.getMarkerId(scope.markerKey);
    int instanceId = scope.instanceId;
    Integer activeState = Constants2.STATE_ACTIVE;
    markerLogger.markerAnnotate(markerId, instanceId, MarkerType.fromState(activeState), true);

    // The scope goes to the active state before the subscription opens and to the complete state
    // right after subscribe returns, without waiting for any subscription data.
    scope.setState(activeState);
    // Both callbacks share the scope, cutoutId, onResult and flag and differ only in mode, 4 for
    // the subscription handler and 5 for the response callback.
    CutoutProgressCallback subscriptionCallback = new CutoutProgressCallback(this, scope, cutoutId, onResult, 4, flag);
    CutoutProgressCallback responseCallback = new CutoutProgressCallback(this, scope, cutoutId, onResult, 5, flag);

    EmptyBuilder variables = ViewHelpers4.newEmptyBuilder();
    EmptyBuilder extras = ViewHelpers4.newEmptyBuilder();

    // This key names inputValue both in the subscription variables and in the mutation input.
    String inputKey = DefaultLocale.getLocaleString();
    PandoRequestField field = ViewHelpers4.putAndBuild(variables, inputKey, inputValue);

    TreeMap edgeInfo = CommonHelpers.getTreeMap(variables);

    TreeMap extraMap = CommonHelpers.getTreeMap(extras);

    PandoGraphQLRequest subscriptionRequest = PandoRequestFactory.createQuery(
        field,
        PandoRealtimeInfoJNI.Companion.forSubscription("xig_direct_configure_server_video_cutout_sticker_subscribe"),
        "IGDirectConfigureServerVideoCutoutStickerSubscription",
        "xig_direct_configure_server_video_cutout_sticker_subscribe",
        ListFactory3.emptyList(),
        edgeInfo,
        extraMap,
        QuerySpec.INSTANCE);

    UserSession session = this.session;
    IgGraphQLQueryExecutor queryExecutor = ViewHelpers4.createQueryExecutor(session, subscriptionRequest);

    ResultHandler subscriptionHandler = new ResultHandler(subscriptionCallback, 0);
    // The subscription is opened and its Cancellable stored before the mutation is built and
    // executed, so its callbacks are already registered when the mutation is sent.
    this.subscription = queryExecutor.subscribe(new ResponseCallbackLambda(responseCallback, 1), subscriptionHandler,
        subscriptionRequest, (Executor) this.executor.getValue());
    scope.setState(Constants2.STATE_COMPLETE);

    DispatchLambda9 createdCutout = DispatchLambda9.create(scope, 142);

    ComposeCaseLambda onMutationResult = new ComposeCaseLambda(4, onResult, scope, this);

    // source is the request's name(), or null when no request is given.
    String source = request != null ? request.name() : null;

    InputFactory inputFactory = GraphQlCallInput.A02;
    String key = StringTable3.getString(1250);

    // The mutation input starts with trailingValue under one looked-up key, and leadingValue is
    // added under another.
    BundleBuilder mutationInput = ViewHelpers4.buildBundleWith(inputFactory, trailingValue, key);

    String border = StringTable3.getString(1252);
    BundleBuilder.put(mutationInput, leadingValue, border);

    BundleBuilder.put(mutationInput, inputValue, inputKey);
    BundleBuilder.put(mutationInput, sourceUploadToken, "source_upload_token");
    BundleBuilder.put(mutationInput, backwardTrackingEditMaskOilPrefix, "backward_tracking_edit_mask_oil_prefix");
    BundleBuilder.put(mutationInput, backwardTrackingTpsRequestId, "backward_tracking_tps_request_id");
    BundleBuilder.put(mutationInput, "riff", "creation_flow_type");
    BundleBuilder.put(mutationInput, additionalValue, StringTable3.getString(558));
    // edit_mask_oil_prefix is always sent as null, while the forward and backward tracking
    // prefixes come from the arguments.
    BundleBuilder.put(mutationInput, null, "edit_mask_oil_prefix");
    BundleBuilder.put(mutationInput, forwardTrackingEditMaskOilPrefix, "forward_tracking_edit_mask_oil_prefix");
    BundleBuilder.put(mutationInput, forwardTrackingTpsRequestId, "forward_tracking_tps_request_id");
    BundleBuilder.put(mutationInput, source, StringTable3.getString(735));
    BundleBuilder.put(mutationInput, extraValue, StringResources2.getString(75));

    // The filled input is wrapped in a builder whose GraphQlCallInput supplies both the data field
    // and the edge info of the mutation request.
    EmptyBuilder dataBuilder = ViewHelpers4.newBuilderWithExtra(mutationInput, null, StringTable9.getString(483));

    EmptyBuilder output = ViewHelpers4.newEmptyBuilder();

    GraphQlCallInput input = dataBuilder.input;
    PandoRequestField dataField = ValueHelpers.toRequestField(mutationInput, input, "data");

    TreeMap edgeInfo2 = input.A04();
    TreeMap extraMap2 = CommonHelpers.getTreeMap(output);

    PandoGraphQLRequest mutationRequest = PandoRequestFactory.createMutation(
        dataField, "IGDirectConfigureServerCreatedVideoCutoutStickerMutation",
        "xig_direct_configure_server_created_video_cutout_sticker",
        ListFactory3.emptyList(),
        edgeInfo2,
        extraMap2,
        MutationSpec.INSTANCE);

    IgGraphQLQueryExecutor mutationExecutor = ViewHelpers4.createQueryExecutor(session, mutationRequest);

    ResultHandler mutationHandler = new ResultHandler(createdCutout, 1);
    // The mutation response goes to the case lambda holding onResult, scope and this processor,
    // and the handler carries the lambda created from the scope.
    mutationExecutor.execute(new ResponseCallbackLambda(onMutationResult, 2), mutationHandler, mutationRequest);
  }
}
