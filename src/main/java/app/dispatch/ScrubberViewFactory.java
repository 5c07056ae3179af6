/*
 * Two-argument callback whose kind selects one of three jobs. Kind 0, made by the constructor that
 * takes a TwoArgFunction, sets that function as root compose content and returns
 * UnitValue.INSTANCE. Kind 1 puts a child into a ViewGroup, pins its first child to the bottom and
 * may tag the group. Any other kind prepares a scrubber view by hiding the timestamps and hairline
 * and tagging its preview views. Both view kinds return a ResultWrapper2 around a follow-up
 * function.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.ui.mediaactions.keyframe.VideoKeyframeHighlightsTextView;
import com.instaprime.android.R;

public final class ScrubberViewFactory extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final Object owner;
    public final boolean showKeyframes;

    /**
     * Both branches store the same values. Kind 0 expects owner to be a TwoArgFunction, which the
     * other constructor supplies.
     */
    public ScrubberViewFactory(ScrubberOwner scrubberOwner, int i, boolean z) {
        super(2);
        this.kind = i;
        if (i != 1) {
            this.owner = scrubberOwner;
            this.showKeyframes = z;
        } else {
            this.showKeyframes = z;
            this.owner = scrubberOwner;
        }
    }

    public ScrubberViewFactory(TwoArgFunction function2, boolean z) {
        super(2);
        this.kind = 0;
        this.showKeyframes = z;
        this.owner = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TwoArgFunction function2;
        if (this.kind != 0) {
            ZeroArgFunction function;
            if (this.kind != 1) {
                View view = (View) obj2;
                // Both arguments are checked before use. The view must contain the timestamps
                // container, hairline and preview thumbnail ids, since requireViewById throws
                // IllegalArgumentException when an id is absent.
                ValueChecks.checkParameter(obj, 0);
                ValueChecks.checkParameter(view, 1);
                ScrubberOwner scrubberOwner = (ScrubberOwner) this.owner;
                PackedValue dataModifiers$delegate = ScrubberOwner.DEFAULT_OPTIONS;
                ScrubberOwner.setTimestampsVisible((ViewGroup) ListFactory3.findView(view, R.id.timestamps_container), false);
                View hairline = view.requireViewById(R.id.scrubber_hairline);
                ValueChecks.checkNotNullResult(hairline);
                ViewUtils5.setVisibility(hairline, 8, 1537180990);
                MediaItem4 mediaItem4 = scrubberOwner.item;
                // The preview thumbnail tag depends on whether the item's ad metadata marks an
                // in-stream ad.
                String str = AdItemMapper.isInStreamAd(mediaItem4.getAdMetadata()) ? "clips_in_stream_ad_scrubber_thumbnail_view_tag" : "clips_attached_scrubber_thumbnail_preview_view_tag";
                View requireViewById = view.requireViewById(R.id.scrubber_preview_thumbnail_view);
                ValueChecks.checkNotNullResult(requireViewById);
                requireViewById.setTag(str);
                if (this.showKeyframes) {
                    View requireViewById2 = view.requireViewById(R.id.clips_keyframe_highlights_text_container);
                    ValueChecks.checkNotNullResult(requireViewById2);
                    requireViewById2.setTag("clips_attached_scrubber_keyframe_chapters_text_preview_view_tag");
                    View requireViewById3 = view.requireViewById(R.id.clips_keyframe_highlights_text_container);
                    ValueChecks.checkNotNullResult(requireViewById3);
                    // Chapters are handed over only when the container is a
                    // VideoKeyframeHighlightsTextView; any other view type keeps just the tag.
                    if (requireViewById3 instanceof VideoKeyframeHighlightsTextView) {
                        VideoKeyframeHighlightsTextView videoKeyframeHighlightsTextView = (VideoKeyframeHighlightsTextView) requireViewById3;
                        if (videoKeyframeHighlightsTextView != null) {
                            videoKeyframeHighlightsTextView.setHighlightsChapterList(mediaItem4.getMetadata().highlights.chapterSource.getChapters());
                        }
                    }
                }
                function = new DispatchingLambda3(21, view, scrubberOwner);
            } else {
                ViewGroup viewGroup = (ViewGroup) obj2;
                // After the child is added, only the view at index 0 is adjusted, and only when
                // its params are FrameLayout.LayoutParams. Here 80 is Gravity.BOTTOM and -2 is
                // WRAP_CONTENT.
                ListFactory3.addChildView(obj, viewGroup);
                View childAt = viewGroup.getChildAt(0);
                if (childAt != null) {
                    ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                    if (layoutParams instanceof FrameLayout.LayoutParams) {
                        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
                        if (layoutParams2 != null) {
                            layoutParams2.gravity = 80;
                            layoutParams2.height = -2;
                            childAt.setLayoutParams(layoutParams2);
                        }
                    }
                }
                // With showKeyframes set, the group's tag is built from the clips_scrubber_ prefix
                // and the item id.
                if (this.showKeyframes) {
                    PackedValue dataModifiers$delegate2 = ScrubberOwner.DEFAULT_OPTIONS;
                    MediaItem4 mediaItem42 = ((ScrubberOwner) this.owner).item;
                    StringBuilder sb = ListFactory3.newStringBuilder();
                    StringBuilderHelpers.appendText("clips_scrubber_", sb);
                    viewGroup.setTag(ListFactory3.buildTag(mediaItem42.getId(), sb));
                }
                function = new SwitchFactory(viewGroup, 11);
            }
            return new ResultWrapper2(function);
        }
        ComposeContext composer = (ComposeContext) obj;
        int bits = ListFactory3.toInt(obj2);
        // The low two bits of the second argument drive the compose skip decision. When it skips,
        // the current group is skipped and no content is set.
        if (composer.shouldCompose(bits & 1, ErrorFactory3.wrapInt(bits & 3, 2))) {
            // Trace begin and end are each guarded by isTraceEnabled, so nothing is recorded when
            // tracing is off.
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.beginTrace("com.dalnera.compose.root.IgRoot_INTERNAL.<anonymous>.<anonymous> (IgRoot.kt:80)", -886706141);
            }
            boolean z = this.showKeyframes;
            function2 = (TwoArgFunction) this.owner;
            // In this kind, showKeyframes is passed through as the last argument rather than
            // controlling any tags.
            ComposeContentHelper.setRootContent(composer, function2, 0, 0, z);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.endTrace(511409271);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
