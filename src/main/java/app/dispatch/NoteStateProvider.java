/*
 * Creates per-request loader state. createState reads the LoaderResult registered under its class
 * in the request context and wraps it in a new LoaderState. A volatile write orders the field
 * store before the return, and INSTANCE is the shared provider.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class NoteStateProvider implements StateFactory2 {
    public static final StateFactory2 INSTANCE = new NoteStateProvider(0);

    public NoteStateProvider() {
    }

    @Override
    public final Object createState(RequestContext requestContext) {
        LoaderResult loaderResult = (LoaderResult) requestContext.get(LoaderResult.class);
        LoaderState loaderState = new LoaderState();
        loaderState.loaderResult = loaderResult;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return loaderState;
    }

    public NoteStateProvider(int i) {
    }
}
