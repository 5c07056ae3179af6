/*
 * Returns a TimelineViewModel tied to the composer's remembered slot, so each composition position
 * gets one model. It reads the context, activity and user session from the composer and builds two
 * scroll helpers. Only on first composition does it create the model, register the session and
 * build a frame loader around the model. Later passes get the stored model back.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class BitmapTimelineKt {
    public static final TimelineViewModel rememberBitmapTimelineViewModel(ComposerHandle composer) {
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("instagram.features.creation.photo.edit.bottomsheet.tools.videoedit.rememberBitmapTimelineViewModel (VideoEditBottomSheetContentController.kt:479)",
                    2005666449);
        }
        Context context = ComposerHelper.getContext(composer);
        ActivityInterface activityInterface = (ActivityInterface) ComposeSkipper.getActivity(composer);
        UserSession userSession = ComposeLayouts.getUserSession(composer);
        // Both helpers are built on every pass, but they are only used when the model is first
        // created below.
        ScrollHelper3 scrollHelper3 = DimensionUtil.getScrollHelper(context, 500);
        ScrollHelper3 scrollHelper2 = DimensionUtil.getDefaultScrollHelper(context);
        Object rememberedValue = composer.rememberedValue();
        // The EMPTY sentinel means nothing is stored yet. All later passes skip this block and
        // reuse the cached model.
        if (rememberedValue == RememberSentinel.EMPTY) {
            TimelineViewModel timelineViewModel = new TimelineViewModel(userSession);
            rememberedValue = timelineViewModel;
            ListFactory3.addSession(context, activityInterface, userSession);
            // The loader gets the new model before the model is stored.
            new TimelineFrameLoader(activityInterface, userSession, scrollHelper3, scrollHelper2, timelineViewModel);
            // Stores the model in the composer slot so the next pass reads it back at
            // rememberedValue().
            BitmapUtils.createHost(composer, rememberedValue);
        }
        TimelineViewModel timelineViewModel2 = (TimelineViewModel) rememberedValue;
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd(-357503747);
        }
        return timelineViewModel2;
    }
}
