/*
 * Routes an asynchronous result to a target chosen by kind. Kind 0 calls A01 on its guard for both
 * outcomes. Kind 1 hands a string result or a failure to a ResultHandler. Any other kind ignores
 * failures and, on success, posts a non-empty list update to a presenter's executor.
 */
package app.dispatch;

import android.view.View;

import com.facebook.papaya.client.platform.PlatformRichJobSchedulingGuard;

import java.util.List;

public final class ResultCallback2 implements ResultListener {
    public final int kind;
    public final Object target;
    
    public ResultCallback2(final Object o, final int kind) {
        this.kind = kind;
        this.target = o;
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return;
            }
            ((ResultHandler)this.target).onError(null, null, t);
        }
        else {
            ((PlatformRichJobSchedulingGuard)this.target).A01();
        }
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                final List list = (List) o;
                // Null or empty lists are dropped, so no update task is queued.
                if (list != null && !list.isEmpty()) {
                    final ListHostFragment parent = ((HostFragment)this.target).parent;
                    final Presenter presenter = parent.presenter;
                    final View view = parent.requireView();
                    // The view and presenter are captured now; ListUpdateTask runs later on the
                    // presenter's executor.
                    presenter.executor.execute(new ListUpdateTask(view, presenter, list));
                }
            }
            else {
                final String s = (String)o;
                final ResultHandler resultHandler = (ResultHandler)this.target;
                // The string is recorded before the handler sees it.
                DensityScaler.recordValue(s);
                resultHandler.onSuccessString(s);
            }
        }
        else {
            ((PlatformRichJobSchedulingGuard)this.target).A01();
        }
    }
}
