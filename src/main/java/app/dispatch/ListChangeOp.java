/*
 * Record of one list change: an operation type code, index, count and offset, together with the
 * items involved. The constructor copies the given item list, replacing nulls with default
 * placeholders, and wraps the old and new lists as read-only views. create builds the single-item
 * form.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListChangeOp {
    /**
     * Shared list used as items when none is given, so every such operation refers to this same
     * instance.
     */
    public static final List EMPTY_LIST = new ArrayList();
    public final int count;
    public final int index;
    public final List items;
    public final List newItems;
    public final int offset;
    public final List oldItems;
    public final int opType;
    public final Placeholder placeholder;

    public ListChangeOp(Placeholder placeholder, List list, List oldList, List newList, int opType, int index, int count, int offset) {
        this.opType = opType;
        this.index = index;
        this.count = count;
        this.offset = offset;
        // A null placeholder argument is replaced by a new default one, so callers may pass null.
        this.placeholder = placeholder == null ? PlaceholderFactory.DEFAULT.create() : placeholder;
        if (list == null) {
            this.items = EMPTY_LIST;
        } else {
            int size = list.size();
            this.items = new ArrayList(size);
            // Nulls in the copied list become fresh default placeholders, so [a, null] is stored
            // as [a, placeholder].
            for (int i = 0; i < size; i++) {
                Object item = list.get(i);
                List target = this.items;
                if (item == null) {
                    item = PlaceholderFactory.DEFAULT.create();
                }
                target.add(item);
            }
        }
        // Old and new lists are wrapped rather than copied, so later changes to the caller's lists
        // show through these read-only views.
        this.oldItems = oldList != null ? Collections.unmodifiableList(oldList) : null;
        this.newItems = newList != null ? Collections.unmodifiableList(newList) : null;
    }

    public static ListChangeOp create(Placeholder placeholder, Object oldItem, Object newItem, int opType, int index) {
        List oldList = oldItem != null ? Collections.singletonList(oldItem) : null;
        List newList = newItem != null ? Collections.singletonList(newItem) : null;
        // Single-item operations carry count -1, offset 1 and no item list; a null old or new item
        // leaves that list null.
        return new ListChangeOp(placeholder, null, oldList, newList, opType, index, -1, 1);
    }

    /**
     * Negative codes name range operations, and codes 0 to 3 name single-item ones; any other code
     * maps to a fallback label.
     */
    public static String opTypeName(int i) {
        switch (i) {
            case -3:
                return "DELETE_RANGE";
            case -2:
                return "UPDATE_RANGE";
            case -1:
                return "INSERT_RANGE";
            case 0:
                return "MOVE";
            case 1:
                return "INSERT";
            case 2:
                return "UPDATE";
            case 3:
                return "DELETE";
            default:
                return "UNKNOW TYPE";
        }
    }
}
