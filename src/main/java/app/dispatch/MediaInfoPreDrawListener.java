/*
 * Performs one of three pre-draw jobs chosen by variant: starting a cycle on a view, moving a "·"
 * marker off the line break of a wrapped label, or placing and filling the extra location label of
 * an EditMediaInfoFragment. Variants 0 and 1 remove the listener at once, while the fragment
 * variant waits until its needed views exist. Only variant 1 lets the current frame draw; the
 * others return false and cancel it.
 */
package app.dispatch;

import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.instaprime.android.R;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class MediaInfoPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Holds a View, a LabelHolder or an EditMediaInfoFragment, depending on variant.
     */
    public final Object target;
    public final int variant;

    public MediaInfoPreDrawListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final boolean onPreDraw() {
        int lineVisibleEnd;
        switch (this.variant) {
            case 0:
                ViewUtils3.removePreDrawListener((View) this.target, this);
                // Breaking here reaches the final return false, so this frame is cancelled after
                // the cycle starts.
                CyclicViewHelper.startCycle((View) this.target);
                break;
            case 1:
                LabelHolder labelHolder = (LabelHolder) this.target;
                TextView textView = labelHolder.label;
                ViewUtils3.removePreDrawListener(textView, this);
                // A single-line label is left as is; only wrapped text gets the marker handling.
                if (labelHolder.label.getLineCount() > 1) {
                    Layout layout = labelHolder.label.getLayout();
                    if (layout == null) {
                        throw ListFactory3.newMissingException();
                    }
                    lineVisibleEnd = layout.getLineVisibleEnd(0);
                    String substring = labelHolder.label.getText().subSequence(0, lineVisibleEnd).toString();
                    String substring2 = labelHolder.label.getText().subSequence(lineVisibleEnd, labelHolder.label.getText().length()).toString();
                    int length = substring2.length() - 1;
                    // lineVisibleEnd is reused from here as the start index of the trimmed
                    // remainder, and length as its last index.
                    lineVisibleEnd = 0;
                    boolean startFound = false;
                    // Strips characters matched by isSeparatorAt from both ends of the remainder
                    while (lineVisibleEnd <= length) {
                        // Until a non-separator is found the start is probed and advanced; after
                        // that the end is probed and moved back until it also holds a
                        // non-separator. For a remainder made only of separators the start passes
                        // the end and the loop ends.
                        boolean isSeparatorAt = ApplicationResolver.isSeparatorAt(substring2, startFound ? length : lineVisibleEnd);
                        if (!startFound) {
                            if (!isSeparatorAt) {
                                startFound = true;
                            } else {
                                lineVisibleEnd++;
                            }
                        } else if (isSeparatorAt) {
                            length--;
                        } else {
                            break;
                        }
                    }
                    // The two indices are passed as last index, then start index.
                    String substringRange = ActionDispatcher13.substringRange(substring2, length, lineVisibleEnd);
                    StringBuilder newStringBuilder;
                    // A marker ending the first line takes precedence: it is dropped there and the
                    // remainder is used as trimmed.
                    if (StringUtils2.endsWithMarker(substring, "·", false)) {
                        newStringBuilder = ListFactory3.newStringBuilder();
                        StringBuilderUtils.appendTo(CommonHelpers.substringChecked(substring, 0, substring.length() - 1), newStringBuilder);
                    } else {
                        if (!StringUtils2.startsWithMarker(substringRange, "·", false)) {
                            return true;
                        }
                        // Otherwise a marker starting the trimmed remainder is dropped instead;
                        // with no marker on either side the text stays unchanged.
                        newStringBuilder = ListFactory3.newStringBuilder(substring);
                        substringRange = ProfileViewUtils.substringFrom(substringRange, 1);
                    }
                    // Example: "Paris·" then "2d" gives a builder holding "Paris" and a remainder
                    // "2d", which are joined through ListFactory3.concat and set as the label
                    // text.
                    labelHolder.label.setText(ListFactory3.concat(substringRange, newStringBuilder));
                    return true;
                }
                return true;
            default:
                View view;
                // The fragment variant needs belowUsernameLabel; if it is null the listener stays
                // registered and the frame is cancelled.
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.target;
                TextView textView2 = editMediaInfoFragment.belowUsernameLabel;
                if (textView2 != null) {
                    // A missing textContainer, timestamp or userImageView leaves the listener
                    // registered, so the check repeats on the next pre-draw.
                    if (!(editMediaInfoFragment.textContainer == null || editMediaInfoFragment.timestamp == null)) {
                        if (editMediaInfoFragment.userImageView != null) {
                            // From here the listener is gone, so a null mediaTitleLayout below
                            // ends the work without a retry.
                            ViewUtils3.removePreDrawListener(textView2, this);
                            view = editMediaInfoFragment.mediaTitleLayout;
                            if (view != null && editMediaInfoFragment.textContainer != null && editMediaInfoFragment.timestamp != null && editMediaInfoFragment.userImageView != null) {
                                TextView textView3 = editMediaInfoFragment.extraLocationLabel;
                                // The label is inflated from its stub on first use and stored in
                                // the fragment, so later runs reuse it; a missing fragment view or
                                // inflate result throws.
                                if (textView3 == null) {
                                    View fragmentView = editMediaInfoFragment.mView;
                                    if (fragmentView == null) {
                                        throw ListFactory3.newNullException("Required value was null.");
                                    }
                                    textView3 = (TextView) InstaViewHelpers.requireViewStubById(fragmentView, R.id.extra_location_label_stub).inflate();
                                    editMediaInfoFragment.extraLocationLabel = textView3;
                                    if (textView3 == null) {
                                        throw ListFactory3.newNullException("Required value was null.");
                                    }
                                }
                                ViewGroup.MarginLayoutParams marginLayoutParams = LayoutParamsHelper.getMarginLayoutParams(textView3);
                                View view2 = editMediaInfoFragment.timestamp;
                                int i;
                                int i2;
                                // In right-to-left layouts the label also gets the gravity from
                                // EnumUtils, its left margin is the timestamp width, and its right
                                // margin is the getFragmentDp value minus the container's right
                                // edge plus a dimension resource. In left-to-right layouts it
                                // starts at userImageView's right edge and its right margin is the
                                // timestamp width. In both cases its top sits at the title
                                // layout's bottom.
                                if (RtlUtils.isRtl(editMediaInfoFragment.requireContext())) {
                                    ViewLayoutUtils.setGravity(textView3, EnumUtils.getGravity(editMediaInfoFragment.requireContext()));
                                    i = view2.getWidth();
                                    i2 = view.getBottom();
                                    lineVisibleEnd = (ViewUtils3.getFragmentDp(editMediaInfoFragment) - editMediaInfoFragment.textContainer.getRight()) + CommonHelpers.getFragmentResources(editMediaInfoFragment).getDimensionPixelSize(android.support.design.R.dimen.abc_ic_star_black_36dp);
                                } else {
                                    i = editMediaInfoFragment.userImageView.getRight();
                                    i2 = view.getBottom();
                                    lineVisibleEnd = view2.getWidth();
                                }
                                marginLayoutParams.setMargins(i, i2, lineVisibleEnd, 0);
                                // Highlight color 0 is fully transparent, so selected text shows
                                // no highlight.
                                textView3.setHighlightColor(0);
                                textView3.setLayoutParams(marginLayoutParams);
                                // Visibility 0 is View.VISIBLE.
                                ViewUtils5.setVisibilityWithId(textView3, 0, -1683182206);
                                ActionDispatcher13.setTextValue(textView3, EditMediaInfoFragment.getExtraLocationText(editMediaInfoFragment));
                                // Returning false cancels this drawing pass, so the label's new
                                // margins and text appear in a later one.
                                return false;
                            }
                        }
                    }
                    return false;
                }
                break;
        }
        return false;
    }
}
