/*
 * Mirrors flag 49 of the bound Request into ListState.flag: bind copies it in, and clearView and
 * unbindView reset it to false. shouldUpdate asks for a rebind when that flag differs between the
 * old and the new request.
 */
package app.dispatch;

import android.content.Context;

public final class ScrollFlagBinder implements ViewBinder2 {

    public ScrollFlagBinder() {}

    @Override
    public final Object bind(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra) {
        Preconditions.requireNonNull(context);
        ListState state = (ListState) viewObj;
        Request request = (Request) dataObj;
        Preconditions.checkValueNotNull(state);
        Preconditions.requireNonNull(request);
        // Unlike the reads in shouldUpdate, bind passes false rather than the equality result as
        // the second argument.
        state.flag = request.getFlag(49, false);
        return null;
    }

    @Override
    public final boolean shouldUpdate(Object oldData, Object newData, Object oldExtra, Object newExtra) {
        Request oldReq = (Request) oldData;
        Request newReq = (Request) newData;
        boolean zSame = ListFactory3.equalRequest(oldReq, newReq);
        boolean oldFlag = oldReq.getFlag(49, zSame);
        boolean newFlag = newReq.getFlag(49, zSame);
        // For example, an old flag of false and a new flag of true returns true; equal flags
        // return equalRequest's result, which both reads also receive as their second argument.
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
        state.flag = false;
    }

    @Override
    public final BinderConfig getConfig() {
        return ConfigFactory.of(this);
    }

    @Override
    public final String describe() {
        return ViewHelpers.getClassName(this);
    }

    public ScrollFlagBinder(int i) {}
}
