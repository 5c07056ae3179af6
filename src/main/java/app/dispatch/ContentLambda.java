/*
 * Runs one of two rendering bodies chosen by kind: any nonzero kind renders StoryRepliesList with
 * payload cast to ImageUrl, and kind zero renders AvoidedTopicDetails with payload cast to
 * Function1. Both receive a composer as the second argument and an int flags word as the third.
 * When shouldRecompose says no work is needed they call skipToGroupEnd; otherwise they render,
 * bracketed by trace events while tracing is active.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda extends LambdaBase implements Function3 {
    /**
     * Only zero versus nonzero matters; every nonzero value takes the story-replies branch.
     */
    public final int kind;
    public final Object payload;
    public final String label;
    public final int index;

    public ContentLambda(Object payload, String label, int index, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.label = label;
        this.index = index;
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mask;
        Composer2 composer = (Composer2) second;
        int state = CollectionUtils.toInt(third);
        boolean shouldCompose = ComposeModifiers.shouldRecompose(composer, state, ComposeNodeUpdater.changedMask(state));

        // Each branch stores its own key in mask, so the single traceEventEnd at the end closes
        // whichever event that branch started.
        if (kind != 0) {
            if (!shouldCompose) {
                composer.skipToGroupEnd();
                return H99.A00;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("instagram.features.stories.storyreplies.StoryRepliesListRootComponent.<anonymous>.<anonymous>.<anonymous> (StoryRepliesListRootComponent.kt:61)", -1875339049);
            }
            StoryRepliesList.render(composer, null, (ImageUrl) payload, label, index, 0, 8);
            if (!ComposeTraceLogger.isTraceInProgress()) {
                return H99.A00;
            }
            mask = 811616526;
        } else {
            if (!shouldCompose) {
                composer.skipToGroupEnd();
                return H99.A00;
            }
            if (ComposeTraceLogger.isTraceInProgress()) {
                ComposeTraceLogger.traceEventStart("com.dalnera.creator.agent.settings.avoidedtopics.fragment.AvoidedTopicDetails.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AvoidedTopicDetailFragment.kt:226)", -1438831112);
            }
            AvoidedTopicDetails.render(composer, label, (Function1) payload, index, 0);
            if (!ComposeTraceLogger.isTraceInProgress()) {
                return H99.A00;
            }
            mask = -2022420426;
        }

        ComposeTraceLogger.traceEventEnd(mask);
        return H99.A00;
    }
}
