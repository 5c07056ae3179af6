/*
 * A browser extension that manages page translation for each web view. pushNewWebView builds one
 * WebViewSession per web view and keeps it in a weak-keyed map, and webViewPopped or destroy
 * cancels it. The on/off state lives both in translationActive and in the enabled flag of the
 * shared TranslationToggle. Toggling, translateToLanguage, the auto-enable on a language mismatch
 * and a host change in onPageInteractive each update that state and notify the listeners.
 * Translation only happens after onExtensionCreated has built a TranslationHandler, which it does
 * only when a config flag is on.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import redex.$StoreFenceHelper;

public final class TranslationController extends BaseExtension implements TranslationControl, NavigationAware, WebViewLifecycle, IntentAware {
    public Context context;
    public Intent intent;
    /**
     * The normalized code from the last setPageLanguage call. onPageInteractive clears it to null
     * on every interactive page.
     */
    public String pageLanguage;
    public QplSession qplHelper;
    /**
     * Lazily supplies the BrowserHost. logTranslationEvent and pushNewWebView cast that host to
     * BrowserLiteFragment to read A0l, so the host must be of that class.
     */
    public LazyValue topWebViewProvider;
    /**
     * Lazily supplies the TranslationToggle. Its enabled flag is shared with every session,
     * because pushNewWebView stores the same toggle in each TranslationParams.
     */
    public LazyValue translationSettings;
    public TranslationConfig config;
    /**
     * The host of the last interactive page. When the next page has a different non-null host,
     * translation is turned off.
     */
    public String currentHost;
    /**
     * True only when the page's base language and the resolved target language normalize to
     * different non-null codes.
     */
    public boolean languageMismatch;
    public boolean translationActive;
    /**
     * Stays null unless onExtensionCreated finds its config flag on. While it is null, the paths
     * that translate skip the translate call.
     */
    public TranslationHandler translationHandler;
    /**
     * Iteration runs over a snapshot of the set, so a listener added or removed during a
     * notification does not disturb the loop in progress.
     */
    public CopyOnWriteArraySet<TranslationStateListener> stateListeners;
    /**
     * Keys are held weakly, so a session also disappears once its holder is no longer strongly
     * reachable, not only when webViewPopped removes it.
     */
    public WeakHashMap<WebViewHolder, WebViewSession> webViewSessions;
    /**
     * The value an intent must carry under the toggle extra for handleToggleIntent to act on it.
     */
    public String toggleKey;
    public AnalyticsSink listener;

    /**
     * Flips translation for the top web view, but only when the intent's extra equals toggleKey
     * and a top web view exists. In every other case nothing changes and no listener is notified.
     */
    private final void handleToggleIntent(Intent intent) {
        String key = intent.getStringExtra(IntentKeys.getKey(9, 10, 97));
        if (key != null && key.equals(this.toggleKey)) {
            BrowserHost host = (BrowserHost) this.topWebViewProvider.getValue();
            WebViewHolder topWebView =  host.getTopWebView();
            if (topWebView != null) {
                try {
                    if (this.translationActive) {
                        // Clearing currentHost stops the next interactive page from comparing
                        // against an old host. The disabling work is posted to run later rather
                        // than done here.
                        this.translationActive = false;
                        this.currentHost = null;
                        ((TranslationToggle)this.translationSettings.getValue()).enabled = false;
                        TaskRunner.post(new DisableTranslationTask(topWebView));
                    } else {
                        this.translationActive = true;
                        ((TranslationToggle)this.translationSettings.getValue()).enabled = true;
                        if (this.translationHandler != null && ((TranslationToggle)this.translationSettings.getValue()).enabled) {
                            TranslationHandler handler = this.translationHandler;
                            if (handler != null) {
                                handler.translate(topWebView);
                            }
                        }
                    }
                    // Listeners receive the new state after either branch.
                    notifyTranslationState(this.translationActive);
                } catch (Exception e) {
                    Logger5.error("TranslationController", "handleToggleWebPageTranslation: error toggling translation", e);
                    // After any exception, translation is reported as off. The shared toggle keeps
                    // whatever enabled value was written before the failure.
                    this.translationActive = false; // Update state to reflect failure
                    notifyTranslationState(false);
                }
            }
        }
    }

    private final void logTranslationEvent(ErrorEvent2 eventType, Integer code) {
        // The event is dropped silently when the host has no event factory or no listener is set.
        EventFactory factory = ((BrowserLiteFragment)((BrowserHost)this.topWebViewProvider.getValue())).A0l;
        if (factory != null && this.listener != null) {
            this.listener.logEvent(factory.createEvent(eventType, code, null));
        }
    }

    private final void notifyTranslationState(boolean enabled) {
        Iterator iterator = CommonHelpers.getIteratorChecked(this.stateListeners);
        while (iterator.hasNext()) {
            ((TranslationStateListener) iterator.next()).onTranslationToggled(enabled);
        }
    }

    @Override
    public final void setPageLanguage(String languageCode) {
        String baseLanguage;
        String baseLanguage2;
        String normalizedLanguage;
        String normalizedLanguage2;
        StringBuilder sb = CollectionUtils.newStringBuilder();
        StringBuilderUtils.appendTo("postPageLanguage called with languageCode: ", sb);

        StringBuilderUtils.appendTo(languageCode, sb);
        StringBuilderUtils.appendTo(StringTable3.getString(1452), sb);
        StringBuilderUtils.appendTo(this.pageLanguage, sb);
        // The assignment inside the comparison stores the normalized code first and then compares
        // it with the old value. If they are equal, nothing is logged and no listener is notified.
        if (!Checks.areEqual(this.pageLanguage, this.pageLanguage = LanguageUtils.normalizeLanguage(languageCode))) {
            StringBuilder sb2 = CollectionUtils.newStringBuilder();
            StringBuilderUtils.appendTo("Page language changed to: ", sb2);
            StringBuilderUtils.appendTo(this.pageLanguage, sb2);
            logTranslationEvent(ErrorEvent2.PAGE_LANGUAGE_CHANGED, Constants2.DEFAULT_CODE);
            // The previous mismatch value is kept so that listeners hear about a mismatch only
            // when it flips.
            boolean z = this.languageMismatch;
            String str = this.pageLanguage;
            Intent intent = this.intent;
            TranslationConfig config = this.config;
            // This uses the same target-language resolution as pushNewWebView: the intent, the
            // primary locale, one config value and the fallback locale.
            String targetLanguage =
                    LanguageResolver.resolveTargetLanguage(intent, config.getPrimaryLocale(),
                            ((MobileConfigUnsafeContext) CollectionUtils.getMobileConfigUnsafe(((TranslationConfigImpl) config).context)).Cza(36887116168430999L),
                            config.getFallbackLocale());

            if (str == null) {
                // A page language that normalizes to null never counts as a mismatch.
                this.languageMismatch = false;
            } else {
                baseLanguage = LanguageUtils.getBaseLanguage(str);
                baseLanguage2 = LanguageUtils.getBaseLanguage(targetLanguage);
                // This is a short-circuit chain. If the base languages are equal, or either base
                // normalizes to null, the result is false. Only two different non-null normalized
                // codes give true.
                this.languageMismatch = !Checks.areEqual(baseLanguage, baseLanguage2) && (normalizedLanguage = LanguageUtils.normalizeLanguage(baseLanguage)) != null && (normalizedLanguage2 = LanguageUtils.normalizeLanguage(baseLanguage2)) != null && !normalizedLanguage.equals(normalizedLanguage2);
            }
            // One of the two mismatch events is logged on every language change, even when the
            // mismatch value itself stays the same.
            logTranslationEvent(this.languageMismatch ? ErrorEvent2.MISMATCH_DETECTED : ErrorEvent2.MISMATCH_CLEARED, Constants2.DEFAULT_CODE);

            String newPageLanguage = this.pageLanguage;

            Iterator iterator = CommonHelpers.getIteratorChecked(this.stateListeners);

            // Listeners hear the new language before any mismatch notice.
            while(iterator.hasNext()){
                ((TranslationStateListener)iterator.next()).onPageLanguageChanged(newPageLanguage);
            }

            boolean newMismatchState = this.languageMismatch;

            // Returning here means the auto-enable below runs only on a change, and only when the
            // new state is a mismatch.
            if(z == newMismatchState) return;
            iterator = CommonHelpers.getIteratorChecked(this.stateListeners);
            while(iterator.hasNext()){
                ((TranslationStateListener)iterator.next()).onLanguageMismatch(newMismatchState);
            }

            // Auto-enable requires a new mismatch, translation currently off and the shared toggle
            // already enabled. This path does not write the toggle itself.
            if(this.languageMismatch && !this.translationActive && ((TranslationToggle)this.translationSettings.getValue()).enabled) {

                BrowserHost host = (BrowserHost) this.topWebViewProvider.getValue();
                WebViewHolder topWebView =  host.getTopWebView();

                if(topWebView != null) {

                    logTranslationEvent(ErrorEvent2.TRANSLATION_AUTO_ENABLED, Constants2.DEFAULT_CODE);

                    TranslationHandler handler = this.translationHandler;
                    if(handler != null) {
                        handler.translate(topWebView);
                    }

                    // translationActive becomes true even when no handler exists to do the
                    // translating.
                    this.translationActive = true;

                    notifyTranslationState(true);

                }
            }
        }
    }

    @Override
    public final void toggleWebPageTranslation() {
        // Builds an intent carrying toggleKey so that it goes through the same path as a toggle
        // intent. The key check passes whenever toggleKey is non-null.
        Intent intent = ArgsUtils.newIntent();
        intent.putExtra(IntentKeys.getKey(9, 10, 97), this.toggleKey);
        handleToggleIntent(intent);
    }

    @Override
    public final void translateToLanguage(String targetLocale) {
        StringBuilder sb = CollectionUtils.newStringBuilder();
        StringBuilderUtils.appendTo("translateToLanguage called with targetLocale: ", sb);
        StringBuilderUtils.appendTo(targetLocale, sb);

        BrowserHost host = (BrowserHost) this.topWebViewProvider.getValue();
        WebViewHolder topWebView =  host.getTopWebView();

        // Without a top web view, the only effects are a warning and a logged event. The state and
        // the listeners are left untouched.
        if (topWebView == null) {
            Logger5.warn("TranslationController", "Cannot translate: topWebView is null");
            logTranslationEvent(ErrorEvent2.TRANSLATE_NO_WEBVIEW, Constants2.DEFAULT_CODE);
        } else {
            try {

                WebViewSession webViewSession = this.webViewSessions.get(topWebView);
                if (webViewSession != null) {
                    // This TranslationParams object is the one pushNewWebView registered under
                    // "translation_request", so the new locale is written into that registered
                    // object.
                    webViewSession.translationParams.targetLocale = targetLocale;
                    StringBuilder sb2 = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.appendTo("Target language updated to: ", sb2);
                    StringBuilderUtils.appendTo(targetLocale, sb2);
                }

                // Only the off-to-on case writes translationActive and the toggle and notifies
                // listeners. When translation was already on, only the locale changes.
                if (!this.translationActive) {
                    StringBuilder sb3 = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.appendTo("Enabling translation with target language: ", sb3);
                    StringBuilderUtils.appendTo(targetLocale, sb3);

                    this.translationActive = true;
                    ((TranslationToggle)this.translationSettings.getValue()).enabled = true;
                    notifyTranslationState(true);
                } else {
                    StringBuilder sb4 = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.appendTo("Translation already active, updating target language to: ", sb4);
                    StringBuilderUtils.appendTo(targetLocale, sb4);
                }


                // The handler is asked to translate in both cases, which applies the new locale
                // even when translation was already active.
                if (this.translationHandler != null && ((TranslationToggle)this.translationSettings.getValue()).enabled) {

                    TranslationHandler handler = this.translationHandler;
                    if (handler != null) {
                        handler.translate(topWebView);
                    }
                }
            } catch (Exception e2) {
                Logger5.error("TranslationController", "translateToLanguage: error handling translation", e2);
                logTranslationEvent(ErrorEvent2.TRANSLATE_ERROR, Constants2.DEFAULT_CODE);
                // Same recovery as the toggle path: the state is reported as off and the toggle is
                // left as it was.
                this.translationActive = false;
                notifyTranslationState(false);
            }
        }
    }

    @Override
    public final void destroy() {
        AbstractMap map = this.webViewSessions;
        // Every stored session is cancelled before the map is cleared. pageLanguage,
        // languageMismatch, translationActive and the handler keep their values.
        Iterator it = BooleanParcelReader.valuesIterator(map);
        while (it.hasNext()) {
            ((WebViewSession) it.next()).cancel();
        }
        map.clear();
        this.stateListeners.clear();
        this.currentHost = null;
    }

    @Override
    public final void onExtensionCreated(Context context2, Intent intent, View view, BrowserHost browserHost, WebNavigator webnav, WebExtensionCallbacks callbacks) {
        // The dispatch and the superclass setup run before the flag check, so they happen even
        // when translation is disabled.
        ActionDispatcher13.dispatch(context2, intent, view, browserHost);
        Checks.checkNotNullArgument(webnav);
        super.onExtensionCreated(context2, intent, view, browserHost, webnav, callbacks);

        TranslationConfig config = this.config;
        // With this flag off, the method returns before a handler exists, and the controller never
        // translates.
        if (!CollectionUtils.getMobileConfigBool(CollectionUtils.getConfigAt(((TranslationConfigImpl) config).context, 0), 36324166214962623L)) {
            return;
        }

        logTranslationEvent(ErrorEvent2.EXTENSION_CREATED, Constants2.DEFAULT_CODE);

        TranslationConfigImpl configImpl = (TranslationConfigImpl) config;


        // Six integers and two flags are read from config. The local names are shifted by one
        // letter against the fields they fill, for example thresholdB goes into thresholdA, so
        // follow the assignments below rather than the names.
        int thresholdB = MapFactory.getMobileConfigInt(CollectionUtils.getConfigAt(configImpl.context, 0), 36605641192577996L);
        int thresholdC = MapFactory.getMobileConfigInt(CollectionUtils.getConfigAt(configImpl.context, 0), 36605641192512459L);
        int thresholdD = MapFactory.getMobileConfigInt(CollectionUtils.getConfigAt(configImpl.context, 0), 36605641192643533L);
        int thresholdE = MapFactory.getMobileConfigInt(CollectionUtils.getConfigAt(configImpl.context, 0), 36605641192381385L);
        int thresholdF = MapFactory.getMobileConfigInt(CollectionUtils.getConfigAt(configImpl.context, 0), 36605641192446922L);
        int thresholdG = MapFactory.getMobileConfigInt(CollectionUtils.getConfigAt(configImpl.context, 0), 36605641192315848L);
        boolean flagA = CollectionUtils.getMobileConfigBool(CollectionUtils.getConfigAt(configImpl.context, 0), 36324166216404422L);
        boolean flagB = CollectionUtils.getMobileConfigBool(CollectionUtils.getConfigAt(configImpl.context, 0), 36324166216863176L);

        TranslationThresholds translationThresholds = new TranslationThresholds(0);
        translationThresholds.thresholdA = thresholdB;
        translationThresholds.thresholdB = thresholdC;
        translationThresholds.thresholdC = thresholdD;
        translationThresholds.thresholdD = thresholdE;
        translationThresholds.thresholdE = thresholdF;
        translationThresholds.thresholdF = thresholdG;
        translationThresholds.flagA = flagA;
        translationThresholds.flagB = flagB;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        TranslationHandler handler = new TranslationHandler(0);
        handler.config = translationThresholds;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The handler is published only after its thresholds are attached.
        this.translationHandler = handler;

    }

    @Override
    public final boolean onHandleNewIntentInBackground(String str, Intent intent) {
        // Every intent goes through MapFactory first. Only the toggle action returns that result,
        // and any other action returns false.
        boolean dispatched = MapFactory.dispatchIntent(0, str, intent);

        if(str.equals("ACTION_TOGGLE_WEB_PAGE_TRANSLATION")){
            handleToggleIntent(intent);
            return dispatched;
        }

        return false;
    }

    @Override
    public final void onPageInteractive(WebViewHolder webViewHolder, long j) {
        Checks.checkNotNullAt(webViewHolder, 0);
        // Without a handler, this event does nothing, not even logging.
        if (this.translationHandler == null) {
            return;
        }

        Uri uri = null;

        String url = webViewHolder.getUrl();
        String host = null;
        if (url != null) {
            try {
                uri = UriParser.parse(url);
            }
            catch(UnsupportedOperationException | SecurityException e){
                uri = null;
            }

            if(uri != null){
                host = uri.getHost();
            }

        }
        // Navigating to another host turns translation off
        String str3 = this.currentHost;
        // Translation turns off only when two known hosts differ. A null host on either side keeps
        // the current state.
        if (str3 != null && host != null && !str3.equals(host)) {
            this.translationActive = false;
            ((TranslationToggle)this.translationSettings.getValue()).enabled = false;
            notifyTranslationState(false);
        }
        // The host is stored even when null. In that case the next page's host cannot be compared,
        // so a host change right after it goes undetected.
        this.currentHost = host;

        // The language state is reset on every interactive page. Listeners are notified only for
        // values that were set before the reset, until setPageLanguage reports again.
        boolean z = CollectionUtils.hasValue(this.pageLanguage);
        boolean z2 = this.languageMismatch;

        this.pageLanguage = null;
        this.languageMismatch = false;

        if(z){
            Iterator iterator = CommonHelpers.getIteratorChecked(this.stateListeners);
            while(iterator.hasNext()) {
                ((TranslationStateListener)iterator.next()).onPageLanguageChanged(null);
            }
        }

        if(z2){
            Iterator iterator2 = CommonHelpers.getIteratorChecked(this.stateListeners);
            while(iterator2.hasNext()) {
                ((TranslationStateListener)iterator2.next()).onLanguageMismatch(false);
            }
        }

        // If translation is still on, for example because the host did not change, the new page is
        // translated again.
        if(this.translationActive) {
            BrowserHost browserHost = (BrowserHost)this.topWebViewProvider.getValue();
            WebViewHolder topWebView =  browserHost.getTopWebView();
            if(topWebView != null) {
                TranslationHandler handler = this.translationHandler;
                if(handler != null) {
                    handler.translate(topWebView);
                }
            }
        }

        logTranslationEvent(ErrorEvent2.PAGE_INTERACTIVE, Constants2.DEFAULT_CODE);
    }

    /**
     * Builds the session for a newly pushed web view. It holds translation params, a translation
     * request and a text-classification request, each with its own counter, plus runnables,
     * callbacks and registry registrations. A performance event holder is added when the toggle
     * has a logger.
     */
    @Override
    public final void pushNewWebView(WebViewHolder webViewHolder, WebViewHolder webViewHolder2) {
        String targetLocale;
        Checks.checkNotNull(webViewHolder);
        TranslationToggle translationToggle = (TranslationToggle)this.translationSettings.getValue();
        TranslationConfig config1 = this.config;
        TranslationConfig config2 = this.config;

        QplSession qplSession = this.qplHelper;

        // The target locale is resolved once per web view here. After that it changes only through
        // translateToLanguage.
        targetLocale = LanguageResolver.resolveTargetLanguage(this.intent, config1.getPrimaryLocale(),
                        ((MobileConfigUnsafeContext) CollectionUtils.getMobileConfigUnsafe(((TranslationConfigImpl) config1).context)).Cza(36887116168430999L),
                        config1.getFallbackLocale());
        BrowserHost browserHost = (BrowserHost)this.topWebViewProvider.getValue();
        BrowserLiteFragment browserLiteFragment = (BrowserLiteFragment)browserHost;
        EventFactory eventFactory = browserLiteFragment.A0l;
        Checks.checkNotNullState(translationToggle);
        Checks.checkNotNullArgument(config2);
        WebViewSession webViewSession = new WebViewSession();
        webViewSession.controller = this;

        // The session holds the web view only weakly. A strong reference from the map value would
        // keep the weak map key reachable.
        WeakReference webviewRef = CallbackArgs.createWeakRef(webViewHolder);

        TranslationParams translationParams = new TranslationParams();
        translationParams.webViewRef = webviewRef;
        translationParams.translationState = translationToggle;
        translationParams.config = config2;
        translationParams.requestCounter = CollectionUtils.newCounter();
        translationParams.targetLocale = targetLocale;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        webViewSession.translationParams = translationParams;
        TranslationRequest translationRequest = new TranslationRequest();
        translationRequest.eventFactory = eventFactory;
        translationRequest.config = config2;
        translationRequest.requestCounter = CollectionUtils.newCounter();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        webViewSession.translationRequestParams = translationRequest;
        TranslationBinder translationBinder = new TranslationBinder(webViewSession);
        // Each request's runnable is posted together with its binder before the matching callback
        // is stored on the session.
        TaskRunner.post(new TranslationRunnable(translationRequest, translationBinder));
        webViewSession.translationRequestListener = new TranslationCallback(translationRequest, translationBinder);
        TextClassificationRequest textClassRequest = new TextClassificationRequest();
        textClassRequest.eventFactory = eventFactory;
        textClassRequest.config = config2;
        textClassRequest.qplSession = qplSession;
        textClassRequest.requestCounter = CollectionUtils.newCounter();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        webViewSession.textClassificationRequest = textClassRequest;
        TextClassificationBinder textClassBinder = new TextClassificationBinder(webViewSession);
        TaskRunner.post(new TextClassificationRunnable(textClassRequest, textClassBinder));
        webViewSession.textClassificationListener = new TextClassificationCallback(textClassRequest, textClassBinder);
        // Each request object is registered against the holder under its own string key, and the
        // session keeps every registration handle.
        webViewSession.translationRegistration = Registry.getInstance().register(webViewSession.translationParams, webViewHolder, "translation_request");
        webViewSession.requestRegistration = Registry.getInstance().register(translationRequest, webViewHolder, StringPool.get(692));
        webViewSession.textClassificationRegistration = Registry.getInstance().register(textClassRequest, webViewHolder, "text_classification");

        QuickPerformanceLogger logger = translationToggle.logger;
        // The performance event holder and its registration exist only when the shared toggle
        // carries a logger.
        if(logger != null) {
            String sessionId = translationToggle.sessionId;
            QplHelper qplHelper = new QplHelper();
            qplHelper.logger = logger;
            qplHelper.sessionId = sessionId;
            qplHelper.eventId = MapFactory.createId();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            QplEventHolder qplEventHolder = new QplEventHolder(0);
            qplEventHolder.helper = qplHelper;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            webViewSession.qplHelper = qplEventHolder;
            webViewSession.qplRegistration = Registry.getInstance().register(webViewSession.qplHelper, webViewHolder, "translation_qpl_event");
        }

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The session is stored only after all its parts are set, and it replaces any session
        // already stored for the same holder.
        this.webViewSessions.put(webViewHolder, webViewSession);
    }

    @Override
    public final void webViewPopped(WebViewHolder webViewHolder) {
        Checks.checkNotNull(webViewHolder);
        // Removing the session before cancelling it means a later lookup cannot return a cancelled
        // session. A holder with no stored session is ignored.
        WebViewSession webViewSession = this.webViewSessions.remove(webViewHolder);
        if (webViewSession != null) {
            webViewSession.cancel();
        }
    }
}
