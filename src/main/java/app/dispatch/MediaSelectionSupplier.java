/*
 * Supplies values derived from a ComposerController, chosen by the id fixed at construction. Id 0
 * gives the session items, id 1 gives the items of the current compose state or an empty list, and
 * any other id gives the position of the selected medium among those items. Ids 1 and up read
 * captureSource.current() on each call, so results follow the selection at call time, not at
 * construction.
 */
package app.dispatch;

import com.dalnera.common.gallery.Medium;

import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public final class MediaSelectionSupplier implements Supplier {
    // Selects what get() returns: the session items, the composed items, or the index of the selected medium.
    public final int $id;
    /**
     * Always the ComposerController passed to the constructor; every case casts it back to that
     * type.
     */
    public final Object host;

    public MediaSelectionSupplier(ComposerController controller, int id) {
        this.$id = id;
        this.host = controller;
    }

    @Override
    public final Object get() {
        switch (this.$id) {
            case 0:
                return ((ComposerController) this.host).sessionItems.getItems();
            case 1: {
                CaptureSelection selection = ((ComposerController) this.host).captureSource.current();
                ComposeState composeState = selection.composeState;
                if (composeState != null) {
                    return composeState.items();
                }
                // Returns the shared empty list rather than null when there is no compose state.
                return EmptyLists.EMPTY;
            }
            default: {
                CaptureSelection selection = ((ComposerController) this.host).captureSource.current();
                Medium medium = selection.medium;
                ComposeState composeState = selection.composeState;
                List items;
                if (composeState != null) {
                    items = composeState.items();
                } else {
                    items = null;
                }
                // -1 is returned when there is no selected medium, no compose state, or no item
                // whose id matches.
                int index = -1;
                if (medium != null && items != null) {
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        // Items are matched by id, not by identity, and the first match wins; for
                        // ids [7, 3, 9] and a selected medium with id 3, the index is 1.
                        if (ResourceUtils.nextMedium(iterator).id == medium.id) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                }
                // Boxed to Integer, because get() returns Object.
                return index;
            }
        }
    }
}
