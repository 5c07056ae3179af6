/*
 * Binds a Request onto a ListState by finding the PrefetchEntry that the loader holds for it and,
 * when needed, passing the request, its string and the entry's items to PrefetchLoader.prefetch.
 * shouldUpdate applies the same flag-61 and string test to decide on a rebind, while unbindView
 * and clearView treat the view as a web view and blank it. Both public fields must be set before
 * bind, which reads loader on every call and reads defaults whenever an entry has no items.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.secure.securewebview.SecureWebView;

import java.util.Collection;

public final class CollectionPrefetchBinder implements ViewBinder2 {

    public PrefetchDefaults defaults;

    @Override
    public final Object bind(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra) {
        Preconditions.requireNonNull(context);
        ListState listState = (ListState) viewObj;
        Request request = (Request) dataObj;
        Preconditions.checkValueNotNull(listState);
        Preconditions.requireNonNull(request);

        // Without an entry for this request, bind does nothing; every path returns null.
        PrefetchEntry entry = (PrefetchEntry) TaskCancel.find(this.loader, request);
        if (entry != null) {
            boolean zOptimistic = request.getFlag(61, false);
            // A null string is replaced with an empty one, so equals and prefetch never receive
            // null; against an entry key of "b" it then counts as changed.
            String prevUrl = request.getStringOrNull();
            if (prevUrl == null) prevUrl = "";

            String entryUrl = entry.key;
            boolean urlSame = prevUrl.equals(entryUrl);

            // Prefetch when nothing was loaded yet, or when the flag is set and the URL changed.
            if (entryUrl == null || (zOptimistic && !urlSame)) {
                Collection items = entry.items;
                // Seeds the entry from defaults once and stores it back, so later binds of the
                // same entry reuse that collection.
                if (items == null) {
                    items = this.defaults.defaultItems;
                    entry.items = items;
                }
                PrefetchLoader.prefetch(listState, request, prevUrl, items);
            }
        }
        return null;
    }

    @Override
    public final boolean shouldUpdate(Object oldData, Object newData, Object oldExtra, Object newExtra) {
        Request oldReq = (Request) oldData;
        Request newReq = (Request) newData;
        boolean zSame = ListFactory3.equalRequest(oldReq, newReq);
        boolean zOpt = newReq.getFlag(61, zSame);
        String oldValue = oldReq.getStringOrNull();
        String oldUrl = oldValue != null ? oldValue : "";
        String newValue = newReq.getStringOrNull();
        String newUrl = newValue != null ? newValue : "";
        // Returns true when flag 61 is set and the strings differ, for example "a" to "b";
        // otherwise the result is whatever equalRequest returned.
        if (zOpt && !oldUrl.equals(newUrl)) {
            return true;
        }
        return zSame;
    }

    @Override
    public final void unbindView(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra, Object extra2) {
        Preconditions.checkIndex(context, 2);
        clearView(viewObj, dataObj, extra, extra2);
    }

    @Override
    public final void clearView(Object viewObj, Object dataObj, Object extra, Object extra2) {
        SecureWebView webView = (SecureWebView) viewObj;
        Preconditions.checkValueNotNull(webView);
        // Stops any load in flight before clearing history and loading about:blank, so the bound
        // page neither keeps loading nor stays on screen.
        webView.stopLoading();
        webView.clearHistory();
        webView.loadSecureUrl(LoadPolicy.INSTANCE, "about:blank", null, null);
    }

    @Override
    public final BinderConfig getConfig() {
        return ConfigFactory.of(this);
    }

    @Override
    public final String describe() {
        return ViewHelpers.getClassName(this);
    }

    public PrefetchCache loader;
}
