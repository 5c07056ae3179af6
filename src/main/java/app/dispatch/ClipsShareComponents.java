/*
 * Holds a set of deferred values for a share flow that also carries share arguments. The
 * superclass constructor runs first and builds its own holders. This constructor then stores the
 * session, context and arguments and wraps one factory per slot in a lazy holder. Nothing is
 * computed at construction: each holder runs its factory on first read, and the integer given to
 * each factory picks which value it produces. Callers read the public fields directly.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ClipsShareComponents extends ShareComponentBase {
    /**
     * Only this holder is typed as kotlin.Lazy; every other holder here is a LazyValue, so readers
     * of this field go through the Kotlin interface.
     */
    public final kotlin.Lazy multiCaseLazy8;
    public final LazyValue modeLazy;
    public final LazyValue contextLazy11;
    public final LazyValue contextLazy3;
    public final LazyValue contextLazy6;
    public final LazyValue contextLazy7;
    public final LazyValue contextLazy8;
    public final LazyValue contextLazy9;
    public final LazyValue contextLazy5;
    public final LazyValue contextLazy4;
    public final LazyValue contextLazy13;
    public final LazyValue contextLazy12;
    public final LazyValue contextLazy16;
    public final LazyValue contextLazy15;
    public final LazyValue contextLazy14;
    public final LazyValue configLazy3;
    public final LazyValue configLazy2;
    public final LazyValue sessionComposerLazy8;
    public final LazyValue sessionComposerLazy11;
    public final LazyValue serviceLazy7;
    public final LazyValue sessionComposerLazy9;
    public final LazyValue sessionComposerLazy10;
    public final LazyValue serviceLazy6;
    public final LazyValue contextLazy10;
    public final Context context2;
    public final UserSession session;
    public final ShareArgs shareArgs;

    /**
     * Shared shape for the context-and-session slots: the index is handed to Factory4 unchanged,
     * so contextLazy3 and contextLazy11 differ only by that number.
     */
    public static LazyValue createLazy(Context context, UserSession session, int index) {
        return LazyFactory3.create(new Factory4(context, session, index));
    }

    public ClipsShareComponents(Context context, ShareArgs shareArgs, UserSession session, ShareSource shareSource) {
        super(context, session, shareSource);
        // The holders below capture the constructor arguments directly rather than reading these
        // fields back.
        this.session = session;
        this.context2 = context;
        this.shareArgs = shareArgs;
        this.multiCaseLazy8 = LazyFactory3.create(new MultiCaseThunk(context, 8));
        // The mode holder is the only one here that also captures shareArgs; it takes 0 as its
        // first argument, ahead of the arguments.
        this.modeLazy = LazyFactory3.create(new ModeThunk(0, shareArgs, session, context));
        this.contextLazy11 = createLazy(context, session, 11);
        this.contextLazy3 = createLazy(context, session, 3);
        this.contextLazy6 = createLazy(context, session, 6);
        this.contextLazy7 = createLazy(context, session, 7);
        this.contextLazy8 = createLazy(context, session, 8);
        this.contextLazy9 = createLazy(context, session, 9);
        this.contextLazy5 = createLazy(context, session, 5);
        this.contextLazy4 = createLazy(context, session, 4);
        this.contextLazy13 = createLazy(context, session, 13);
        this.contextLazy12 = createLazy(context, session, 12);
        this.contextLazy16 = createLazy(context, session, 16);
        this.contextLazy15 = createLazy(context, session, 15);
        this.contextLazy14 = createLazy(context, session, 14);
        // These slots use LazyFactory3.lazy or the ComposerHelper helper instead of createLazy,
        // and each takes only the session plus an index, no context.
        this.configLazy3 = LazyFactory3.lazy(new ConfigValueSupplier(session, 3));
        this.configLazy2 = LazyFactory3.lazy(new ConfigValueSupplier(session, 2));
        this.sessionComposerLazy8 = ComposerHelper.createSessionComposerLazy(session, 8);
        this.sessionComposerLazy11 = ComposerHelper.createSessionComposerLazy(session, 11);
        this.serviceLazy7 = LazyFactory3.lazy(new ServiceProviderFactory(session, 7));
        this.sessionComposerLazy9 = ComposerHelper.createSessionComposerLazy(session, 9);
        this.sessionComposerLazy10 = ComposerHelper.createSessionComposerLazy(session, 10);
        this.serviceLazy6 = LazyFactory3.lazy(new ServiceProviderFactory(session, 6));
        this.contextLazy10 = createLazy(context, session, 10);
    }
}
