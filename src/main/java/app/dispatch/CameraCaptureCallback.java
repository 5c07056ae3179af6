/*
 * Routes a bitmap capture result to one of three kinds of target, chosen by the variant number
 * given at construction. Variants 0 and 1 treat the target as a JsonHandler or a NavigationHolder:
 * a non-null bitmap is wrapped in a CapturedImage and passed to the target's onBitmap function,
 * while a null bitmap or a failure is logged through the target's CaptureLogger and reported as an
 * onboarding event. Any other variant hands the bitmap, or null on failure, to
 * ImageCallback.deliver.
 */
package app.dispatch;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class CameraCaptureCallback extends CaptureCallbackBase {
    /**
     * Must match the target's type: 0 needs a JsonHandler, 1 a NavigationHolder, anything else an
     * ImageCallback; a mismatch fails with ClassCastException at the first callback.
     */
    public final int variant;
    public final Object target;

    public CameraCaptureCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Reports through the shared ErrorReporter2 instance, which checkNotNullField requires to be
     * set before any capture error occurs.
     */
    public static void logOnboardingEvent() {
        ErrorReporter2 errorReporter2 = ErrorReporter2.instance;
        Preconditions.checkNotNullField(errorReporter2);
        errorReporter2.report(164832702, "memu_onboarding");
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 function1;
        Bitmap bitmap;
        CapturedImage capturedImage;
        switch (this.variant) {
            case 0:
                bitmap = (Bitmap) obj;
                JsonHandler jsonHandler = (JsonHandler) this.target;
                // A null bitmap counts as a capture failure but is logged at warning level, while
                // onFailure logs at error level.
                if (bitmap == null) {
                    CaptureLogger captureLogger = jsonHandler.logger;
                    String str = "Created bitmap is null";
                    CaptureLogger.log(UpdateKind.WARNING, null, null, CaptureErrorKind.CAMERA_CAPTURE_ERROR, captureLogger, str);
                    logOnboardingEvent();
                    return;
                }
                function1 = jsonHandler.onBitmap;
                capturedImage = new CapturedImage();
                capturedImage.bitmap = bitmap;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(capturedImage);
                return;
            case 1:
                bitmap = (Bitmap) obj;
                NavigationHolder navigationHolder = (NavigationHolder) this.target;
                if (bitmap == null) {
                    CaptureLogger captureLogger2 = navigationHolder.logger;
                    String str2 = "Created bitmap is null";
                    CaptureLogger.log(UpdateKind.WARNING, null, null, CaptureErrorKind.CAMERA_CAPTURE_ERROR, captureLogger2, str2);
                    logOnboardingEvent();
                    return;
                }
                function1 = navigationHolder.onBitmap;
                capturedImage = new CapturedImage();
                capturedImage.bitmap = bitmap;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(capturedImage);
                return;
            default:
                ImageCallback.deliver((Bitmap) obj, (ImageCallback) this.target);
                return;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        CaptureLogger captureLogger;
        String exception2;
        switch (this.variant) {
            case 0:
                Preconditions.checkNotNullArgument(exception);
                captureLogger = ((JsonHandler) this.target).logger;
                // The exception's toString, class name plus message, becomes the logged text.
                exception2 = exception.toString();
                Preconditions.checkParam(exception2, 0);
                CaptureLogger.log(UpdateKind.ERROR, null, null, CaptureErrorKind.CAMERA_CAPTURE_ERROR, captureLogger, exception2);
                logOnboardingEvent();
                return;
            case 1:
                Preconditions.checkNotNullArgument(exception);
                captureLogger = ((NavigationHolder) this.target).logger;
                exception2 = exception.toString();
                Preconditions.checkParam(exception2, 0);
                CaptureLogger.log(UpdateKind.ERROR, null, null, CaptureErrorKind.CAMERA_CAPTURE_ERROR, captureLogger, exception2);
                logOnboardingEvent();
                return;
            // Unlike variants 0 and 1, nothing is logged here; the target simply receives a null
            // bitmap.
            default:
                ImageCallback.deliver(null, (ImageCallback) this.target);
                return;
        }
    }
}
