/*
 * Delivers a parse result or an error to one of three receivers chosen by the integer tag. Tag 0
 * wraps the result or the error in a state object and emits it on the holder's flow. Tag 1 adds a
 * new view to a fragment's container and attaches a freshly built component to it. Any other tag
 * stores the result on a filter adapter and notifies that adapter's listener. Errors are handled
 * only for tag 0; every other tag ignores them.
 */
package app.dispatch;

import android.content.Context;
import android.view.ViewGroup;

import com.dalnera.common.bloks.BloksParseResult;

import java.util.AbstractMap;

public final class BloksResultHandler extends ResultBase {
    public final int tag;
    public final Object target;

    public BloksResultHandler(Object obj, int i) {
        super();
        this.tag = i;
        this.target = obj;
    }

    @Override // app.dispatch.ResultBase
    public final void onError(ErrorInfo errorInfo) {
        if (this.tag == 0) {
            Preconditions.checkNotNull(errorInfo);
            StateEmitter emitter = ((StateHolder) this.target).flow;
            ErrorState errorState = new ErrorState();
            errorState.error = errorInfo;
            emitter.emit(errorState);
        }
    }

    @Override // app.dispatch.ResultBase
    public final void onResult(Object value) {
        BloksParseResult bloksParseResult = (BloksParseResult) value;
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                Preconditions.checkNotNull(bloksParseResult);
                FilterAdapter filterAdapter = ((FilterHolder) this.target).filter.adapter;
                // The result is stored on the adapter before the listener is told, so the adapter
                // already holds the new value when update runs.
                filterAdapter.result = bloksParseResult;
                filterAdapter.listener.update(bloksParseResult);
                return;
            }
            // The extras map carries the fragment id under the key abc and is set on the builder
            // before build.
            AbstractMap result = ErrorFactory3.newHashMap();
            BloksFragment bloksFragment = (BloksFragment) this.target;
            result.put("abc", bloksFragment.id);
            Context requireContext = bloksFragment.requireContext();
            BloksView bloksView = new BloksView(requireContext);
            // -2 is WRAP_CONTENT, so the view wraps its content in both directions.
            bloksView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            // The view is added to the container first, and the built component is then attached
            // to that same view.
            bloksFragment.container.addView(bloksView);
            BloksBuilder create = TaskSource2.create(bloksFragment.requireContext(), bloksParseResult, bloksFragment.config);
            create.extras = result;
            bloksFragment.bloks = create.build();
            bloksFragment.bloks.attachTo(bloksView);
            return;
        }
        Preconditions.checkNotNull(bloksParseResult);
        StateEmitter emitter = ((StateHolder) this.target).flow;
        BloksResultState resultState = new BloksResultState();
        resultState.result = bloksParseResult;
        emitter.emit(resultState);
    }
}
