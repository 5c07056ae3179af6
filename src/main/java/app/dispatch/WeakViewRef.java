/*
 * WeakReference subclass that adds nothing, so get() returns null once the referent is collected.
 */
package app.dispatch;

import java.lang.ref.WeakReference;

public final class WeakViewRef extends WeakReference {
    public WeakViewRef(Object obj) {
        super(obj);
    }
}
