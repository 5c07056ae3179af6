/*
 * Continuation for ClipsDraftDataSource.process: invokeSuspend stores the resumed value in result,
 * sets the top bit of state and then calls process again, passing itself.
 */
package app.dispatch;

import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource;

public final class ClipsDraftContinuation extends BaseContinuation {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object result;
    public int state;
    public final ClipsDraftDataSource dataSource;

    public ClipsDraftContinuation(ClipsDraftDataSource clipsDraftDataSource, ContinuationHandle continuation) {
        super(continuation);
        this.dataSource = clipsDraftDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of state unchanged, so any step index kept
        // in them survives the resume.
        this.state |= Integer.MIN_VALUE;
        return this.dataSource.process(null, null, this);
    }
}
