/*
 * Mirrors flag 62 of the bound Request into the nested subState of a ListState: bind copies it in,
 * while clearView and unbindView reset it to false. shouldUpdate asks for a rebind when that flag
 * differs between the old and the new request.
 */
package app.dispatch;

import android.content.Context;

public final class NestedFlagBinder implements ViewBinder2 {

    public NestedFlagBinder() {}

    @Override
    public final Object bind(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra) {
        Preconditions.requireNonNull(context);
        ListState state = (ListState) viewObj;
        Request request = (Request) dataObj;
        Preconditions.checkValueNotNull(state);
        Preconditions.requireNonNull(request);
        // Writes into the nested subState rather than the ListState itself, so subState must be
        // non-null when bind runs.
        state.subState.flag = request.getFlag(62, false);
        return null;
    }

    @Override
    public final boolean shouldUpdate(Object oldData, Object newData, Object oldExtra, Object newExtra) {
        Request oldReq = (Request) oldData;
        Request newReq = (Request) newData;
        boolean zSame = ListFactory3.equalRequest(oldReq, newReq);
        boolean oldFlag = oldReq.getFlag(62, zSame);
        boolean newFlag = newReq.getFlag(62, zSame);
        // For example, an old flag of true and a new flag of false returns true; equal flags fall
        // back to equalRequest's result, which is also the second argument of both reads.
        return oldFlag != newFlag ? true : zSame;
    }

    @Override
    public final void unbindView(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra, Object extra2) {
        Preconditions.checkIndex(context, 2);
        clearView(viewObj, dataObj, extra, extra2);
    }

    @Override
    public final void clearView(Object viewObj, Object dataObj, Object extra, Object extra2) {
        ListState state = (ListState) viewObj;
        Preconditions.checkValueNotNull(state);
        state.subState.flag = false;
    }

    @Override
    public final BinderConfig getConfig() {
        return ConfigFactory.of(this);
    }

    @Override
    public final String describe() {
        return ViewHelpers.getClassName(this);
    }

    public NestedFlagBinder(int i) {}
}
