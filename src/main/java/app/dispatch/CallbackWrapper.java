/*
 * Adapts one stored object to a vararg callback: the tag given at construction decides how invoke
 * casts and uses that object, and invoke ignores its arguments.
 */
package app.dispatch;

public final class CallbackWrapper implements VarargCallback {
    public final int tag;
    public final Object target;

    public CallbackWrapper(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void invoke(Object[] objArr) {
        // Tag 3 marks an existing post-roll state as shown; any tag other than 0 and 3 runs the
        // holder's callback.
        switch (this.tag) {
            case 0:
                ((ZeroArgFunction) this.target).invoke();
                return;
            case 3:
                AdPostRollState adPostRollState = ((StickerCta) this.target).config.adState.postRollState;
                if (adPostRollState != null) {
                    adPostRollState.postRollShown = true;
                    return;
                }
                return;
            default:
                ((ZeroArgHolder) this.target).callback.invoke();
                return;
        }
    }
}
