/*
 * Holds one global, mutable three-argument callback slot that starts out null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public abstract class CallbackHolder2 {
    public static Function3 callback;
}
