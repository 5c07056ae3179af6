/*
 * Keeps listeners in a CopyOnWriteArrayList, so iteration sees a snapshot while entries are added
 * or removed.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry3 {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    @NeverInline
    public ListenerRegistry3() {}
}
