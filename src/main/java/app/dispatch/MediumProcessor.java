/*
 * Declares a step that maps context, prior result, medium and options to a new result, plus a
 * timeline callback.
 */
package app.dispatch;

import com.dalnera.common.gallery.Medium;

public interface MediumProcessor {
    ProcessingResult process(ProcessingContext processingContext, ProcessingResult processingResult, Medium medium, ProcessingOptions processingOptions);

    void onTimelineUpdate();
}
