/*
 * Runs one of two zero-argument actions chosen by kind, with primary and secondary holding its
 * inputs. For any nonzero kind it returns RequestCache's result for the activity and request,
 * creating one through RequestFactory only when the lookup yields null, with ThreadChecks.verify
 * before each step. For kind zero it acts on a comment row's state. An editable state with a
 * listener notifies it; one without a listener passes its value to the FocusHandler and swallows
 * IllegalArgumentException. A read-only state notifies only if it has a listener, other states do
 * nothing, and Unit is returned.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class TaskInvoker implements BinaryFunction, ZeroArgFunction {

    public final Object primary;
    public final int kind;
    public final Object extra;
    public final Object secondary;

    /**
     * The third argument becomes secondary and the fourth becomes primary, the reverse of their
     * field order.
     */
    @NeverInline
    public TaskInvoker(int n, Object object, Object object2, Object object3) {
        super();
        this.kind = n;
        this.extra = object;
        this.primary = object3;
        this.secondary = object2;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            FlowHostActivity activity = (FlowHostActivity) this.primary;
            Request request = (Request) this.secondary;
            ThreadChecks.verify();
            RequestCache cache = RequestCache.INSTANCE;
            Object result = cache.lookup(activity, request);
            if (result == null) {
                ThreadChecks.verify();
                result = RequestFactory.INSTANCE.create(activity, request);
            }
            return result;
        }
        CommentRow row = (CommentRow) this.primary;
        FocusHandler handler = (FocusHandler) this.secondary;
        RowState state = (RowState) row.state;
        RowStateListener listener;
        if (state instanceof EditableRowState) {
            EditableRowState editable = (EditableRowState) state;
            listener = editable.listener;
            if (listener == null) {
                try {
                    handler.handle(editable.value);
                } catch (IllegalArgumentException e) {
                    // Rejected values are ignored.
                }
            } else {
                listener.onStateChanged(state);
            }
        } else if (state instanceof ReadOnlyRowState) {
            listener = ((ReadOnlyRowState) state).listener;
            if (listener != null) {
                listener.onStateChanged(state);
            }
        }
        return Unit.INSTANCE;
    }
}
