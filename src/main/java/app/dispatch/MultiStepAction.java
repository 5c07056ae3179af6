/*
 * Bundles mailbox lookups, a PIN login, promo reporting and section logging into one Function1
 * whose type picks the branch and whose first and second fields hold that branch's two captured
 * objects. Branches 0, 2, 3 and 4 start an asynchronous store write, choose a listener, and break
 * to the shared tail, which attaches the listener and returns UnitResult.INSTANCE. Branch 1 wires
 * its own listener and returns early. The other branches act at once and return a result directly.
 * Types with no case, such as 9 and 10, fall to the default, which builds a StepResult only for
 * the argument "steps".
 */
package app.dispatch;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MultiStepAction extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke; each branch casts first and second to the types it expects.
     */
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the slots are stored exactly as given, so the caller must order them
     * the way the chosen branch reads them.
     */
    public MultiStepAction(int i, Object obj, Object obj2) {
        super(1);
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * For every type but 2 the store goes to first and the state to second; for 2 they are
     * reversed, which matches case 2 reading the store from second and passing first to its
     * LookupListener.
     */
    public MultiStepAction(MailboxStore mailboxStore, MailboxState mailboxState, int i) {
        super(1);
        this.type = i;
        // Variant 2 keeps its arguments in swapped slots.
        if (i != 2) {
            this.first = mailboxStore;
            this.second = mailboxState;
        } else {
            this.second = mailboxStore;
            this.first = mailboxState;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Set by the branches that break out of the switch; the tail attaches listener to
        // blockStoreWriteLoad, so each breaking branch must assign both.
        BlockStoreWrite blockStoreWriteLoad;
        ResultListener listener;
        switch (this.type) {
            case 0:
                // Loads the argument key from the store; the second object is wrapped in a
                // StoreResultListener that the tail attaches.
                blockStoreWriteLoad = ((MailboxStore) this.first).load((String) obj);
                listener = new StoreResultListener(this.second, 12);
                break;
            case 1:
                MailboxStore mailboxStore = (MailboxStore) this.first;
                String str = (String) obj;
                Integer num = Constants2.MODE_SECONDARY;
                // The key must be non-null and non-empty before any query is built.
                NullChecks.checkStringNotNull(str);
                NullChecks.checkNotNull(num);
                NullChecks.checkNotNullOrEmpty(str);
                BlockStoreWrite blockStoreWrite = new BlockStoreWrite();
                MailboxStoreFeature storeFeature = mailboxStore.feature;
                Integer defaultZero = CollectionUtils2.getDefaultZero();
                // Creates a future on a thread pool scope from the feature, runs a query task for
                // the key on it, and forwards the future's result into blockStoreWrite through a
                // FutureResultCallback.
                HighPriorityThreadPoolScope threadPoolScope = storeFeature.mMailboxApiHandleMetaProvider.getScope(2);
                MailboxFutureImpl stringFutureImpl = new MailboxFutureImpl(threadPoolScope);
                SpanHelpers.setSpanToEnd(stringFutureImpl, threadPoolScope, new MailboxQueryTask(stringFutureImpl, storeFeature, defaultZero, str, 4));
                stringFutureImpl.addResultCallback(new FutureResultCallback(blockStoreWrite, 11));
                // This branch attaches its own LookupListener, carrying the store, the second
                // object and the key, and returns without reaching the shared tail.
                blockStoreWrite.addListener(new LookupListener(mailboxStore, this.second, str, 2));
                return UnitResult.INSTANCE;
            case 2:
                String lookupKey = (String) obj;
                MailboxStore swappedStore = (MailboxStore) this.second;
                // The store comes from second because of the swap in the mailbox constructor.
                blockStoreWriteLoad = swappedStore.load(lookupKey);
                listener = new LookupListener(this.first, swappedStore, lookupKey, 3);
                break;
            case 3:
                MailboxStore mailboxStore2 = (MailboxStore) this.first;
                String str2 = (String) obj;
                MailboxState mailboxState = (MailboxState) this.second;
                // The state's current value is read once here and passed with the key to the value
                // task; a null value fails the check below.
                String str3 = (String) mailboxState.stateHolder.getValue();
                Integer num2 = Constants2.MODE_SECONDARY;
                NullChecks.checkStringNotNull(str2);
                NullChecks.checkNotNull(str3);
                // The scope index comes from ArgChecker.castToInt on the mode and key, where case
                // 1 uses a fixed 2.
                int iCastToInt = ArgChecker.castToInt(num2, str2);
                blockStoreWriteLoad = new BlockStoreWrite();
                MailboxFeature mailboxFeature = mailboxStore2.feature;
                Integer defaultZero2 = CollectionUtils2.getDefaultZero();
                HighPriorityThreadPoolScope threadPoolScope2 = mailboxFeature.mMailboxApiHandleMetaProvider.getScope(iCastToInt);
                MailboxFutureImpl stringFutureImpl2 = new MailboxFutureImpl(threadPoolScope2);
                SpanHelpers.setSpanToEnd(stringFutureImpl2, threadPoolScope2, new MailboxValueTask(mailboxFeature, defaultZero2, stringFutureImpl2, str2, str3, 1));
                // The future's result feeds blockStoreWriteLoad, and the tail then attaches a
                // StoreResultListener for the mailbox state.
                stringFutureImpl2.addResultCallback(new FutureResultCallback(blockStoreWriteLoad, 9));
                listener = new StoreResultListener(mailboxState, 14);
                break;
            case 4:
                DialogStore dialogStore = (DialogStore) this.first;
                String str4 = (String) obj;
                PinLoginState pinLoginState = (PinLoginState) this.second;
                // Both the key argument and this state value are null-checked before any marker
                // starts.
                String str5 = (String) pinLoginState.stateHolder.getValue();
                LoginEntry loginEntry = pinLoginState.entry;
                NullChecks.checkStringNotNull(str4);
                NullChecks.checkNotNull(str5);
                int iCastToInt2 = ArgChecker.castToInt(loginEntry, str4);
                MarkerTracker markerTracker = dialogStore.tracker;
                // Two performance markers run side by side: one started on the tracker with the
                // login entry, and a PerfMarker on the QuickPerformanceLogger with a fresh key
                // from NEXT_INSTANCE_KEY, so concurrent logins get distinct instance keys.
                int markerInstance = markerTracker.startMarker(loginEntry, 178991798);
                QuickPerformanceLogger quickPerformanceLogger = dialogStore.logger;
                NullChecks.checkValid(quickPerformanceLogger, 0);
                int andIncrement = PerfMarker.NEXT_INSTANCE_KEY.getAndIncrement();
                PerfMarker perfMarker = new PerfMarker();
                perfMarker.logger = quickPerformanceLogger;
                perfMarker.instanceKey = andIncrement;
                perfMarker.markerId = 1021649468;
                // Writing this volatile field after the marker's plain fields are set orders those
                // writes before it under the Java memory model.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                quickPerformanceLogger.markerStartWithCancelPolicy(1021649468, false, andIncrement, -1L, TimeUnit.NANOSECONDS);
                String executorPriorityType = ContextUtils2.getExecutorPriorityType(dialogStore.context);
                perfMarker.logger.markerAnnotate(perfMarker.markerId, perfMarker.instanceKey, "executor_priority_type", executorPriorityType);
                perfMarker.logger.markerAnnotate(perfMarker.markerId, perfMarker.instanceKey, "login_entry_point", "pin_login");
                BlockStoreWrite blockStoreWrite3 = new BlockStoreWrite();
                // Both markers are annotated with the same transport value.
                markerTracker.performanceLogger.markerAnnotate(178991798, markerInstance, "transportType", "GRAPHQL");
                perfMarker.logger.markerAnnotate(perfMarker.markerId, perfMarker.instanceKey, StringTable3.getString(146), "GRAPHQL");
                MailboxLoginBridge loginBridge = dialogStore.handler.bridge;
                BlockStoreWrite blockStoreWrite4 = new BlockStoreWrite();
                // If the login bridge is unavailable, blockStoreWrite4 is failed at once;
                // otherwise a status task is scheduled whose result reaches blockStoreWrite4
                // through a FutureResultCallback.
                if (!loginBridge.availability.isAvailable()) {
                    MailboxLoginBridge.failUnavailable(blockStoreWrite4);
                } else {
                    LoginMailboxFeature loginFeature = loginBridge.feature;
                    FutureResultCallback resultCallback = new FutureResultCallback(blockStoreWrite4, 1);
                    HighPriorityThreadPoolScope threadPoolScope3 = loginFeature.mMailboxApiHandleMetaProvider.getScope(iCastToInt2);
                    MailboxFutureImpl immediateVoidFutureImpl = DialogFactory.create(threadPoolScope3, resultCallback);
                    ActionDispatcher13.setStatus(immediateVoidFutureImpl, threadPoolScope3, new MailboxStatusTask(loginFeature, immediateVoidFutureImpl, 4));
                }
                // When blockStoreWrite4 settles, PinLoginResultListener receives both markers, the
                // store, the write used below and the two strings; the tail then attaches the
                // state's listener to that write.
                blockStoreWrite4.addListener(new PinLoginResultListener(perfMarker, dialogStore, blockStoreWrite3, str5, str4, markerInstance));
                blockStoreWriteLoad = blockStoreWrite3;
                listener = new StoreResultListener(pinLoginState, 15);
                break;
            case 5:
                ListFactory3 listFactory3 = (ListFactory3) this.first;
                listFactory3.submit(EntryPointUtils.getEntryPoint(this.second));
                // Cases 5 and 6 submit the entry point derived from second and differ only in the
                // number passed to SuspendResultInt.of.
                return SuspendResultInt.of(40);
            case 6:
                ListFactory3 listFactory32 = (ListFactory3) this.first;
                listFactory32.submit(EntryPointUtils.getEntryPoint(this.second));
                return SuspendResultInt.of(41);
            case 7:
            case 8:
                // Cases 7 and 8 share this body: after the checks, the state is replaced with a
                // copy whose last flag is false.
                NullChecks.checkValid(obj, 0);
                ViewHelpers4.checkedHash(this.first, obj);
                StateCell stateCell = ((Store5) this.second).state;
                // The loop retries until compareAndSet accepts the copy, rereading the current
                // value on each pass.
                while (true) {
                    Object value = stateCell.getValue();
                    ViewState viewState = (ViewState) value;
                    if (stateCell.compareAndSet(value, ViewState.copy(viewState.content, viewState.offsetX, viewState.offsetY, viewState.style, viewState.layout, false))) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 11:
                ((PromoBannerController) this.second).reporter.report((PromoEvent) this.first, Constants2.MODE_PRIMARY);
                return UnitResult.INSTANCE;
            case 12:
                ((PromoSheetController) this.second).reporter.report((PromoEvent) this.first, Constants2.MODE_PRIMARY);
                return UnitResult.INSTANCE;
            case 13:
                ((PromoSheetController) this.second).reporter.report((PromoEvent) this.first, Constants2.MODE_SECONDARY);
                return UnitResult.INSTANCE;
            case 14:
                String str6 = (String) obj;
                NullChecks.checkValid(str6, 0);
                QueryState queryState = (QueryState) this.first;
                ContentSection section = (ContentSection) this.second;
                String str7 = section.sectionId;
                String str8 = section.sectionType;
                int i = section.position;
                // Linear search for the first entry that EventLogger.isMatch pairs with the
                // argument: for entries a, b, c where only b matches, the index is 1, and with no
                // match it is -1.
                Iterator it = section.entries.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    Object next = it.next();
                    if (EventLogger.isMatch(next, str6)) {
                        break;
                    }
                    i2++;
                }
                // The found index is passed with the section's id, type, position and its version
                // as a string.
                queryState.run(str6, str7, i, i2, str8, String.valueOf(section.version));
                return UnitResult.INSTANCE;
            case 15:
                boolean zIsNotEmpty = ValueChecks.isNotEmpty(obj);
                ImpressionLogger impressionLogger = (ImpressionLogger) this.second;
                ContentSection section2 = (ContentSection) this.first;
                String str9 = section2.sectionId;
                // A null section id is logged as an empty string.
                if (str9 == null) {
                    str9 = "";
                }
                impressionLogger.logVisibility(str9, section2.position, section2.sectionType, String.valueOf(section2.version), zIsNotEmpty);
                return UnitResult.INSTANCE;
            case 16:
                ScrollMetrics scrollMetrics = (ScrollMetrics) obj;
                NullChecks.checkNotNull(scrollMetrics);
                boolean z = false;
                // Counts as visible only when both axes are at least half shown: 60 and 50 percent
                // gives true, 60 and 49 gives false.
                if (scrollMetrics.horizontalPercent >= 50.0f && scrollMetrics.verticalPercent >= 50.0f) {
                    z = true;
                }
                ImpressionLogger impressionLogger2 = (ImpressionLogger) this.first;
                ContentSection section3 = ((SectionHolder) this.second).section;
                String str10 = section3.sectionId;
                if (str10 == null) {
                    str10 = "";
                }
                impressionLogger2.logVisibility(str10, section3.position, section3.sectionType, String.valueOf(section3.version), z);
                return UnitResult.INSTANCE;
            case 17:
                String str11 = (String) obj;
                NullChecks.checkValid(str11, 0);
                QueryState queryState2 = (QueryState) this.first;
                // Same search as case 14, but the section is taken from a SectionHolder in second.
                ContentSection section4 = ((SectionHolder) this.second).section;
                String str12 = section4.sectionId;
                String str13 = section4.sectionType;
                int i3 = section4.position;
                Iterator it2 = section4.entries.iterator();
                int i4 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    Object next2 = it2.next();
                    if (EventLogger.isMatch(next2, str11)) {
                        break;
                    }
                    i4++;
                }
                queryState2.run(str11, str12, i3, i4, str13, String.valueOf(section4.version));
                return UnitResult.INSTANCE;
            default:
                // Reached by types 9, 10 and any value outside 0 to 17; only the exact argument
                // "steps" builds a StepResult, and anything else yields EmptyResult.INSTANCE.
                if (NullChecks.areEqual(obj, "steps")) {
                    StepHolder stepHolder = (StepHolder) this.second;
                    Source2 source2 = (Source2) this.first;
                    StepResult stepResult = new StepResult();
                    stepResult.holder = stepHolder;
                    stepResult.source = source2;
                    stepResult.steps = SequenceHelpers.createDefault();
                    // As in case 4, the volatile write comes after the field assignments.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return stepResult;
                }
                return EmptyResult.INSTANCE;
        }
        blockStoreWriteLoad.addListener(listener);
        return UnitResult.INSTANCE;
    }
}
