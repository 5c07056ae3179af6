/*
 * Runs one zero-argument call chosen by an integer tag fixed at construction, casting the single
 * target object to whatever type that tag needs. invoke handles tags 0 to 44, and each default
 * branch hands the tag on: invokeExtended takes 45 to 90, invokeMainThreadChecked takes 91 to 135,
 * invokeRemaining takes 136 to 181, and any other tag ends as null. Most tags read one fragment
 * argument through a per-tag provider, throwing IllegalStateException naming the key when it is
 * absent. Many others assert the main thread and then call a wrapped function. Tags 0, 69 and 86
 * run larger helpers: a stack-frame lookup, a blocking mailbox setup and a view model lookup.
 */
package app.dispatch;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.msys.mca.Mailbox;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import redex.$StoreFenceHelper;

/**
 * Both fields are final and set once, so an instance always runs the same branch. Nothing is
 * cached between calls, so each invoke reads the argument again, checks the thread again or runs
 * the helper again. The static helpers take the instance explicitly, so the default branches can
 * pass it down the chain of switches without going back through invoke.
 */
public final class ArgumentProvider extends LambdaBase implements ZeroArgFunction {
    
    /**
     * Selects the branch. Only tags 0 to 181 do any work. A tag outside that range, negative tags
     * included, passes through all four switches and yields null. Example: tag 86 matches no case
     * in invoke, so it falls to invokeExtended, where case 86 calls resolveSerpViewModel.
     */
    public final int tag;
    /**
     * Its required type depends on the tag. Tag 0 needs a DownloadRequest2, 69 a UserSession, 86 a
     * BaseSerpGridFragment. The delegating main-thread tags need a ZeroArgFunction, and the
     * argument-reading tags need a Fragment. The casts happen only inside the branches, so a
     * mismatched pair is built without complaint and fails with ClassCastException on the first
     * invoke. Tags 112, 113, 129, 133 and 158 never read it.
     */
    public final Object target;
    
    /**
     * The parameters come target first and tag second, the reverse of the field order above. No
     * check ties the two together: both are stored as given and are only checked by the casts at
     * call time.
     */
    @NeverInline
    public ArgumentProvider(final Object target, final int tag) {
        // LambdaBase receives the same constant 0 whatever the tag. The choice of branch depends
        // only on the tag field assigned next.
        super(0);
        this.tag = tag;
        this.target = target;
    }
    
    /**
     * Returns the exception rather than throwing it, so every caller writes throw in front of the
     * call. The message is a table string followed by the literal key persona_id. It is used by
     * the odd tags 1 to 23 and by tags 38 and 39. Each of these reads through its own
     * PersonaIdProvider class but reports the same key, so the message alone does not show which
     * tag failed.
     */
    public static IllegalStateException newMissingPersonaIdException() {
        final StringBuilder sb = new StringBuilder();
        // The prefix index 64 is shared with newMissingArgumentException, so both messages start
        // with the same text and differ only in the key appended after it.
        StringBuilderUtils.append(StringTable4.lookupString(64), sb);
        StringBuilderUtils.append("persona_id", sb);
        final String string = sb.toString();
        return new IllegalStateException(string);
    }
    
    /**
     * Same shape as newMissingPersonaIdException, but the key comes from
     * DefaultLocale.primaryKey(), called when the exception is built rather than taken from a
     * literal. The even tags 2 to 22 throw it when their PrimaryKeyProvider read yields null.
     */
    public static IllegalStateException newMissingArgumentException() {
        final StringBuilder sb = new StringBuilder();
        StringBuilderUtils.append(StringTable4.lookupString(64), sb);
        StringBuilderUtils.append(DefaultLocale.primaryKey(), sb);
        final String string = sb.toString();
        return new IllegalStateException(string);
    }
    
    /**
     * Builds, without throwing, the error for a main-thread branch entered from some other thread.
     * The message is a table prefix followed by the name of the offending thread. Every caller
     * passes Thread.currentThread(), so getName always has a thread to read. Example: a call from
     * a thread named pool-1 gives the prefix followed by pool-1.
     */
    public static IllegalStateException newWrongThreadException(final Thread thread) {
        final StringBuilder sb = new StringBuilder();
        StringBuilderUtils.append(StringTable11.lookupString(372), sb);
        StringBuilderUtils.append(thread.getName(), sb);
        final String string = sb.toString();
        return new IllegalStateException(string);
    }
    
    // Reuses a cached view model for this query and tab when enabled, else registers the fragment's own one.
    public static Object resolveSerpViewModel(final ArgumentProvider provider) {
        // Only tag 86 calls this. The cast expects a BaseSerpGridFragment, and any other target
        // throws ClassCastException before the store is touched. When a usable cached SerpFeedBase
        // exists, it is returned and nothing is registered. Otherwise the fragment's own lazy view
        // model is registered under the query and tab and then returned.
        final BaseSerpGridFragment baseSerpGridFragment = (BaseSerpGridFragment)provider.target;
        // The store is looked up from the fragment's user session, so which cache is consulted
        // depends on that session.
        final SerpViewModelStore store = SerpViewModelStores.getStore(baseSerpGridFragment.getUserSession());
        // The query comes from the parent tab fragment. The same value is used for the cache key
        // and for the fallback registration, so both paths agree on it.
        final String serpQuery = baseSerpGridFragment.getParentTabFragment().getSerpQuery();
        // The cache is consulted only when featureFlagLazy reports enabled. Otherwise the method
        // goes straight to registration below, even if a matching entry already sits in the store.
        if(EnumUtils.isEnabled(baseSerpGridFragment.featureFlagLazy)) {
            final String tabSource = baseSerpGridFragment.getTabSource();
            // A null tab source fails here only on the cached path. The fallback path reads the
            // tab source again below without this check and passes it to register as it is.
            Preconditions.checkNotNullValue(tabSource);
            // The key is the query, a colon, then the tab source. Example: query cats with tab
            // source grid gives the key cats:grid.
            final StringBuilder keyBuilder = ListFactory3.builderOf(serpQuery);
            keyBuilder.append(':');
            final String key = ListFactory3.appendAndBuild(tabSource, keyBuilder);
            // viewModels is the store's own map. A key with no entry gives a null holder, which
            // the next branch treats as no cached model.
            final ViewModelHolder holder = (ViewModelHolder)store.viewModels.get(key);
            BaseViewModel viewModel;
            if(holder == null) {
                viewModel = null;
            }
            else {
                // The holder is asked with the same composite key that was used to find it.
                viewModel = holder.get(key);
            }
            // Only a SerpFeedBase counts as a cache hit. A holder that yields some other
            // BaseViewModel subtype, or nothing, falls through to registration. That registration
            // then places the fragment's own model under the same query and tab.
            if(viewModel instanceof SerpFeedBase && viewModel != null) {
                return viewModel;
            }
        }
        // Read again rather than reusing tabSource, because that variable exists only inside the
        // flag branch.
        final String tabSource2 = baseSerpGridFragment.getTabSource();
        final LazyValue lazyValue = baseSerpGridFragment.viewModelLazy;
        // The lazy value is forced here and cast to SerpFeedBase, so a lazy value of any other
        // type fails before anything is registered or returned. register receives the query and
        // the tab separately, and how it combines them is up to the store.
        store.register((SerpFeedBase)lazyValue.getValue(), serpQuery, tabSource2);
        // The returned object comes from a second getValue call on the same lazy holder, not from
        // the reference just passed to register.
        return lazyValue.getValue();
    }
    
    // Blocks until the session's mailbox is ready, so it must not run on the main thread.
    public static Object createMailboxHolder(final ArgumentProvider provider) {
        // Only tag 69 calls this, with a UserSession as target. It turns an asynchronous ready
        // callback into a synchronous result: a one-count latch goes to the callback with a result
        // holder, this thread waits on the latch, then reads the holder. The check fails before
        // any loader is created when the current thread is the main looper's thread.
        Checks.check(!Preconditions.areEqual(Thread.currentThread(), getMainThread()), "To avoid ANRs, IgMailbox initialization should not run on main thread");
        // Result holder shared with the callback. Its value field stays null until the callback
        // fills it, and the read below depends on that.
        final AdVideoLoopResult adVideoLoopResult = new AdVideoLoopResult(0);
        // A count of one means a single countDown from the callback releases the await below.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        // Registers the callback on the loader for this session and a key taken from the string
        // table. The callback is built with the latch and the result holder. The read below
        // expects it to store the mailbox before it counts down.
        MailboxLoader.forSession((UserSession)provider.target, StringTable9.lookupString(457)).onReady(new MailboxReadyCallback(0, countDownLatch, adVideoLoopResult));
        try {
            // await has no timeout. If the callback never counts down, this thread waits
            // indefinitely. If the callback already ran on another thread, the count is already
            // zero and await returns at once.
            countDownLatch.await();
        }
        catch(InterruptedException ex) {
            // An interrupt is logged and then not rethrown. Execution goes on to read the holder,
            // so the outcome depends on whether the callback had stored a value before the
            // interrupt.
            Logger5.logError("IgMailbox", "Interrupted when initializing IgMailbox");
        }
        // A null value, whether from an interrupted wait or from a callback that stored nothing,
        // ends in the exception below rather than a holder wrapping null.
        final Object value = adVideoLoopResult.value;
        if(value == null) {
            // Throws whatever ListFactory3.nullValueException builds. No holder is returned, so
            // the caller of tag 69 sees the failure instead of an empty mailbox.
            throw ListFactory3.nullValueException();
        }
        // The cast expects the callback to have stored a Mailbox. Any other type throws
        // ClassCastException here.
        final Mailbox mailbox = (Mailbox)value;
        // A second null check on the cast mailbox, indexed as parameter 0, before it is stored.
        Preconditions.checkParameter(mailbox, 0);
        // The holder is built only after the mailbox is known to be non-null. Its field is written
        // before the store fence below.
        final MailboxHolder mailboxHolder = new MailboxHolder();
        mailboxHolder.mailbox = mailbox;
        // store fence so the holder is fully published before it is shared
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Each call builds a new holder and waits again. Nothing keeps the mailbox across
        // invocations of tag 69.
        return mailboxHolder;
    }
    
    // Tags 91 to 135: main-thread-only; most delegate to the wrapped function.
    public static Object invokeMainThreadChecked(final ArgumentProvider provider, final int tag) {
        // Each case repeats one guard: fetch the main looper's thread, compare it with the current
        // thread, and throw the exception from newWrongThreadException on a mismatch. After the
        // guard, tags 112, 113, 129 and 133 return a new MainThreadResult and ignore the target.
        // The rest cast the target to ZeroArgFunction and return whatever it yields, null
        // included.
        switch(tag) {
            case 91: {
                // The main thread is fetched on every call rather than stored in a field. The
                // guard compares against whatever thread the main Looper reports at that moment.
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                // The check runs before the target is touched, so a call from the wrong thread
                // throws without running the wrapped function.
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                // The cast comes after the thread check. A target that is not a function, reached
                // from the wrong thread, reports the thread error first and the ClassCastException
                // only when called on the main thread.
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 92: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                // Identical guard and delegation. These tags differ only in which ZeroArgFunction
                // was supplied as the target.
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 93: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 94: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 95: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 96: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 97: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 98: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 99: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 100: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 101: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 102: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 103: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 104: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 105: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 106: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 107: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 108: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 109: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 110: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 111: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 112: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                // Tag 112 ignores the target entirely. Each call allocates a new MainThreadResult,
                // so two invocations never return the same instance, yet the main-thread rule
                // still applies.
                return new MainThreadResult();
            }
            case 113: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                // Same as tag 112: still main-thread only, but the result is a new object rather
                // than anything produced by the target.
                return new MainThreadResult();
            }
            case 114: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 115: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 116: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 117: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 118: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 119: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 120: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 121: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 122: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 123: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 124: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 125: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 126: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 127: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 128: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 129: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                // Tag 129 also ignores the target and returns a new MainThreadResult after the
                // guard.
                return new MainThreadResult();
            }
            case 130: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 131: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 132: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 133: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                // Tag 133, the last of the four tags that return a new MainThreadResult instead of
                // delegating.
                return new MainThreadResult();
            }
            case 134: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 135: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            default:
                // Any tag that reaches here is passed on unchanged. Because this method is public,
                // calling it directly with a tag from an earlier range skips that range. Example:
                // tag 50 passed here goes to invokeRemaining and returns null instead of reading
                // the creator argument.
                return invokeRemaining(provider, tag);
        }
    }
    
    // Tags 136 to 181; unknown tags yield null.
    public static Object invokeRemaining(final ArgumentProvider provider, final int tag) {
        // Holds the argument read in cases 171 to 181. The main-thread cases return directly and
        // never assign it.
        Object result;
        // Tags 136 to 170 use the same main-thread guard, and 158 returns a table string instead
        // of delegating. Tags 171 to 181 read fragment arguments with the same pattern as the
        // argument tags in the other switches.
        switch(tag) {
            case 136: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 137: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 138: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 139: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 140: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 141: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 142: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 143: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 144: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 145: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 146: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 147: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 148: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 149: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 150: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 151: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 152: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 153: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 154: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 155: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 156: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 157: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 158: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                // Tag 158 passes the guard, then returns a fixed string from the table, never
                // casting or calling the target.
                return StringTable0.lookupString(828);
            }
            case 159: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 160: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 161: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 162: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 163: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 164: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 165: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 166: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 167: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 168: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 169: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 170: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 171:
                // Pattern for tags 171 to 181. A tag-specific provider wraps the fragment,
                // LambdaBase.readArgument resolves it, and a null result throws the exception
                // built by AnalyticsDefaults.missingArgument from the key and a new message
                // builder. A non-null result is returned as Object for the caller to cast.
                result = LambdaBase.readArgument(new IdProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("id", LambdaBase.newMessageBuilder());
                }
                return result;
            case 172:
                // Tags 171 and 172 use different provider classes but report the same key, id, on
                // failure.
                result = LambdaBase.readArgument(new IdProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("id", LambdaBase.newMessageBuilder());
                }
                return result;
            case 173:
                // Tags 173 and 174 share the movie_gen_surface key. Tag 175 uses surface, and tags
                // 176 to 178 share the implicit audience type key.
                result = LambdaBase.readArgument(new MovieGenSurfaceProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("movie_gen_surface", LambdaBase.newMessageBuilder());
                }
                return result;
            case 174:
                result = LambdaBase.readArgument(new MovieGenSurfaceProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("movie_gen_surface", LambdaBase.newMessageBuilder());
                }
                return result;
            case 175:
                result = LambdaBase.readArgument(new SurfaceProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("surface", LambdaBase.newMessageBuilder());
                }
                return result;
            case 176:
                result = LambdaBase.readArgument(new ImplicitAudienceTypeProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("interest_based_channel_implicit_audience_type", LambdaBase.newMessageBuilder());
                }
                return result;
            case 177:
                result = LambdaBase.readArgument(new ImplicitAudienceTypeProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("interest_based_channel_implicit_audience_type", LambdaBase.newMessageBuilder());
                }
                return result;
            case 178:
                result = LambdaBase.readArgument(new ImplicitAudienceTypeProvider3((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("interest_based_channel_implicit_audience_type", LambdaBase.newMessageBuilder());
                }
                return result;
            case 179:
                result = LambdaBase.readArgument(new StringTableKeyProvider((Fragment)provider.target));
                if(result == null) {
                    final StringBuilder sb3 = LambdaBase.newMessageBuilder();
                    // The key reported for tag 179 comes from the string table rather than a
                    // literal, and it is looked up only when the read has already failed.
                    throw AnalyticsDefaults.missingArgument(StringTable9.lookupString(10), sb3);
                }
                return result;
            case 180:
                result = LambdaBase.readArgument(new WelcomeStoryFilePathProvider((Fragment)provider.target));
                if(result == null) {
                    // Tags 180 and 181 both report ARG_WELCOME_STORY_FILE_PATH, so the message
                    // does not show which of the two failed.
                    throw AnalyticsDefaults.missingArgument("ARG_WELCOME_STORY_FILE_PATH", LambdaBase.newMessageBuilder());
                }
                return result;
            case 181:
                result = LambdaBase.readArgument(new WelcomeStoryFilePathProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("ARG_WELCOME_STORY_FILE_PATH", LambdaBase.newMessageBuilder());
                }
                return result;
            default:
                // End of the chain. A tag matched by none of the four switches, such as 182 or -1,
                // returns null without touching the target, and no exception signals the unknown
                // tag.
                return null;
        }
    }
    
    // Tags 45 to 90.
    public static Object invokeExtended(final ArgumentProvider provider, final int tag) {
        // Holds the argument read in the argument cases. Tags 45 to 68, 70 to 85 and 87 read
        // fragment arguments, 69 builds the mailbox holder, 86 resolves the search view model, and
        // 88 to 90 are main-thread delegations.
        Object result;
        switch(tag) {
            case 45:
                // Same read-then-throw pattern as the argument tags in invoke: the provider wraps
                // the fragment, readArgument resolves it, and a null result becomes an
                // IllegalStateException naming waterfall_id.
                result = LambdaBase.readArgument(new WaterfallIdProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("waterfall_id", LambdaBase.newMessageBuilder());
                }
                return result;
            case 46:
                // The creator tags 46 to 67 cycle through three keys. creator_ai_creator_igid is
                // used by 46, 59, 61, 62, 64 and 67. creator_ai_entry_point_extra is used by 47,
                // 49, 53, 55, 56, 58, 60 and 66. creator_ai_creator_fbid is used by 48, 50, 51,
                // 52, 54, 57, 63 and 65. Each tag has its own provider class, but the failure
                // message carries only the key.
                result = LambdaBase.readArgument(new CreatorAccountIdProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_igid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 47:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 48:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 49:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 50:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 51:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider3((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 52:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider4((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 53:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider3((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 54:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider5((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 55:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider4((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 56:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider5((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 57:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider6((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 58:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider6((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 59:
                result = LambdaBase.readArgument(new CreatorAccountIdProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_igid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 60:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider7((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 61:
                result = LambdaBase.readArgument(new CreatorAccountIdProvider3((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_igid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 62:
                result = LambdaBase.readArgument(new CreatorAccountIdProvider4((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_igid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 63:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider7((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 64:
                result = LambdaBase.readArgument(new CreatorAccountIdProvider5((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_igid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 65:
                result = LambdaBase.readArgument(new CreatorGlobalIdProvider8((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_fbid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 66:
                result = LambdaBase.readArgument(new CreatorAiEntryPointExtraProvider8((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_entry_point_extra", LambdaBase.newMessageBuilder());
                }
                return result;
            case 67:
                result = LambdaBase.readArgument(new CreatorAccountIdProvider6((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("creator_ai_creator_igid", LambdaBase.newMessageBuilder());
                }
                return result;
            case 68:
                // Tag 68 reports entry_point, the same key as tags 42 and 43 in invoke.
                result = LambdaBase.readArgument(new EntryPointProvider3((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 69:
                // Tag 69 blocks the caller until the mailbox is ready, and it fails when called on
                // the main thread. The tags just above and below instead require that thread.
                return createMailboxHolder(provider);
            case 70:
                // Tags 70 to 85 pair provider classes over shared keys: arg_topic 70 and 83,
                // arg_starting_prompt_index 71 and 84, arg_display_name 72 and 80, arg_banner_id
                // 73 and 85, arg_profile_user_id 74 and 78, arg_profile_username 75 and 79,
                // arg_available_prompts 76 and 81, arg_available_prompt_enum_values 77 and 82.
                result = LambdaBase.readArgument(new TopicProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_topic", LambdaBase.newMessageBuilder());
                }
                return result;
            case 71:
                result = LambdaBase.readArgument(new StartingPromptIndexProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_starting_prompt_index", LambdaBase.newMessageBuilder());
                }
                return result;
            case 72:
                result = LambdaBase.readArgument(new DisplayNameProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_display_name", LambdaBase.newMessageBuilder());
                }
                return result;
            case 73:
                result = LambdaBase.readArgument(new BannerIdProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_banner_id", LambdaBase.newMessageBuilder());
                }
                return result;
            case 74:
                result = LambdaBase.readArgument(new ProfileUserIdProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_profile_user_id", LambdaBase.newMessageBuilder());
                }
                return result;
            case 75:
                result = LambdaBase.readArgument(new ProfileUsernameProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_profile_username", LambdaBase.newMessageBuilder());
                }
                return result;
            case 76:
                result = LambdaBase.readArgument(new AvailablePromptsProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_available_prompts", LambdaBase.newMessageBuilder());
                }
                return result;
            case 77:
                result = LambdaBase.readArgument(new AvailablePromptEnumValuesProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_available_prompt_enum_values", LambdaBase.newMessageBuilder());
                }
                return result;
            case 78:
                result = LambdaBase.readArgument(new ProfileUserIdProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_profile_user_id", LambdaBase.newMessageBuilder());
                }
                return result;
            case 79:
                result = LambdaBase.readArgument(new ProfileUsernameProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_profile_username", LambdaBase.newMessageBuilder());
                }
                return result;
            case 80:
                result = LambdaBase.readArgument(new DisplayNameProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_display_name", LambdaBase.newMessageBuilder());
                }
                return result;
            case 81:
                result = LambdaBase.readArgument(new AvailablePromptsProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_available_prompts", LambdaBase.newMessageBuilder());
                }
                return result;
            case 82:
                result = LambdaBase.readArgument(new AvailablePromptEnumValuesProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_available_prompt_enum_values", LambdaBase.newMessageBuilder());
                }
                return result;
            case 83:
                result = LambdaBase.readArgument(new TopicProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_topic", LambdaBase.newMessageBuilder());
                }
                return result;
            case 84:
                result = LambdaBase.readArgument(new StartingPromptIndexProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_starting_prompt_index", LambdaBase.newMessageBuilder());
                }
                return result;
            case 85:
                result = LambdaBase.readArgument(new BannerIdProvider2((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("arg_banner_id", LambdaBase.newMessageBuilder());
                }
                return result;
            case 86:
                // Tag 86 can register a view model as a side effect. When the flag is off, each
                // invocation registers again.
                return resolveSerpViewModel(provider);
            case 87:
                // Tag 87 reads media_type with the standard read-then-throw pattern.
                result = LambdaBase.readArgument(new MediaTypeProvider((Fragment)provider.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("media_type", LambdaBase.newMessageBuilder());
                }
                return result;
            case 88: {
                // Tags 88 to 90 begin the main-thread block that continues in
                // invokeMainThreadChecked from 91.
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 89: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            case 90: {
                final Thread mainThread = getMainThread();
                final Thread currentThread = Thread.currentThread();
                if(!Preconditions.areEqual(mainThread, currentThread)) {
                    throw newWrongThreadException(currentThread);
                }
                return ((ZeroArgFunction)provider.target).invoke();
            }
            default:
                // Unmatched tags continue down the chain. Coming from invoke, that means every tag
                // above 90 and every negative tag.
                return invokeMainThreadChecked(provider, tag);
        }
    }
    
    /**
     * Returns the thread bound to the main Looper, the thread that every main-thread guard
     * compares against and that the mailbox helper refuses to run on.
     */
    @NeverInline
    public static Thread getMainThread() {
        // Asked fresh on each call rather than cached, so every guard compares against whatever
        // the Looper reports at that moment.
        return Looper.getMainLooper().getThread();
    }
    
    /**
     * Entry point for every tag. Cases 0 to 44 are handled here, and the default hands this
     * instance and its tag to invokeExtended, which forwards in turn. A tag is therefore tried
     * against at most four switches before null is returned.
     */
    @Override
    public final Object invoke() {
        // Holds the argument read for tags 1 to 44. Tag 0 returns directly without assigning it.
        Object result;
        switch(tag) {
            case 0:
                // Tag 0 expects a DownloadRequest2 and returns a string naming the first stack
                // frame that survives the filters below.
                final DownloadRequest2 downloadRequest2 = (DownloadRequest2)this.target;
                final int i;
                // i is 1 exactly when the request has a callback. With no callback the stack is
                // never walked, and the empty string after the block is returned.
                if((i = (downloadRequest2.callback == null ? 0 : 1)) != 0) {
                    // Both class names are fetched once, before the loop, and compared by equality
                    // against the class of each frame.
                    final String name = DownloadResult.class.getName();
                    final String name2 = downloadRequest2.getClass().getName();
                    // first stack frame outside this request, its result class and runtime internals
                    final ElementIterator iterator = ElementIterators.over(Thread.currentThread().getStackTrace());
                    // Frames are visited from the top of the stack down. The frames of
                    // getStackTrace itself belong to java.lang and dalvik classes and are skipped
                    // by the prefix test below.
                    while(iterator.hasNext()) {
                        final StackTraceElement element = (StackTraceElement)iterator.next();
                        final String className = element.getClassName();
                        // Frames whose class equals the request's runtime class or DownloadResult
                        // are skipped here. Nested classes of DownloadResult, whose names add a
                        // dollar sign, are caught by the prefix test further down.
                        if(Preconditions.areEqual(className, name2) || Preconditions.areEqual(className, name)) {
                            continue;
                        }
                        if(className == null) {
                            Preconditions.checkNotNull(className);
                        }
                        // The prefix is rebuilt for every frame as DownloadResult's full name plus
                        // a dollar sign. Example: if that name were app.net.DownloadResult, a
                        // frame of app.net.DownloadResult$Handler would be skipped.
                        final StringBuilder sb = new StringBuilder();
                        StringBuilderUtils.append(name, sb);
                        // A frame is also skipped when its class starts with dalvik., java.lang.
                        // or kotlin. The trailing dots mean that, for example, a class under
                        // kotlinx does not match kotlin. and is kept.
                        if(StringChecks.startsWith(className, sb.append('$').toString(), false) || StringChecks.startsWith(className, "dalvik.", false) || StringChecks.startsWith(className, "java.lang.", false) || StringChecks.startsWith(className, "kotlin.", false)) {
                            continue;
                        }
                        // The first surviving frame becomes the class name, a dot, then the method
                        // name. Example: class app.feed.Loader with method start gives
                        // app.feed.Loader.start. Arrays.copyOf with length 2 yields a two-element
                        // array holding the same pair.
                        final String format = String.format("%s.%s", Arrays.copyOf(new Object[] { className, element.getMethodName() }, 2));
                        Preconditions.checkFormatResult(format);
                        // Returns on the first match, so later frames are never examined.
                        return format;
                    }
                }
                // Reached when the request has no callback or every frame was filtered out.
                return "";
            case 1:
                // Tags 1 to 23 alternate. Odd tags read a persona id through their own
                // PersonaIdProvider class and throw newMissingPersonaIdException on null. Even
                // tags read through a PrimaryKeyProvider class and throw
                // newMissingArgumentException. A new provider wraps the fragment on each call, so
                // nothing is remembered between invocations.
                result = LambdaBase.readArgument(new PersonaIdProvider((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 2:
                // For even tags, the key in the failure message comes from
                // DefaultLocale.primaryKey(), evaluated only when the exception is built.
                result = LambdaBase.readArgument(new PrimaryKeyProvider((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 3:
                result = LambdaBase.readArgument(new PersonaIdProvider2((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 4:
                result = LambdaBase.readArgument(new PrimaryKeyProvider2((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 5:
                result = LambdaBase.readArgument(new PersonaIdProvider3((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 6:
                result = LambdaBase.readArgument(new PrimaryKeyProvider3((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 7:
                result = LambdaBase.readArgument(new PersonaIdProvider4((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 8:
                result = LambdaBase.readArgument(new PrimaryKeyProvider4((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 9:
                result = LambdaBase.readArgument(new PersonaIdProvider5((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 10:
                result = LambdaBase.readArgument(new PrimaryKeyProvider5((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 11:
                result = LambdaBase.readArgument(new PersonaIdProvider6((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 12:
                result = LambdaBase.readArgument(new PrimaryKeyProvider6((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 13:
                result = LambdaBase.readArgument(new PersonaIdProvider7((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 14:
                result = LambdaBase.readArgument(new PrimaryKeyProvider7((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 15:
                result = LambdaBase.readArgument(new PersonaIdProvider8((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 16:
                result = LambdaBase.readArgument(new PrimaryKeyProvider8((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 17:
                result = LambdaBase.readArgument(new PersonaIdProvider9((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 18:
                result = LambdaBase.readArgument(new PrimaryKeyProvider9((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 19:
                result = LambdaBase.readArgument(new PersonaIdProvider10((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 20:
                result = LambdaBase.readArgument(new PrimaryKeyProvider10((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 21:
                result = LambdaBase.readArgument(new PersonaIdProvider11((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 22:
                result = LambdaBase.readArgument(new PrimaryKeyProvider11((Fragment)this.target));
                if(result == null) {
                    throw newMissingArgumentException();
                }
                return result;
            case 23:
                result = LambdaBase.readArgument(new PersonaIdProvider12((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 24:
                // From tag 24 on, invoke uses AnalyticsDefaults.missingArgument with literal keys.
                // creation_entry_point is reported with its AiStudioArgumentKeys prefix included,
                // for tags 24, 27, 28, 40 and 41.
                result = LambdaBase.readArgument(new CreationEntryPointProvider((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("AiStudioArgumentKeys.creation_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 25:
                // add_example_dialog_entry_point is shared by tags 25, 29 and 36, and
                // add_instruction_entry_point by tags 26, 30 and 37.
                result = LambdaBase.readArgument(new AddExampleEntryPointProvider((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("add_example_dialog_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 26:
                result = LambdaBase.readArgument(new AddInstructionEntryPointProvider((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("add_instruction_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 27:
                result = LambdaBase.readArgument(new CreationEntryPointProvider2((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("AiStudioArgumentKeys.creation_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 28:
                result = LambdaBase.readArgument(new CreationEntryPointProvider3((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("AiStudioArgumentKeys.creation_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 29:
                result = LambdaBase.readArgument(new AddExampleEntryPointProvider2((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("add_example_dialog_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 30:
                result = LambdaBase.readArgument(new AddInstructionEntryPointProvider2((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("add_instruction_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 31:
                // persona_id_arg, shared by tags 31, 32, 33 and 35, is a different key from the
                // persona_id reported by the odd tags above.
                result = LambdaBase.readArgument(new PersonaIdArgProvider((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("persona_id_arg", LambdaBase.newMessageBuilder());
                }
                return result;
            case 32:
                result = LambdaBase.readArgument(new PersonaIdArgProvider2((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("persona_id_arg", LambdaBase.newMessageBuilder());
                }
                return result;
            case 33:
                result = LambdaBase.readArgument(new PersonaIdArgProvider3((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("persona_id_arg", LambdaBase.newMessageBuilder());
                }
                return result;
            case 34:
                result = LambdaBase.readArgument(new SecondaryKeyProvider((Fragment)this.target));
                if(result == null) {
                    final StringBuilder sb2 = LambdaBase.newMessageBuilder();
                    // Tag 34 takes its key from DefaultLocale.secondaryKey(), evaluated only when
                    // the read fails.
                    throw AnalyticsDefaults.missingArgument(DefaultLocale.secondaryKey(), sb2);
                }
                return result;
            case 35:
                result = LambdaBase.readArgument(new PersonaIdArgProvider4((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("persona_id_arg", LambdaBase.newMessageBuilder());
                }
                return result;
            case 36:
                result = LambdaBase.readArgument(new AddExampleEntryPointProvider3((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("add_example_dialog_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 37:
                result = LambdaBase.readArgument(new AddInstructionEntryPointProvider3((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("add_instruction_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 38:
                // Tags 38 and 39 go back to the persona id helper used by the odd tags 1 to 23.
                result = LambdaBase.readArgument(new PersonaIdProvider13((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 39:
                result = LambdaBase.readArgument(new PersonaIdProvider14((Fragment)this.target));
                if(result == null) {
                    throw newMissingPersonaIdException();
                }
                return result;
            case 40:
                result = LambdaBase.readArgument(new CreationEntryPointProvider4((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("AiStudioArgumentKeys.creation_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 41:
                result = LambdaBase.readArgument(new CreationEntryPointProvider5((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("AiStudioArgumentKeys.creation_entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 42:
                // Tags 42 and 43 report entry_point, while tag 44 reports entrypoint without the
                // underscore. These are distinct key strings.
                result = LambdaBase.readArgument(new EntryPointProvider((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 43:
                result = LambdaBase.readArgument(new EntryPointProvider2((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("entry_point", LambdaBase.newMessageBuilder());
                }
                return result;
            case 44:
                result = LambdaBase.readArgument(new EntrypointKeyProvider((Fragment)this.target));
                if(result == null) {
                    throw AnalyticsDefaults.missingArgument("entrypoint", LambdaBase.newMessageBuilder());
                }
                return result;
            default:
                // Passes this instance itself, so the later switches cast the same target field
                // that invoke would have used.
                return invokeExtended(this, tag);
        }
    }
}
