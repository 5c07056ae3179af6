/*
 * Mutable pair of lists, pending and completed, each made by ListFactory3.newList.
 */
package app.dispatch;

import java.util.List;

public final class ListState6 {
    public List pending = ListFactory3.newList();
    public List completed = ListFactory3.newList();
}
