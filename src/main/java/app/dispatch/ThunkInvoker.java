/*
 * A zero-argument thunk dispatching on kind, casting receiver to whatever type each case needs.
 * Several kinds read state and return a result. Some compute values from an
 * AnchoredDraggableState. Others unwrap a holder or provider. The rest act on a ClipsShareSheet or
 * ComposerController and return the unit value or null. Kind 28 and every unlisted kind share one
 * action on the composer's progress controller.
 */
package app.dispatch;

import android.app.Activity;
import android.util.SparseIntArray;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.text.TextColorScheme;

public final class ThunkInvoker implements BinaryFunction, ZeroArgFunction {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * Typed only as Object; each case casts it, so creating an instance with the wrong receiver
     * type for its kind fails only when invoke runs.
     */
    public final Object receiver;

    public ThunkInvoker(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Typed overload for ActivityContext receivers; kinds 22 and 23 cast the receiver back to this
     * type.
     */
    public ThunkInvoker(ActivityContext activityContext, int kind) {
        this.kind = kind;
        if (kind != 22) {
            this.receiver = activityContext;
            return;
        }
        this.receiver = activityContext;
    }

    /**
     * Returns per kind either a computed value, null or the unit value.
     */
    @Override
    public final Object invoke() {
        AnchoredDraggableState anchoredDraggableState;
        switch (this.kind) {
            case 0:
            case 1:
                ((QuickActivityDetector) this.receiver).recording = false;
                return UnitValue.INSTANCE;
            case 2:
                MediaPairState mediaPairState = (MediaPairState) this.receiver;
                // True only when the left side holds fewer items than the right, e.g. 2 against 3.
                return Boolean.valueOf(mediaPairState.left.count() < mediaPairState.right.count());
            case 3:
                return Boolean.valueOf(((MediaPairState) this.receiver).left.count() > 0);
            case 4:
                // Checks the anchor with a fixed distance of 125.
                return ((AnchorAccess) this.receiver).isWithinAnchor(125.0f);
            case 5:
                anchoredDraggableState = (AnchoredDraggableState) this.receiver;
                // A non-null A0B value wins outright; otherwise the result comes from the A08
                // position, or from A0A when no anchor matches.
                Object value = anchoredDraggableState.A0B.getValue();
                if (value == null) {
                    Animator2 animator2 = anchoredDraggableState.A08;
                    // A NaN position cannot be mapped to an anchor, so the A0A value is returned.
                    if (Float.isNaN(animator2.getPosition())) {
                        return anchoredDraggableState.A0A.getValue();
                    }
                    AnchorPositions anchorPositions = (AnchorPositions) anchoredDraggableState.A09.getValue();
                    Float valueOf = Float.valueOf(animator2.getPosition());
                    Object anchorFor = anchorPositions.anchorFor(valueOf.floatValue());
                    // When anchorFor finds no anchor for the position, the A0A value is used
                    // instead.
                    return anchorFor == null ? anchoredDraggableState.A0A.getValue() : anchorFor;
                }
                return value;
            case 6:
                anchoredDraggableState = (AnchoredDraggableState) this.receiver;
                MutableState anchorsState = anchoredDraggableState.A09;
                // Computes where A01() sits between the offsets of the A0C and A0D values, as a
                // fraction of the distance between them.
                float offsetOf = ((AnchorPositions) anchorsState.getValue()).offsetOf(anchoredDraggableState.A0C.getValue());
                float offsetOf2 = ((AnchorPositions) anchorsState.getValue()).offsetOf(anchoredDraggableState.A0D.getValue()) - offsetOf;
                float abs = Math.abs(offsetOf2);
                // A NaN or near-zero distance would make the division meaningless, so the result
                // is 1.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // With offsets 0 and 200 and A01() at 50, the fraction is 50 / 200 = 0.25.
                float fraction = (anchoredDraggableState.A01() - offsetOf) / offsetOf2;
                // Values below 1e-6, negatives included, snap to 0, and values above 0.999999 snap
                // to 1; -0.2 becomes 0.
                if (fraction < 1.0E-6f) {
                    fraction = 0.0f;
                } else if (fraction > 0.999999f) {
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            case 7:
                anchoredDraggableState = (AnchoredDraggableState) this.receiver;
                // Pairs the anchor positions with the A0D value.
                return new Pair4(anchoredDraggableState.A09.getValue(), anchoredDraggableState.A0D.getValue());
            case 8:
                MutableState mutableState = (MutableState) this.receiver;
                // A null holder yields null instead of throwing.
                return mutableState != null ? mutableState.getValue() : null;
            case 9:
                SaverEntry saverEntry = (SaverEntry) this.receiver;
                EntrySaver saver = saverEntry.saver;
                Object obj = saverEntry.value;
                // Applies the saver only once a value is present; before that, it throws.
                if (obj != null) {
                    return saver.apply(saverEntry, obj);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 10:
                ((Runnable) this.receiver).run();
                return null;
            case 11:
                ((Runnable) this.receiver).run();
                return UnitValue.INSTANCE;
            case 12:
                return ((ProviderGet) this.receiver).get();
            case 13:
            case 14:
                return ((ProviderGetSimple) this.receiver).get();
            case 15:
                ((ClipsShareSheet) this.receiver).eventChannel.post(new ClipsDevelopmentViewEvent(0));
                return UnitValue.INSTANCE;
            case 16:
                SheetVisibilityController sheetVisibilityController = ((ClipsShareSheet) this.receiver).sheetController;
                // The visible field is set before applyVisibility is called with true.
                sheetVisibilityController.visible = true;
                SheetVisibilityController.applyVisibility(sheetVisibilityController, true);
                return UnitValue.INSTANCE;
            case 17:
                // Reads the provider's current value at the moment of the call.
                return ((ValueSource) this.receiver).holder.provider.current();
            case 18:
                return ((ClipsShareSheet) this.receiver).stickerLayout.holder.read();
            case 19:
                ((ClipsShareSheet) this.receiver).eventChannel.post(new ClipsDevelopmentHiddenEvent(0));
                return UnitValue.INSTANCE;
            case 20:
                ClipsShareSheet clipsShareSheet3 = (ClipsShareSheet) this.receiver;
                ColorSchemeHolder colorHolder = clipsShareSheet3.colorSchemeHolder;
                // Selects scheme 0 and zeroes the sticker offset; the colour scheme is applied
                // only if both its state and its scheme are non-null.
                colorHolder.selectScheme(0);
                clipsShareSheet3.stickerLayout.offset = 0;
                ColorSchemeState colorSchemeState = colorHolder.colorState;
                if (colorSchemeState != null) {
                    TextColorScheme textColorScheme = colorSchemeState.scheme;
                    if (textColorScheme != null) {
                        ClipsShareSheet.applyColorScheme(textColorScheme, clipsShareSheet3);
                    }
                }
                return null;
            case 21:
                ((ClipsShareSheet) this.receiver).refreshState();
                return null;
            case 22:
                ActivityContext activityContext = (ActivityContext) this.receiver;
                SparseIntArray sparseIntArray = ResourceIdTable.ids;
                Activity activity2 = activityContext.activity;
                UserSession userSession2 = activityContext.session;
                ContentCallback contentCallback = new ContentCallback();
                // Builds a content model from the activity and session with a new ContentCallback.
                return new ContentModel(activity2, contentCallback, userSession2, 23607164);
            case 23:
                Activity activity = ((ActivityContext) this.receiver).activity;
                // The activity must be non-null before the dialog is built on it.
                NullChecks.checkNotNullParam(activity, 0);
                return new ClipsDialog(activity, true);
            case 24:
                // Kinds 24 to 26 return a stored field without changing it.
                return ((ComposerController) this.receiver).composerState;
            case 25:
                return ((ComposerController) this.receiver).mode;
            case 26:
                return ((ValueHolder3) this.receiver).value;
            case 27:
                ComposerController composerController = (ComposerController) this.receiver;
                UserSession userSession = composerController.userSession;
                FragmentHost fragmentHost = composerController.fragmentHost;
                // Each call builds a new ComposerStore from the fragment host and session.
                return new ComposerStore(fragmentHost, userSession);
            case 28:
            default:
                ((ComposerController) this.receiver).progressController.setActive(true);
                return UnitValue.INSTANCE;
            case 29:
                ((ComposerController) this.receiver).bottomBar.inputController.setVisibility(false, null, true);
                return UnitValue.INSTANCE;
            case 30:
                ((ComposerController) this.receiver).bottomBar.inputController.setEnabled(false);
                return UnitValue.INSTANCE;
            case 31:
                ((ComposerController) this.receiver).mediaController.reset();
                return UnitValue.INSTANCE;
            case 32:
                ((ComposerController) this.receiver).mediaController.clear();
                return UnitValue.INSTANCE;
            case 34:
                return ((FlowSource3) this.receiver).getNext();
            case 35:
                // Kind 35 returns the receiver unchanged.
                return this.receiver;
        }
    }
}
