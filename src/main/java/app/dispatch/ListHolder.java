/*
 * Mutable holder for a raw List reference, null until set.
 */
package app.dispatch;

import java.util.List;

public final class ListHolder {
    public List value;
}
