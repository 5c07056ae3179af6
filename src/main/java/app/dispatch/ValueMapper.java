/*
 * A one-argument function with no receiver of its own, where kind decides how the argument is
 * mapped. It may return the argument unchanged, convert an integer code or test a condition and
 * box it as a Boolean. Other kinds pull an id, a loaded bitmap or a required child view from it.
 * Predicate cases break out and share the final boxing step, while every unlisted kind returns the
 * unit value.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.feed.media.Media;
import com.dalnera.reels.interactive.Interactive;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public final class ValueMapper extends LambdaBase implements Function1 {
    // Selects which body invoke() runs.
    public final int kind;

    public ValueMapper(int kind) {
        // super(1) matches the single argument invoke takes.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        int intValue;
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                return obj;
            case 4:
                // Kind 4 maps code 1 to 2 and code 3 to 0; other codes pass through, so 5 stays 5.
                intValue = ((Number) obj).intValue();
                if (intValue != 1) {
                    if (intValue == 3) {
                        intValue = 0;
                    }
                } else {
                    intValue = 2;
                }
                return Integer.valueOf(intValue);
            case 5:
                // Kind 5 accepts every input.
                return true;
            case 6:
                QueueEntry queueEntry = (QueueEntry) obj;
                NullChecks.checkNotNull(queueEntry);
                // True only when the entry's status equals GENERATION_QUEUEING exactly.
                z = NullChecks.areEqual(queueEntry.status, "GENERATION_QUEUEING");
                break;
            case 8:
                CapturedPhoto capturedPhoto = (CapturedPhoto) obj;
                NullChecks.checkNotNull(capturedPhoto);
                // Passes the photo's uri, width, height and rotation to BitmapLoader.load and
                // returns its result.
                return BitmapLoader.load(capturedPhoto.getUri(), capturedPhoto.width, capturedPhoto.height, capturedPhoto.rotation);
            case 9:
                Interactive interactive = (Interactive) obj;
                // True only for the FILLABLE prompt type.
                if (interactive.promptType == PromptType.FILLABLE) {
                    z = true;
                } else {
                    z = false;
                }
                break;
            case 10:
                NullChecks.checkNotNull(obj);
                z = obj instanceof PendingItem;
                break;
            case 12:
            // Kinds 12 and 16 map every input to null.
            case 16:
                return null;
            case 13:
                NullChecks.checkNotNull(obj);
                return obj;
            case 17:
                Media media = (Media) obj;
                NullChecks.checkNotNull(media);
                return media.getId();
            case 24:
                View view = (View) obj;
                NullChecks.checkNotNull(view);
                // Visibility 0 is View.VISIBLE, so invisible and gone views both give false.
                if (view.getVisibility() == 0) {
                    z = true;
                } else {
                    z = false;
                }
                break;
            case 26:
                View view2 = (View) obj;
                NullChecks.checkNotNull(view2);
                // Kinds 26 to 28 return a required child view, and requireViewById throws when the
                // id is missing.
                View requireViewById = view2.requireViewById(R.id.litho_ads_header);
                NullChecks.checkNotNullValue(requireViewById);
                return requireViewById;
            case 27:
                View view3 = (View) obj;
                NullChecks.checkNotNull(view3);
                View requireViewById2 = view3.requireViewById(R.id.litho_progress_bar);
                NullChecks.checkNotNullValue(requireViewById2);
                return requireViewById2;
            case 28:
                View view4 = (View) obj;
                NullChecks.checkNotNull(view4);
                View requireViewById3 = view4.requireViewById(R.id.litho_timestamp);
                NullChecks.checkNotNullValue(requireViewById3);
                return requireViewById3;
            default:
                // Every kind without its own case, such as 0, 7 or 11, returns the unit value.
                return UnitValue.INSTANCE;
        }
        // Shared exit for the predicate kinds 6, 9, 10 and 24.
        return Boolean.valueOf(z);
    }
}
