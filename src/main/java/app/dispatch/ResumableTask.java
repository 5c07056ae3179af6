/*
 * A continuation that, when resumed, stores the resume value and calls back into its owning
 * SuspendSource, passing itself so the owner can read the stored result and flags. The kind, fixed
 * at construction, chooses between the owner's int and long entry points.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ResumableTask extends BaseContinuation {
    public int label;
    public int resumeLabel;
    public Object result;
    public final int kind;
    public final Object owner;

    @NeverInline
    public ResumableTask(SuspendSource suspendSource, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.owner = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        this.result = obj;
        // Flags the continuation as resumed before re-entering the owner
        this.resumeLabel |= Integer.MIN_VALUE;
        SuspendSource suspendSource = (SuspendSource) this.owner;
        // Any nonzero kind calls suspendWithInt with 0, only kind 0 uses suspendWithLong with 0L,
        // and the owner's return value is passed straight back.
        if (i != 0) {
            return suspendSource.suspendWithInt(0, this);
        }
        return suspendSource.suspendWithLong(this, 0L);
    }
}
