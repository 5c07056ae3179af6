/*
 * Pairs a WeakReference with a CapturedMedia owner in public fields.
 */
package app.dispatch;

import java.lang.ref.WeakReference;

public final class CapturedMediaWeakRef {
    public WeakReference ref;
    public CapturedMedia owner;
}
