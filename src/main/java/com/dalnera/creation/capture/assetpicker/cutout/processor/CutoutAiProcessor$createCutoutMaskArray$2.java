/*
 * Produces a segmentation mask output for a bitmap as a suspendable lambda that can pause once.
 * First it runs a SuspendTask built from the settings under settings.timeoutMs. Only when that
 * task yields a non-null result does it pick output keys from the settings flags and the pass. On
 * the first pass it may try the person model and keep that output when enough mask scores clear
 * the threshold. Otherwise it runs the segmentation model with the chosen keys and returns the
 * output only if it is a ListOutput, or null.
 */
package com.dalnera.creation.capture.assetpicker.cutout.processor;

import android.graphics.Bitmap;

import app.dispatch.ActivityContext2;
import app.dispatch.BitmapInput;
import app.dispatch.Constants2;
import app.dispatch.ContinuationFrame;
import app.dispatch.CutoutSettings;
import app.dispatch.ErrorFactory3;
import app.dispatch.Invokable2;
import app.dispatch.LazyValue;
import app.dispatch.ListFactory3;
import app.dispatch.ListOutput;
import app.dispatch.ListUtils;
import app.dispatch.MarkerLogger;
import app.dispatch.MaskResult;
import app.dispatch.ModelOutput;
import app.dispatch.ModelRunner;
import app.dispatch.RequestParams;
import app.dispatch.ResultChecks;
import app.dispatch.StringTable7;
import app.dispatch.SuspendLambdaBase;
import app.dispatch.SuspendState;
import app.dispatch.SuspendTask;
import app.dispatch.TimeoutHelper;
import app.dispatch.UnitHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every input is captured in a final field so that create can rebuild an identical lambda for a
 * new continuation.
 */
public final class CutoutAiProcessor$createCutoutMaskArray$2 extends SuspendLambdaBase implements Invokable2 {
    /**
     * Resume state: 0 means the timed task has not started; 1 means this call is a resume and the
     * incoming argument holds the task's result.
     */
    public int label;
    public final Bitmap bitmap;
    public final CutoutSettings settings;
    public final boolean isSecondPass;
    public final float minScore;
    public final float minCoverage;
    public final boolean useAltMaskKey;

    public CutoutAiProcessor$createCutoutMaskArray$2(final Bitmap bitmap, final CutoutSettings settings, final ContinuationFrame continuation, final float minScore, final float minCoverage, final boolean isSecondPass, final boolean useAltMaskKey) {
        // The 2 passed to the base is the lambda's arity, matching the two-argument invoke.
        super(2, continuation);
        this.settings = settings;
        this.isSecondPass = isSecondPass;
        this.useAltMaskKey = useAltMaskKey;
        this.bitmap = bitmap;
        this.minScore = minScore;
        this.minCoverage = minCoverage;
    }

    @Override
    public final ContinuationFrame create(final Object value, final ContinuationFrame continuation) {
        // A fresh copy with label 0 is made for each continuation, so a started run's label is
        // never shared with another caller.
        return new CutoutAiProcessor$createCutoutMaskArray$2(this.bitmap, this.settings, continuation, this.minScore, this.minCoverage, this.isSecondPass, this.useAltMaskKey);
    }

    @Override
    public final Object invoke(final Object value, final Object o) {
        // createLambda builds the instance bound to the continuation, which is then started with
        // Unit as its initial result.
        return ((CutoutAiProcessor$createCutoutMaskArray$2) ErrorFactory3.createLambda(o, value, this)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        Object output;
        // On resume the value passed in is the timed task's result, so after the failure check it
        // is used directly as the output.
        if (this.label != 0) {
            ResultChecks.throwOnFailure(o);
            output = o;
        } else {
            ResultChecks.throwOnFailure(o);
            final CutoutSettings settings = this.settings;
            final long timeoutMs = settings.timeoutMs;
            final SuspendTask task = new SuspendTask(settings, null, 21);
            // The label must be set before the call so a later resume takes the resumed branch
            // instead of starting the task again.
            this.label = 1;
            final Object runWithTimeout = TimeoutHelper.runWithTimeout(this, task, timeoutMs);
            // If the timed call suspended, the marker is returned upward and this method is
            // re-entered with the result later.
            if (runWithTimeout == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
            output = runWithTimeout;
        }
        // A null result from the timed task skips both models, and the method falls through to
        // return null.
        if (output != null) {
            final CutoutSettings settings2 = this.settings;
            final boolean b = ListFactory3.contains(settings2.tags, Constants2.DEFAULT_MODE);
            // slowPath needs the default-mode tag, plus either the first pass or boundingBox set.
            // For example, with the tag present on a second pass and boundingBox false, it is
            // false.
            final boolean slowPath = b && (!this.isSecondPass || settings2.boundingBox);
            final boolean useEditsSaliency = settings2.useEditsSaliency;
            List<String> singletonList;
            List<String> list;
            // The key list is chosen in priority order: edits saliency, then the flag on the first
            // option, then SAM, and only then the slowPath and pass rules.
            if (useEditsSaliency) {
                singletonList = ErrorFactory3.singletonList("EDITS_SALIENCY_RAW_OUTPUT");
            }
            else if (ListFactory3.hasFlag(ListFactory3.getItem(settings2.options, 0), 36329620823368533L)) {
                if (this.isSecondPass) {
                    list = ActivityContext2.pairList("RAW_OUTPUT", "BOUNDING_BOX");
                }
                else {
                    list = ErrorFactory3.singletonList("RAW_OUTPUT");
                }
                singletonList = list;
            }
            else if (settings2.useSam) {
                singletonList = ErrorFactory3.singletonList("SEGMENT_ANYTHING_RAW_OUTPUT");
            }
            else {
                List<String> singletonList2;
                if (slowPath) {
                    // scoreAndMask and the final fallback both ask for just SCORE_AND_MASK_ARRAY;
                    // BOUNDING_BOX is added only on a second pass with boundingBox set.
                    if (settings2.scoreAndMask) {
                        singletonList2 = ErrorFactory3.singletonList("SCORE_AND_MASK_ARRAY");
                    }
                    else if (this.isSecondPass && settings2.boundingBox) {
                        singletonList2 = ActivityContext2.pairList("SCORE_AND_MASK_ARRAY", "BOUNDING_BOX");
                    }
                    else {
                        singletonList2 = ErrorFactory3.singletonList("SCORE_AND_MASK_ARRAY");
                    }
                }
                else if (this.isSecondPass) {
                    singletonList2 = ActivityContext2.pairList("SEGMENT_ANYTHING_RAW_OUTPUT", "SELECTED_SAM_INPUT");
                }
                else {
                    singletonList2 = ErrorFactory3.singletonList("SEGMENT_ANYTHING_RAW_OUTPUT");
                }
                singletonList = singletonList2;
            }
            // Try person segmentation first; keep its mask when enough scores pass the threshold.
            if (settings2.checkPerson && !this.isSecondPass) {
                final LazyValue lazyModel = settings2.lazyModel;
                // When the person model is not ready, no marker point is logged and control goes
                // straight to the main segmentation run.
                if (((ModelRunner) lazyModel.getValue()).isReady()) {
                    // useAltMaskKey swaps the single requested output key; the rest of the request
                    // is the same.
                    final List singletonList3 = ErrorFactory3.singletonList(this.useAltMaskKey ? StringTable7.getString(289) : "RAW_MASK");
                    final ModelRunner runner = (ModelRunner) lazyModel.getValue();
                    final List inputs = ErrorFactory3.singletonList(new BitmapInput(this.bitmap));
                    final ModelOutput run = runner.run(new RequestParams(singletonList3), inputs);
                    // In markers-only mode the person output is returned at once, with no score
                    // check and no type check.
                    if (settings2.markersOnly) {
                        settings2.markerLogger.markerEnd(900937641, (short) 2);
                        return run;
                    }
                    if (run instanceof ListOutput) {
                        final List items = ((ListOutput) run).items;
                        // Only MaskResult items are kept, and just the first of them is scored.
                        final ArrayList masks = ListFactory3.newArrayList();
                        for (final Object item : items) {
                            if (item instanceof MaskResult) {
                                masks.add(item);
                            }
                        }
                        final MaskResult maskResult = (MaskResult) ListUtils.headOrNull(masks);
                        float[] scores;
                        // A missing MaskResult or null scores becomes an empty array, so the
                        // coverage test below cannot pass.
                        if (maskResult == null || (scores = maskResult.scores) == null) {
                            scores = new float[0];
                        }
                        final int length = scores.length;
                        int aboveThreshold = 0;
                        for (int i = 0; i < length; i++) {
                            if (scores[i] > this.minScore) {
                                aboveThreshold++;
                            }
                        }
                        // Coverage is the percentage of scores above minScore. Scores 0.9, 0.2,
                        // 0.7, 0.4 with minScore 0.5 give 2/4*100 = 50, accepted only if
                        // minCoverage is below 50. An empty array gives 0/0 = NaN, which fails the
                        // comparison.
                        if ((float) aboveThreshold / length * 100.0f > this.minCoverage) {
                            settings2.markerLogger.markerEnd(900937641, (short) 2);
                            return run;
                        }
                        // A low-coverage person result is dropped, and the full segmentation below
                        // runs instead.
                        settings2.markerLogger.markerPoint(900937641, "person_segmentation_not_enough");
                    }
                    else {
                        settings2.markerLogger.markerPoint(900937641, "person_segmentation_not_enough");
                    }
                }
            }
            final MarkerLogger markerLogger = settings2.markerLogger;
            // The main run is bracketed by markers. The end status is 2 for a ListOutput and 3 for
            // anything else.
            markerLogger.markerStart(900937641);
            final ModelOutput run2 = settings2.segmentationModel.run(new RequestParams(singletonList), ErrorFactory3.singletonList(new BitmapInput(
                        this.bitmap)));
            markerLogger.markerEnd(900937641, (short) (run2 instanceof ListOutput ? 2 : 3));
            // Any non-list output from the main model is discarded, and the method returns null.
            if (run2 instanceof ListOutput) {
                return run2;
            }
        }
        return null;
    }
}
