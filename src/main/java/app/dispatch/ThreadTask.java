/*
 * A deferred factory run through invoke. Kind 0 assembles a ThreadBuilder2 from a context, lazily
 * resolved repository, fetcher, cache, logger and scheduler, plus a plain listener, callback and
 * the session's user id. Every other kind assembles a ThreadComposite. The nine Object fields hold
 * different types depending on kind, so each cast is valid only for the kind the task was built
 * with, and lazy values resolve only when invoke runs.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class ThreadTask extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    /**
     * For kind 0 this is a Context; for other kinds it is a LazyValue that resolves to a
     * ProviderGet.
     */
    public final Object context;
    public final Object provider;
    public final Object callback;
    public final Object session;
    public final Object source;
    public final Object action;
    public final Object page;
    public final Object state;
    public final Object cache;

    @NeverInline
    public ThreadTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        super(0);
        this.kind = i;
        this.context = obj;
        this.provider = obj2;
        this.callback = obj3;
        this.session = obj4;
        this.source = obj5;
        this.action = obj6;
        this.page = obj7;
        this.state = obj8;
        this.cache = obj9;
    }

    @Override
    public final Object invoke() {
        // For nonzero kinds, session must be a RequestParams and callback and context must be
        // LazyValues, and a new DispatchFunction2 wraps source on every call.
        if (this.kind != 0) {
            UserSession userSession = ((RequestParams) this.session).session;
            SessionCache sessionCache = (SessionCache) this.cache;
            ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.action;
            ThreadState threadState = (ThreadState) this.state;
            Object sourceValue = this.source;
            DispatchFunction2 dispatchFunction = new DispatchFunction2(sourceValue, 484);
            ThreadConfig threadConfig = (ThreadConfig) this.provider;
            ThreadValue threadValue = (ThreadValue) ((LazyValue) this.callback).getValue();
            PageSource pageSource = (PageSource) this.page;
            ProviderGet providerGet = (ProviderGet) ((LazyValue) this.context).getValue();
            return new ThreadComposite(threadState, userSession, providerGet, sessionCache, pageSource, threadValue, threadConfig, zeroArgFunction, dispatchFunction);
        }
        Context appContext = (Context) this.context;
        ThreadRepository repository = (ThreadRepository) ((LazyValue) this.source).getValue();
        ThreadFetcher fetcher = (ThreadFetcher) ((LazyValue) this.action).getValue();
        ThreadCache threadCache = (ThreadCache) ((LazyValue) this.page).getValue();
        ThreadListener listener = (ThreadListener) this.provider;
        ThreadCallback threadCallback = (ThreadCallback) this.callback;
        String userId = ((UserSession) this.session).userId;
        // The logger is null-checked right after it resolves, but the other values are checked
        // only after every lazy value has resolved, so any resolution side effects happen before a
        // failure is reported.
        Object loggerValue = ((LazyValue) this.state).getValue();
        NullChecks.checkNotNull(loggerValue);
        ThreadLogger logger = (ThreadLogger) loggerValue;
        ThreadScheduler scheduler = (ThreadScheduler) ((LazyValue) this.cache).getValue();
        NullChecks.checkNotNullValue(repository);
        NullChecks.checkNotNullFetcher(fetcher);
        NullChecks.checkNotNullCache(threadCache);
        ArgumentChecks.checkAllNotNull(listener, threadCallback, userId, logger);
        NullChecks.checkNotNullScheduler(scheduler);
        // A fresh builder is filled on every call and never cached, so each invoke returns a new
        // instance.
        ThreadBuilder2 builder = new ThreadBuilder2();
        builder.context = appContext;
        builder.repository = repository;
        builder.fetcher = fetcher;
        builder.cache = threadCache;
        builder.listener = listener;
        builder.callback = threadCallback;
        builder.userId = userId;
        builder.logger = logger;
        builder.scheduler = scheduler;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }
}
