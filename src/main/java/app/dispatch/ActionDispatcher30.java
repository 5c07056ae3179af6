/*
 * Builds a result from two arguments along one of five paths chosen by caseId. The paths compare a
 * supplied value with the first argument, wrap a view's context in a scope holder, build an event
 * supplier with one callback cleared, or pair a session with a context. Paths that fill a new
 * holder write a volatile field before returning, which keeps the holder's field stores ordered
 * before that write. The event-supplier paths and the absent-value path return without that write.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

/**
 * Two-argument lambda; caseId picks the branch, and any value other than 0 to 3 builds a
 * SessionContextHolder.
 */
public final class ActionDispatcher30 extends LambdaBase implements TwoArgFunction {
    /**
     * Set once by the constructor and read on every invoke, so an instance keeps one branch for
     * its whole lifetime.
     */
    public final int caseId;

    public ActionDispatcher30(int i) {
        super(2);
        caseId = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = caseId;
        Object result;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        UserSession session = (UserSession) first;
                        Context context = (Context) second;
                        Preconditions.checkNotNull(session);
                        Preconditions.checkNotNullSecond(context);
                        SessionContextHolder holder = new SessionContextHolder();
                        result = holder;
                        holder.session = session;
                        holder.context = context;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return result;
                    }
                    EventSource source = (EventSource) second;
                    Preconditions.checkNotNull(first);
                    Preconditions.checkNotNullSecond(source);
                    // Case 3 clears onSuccess and tags the supplier with 17, while case 2 clears
                    // onFailure and uses 16. Both cases only null-check first.
                    EventBuilder builder = BuilderFactory.create(source);
                    builder.onSuccess = null;
                    return StringResources3.toResult(new DelegatingSupplier(builder, 17));
                } else {
                    EventSource source = (EventSource) second;
                    Preconditions.checkNotNull(first);
                    Preconditions.checkNotNullSecond(source);
                    EventBuilder builder = BuilderFactory.create(source);
                    builder.onFailure = null;
                    return StringResources3.toResult(new DelegatingSupplier(builder, 16));
                }
            } else {
                View view = (View) first;
                // A nonzero code from checkLayout is turned into a thrown exception that carries
                // that code. Only zero lets the scope holder be built.
                int code = ComposableLambdas.checkLayout(second, view);
                if (code != 0) {
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    throw StringBuilderUtil.illegalArgument(StringResources2.lookupString(2), builder, code);
                }
                Context context = MapFactory.contextOf(view);
                ScopeHolder2 holder = new ScopeHolder2(0);
                result = holder;
                holder.scope = new ContextScope(context, null);
            }
        } else {
            NoArgFunction fn = (NoArgFunction) second;
            Preconditions.checkNotNullSecond(fn);
            // The supplier runs on every invoke. If its value equals first (first "a", value "a"),
            // AbsentValue.INSTANCE is returned; otherwise the value is wrapped in a new
            // PresentValue.
            Object value = fn.invoke();
            if (Preconditions.areEqual(first, value)) {
                return AbsentValue.INSTANCE;
            }
            PresentValue present = new PresentValue();
            result = present;
            present.value = value;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
