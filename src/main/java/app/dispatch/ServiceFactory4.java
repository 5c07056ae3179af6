/*
 * Maps an integer id to a value or a side effect through three chained switches. invoke() checks
 * its own ids first and passes any other id to createFallback, which passes the ids it lacks to
 * createByIndex, whose default returns UnitValue.INSTANCE. An instance holds one id, fixed at
 * construction, so every call to invoke() on it runs the same branch again, and many branches
 * build a new object on each call. The results include small factory objects, boxed config values,
 * emoji tables built from lazily held arrays, and a handler-backed executor. Two branches instead
 * launch coroutine work or drain a shared queue into background tasks. Ids that no switch matches,
 * such as 12, 13, 29, any negative id or any id above 42, end up as UnitValue.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.ui.emoji.Emoji;

import java.util.Queue;

import redex.$StoreFenceHelper;

/**
 * Implements ZeroArgFunction, so an instance can be passed where a no-argument callback is
 * expected. The stored id alone decides what invoke() returns.
 */
public final class ServiceFactory4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch that invoke() runs. It is final and assigned only in the constructor, so
     * one instance always takes the same branch.
     */
    public final int caseId;

    public ServiceFactory4(int caseId) {
        super(0);
        this.caseId = caseId;
    }

    /**
     * Last stage of the dispatch chain. createFallback reaches it for the ids it does not handle,
     * and callers can also call it directly. An unknown id returns UnitValue.INSTANCE instead of
     * throwing, so a wrong id gives no error here.
     */
    public static Object createByIndex(int caseId) {
        switch (caseId) {
            case 33:
                // The map size comes from one call to getEmojis(), and the entries come from a
                // second call in the loop below.
                int size = EmojiArrays.getEmojis().length;
                EmojiMap emojiMap = new EmojiMap(size);
                for (Emoji emoji : EmojiArrays.getEmojis()) {
                    // Each emoji is stored under its key field. If two emojis share a key, which
                    // one remains depends on EmojiMap.put.
                    emojiMap.put(emoji.key, emoji);
                }
                // The filled map is passed through MapUtils2.of before it is returned, and a new
                // map is built on each call to this branch.
                return MapUtils2.of(emojiMap);
            case 34:
                return new DefaultEntryList(0);
            case 35:
                Handler handler = (Handler) HandlerHolder.scopeLazy.getValue();
                // The null check runs before the executor is created, so an executor returned from
                // this branch never holds a null handler.
                NullChecks.checkNotNull(handler);
                HandlerExecutor2 handlerExecutor = new HandlerExecutor2();
                // The handler is assigned as a field after construction instead of being passed to
                // the constructor, so the executor is incomplete until this line runs.
                handlerExecutor.handler = handler;
                // This volatile write comes after the handler field is set. Under the Java memory
                // model, that assignment happens-before the write, which orders the two stores
                // before the executor is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return handlerExecutor;
            case 37:
                throw new UnsupportedOperationException("Not Implemented Yet");
            case 38:
                throw new UnsupportedOperationException("Not Implemented Yet");
            case 39:
                // Ids 39, 41 and 42 each return a new factory constructed with 0, so nothing is
                // shared between calls.
                return new ThreadPoolFactory(0);
            case 41:
                return new ListFactory2(0);
            case 42:
                return new SetFactory(0);
            default:
                // Ids that none of the three switches match end here.
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Second stage of the dispatch. It handles ids that invoke() does not and hands the rest to
     * createByIndex. Calling it directly skips invoke()'s cases: createFallback(1) reaches
     * createByIndex(1) and returns UnitValue.INSTANCE, not a MarkerValue.
     */
    public static Object createFallback(int caseId) {
        switch (caseId) {
            case 0:
                // Returns a string literal, which Java interns, so every call gives the same
                // String instance.
                return "visibility";
            case 3:
                return new BackgroundState();
            case 4:
                return new ClockFactory(0);
            case 5:
                return new ExecutorFactory(0);
            case 6:
            // Ids 6 and 7 both produce a new DefaultScopeFactory each time.
            case 7:
                return new DefaultScopeFactory();
            case 8:
                AdVideoLoopResult adVideoLoopResult = new AdVideoLoopResult(0);
                // The queue is a shared static field. This branch returns only after poll() yields
                // null, so it keeps running for as long as items remain.
                Queue queue = AppStateRegistry.backgroundQueue;
                // Drain the queue, running each pending task once the app is backgrounded
                while (true) {
                    // poll() removes the head as it reads it, so this loop hands each item off at
                    // most once.
                    Object polled = queue.poll();
                    adVideoLoopResult = new AdVideoLoopResult(0);
                    // The holder gets the current item before the task is built. Each task is
                    // created with its own holder instance, so later iterations do not change it.
                    adVideoLoopResult.value = polled;
                    // A queue that is empty from the start ends the branch at once with
                    // UnitValue.INSTANCE. Because of this check, a task is never built around a
                    // null item.
                    if (polled == null) {
                        return UnitValue.INSTANCE;
                    }
                    // The item's runtime class name becomes the label passed to TaskExecutor2, so
                    // items of the same class share a label.
                    String name = polled.getClass().getName();
                    // If this check throws, the loop stops and any later items stay in the queue.
                    NullChecks.checkNotEmpty(name);
                    // The task receives the holder, not the item itself. The two string arguments
                    // are the same fixed labels for every item.
                    TaskExecutor2.execute("executeTaskUponBackgrounded", name, "BackgroundDetector", new LifecycleCleanupTask(adVideoLoopResult, 11));
                }
            case 9:
                return new IndexedListenerFactory(0);
            case 11:
                return new CallbackFactory(0);
            case 14:
                // Returns a shared singleton, while the nearby cases build new objects.
                return NoopSupplier.INSTANCE;
            case 15:
                return new ConfigFactory(0);
            case 16:
                // Autoboxed to Boolean.FALSE.
                return false;
            case 17:
                return new ObserverFactory(0);
            case 19:
                // Evaluated on each call and boxed to a Long, so the value is the time of the
                // call, not the time the instance was made.
                return System.currentTimeMillis();
            case 20:
                return new RegistryFactory(0);
            case 21:
                return new ProviderHolder4(null);
            case 22:
                return new FlagFactory(0);
            default:
                // Passes the ids this switch lacks to createByIndex.
                return createByIndex(caseId);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 1:
                return new MarkerValue();
            case 2:
                return new PreferenceFactory(0);
            case 10:
                // Looks up a logger for the shared app context holder and wraps it. The wrapper is
                // new on each call; whether the logger is shared depends on AppSessionRegistry.
                AsyncLogger asyncLogger = AppSessionRegistry.get(AppContextHolder2.context);
                return new ResultWrapper4(asyncLogger);
            case 18:
                return new DefaultStateFactory();
            case 23:
                return new ViewModelFactory();
            case 24:
                // The context is read at call time from the same holder that id 10 uses.
                Context context = AppContextHolder2.context.getContext();
                // The scope is fetched with a fixed int argument and then given to the launcher
                // together with the dispatcher.
                AppCoroutineScope scope = IgApplicationScope.getScope(731321825);
                ActionHandler2 actionHandler = new ActionHandler2(context, null, 13, true);
                // Starts the work on the default dispatcher and returns at once. The caller gets
                // UnitValue.INSTANCE and no handle to the launched work.
                CoroutineLauncher.launch(DispatcherProvider.defaultDispatcher, actionHandler, scope);
                return UnitValue.INSTANCE;
            case 25:
                return new IndexedViewFactory(0);
            case 26:
                // Ids 26 to 28 read a config value on every call, and this class does no caching.
                // The casts need GlobalMobileConfig.get() to return a MobileConfigUnsafeContext,
                // or a ClassCastException is thrown.
                return ((MobileConfigUnsafeContext) GlobalMobileConfig.get()).getBoolean(2324152098315062083L);
            case 27:
                return ((MobileConfigUnsafeContext) GlobalMobileConfig.get()).getBoolean(18309089101499205L);
            case 28:
                // Returns a boxed Double, while ids 26 and 27 return boxed Booleans.
                return ((MobileConfigUnsafeContext) GlobalMobileConfig.get()).getDouble(18590564078263030L);
            case 30:
                // Uses the same map-building pattern as id 33, but over EmojiSequenceData's lazily
                // held array. getValue() is called once for the size and again for the loop.
                int length = ((Emoji[]) EmojiSequenceData.lazyEmojis.getValue()).length;
                EmojiMap emojiMap = new EmojiMap(length);
                for (Emoji emoji : (Emoji[]) EmojiSequenceData.lazyEmojis.getValue()) {
                    emojiMap.put(emoji.key, emoji);
                }
                return MapUtils2.of(emojiMap);
            case 31:
                // Uses the same pattern again, this time over the array held by EmojiCodePoints.
                int length2 = ((Emoji[]) EmojiCodePoints.lazyEmojis.getValue()).length;
                EmojiMap emojiMap2 = new EmojiMap(length2);
                for (Emoji emoji2 : (Emoji[]) EmojiCodePoints.lazyEmojis.getValue()) {
                    emojiMap2.put(emoji2.key, emoji2);
                }
                return MapUtils2.of(emojiMap2);
            case 32:
                // Reads the same array that id 30 turns into a map, and returns it with more
                // entries appended.
                Emoji[] result3 = (Emoji[]) EmojiSequenceData.lazyEmojis.getValue();
                // The added emojis are numbered on from the end of the existing list
                int index = result3.length;
                // The length 161 has to equal the number of slots filled below. With one fewer,
                // the last assignment throws ArrayIndexOutOfBoundsException; with one more, a null
                // is left at the end of the joined result.
                Emoji[] emojiArr = new Emoji[161];
                // Each entry passes its int array through fromCodePoints and takes the next index.
                // Single-value arrays and longer sequences go through the same call.
                emojiArr[0] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129530}), index++);
                emojiArr[1] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129519}), index++);
                emojiArr[2] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129392}), index++);
                emojiArr[3] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129531}), index++);
                emojiArr[4] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129398}), index++);
                emojiArr[5] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129532}), index++);
                emojiArr[6] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129514}), index++);
                emojiArr[7] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129406}), index++);
                emojiArr[8] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129407}), index++);
                emojiArr[9] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129512}), index++);
                emojiArr[10] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129511}), index++);
                emojiArr[11] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129357}), index++);
                emojiArr[12] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129358}), index++);
                emojiArr[13] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129359}), index++);
                emojiArr[14] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129388}), index++);
                emojiArr[15] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129389}), index++);
                emojiArr[16] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129390}), index++);
                emojiArr[17] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129391}), index++);
                emojiArr[18] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129395}), index++);
                emojiArr[19] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129396}), index++);
                emojiArr[20] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129397}), index++);
                emojiArr[21] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129402}), index++);
                emojiArr[22] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129404}), index++);
                emojiArr[23] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129405}), index++);
                emojiArr[24] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129435}), index++);
                emojiArr[25] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129436}), index++);
                emojiArr[26] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129434}), index++);
                emojiArr[27] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129438}), index++);
                emojiArr[28] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129439}), index++);
                emojiArr[29] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129440}), index++);
                emojiArr[30] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129442}), index++);
                emojiArr[31] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129437}), index++);
                emojiArr[32] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129456}), index++);
                emojiArr[33] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129457}), index++);
                emojiArr[34] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129458}), index++);
                emojiArr[35] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129460}), index++);
                emojiArr[36] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129461}), index++);
                emojiArr[37] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129462}), index++);
                emojiArr[38] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129463}), index++);
                emojiArr[39] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464}), index++);
                emojiArr[40] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129473}), index++);
                emojiArr[41] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129441}), index++);
                emojiArr[42] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128761}), index++);
                emojiArr[43] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129521}), index++);
                emojiArr[44] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129522}), index++);
                emojiArr[45] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129520}), index++);
                emojiArr[46] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129523}), index++);
                emojiArr[47] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465}), index++);
                emojiArr[48] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129524}), index++);
                emojiArr[49] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129534}), index++);
                emojiArr[50] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129525}), index++);
                emojiArr[51] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129474}), index++);
                emojiArr[52] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129513}), index++);
                emojiArr[53] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129517}), index++);
                emojiArr[54] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129527}), index++);
                emojiArr[55] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129459}), index++);
                emojiArr[56] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129528}), index++);
                emojiArr[57] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129518}), index++);
                emojiArr[58] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129533}), index++);
                emojiArr[59] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129526}), index++);
                emojiArr[60] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{9823}), index++);
                emojiArr[61] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{9854}), index++);
                emojiArr[62] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129515}), index++);
                emojiArr[63] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129535}), index++);
                emojiArr[64] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129529}), index++);
                emojiArr[65] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129432}), index++);
                emojiArr[66] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129433}), index++);
                emojiArr[67] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129516}), index++);
                // From here on, each array holds several values, and fromCodePoints still receives
                // the whole sequence as one emoji with one index.
                emojiArr[68] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127995, 8205, 129456}), index++);
                emojiArr[69] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127995, 8205, 129457}), index++);
                emojiArr[70] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127995, 8205, 129458}), index++);
                emojiArr[71] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127995, 8205, 129459}), index++);
                emojiArr[72] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127996, 8205, 129456}), index++);
                emojiArr[73] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127996, 8205, 129457}), index++);
                emojiArr[74] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127996, 8205, 129458}), index++);
                emojiArr[75] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127996, 8205, 129459}), index++);
                emojiArr[76] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127997, 8205, 129456}), index++);
                emojiArr[77] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127997, 8205, 129457}), index++);
                emojiArr[78] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127997, 8205, 129458}), index++);
                emojiArr[79] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127997, 8205, 129459}), index++);
                emojiArr[80] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127998, 8205, 129456}), index++);
                emojiArr[81] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127998, 8205, 129457}), index++);
                emojiArr[82] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127998, 8205, 129458}), index++);
                emojiArr[83] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127998, 8205, 129459}), index++);
                emojiArr[84] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127999, 8205, 129456}), index++);
                emojiArr[85] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127999, 8205, 129457}), index++);
                emojiArr[86] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127999, 8205, 129458}), index++);
                emojiArr[87] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 127999, 8205, 129459}), index++);
                emojiArr[88] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 8205, 129456}), index++);
                emojiArr[89] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 8205, 129457}), index++);
                emojiArr[90] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 8205, 129458}), index++);
                emojiArr[91] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128105, 8205, 129459}), index++);
                emojiArr[92] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127995, 8205, 129456}), index++);
                emojiArr[93] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127995, 8205, 129457}), index++);
                emojiArr[94] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127995, 8205, 129458}), index++);
                emojiArr[95] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127995, 8205, 129459}), index++);
                emojiArr[96] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127996, 8205, 129456}), index++);
                emojiArr[97] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127996, 8205, 129457}), index++);
                emojiArr[98] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127996, 8205, 129458}), index++);
                emojiArr[99] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127996, 8205, 129459}), index++);
                emojiArr[100] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127997, 8205, 129456}), index++);
                emojiArr[101] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127997, 8205, 129457}), index++);
                emojiArr[102] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127997, 8205, 129458}), index++);
                emojiArr[103] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127997, 8205, 129459}), index++);
                emojiArr[104] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127998, 8205, 129456}), index++);
                emojiArr[105] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127998, 8205, 129457}), index++);
                emojiArr[106] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127998, 8205, 129458}), index++);
                emojiArr[107] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127998, 8205, 129459}), index++);
                emojiArr[108] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127999, 8205, 129456}), index++);
                emojiArr[109] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127999, 8205, 129457}), index++);
                emojiArr[110] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127999, 8205, 129458}), index++);
                emojiArr[111] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 127999, 8205, 129459}), index++);
                emojiArr[112] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 8205, 129456}), index++);
                emojiArr[113] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 8205, 129457}), index++);
                emojiArr[114] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 8205, 129458}), index++);
                emojiArr[115] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{128104, 8205, 129459}), index++);
                // The two-value sequences also count as one entry each and use one index apiece.
                emojiArr[116] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129461, 127995}), index++);
                emojiArr[117] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129461, 127996}), index++);
                emojiArr[118] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129461, 127997}), index++);
                emojiArr[119] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129461, 127998}), index++);
                emojiArr[120] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129461, 127999}), index++);
                emojiArr[121] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{127988, 8205, 9760}), index++);
                emojiArr[122] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127995, 8205, 9792}), index++);
                emojiArr[123] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127995, 8205, 9794}), index++);
                emojiArr[124] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127996, 8205, 9792}), index++);
                emojiArr[125] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127996, 8205, 9794}), index++);
                emojiArr[126] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127997, 8205, 9792}), index++);
                emojiArr[127] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127997, 8205, 9794}), index++);
                emojiArr[128] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127998, 8205, 9792}), index++);
                emojiArr[129] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127998, 8205, 9794}), index++);
                emojiArr[130] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127999, 8205, 9792}), index++);
                emojiArr[131] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127999, 8205, 9794}), index++);
                emojiArr[132] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 8205, 9792}), index++);
                emojiArr[133] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 8205, 9794}), index++);
                emojiArr[134] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127995}), index++);
                emojiArr[135] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127996}), index++);
                emojiArr[136] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127997}), index++);
                emojiArr[137] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127998}), index++);
                emojiArr[138] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129465, 127999}), index++);
                emojiArr[139] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127995, 8205, 9792}), index++);
                emojiArr[140] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127995, 8205, 9794}), index++);
                emojiArr[141] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127996, 8205, 9792}), index++);
                emojiArr[142] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127996, 8205, 9794}), index++);
                emojiArr[143] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127997, 8205, 9792}), index++);
                emojiArr[144] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127997, 8205, 9794}), index++);
                emojiArr[145] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127998, 8205, 9792}), index++);
                emojiArr[146] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127998, 8205, 9794}), index++);
                emojiArr[147] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127999, 8205, 9792}), index++);
                emojiArr[148] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127999, 8205, 9794}), index++);
                emojiArr[149] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 8205, 9792}), index++);
                emojiArr[150] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 8205, 9794}), index++);
                emojiArr[151] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127995}), index++);
                emojiArr[152] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127996}), index++);
                emojiArr[153] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127997}), index++);
                emojiArr[154] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127998}), index++);
                emojiArr[155] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129464, 127999}), index++);
                emojiArr[156] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129462, 127995}), index++);
                emojiArr[157] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129462, 127996}), index++);
                emojiArr[158] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129462, 127997}), index++);
                emojiArr[159] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129462, 127998}), index++);
                // The last entry uses index without incrementing it, because no later entry needs
                // it. Its value is result3.length + 160.
                emojiArr[160] = new Emoji(EmojiCodePoints.fromCodePoints(new int[]{129462, 127999}), index);
                // The existing entries come first, so their indices stay as they are and the new
                // ones follow. Fresh Emoji objects are built on each call to this branch.
                return ArrayJoiner.concat(result3, emojiArr);
            case 36:
                return new ExperimentFactory();
            case 40:
                // The result comes from FeatureChecker.check with the flag and two fixed true
                // arguments, and it is checked again on each call.
                return FeatureChecker.check(FeatureFlags2.flag, true, true);
            default:
                // Any id not handled above goes to createFallback, and from there possibly to
                // createByIndex.
                return createFallback(this.caseId);
        }
    }
}
