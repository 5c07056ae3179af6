/*
 * Holds only static state shared by row binders: a caller context tagged with the class name, a
 * coroutine scope, an assignable sharedCache and a pending-key set.
 */
package app.dispatch;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

import java.util.LinkedHashSet;

public abstract class FxShareToFbRowViewBinder implements CallerContextable {
    public static EventConsumer sharedCache;

    public static final CallerContext callerContext;
    public static final String __redex_internal_original_name;

    public static final CoroutineScope2 logger;

    public static final java.util.Set pendingKeys;

    static {
        __redex_internal_original_name = "FxShareToFbRowViewBinder";
        callerContext = CallerContext.A01("FxShareToFbRowViewBinder");
        logger = CoroutineUtils.createScope(JobConfig.INSTANCE.get(763));
        // LinkedHashSet keeps keys in insertion order but is not synchronized.
        pendingKeys = new LinkedHashSet();
    }
}
