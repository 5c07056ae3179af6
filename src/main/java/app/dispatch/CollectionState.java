/*
 * StateBase that holds a raw, untyped collection of items.
 */
package app.dispatch;

import java.util.Collection;

public final class CollectionState extends StateBase {
    public Collection items;
}
