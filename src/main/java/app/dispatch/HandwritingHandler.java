/*
 * Handles Android handwriting gestures: it previews a previewable gesture under a cancellation
 * signal, or performs a gesture and returns an int result.
 */
package app.dispatch;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

public interface HandwritingHandler extends HandwritingBase {
   boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal);

   int handleGesture(HandwritingGesture gesture);
}
