/*
 * Runs reader mode for the browser's top web view. toggleReaderMode logs the request and then
 * injects a ReaderModeParser script through that web view's script executor. When the multi-window
 * flag is on, activation first saves the web view's window settings and forces them on. The
 * pushNewWebView call that follows records readerWebView and pendingWebView. From then on, the
 * page and navigation callbacks read those two references, together with awaitingPageCommit and
 * readerActive, to decide when reader mode ends. Every exit goes through resetState, which cancels
 * the shared timeoutRunnable, clears the references, tells listeners false and logs an exit event.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebSettings;

import com.facebook.browser.lite.BrowserLiteFragment;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import redex.$StoreFenceHelper;

public final class ReaderModeController extends BrowserPluginBase
        implements WebViewStackListener, PageLoadListener, UrlLoadingInterceptor, ReaderModeToggle, PluginLifecycle {
    public Context context;
    public AnalyticsSink analytics;
    public ConfigSource configStore;
    public Handler handler;
    /**
     * Holds ReaderModeStateListener entries, which notifyListeners casts each element to. destroy
     * empties it.
     */
    public CopyOnWriteArraySet listeners;

    /**
     * Set from pushNewWebView's first argument while multiWindowPending is true. Its URL loads are
     * redirected to pendingWebView, and popping it resets state.
     */
    public WebViewHolder readerWebView;
    /**
     * Set from pushNewWebView's second argument. Intercepted URLs load here, and its first visible
     * commit ends the wait.
     */
    public WebViewHolder pendingWebView;
    /**
     * Cleared by resetState and onPageInteractive. While it is true and readerWebView is set,
     * deactivation and history updates close reader mode.
     */
    public boolean readerActive;
    /**
     * True from an intercepted navigation until the pending web view commits a visible page, the
     * timeout runs, or an exit path clears it.
     */
    public boolean awaitingPageCommit;
    /**
     * Set just before the multi-window parser script runs. The next pushNewWebView consumes it,
     * and an injection failure or destroy clears it.
     */
    public boolean multiWindowPending;
    /**
     * Read from the top web view before both settings are forced on. configureWindowSettings later
     * writes them back onto a holder.
     */
    public boolean savedSupportMultipleWindows;
    public boolean savedJsCanOpenWindows;

    /**
     * Posted with a 3000 ms delay per intercepted navigation. closeReaderMode, resetState, destroy
     * and onPageCommitVisible each remove it.
     */
    public Runnable timeoutRunnable;

    /**
     * Cancels the timeout and drops readerWebView, then reports the close to the fragment. The
     * cast assumes mWebViewController is a BrowserLiteFragment. resetState then repeats the cancel
     * and clears the rest.
     */
    public static final void closeReaderMode(ReaderModeController controller) {
        controller.handler.removeCallbacks(controller.timeoutRunnable);
        controller.awaitingPageCommit = false;
        controller.readerWebView = null;
        WebViewController webViewController = controller.mWebViewController;
        if (webViewController != null) {
            BrowserLiteFragment.onReaderModeClosed((BrowserLiteFragment) webViewController);
        }
        controller.resetState();
    }

    // Restores the window settings saved before reader mode opened its own web view
    public static final void configureWindowSettings(ReaderModeController controller, WebViewHolder holder) {
        // A null holder is skipped, so nothing is restored.
        if (holder != null) {
            WebSettings settings2 = holder.getSettings();
            settings2.setSupportMultipleWindows(controller.savedSupportMultipleWindows);
            settings2.setJavaScriptCanOpenWindowsAutomatically(controller.savedJsCanOpenWindows);
        }
    }

    /**
     * Only logs a failure event: true selects the activate-failed event, false the
     * deactivate-failed one. Nothing is logged when analytics is null.
     */
    public static final void dispatchReaderState(ReaderModeController controller, boolean z) {
        ErrorEvent2 event = z ? ErrorEvent2.READER_MODE_ACTIVATE_FAILED : ErrorEvent2.READER_MODE_DEACTIVATE_FAILED;
        AnalyticsSink sink = controller.analytics;
        if (sink != null) {
            sink.logEvent(event, Constants2.DEFAULT);
        }
    }

    /**
     * Calls onReaderModeStateChanged(z) on each element in iteration order. An element that is not
     * a ReaderModeStateListener makes the cast throw.
     */
    public static final void notifyListeners(ReaderModeController controller, boolean z) {
        Iterator iterator = CommonHelpers.iteratorOf(controller.listeners);
        while (iterator.hasNext()) {
            ((ReaderModeStateListener) iterator.next()).onReaderModeStateChanged(z);
        }
    }

    /**
     * Teardown shared by closeReaderMode and webViewPopped. The timeout is removed before state is
     * cleared. ReaderModeExitTask is posted to the handler rather than run inline. Both references
     * are dropped, listeners hear false, and an exit event is logged if analytics exists.
     */
    private final void resetState() {
        handler.removeCallbacks(timeoutRunnable);
        awaitingPageCommit = false;
        handler.post(new ReaderModeExitTask(this));
        readerWebView = null;
        pendingWebView = null;
        readerActive = false;
        notifyListeners(this, false);
        ErrorEvent2 k = ErrorEvent2.READER_MODE_EXIT;
        AnalyticsSink sink = analytics;
        if (sink != null) {
            sink.logEvent(k, Constants2.DEFAULT);
        }
    }

    @Override
    public final void toggleReaderMode(boolean z) {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendTo("toggleReaderMode: isActive=", sb);
        StringBuilder sb2 = sb.append(z);
        StringBuilderUtils.appendTo(StringTable5.lookupString(732), sb2);

        // The request is logged before any work, so a later failure yields this event and also a
        // failed event from dispatchReaderState.
        ErrorEvent2 k = z ? ErrorEvent2.READER_MODE_ACTIVATE : ErrorEvent2.READER_MODE_DEACTIVATE;
        AnalyticsSink sink = analytics;
        if (sink != null) {
            sink.logEvent(k, Constants2.DEFAULT);
        }

        // The same key gates doUpdateVisitedHistory, onPageInteractive and
        // shouldInterceptShouldOverrideUrlLoading, though each reads it through a different config
        // context.
        boolean multiWindowEnabled = ListFactory3.getBoolean(
                ListFactory3.getConfigContext(((ConfigStore) configStore).userSession, 0), 36332751855250373L);
        if (z) {
            if (multiWindowEnabled) {
                WebViewController webViewController = this.mWebViewController;
                if (webViewController != null) {
                    WebViewHolder top = webViewController.getNavigationState();
                    if (top != null) {
                        // Saves both settings before forcing them on, so a failure or
                        // pushNewWebView can write them back.
                        savedSupportMultipleWindows = top.getSettings().supportMultipleWindows();
                        savedJsCanOpenWindows = top.getSettings().getJavaScriptCanOpenWindowsAutomatically();
                        top.getSettings().setSupportMultipleWindows(true);
                        top.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                        // Raised before the script runs, because pushNewWebView ignores new web
                        // views unless this is true.
                        multiWindowPending = true;
                        try {
                            ScriptExecutor executor = top.getScriptExecutor();
                            Integer num = Constants2.DEFAULT;
                            Context ctx = top.getContext();
                            ReaderModeParser result = new ReaderModeParser();
                            result.context = ctx;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            executor.executeWithCallback(new ParserCallback(4, this, top), result, num);
                        } catch (Exception e) {
                            Logger5.logError("ReaderModeController", "Error injecting reader mode parser JS for multi-window", e);
                            multiWindowPending = false;
                            configureWindowSettings(this, top);
                            dispatchReaderState(this, true);
                        }
                        // Multi-window activation never falls through to the in-place path below,
                        // even after a failure.
                        return;
                    }
                }
                // Reached when there is no controller or no top web view.
                Logger5.logWarning("ReaderModeController", "No top webview available for multi-window reader mode activation");
                dispatchReaderState(this, true);
                return;
            }
        } else {
            // Multi-window deactivation with an open reader web view closes it without running any
            // script. Other deactivations, and activation with the flag off, take the in-place
            // path.
            if (multiWindowEnabled && readerActive && readerWebView != null) {
                closeReaderMode(this);
                return;
            }
        }

        WebViewController webViewController = this.mWebViewController;
        if (webViewController != null) {
            WebViewHolder top = webViewController.getNavigationState();
            if (top != null) {
                StringBuilderUtils.appendTo("Executing reader mode toggle: activate=", ListFactory3.newStringBuilder());

                try {
                    ScriptExecutor executor = top.getScriptExecutor();
                    Integer num = Constants2.DEFAULT;
                    Context ctx = top.getContext();
                    ReaderModeParser result = new ReaderModeParser();
                    result.context = ctx;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // ToggleCallback carries z, so the same parser script serves both activation
                    // and deactivation.
                    executor.executeWithCallback(new ToggleCallback(this, 1, z), result, num);
                } catch (Exception e) {
                    Logger5.logError("ReaderModeController", "Error executing reader mode parser JS", e);
                    dispatchReaderState(this, z);
                }
                return;
            }
        }

        Logger5.logWarning("ReaderModeController", "No top webview available for reader mode toggle");
        dispatchReaderState(this, z);
    }

    @Override
    public final void destroy() {
        // Drops the timeout, references, pending flag and listeners before the base class tears
        // down. readerActive and the saved settings are left as they were.
        handler.removeCallbacks(timeoutRunnable);
        awaitingPageCommit = false;
        readerWebView = null;
        pendingWebView = null;
        multiWindowPending = false;
        listeners.clear();
        super.destroy();
    }

    @Override
    public final void doUpdateVisitedHistory(WebViewHolder webView, String str, boolean z) {
        Preconditions.checkNotNull(webView);
        // Acts only when z is true, the flag is on, reader mode is active and the update comes
        // from readerWebView. The pending session is closed first, then the full close runs.
        if (z && ListFactory3.getBoolean(ConfigStore.exposureConfigContext(configStore), 36332751855250373L)
                && readerActive && webView == readerWebView) {
            ReaderSession session = pendingWebView;
            if (session != null) {
                session.close();
            }
            closeReaderMode(this);
        }
    }

    @Override
    public final void onPageCommitVisible(WebViewHolder webView, String str) {
        Preconditions.checkNotNullParameter(webView, 0);
        // Only a commit from pendingWebView during the wait ends it, which also beats the 3000 ms
        // timeout. Commits from other web views are ignored.
        if (awaitingPageCommit && webView == pendingWebView) {
            handler.removeCallbacks(timeoutRunnable);
            awaitingPageCommit = false;
            closeReaderMode(this);
        }
    }

    @Override
    public final void onPageInteractive(WebViewHolder webViewHolder, long j) {
        Preconditions.checkNotNullParameter(webViewHolder, 0);
        ConfigContext configContext = ConfigStore.configContext(configStore);
        // With the flag on, pages becoming interactive in readerWebView never clear reader mode.
        if (ListFactory3.getBoolean(configContext, 36332751855250373L)) {
            if (webViewHolder == readerWebView) {
                return;
            }
        }
        // The pending web view loading its redirected page does not count as leaving reader mode
        // either.
        if (awaitingPageCommit && webViewHolder == pendingWebView) {
            return;
        }
        // Listeners hear false only when readerActive actually changes.
        if (readerActive) {
            readerActive = false;
            notifyListeners(this, false);
        }
    }

    @Override
    public final void pushNewWebView(WebViewHolder webView, WebViewHolder webViewHolder2) {
        Preconditions.checkNotNullParameter(webView, 0);
        // Acts once per activation, because it clears multiWindowPending. The saved settings are
        // written onto the second argument.
        if (multiWindowPending) {
            readerWebView = webView;
            pendingWebView = webViewHolder2;
            multiWindowPending = false;
            configureWindowSettings(this, webViewHolder2);
        }
    }

    @Override
    public final boolean shouldInterceptShouldOverrideUrlLoading(
            WebViewHolder webView, String str, Boolean bool1, Boolean bool2) {
        // intercept is 1 when checkArguments accepts the arguments and 0 otherwise. It serves as
        // the offset for the "blob:" prefix check and as the return value.
        int intercept = ErrorFactory3.checkArguments(0, webView, str) ? 1 : 0;
        // A readerWebView navigation that passes the prefix check is loaded in pendingWebView
        // instead, after prepare and setMode(4).
        if (ListFactory3.getBoolean(ConfigStore.configContext(configStore), 36332751855250373L)
                && webView == readerWebView && !CommonHelpers.startsWithAt("blob:", intercept, str)) {
            ReaderSession session = pendingWebView;
            if (session != null) {
                session.prepare();
                session.setMode(4);
                session.loadUrl(str);
            }
            // The wait flag follows intercept, but the timeout is posted in either case.
            awaitingPageCommit = intercept != 0;
            handler.postDelayed(timeoutRunnable, 3000L);
            return intercept != 0;
        }
        return false;
    }

    @Override
    public final void webViewPopped(WebViewHolder webView) {
        Preconditions.checkNotNull(webView);
        // Popping readerWebView resets state without telling the fragment, unlike closeReaderMode.
        if (webView == readerWebView) {
            resetState();
        }
    }
}
