/*
 * Packs several cleanup actions into one Disposable: the tag fixed at construction decides how
 * dispose casts target and argument and which registration it undoes. The actions include removing
 * an entry from a store or list, releasing a shared view attach listener, and resetting a stored
 * boolean preference. A target or argument of the wrong type for its tag fails with
 * ClassCastException, but only when dispose runs.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.runtime.MutableState;

import dalvik.annotation.optimization.NeverInline;

public final class TaggedDisposable implements Disposable {
    public final Object argument;
    public final int tag;
    public final Object target;

    @NeverInline
    public TaggedDisposable(int tag, Object target, Object argument) {
        this.tag = tag;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = this.tag;
        if (i == 0) {
            ((KeyedDisposer) this.argument).store.remove(this.target);
            return;
        }
        if (i == 1) {
            ((ListState) this.argument).secondList.remove(this.target);
            return;
        }
        if (i == 2) {
            TooltipState value = (TooltipState) ((StateHolder6) this.argument).state.getValue();
            if (value != null) {
                ((ListState) this.target).firstList.remove(value.id);
                return;
            }
            return;
        }
        if (i != 3) {
            if (i == 4) {
                ViewAttachListener viewAttachListener = (ViewAttachListener) this.argument;
                View view = (View) this.target;
                // The count is read and then decremented. Only when it was 1, meaning the last
                // holder, are both view tags cleared and the listener removed; for example, 2
                // drops to 1 and nothing else happens.
                int i2 = viewAttachListener.attachCount;
                viewAttachListener.attachCount = i2 - 1;
                if (i2 == 1) {
                    ViewOwnerTag.set(view, null);
                    ViewStateTag.set(view, null);
                    view.removeOnAttachStateChangeListener(viewAttachListener.listener);
                    return;
                }
                return;
            }
            if (i != 5) {
                // Any tag other than 0 to 5 lands here; the preference is written as false only
                // when the state value is false.
                if (!((Boolean) ((MutableState) this.target).getValue()).booleanValue()) {
                    SharedPrefsEditor editor = ((SessionFeatureD) this.argument).session.edit();
                    editor.putBoolean("has_seen_community_notes_post_action_menu_tooltip", false);
                    editor.apply();
                    return;
                }
                return;
            }
            ((ItemListOwner) this.target).items.removeItem(this.argument);
            return;
        }
        ((ListState) this.argument).firstList.remove(this.target);
    }
}
