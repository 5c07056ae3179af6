/*
 * Holds a LinkedList queue and a LinkedHashMap index per instance; LOCK is one object shared by
 * every instance.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.LinkedList;

public final class PendingQueue {
    public static final Object LOCK = CallbackArgs.newLock();
    public LinkedList queue = new LinkedList();
    public LinkedHashMap index = ErrorFactory3.newLinkedHashMap();
}
