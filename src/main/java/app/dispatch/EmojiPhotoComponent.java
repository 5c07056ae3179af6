/*
 * Adapts an emoji-photo view to a component lifecycle. newView builds an EmojiPhotoView, and
 * bindView hands it to an EmojiBinder resolved from the stored context holder and request.
 * unbindView and detachView reset that binder's state and clear its listener. Each lifecycle
 * method resolves the binder anew from the same two fields rather than caching it.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

public final class EmojiPhotoComponent extends ComponentBase {
    public final Request request;
    public final ContextHolder3 contextHolder;

    public EmojiPhotoComponent(ContextHolder3 contextHolder, Request request) {
        this.request = request;
        this.contextHolder = contextHolder;
        super(contextHolder, request);
    }

    @Override
    public final View createView(Context context) {
        throw ErrorFactory2.createAndThrow();
    }

    @Override
    public final Object bindView(View view, Emitter c, ContextHolder3 context, Request request, Object content) {
        EmojiPhotoView photoView = (EmojiPhotoView) view;
        // Item state is recorded on the emitter before the binder is resolved, on both the
        // immediate and the posted path.
        ListFactory3.setItemState(c, photoView, request);
        EmojiBinder binder = (EmojiBinder) ViewHelpers.resolveNode(this.contextHolder, this.request);
        if (!TaskCancel.getState(context).isCancelled) {
            binder.bind(photoView, request);
            return null;
        }
        // Binding is deferred through the emitter while the state is cancelled.
        c.post(new BindAction(binder, photoView, request));
        return null;
    }

    @Override
    public final void unbindView(View view, ContextHolder3 holder, Request request) {
        EmojiBinder binder = (EmojiBinder) ViewHelpers.resolveNode(this.contextHolder, this.request);
        // Resetting the binder state and clearing its pending flag on unbind means a later bind
        // starts from a fresh state.
        EmojiBinder.getState(binder).reset();
        EmojiBinder.getState(binder).pending = false;
    }

    @Override
    public final void detachView(View view, ContextHolder3 holder, Request request, Object content) {
        ((EmojiBinder) ViewHelpers.resolveNode(this.contextHolder, this.request)).listener = null;
    }

    @Override
    public final Object newView(Context context) {
        Preconditions.requireNonNull(context);
        return new EmojiPhotoView(context);
    }
}
