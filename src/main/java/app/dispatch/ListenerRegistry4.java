/*
 * Holds a CopyOnWriteArrayList of listeners, so each iteration sees a snapshot even while other
 * code adds or removes entries.
 */
package app.dispatch;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry4 {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
