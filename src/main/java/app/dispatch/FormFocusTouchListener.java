/*
 * Handles touches in one of two ways, chosen by kind. For a nonzero kind, an ACTION_UP on media
 * that has an id is forwarded to a reel viewer delegate with the raw tap point. For kind 0 it
 * watches presses while one of a list of form fields has text focus. A press outside that field
 * and outside a set of exempt views records the pointer id in a shared set, stores the field on
 * the focus holder and passes a dispatcher to the callback. The matching release or cancel removes
 * the id and clears the holder. Membership in the set decides whether each event is consumed.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.reels.ReelItem;
import com.instaprime.android.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class FormFocusTouchListener implements View.OnTouchListener {
    /**
     * Selects the branch in onTouch. The Object fields are cast to different types in each branch,
     * so the constructor arguments must match the kind used.
     */
    public final int kind;
    public final Object callback;
    public final Object focusHolder;
    public final Object context;
    public final Object session;
    public final Object pointerIds;
    public final Object hostState;
    public final Object formFields;

    public FormFocusTouchListener(int kind, Object context, Object hostState, Object session, Object callback, Object pointerIds, Object formFields, Object focusHolder) {
        this.kind = kind;
        this.callback = callback;
        this.focusHolder = focusHolder;
        this.context = context;
        this.session = session;
        this.pointerIds = pointerIds;
        this.hostState = hostState;
        this.formFields = formFields;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (kind != 0) {
            if (motionEvent != null) {
                int action = motionEvent.getAction();
                if (Integer.valueOf(action) != null && action == 1) {
                    // In this branch, callback holds the media, focusHolder the delegate,
                    // formFields a flags provider, hostState the analytics module and pointerIds
                    // the reel item.
                    Media media = (Media) this.callback;
                    if (media != null) {
                        String mediaId = media.getMediaId();
                        if (mediaId != null) {
                            ((ReelViewerDelegate) this.focusHolder).onMediaTapped((Context) this.context, ((StoryFlagsProvider) this.formFields).getFeatureFlags(), (AnalyticsModule) this.hostState, (UserSession) this.session, media, (ReelItem) this.pointerIds, mediaId, motionEvent.getRawX(), motionEvent.getRawY());
                        }
                    }
                }
            }
            // Every event is consumed in this branch, even when nothing is forwarded.
            return true;
        }
        // Kind 0 from here on. pointerIds is the set of tracked pointer ids, and focusHolder's
        // focusedField marks the field that is being handled.
        int activePointerId = ViewHelper.getActivePointerId(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        Object focused = null;
        // Masked actions 0 and 5 are ACTION_DOWN and ACTION_POINTER_DOWN, and they go on to the
        // focus check below.
        if (actionMasked != 0 && actionMasked != 5) {
            // On ACTION_CANCEL (3) the pointer is dropped and the stored field is cleared at once,
            // without waiting for the set to empty.
            if (actionMasked == 3) {
                ((Set) this.pointerIds).remove(Integer.valueOf(activePointerId));
                ((AdVideoLoopResult) this.focusHolder).focusedField = null;
                return false;
            }
            // Any action other than ACTION_UP (1) or ACTION_POINTER_UP (6), such as a move, is
            // left unconsumed.
            if (actionMasked != 1 && actionMasked != 6) {
                return false;
            }
            Set set = (Set) this.pointerIds;
            Integer pointerKey = Integer.valueOf(activePointerId);
            boolean wasTracked = set.contains(pointerKey);
            set.remove(pointerKey);
            // The stored field is cleared only when the last tracked pointer lifts. With two
            // tracked pointers, the first release leaves the field set.
            if (set.isEmpty()) {
                ((AdVideoLoopResult) this.focusHolder).focusedField = null;
            }
            // A release from an untracked pointer becomes a click and is reported as unconsumed. A
            // tracked release is consumed and performs no click.
            if (!wasTracked) {
                view.performClick();
            }
            return wasTracked;
        }
        // The first field whose EditText has focus is chosen. If none has focus, nothing is
        // tracked, and the return value depends only on earlier entries in the set.
        for (Object candidate : (List) this.formFields) {
            if (((IgFormField) candidate).getMEditText().isFocused()) {
                focused = candidate;
                break;
            }
        }
        IgFormField igFormField = (IgFormField) focused;
        if (igFormField != null) {
            AdVideoLoopResult adVideoLoopResult = (AdVideoLoopResult) this.focusHolder;
            // Nothing happens when this field is already the stored one, so a second press during
            // the same focus is not added to the set.
            if (!igFormField.equals(adVideoLoopResult.focusedField)) {
                boolean insideField = ViewBounds.containsPoint(igFormField, motionEvent.getRawX(), motionEvent.getRawY(), 0);
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.session;
                Activity activity = (Activity) this.hostState;
                Collection collection = (Collection) this.context;
                MutableItemList touchViews = ListFactory.newList();
                // The exempt views are the supplier's view when it returns non-null, the
                // activity's action bar view and, for the field with id bio, the views in the
                // collection when one is given.
                Object invoke = zeroArgFunction.invoke();
                if (invoke != null) {
                    touchViews.add(invoke);
                }
                touchViews.add(ActionBarBuilder.instance.from(activity).getActionBarView());
                if (igFormField.getId() == R.id.bio && collection != null) {
                    touchViews.addAll(collection);
                }
                List touchTargets = ListFactory.toList(touchViews);
                // Touches on any of these views keep the current focus
                boolean hitOther = false;
                if (!(touchTargets instanceof Collection) || !touchTargets.isEmpty()) {
                    Iterator it = touchTargets.iterator();
                    while (it.hasNext()) {
                        if (ViewBounds.containsPoint((View) it.next(), motionEvent.getRawX(), motionEvent.getRawY(), 0)) {
                            hitOther = true;
                            break;
                        }
                    }
                }
                // Only a press outside both the field and every exempt view is tracked. For
                // example, a tap on the action bar while bio has focus leaves the set unchanged.
                if (!insideField && !hitOther) {
                    ((Set) this.pointerIds).add(Integer.valueOf(activePointerId));
                    adVideoLoopResult.focusedField = igFormField;
                    ((Function1) this.callback).invoke(new ActionDispatcher26(igFormField, adVideoLoopResult, 13));
                }
            }
        }
        // A down is consumed only if its pointer id is in the set, either from the add above or
        // from an earlier press with the same id.
        return AndroidUtils.setContainsInt((Set) this.pointerIds, activePointerId);
    }
}
