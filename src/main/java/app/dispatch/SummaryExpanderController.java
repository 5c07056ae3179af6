/*
 * Keeps one expander handle per web view pushed onto the browser stack, keyed weakly by web view,
 * and runs an ExpandShopifySummary script whenever a page becomes interactive. pushNewWebView
 * registers each handle, webViewPopped releases and removes it, and destroy releases every handle
 * left.
 */
package app.dispatch;

import android.content.Context;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class SummaryExpanderController extends BrowserPluginBase implements WebViewStackListener, PluginLifecycle {

    public PluginConfig config;
    public ExpanderConfig expanderProvider;
    /**
     * Weak keys let an entry disappear once its web view is otherwise unreachable, and release is
     * not called for it.
     */
    public WeakHashMap expanders;

    @Override
    public final void destroy() {
        // The base class is torn down first, then each remaining handle is released before the map
        // is cleared.
        super.destroy();
        AbstractMap map = expanders;
        Iterator iterator = ListFactory3.entryIterator(map);
        while (iterator.hasNext()) {
            ((ExpanderHandle) BuilderUtil.nextValue(iterator)).release();
        }
        map.clear();
    }

    @Override
    public final void onPageInteractive(WebViewHolder webView, long pageTransitionId) {
        Preconditions.checkNotNull(webView);
        ScriptExecutor scriptExecutor = webView.getScriptExecutor();
        Integer target = Constants2.DEFAULT;
        Context context = webView.getContext();
        ExpandShopifySummary executor = new ExpandShopifySummary();
        executor.context = context;
        ScriptExecutor.execute(scriptExecutor, executor, target);
    }

    @Override
    public final void pushNewWebView(WebViewHolder webView, WebViewHolder newWebView) {
        Preconditions.checkNotNull(webView);
        // Registers under the first argument, which also becomes the map key.
        ExpanderHandle expander = ExpanderRegistry.getInstance().register(expanderProvider, webView, "IABSAOffShopifySummaryExpander");
        expanders.put(webView, expander);
    }

    @Override
    public final void webViewPopped(WebViewHolder webView) {
        Preconditions.checkNotNull(webView);
        // A web view with no entry is ignored.
        ExpanderHandle expander = (ExpanderHandle) this.expanders.remove(webView);
        if (expander != null) {
            expander.release();
        }
    }
}
