/*
 * Adds one new CallbackRecord to the ListenerEntry whose name equals a string fetched from
 * StringTable6, taking the entry list from ListenerEntry.current. The search runs from the last
 * element backwards and stops at the first match. With no match nothing is added, and an unset
 * list throws IllegalStateException.
 */
package app.dispatch;

import android.os.SystemClock;

import java.util.AbstractList;

public final class CallbackRegistrationTask implements Runnable {
    @Override
    public final void run() {
        String string = StringTable6.getString(973);
        Object obj = ListenerEntry.current.get();
        if (obj != null) {
            AbstractList abstractList = (AbstractList) obj;
            SystemClock.currentThreadTimeMillis();
            CallbackRecord callbackRecord = new CallbackRecord();
            // Scanning from the end means the highest-index matching entry wins when names repeat;
            // an empty list gives -1 and skips the loop.
            int lastIndex = abstractList.size() - 1;
            while (lastIndex >= 0) {
                int i = lastIndex - 1;
                Object obj2 = abstractList.get(lastIndex);
                boolean z = false;
                Preconditions.checkNotNull(obj2);
                ListenerEntry listenerEntry = (ListenerEntry) obj2;
                String str2 = listenerEntry.name;
                if (Preconditions.areEqual(str2, string)) {
                    z = true;
                }
                if (z) {
                    listenerEntry.callbacks.add(callbackRecord);
                    return;
                }
                if (i >= 0) {
                    lastIndex = i;
                } else {
                    return;
                }
            }
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
