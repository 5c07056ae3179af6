/*
 * Opens an info hub bottom sheet for the current page by sending a request for the screen named by
 * a fixed string id. launchInfoHub reads the session, URL and session id through the launcher's
 * suppliers, then looks up reader mode, translation and URL-validation state from the current app
 * services. The results are packed into a fifteen-key parameter map. When a service lookup fails,
 * the failure is logged and the service is treated as absent, so its flags stay false and the
 * launch goes on. A missing session ends the launch early with a warning.
 */
package app.dispatch;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InfoHubBottomSheetLauncher {
    /**
     * Invoked once per launch; a null URL skips the validation lookup and leaves the page body
     * eligible to be sent.
     */
    public ZeroArgFunction currentUrlSupplier;
    public Context context;
    /**
     * Whatever it returns goes into the request unchanged as iab_session_id.
     */
    public ZeroArgFunction iabSessionIdSupplier;
    /**
     * Its result is cast to AccountSession; a null result aborts the launch before any service
     * lookup.
     */
    public ZeroArgFunction userSessionSupplier;

    /**
     * Fetches the URL state holder from the current app services, logging and returning null on
     * any exception so the caller treats it as unavailable.
     */
    public static final UrlStateHolder getInfoHubListener() {
        try {
            return (UrlStateHolder) ServiceLocator.getService(AppServices.current(), UrlStateHolder.class);
        } catch (Exception e) {
            Logger5.logError("InfoHubBottomSheetLauncher", "Error getting InfoHub listener", e);
            return null;
        }
    }

    public static final void launchInfoHub(InfoHubBottomSheetLauncher launcher, InfoHubPageInfo pageInfo) {
        // Marks the start of the launch for performance logging before any lookup or early return.
        PerfLogger.mark(213021);

        Object invoke = launcher.userSessionSupplier.invoke();
        AccountSession userSession = (AccountSession) invoke;
        if (userSession == null) {
            Logger5.logWarning("InfoHubBottomSheetLauncher", "User session not available, cannot launch Info Hub");
            return;
        }

        // The request context is built from the session that was just checked and is later passed
        // to open.
        RequestContext2 provider = RequestContextProvider.create(userSession, false);
        DefaultRequestOption requestOption = new DefaultRequestOption();

        // A null pageInfo leaves the reader-mode control hidden, and below it also leaves
        // summaryKey and documentBody null.
        boolean showReaderModeControl = false;
        if (pageInfo != null) {
            showReaderModeControl = pageInfo.showReaderModeControl;
        }

        ReaderModeToggle readerModeController;
        try {
            // The service is looked up by the ReaderModeController class, held as
            // ReaderModeToggle, and cast back below to read its flag.
            readerModeController = (ReaderModeToggle) ServiceLocator.getService(AppServices.current(), ReaderModeController.class);
        } catch (Exception e) {
            Logger5.logError("InfoHubBottomSheetLauncher", "Error getting ReaderModeController", e);
            readerModeController = null;
        }

        // Stays false when the controller could not be obtained, so is_reader_mode_active is sent
        // as false.
        boolean isReaderModeActive = false;
        if (readerModeController != null) {
            isReaderModeActive = ((ReaderModeController) readerModeController).readerModeActive;
        }

        TranslationControl translationController;
        try {
            translationController = (TranslationControl) ServiceLocator.getService(AppServices.current(), TranslationController.class);
        } catch (Exception e) {
            Logger5.logError("InfoHubBottomSheetLauncher", "Error getting TranslationController", e);
            translationController = null;
        }

        // Both stay false without a translation controller; availability feeds
        // show_translation_control and the active flag feeds is_translation_active.
        boolean translationAvailable = false;
        boolean translationActive = false;
        if (translationController != null) {
            translationAvailable = ((TranslationController) translationController).translationAvailable;
            translationActive = ((TranslationController) translationController).translationActive;
        }

        Object currentUrl = launcher.currentUrlSupplier.invoke();
        boolean urlValidated = false;
        if (currentUrl != null) {
            UrlStateHolder infoHubListener = getInfoHubListener();
            if (infoHubListener != null) {
                // The URL itself is the key into the holder's urlStates map; no entry, or no
                // holder, means the URL counts as not validated.
                UrlValidationResult result = (UrlValidationResult) infoHubListener.urlStates.get(currentUrl);
                if (result != null) {
                    urlValidated = result.valid;
                }
            }
        }
        String summaryKey = null;
        if (pageInfo != null) {
            summaryKey = pageInfo.summaryKey;
        }
        // The page text is sent only when the current URL is not validated
        String documentBody = null;
        // For instance, a URL whose stored result is valid sends document_body as null, while an
        // unknown or invalid URL sends pageInfo.documentBody.
        if (!urlValidated && pageInfo != null) {
            documentBody = pageInfo.documentBody;
        }

        Object iabSessionId = launcher.iabSessionIdSupplier.invoke();
        // Each controller, which may be null, is wrapped with tag 2 or 3 here and again by
        // CallbackWrappers, and the results become the two callback parameters.
        TaggedFunction readerModeCallback = new TaggedFunction(readerModeController, 2);
        TaggedFunction translateCallback = new TaggedFunction(translationController, 3);

        // The ad_id, ad_tracking_token, document_description, info_hub_session_id and
        // query_start_time entries are always given null values by this method.
        Pair4[] pairs = new Pair4[]{
                ErrorFactory3.pair("ad_id", null),
                ErrorFactory3.pair("ad_tracking_token", null),
                ErrorFactory3.pair("current_url", currentUrl),
                ErrorFactory3.pair("document_body", documentBody),
                ErrorFactory3.pair("document_description", null),
                ErrorFactory3.pair("iab_session_id", iabSessionId),
                ErrorFactory3.pair("info_hub_session_id", null),
                ErrorFactory3.pair("is_reader_mode_active", isReaderModeActive),
                ErrorFactory3.pair("is_translation_active", translationActive),
                ErrorFactory3.pair("on_reader_mode_callback", CallbackWrappers.wrap(readerModeCallback, 7)),
                ErrorFactory3.pair("on_translate_callback", CallbackWrappers.wrap(translateCallback, 8)),
                ErrorFactory3.pair("query_start_time", null),
                ErrorFactory3.pair("show_reader_mode_control", showReaderModeControl),
                ErrorFactory3.pair("show_translation_control", translationAvailable),
                ErrorFactory3.pair("summary_key", summaryKey)
        };
        Map mapOfPairs = MapFactory2.mapOf(pairs);

        // Copied into a LinkedHashMap, which keeps the order in which copyEntries inserts the
        // entries.
        LinkedHashMap params = ErrorFactory3.newLinkedHashMap();
        int copied = MapUtils.copyEntries(params, mapOfPairs);
        // A negative copy count is treated as an impossible state and raises an exception instead
        // of opening the sheet.
        if (copied < 0) {
            throw Assertions.illegalState();
        }

        // Every entry is run through the converter's INSTANCE into a second map under the same
        // key, so both raw and converted values reach the request.
        LinkedHashMap convertedParams = ErrorFactory3.newLinkedHashMap();
        Iterator iterator = ListFactory3.entryIterator(params);
        while (iterator.hasNext()) {
            Map.Entry entry = ErrorFactory3.nextEntry(iterator);
            MapTransforms.putTransformed(entry.getKey(), convertedParams, entry, BloksValueConverter.INSTANCE);
        }
        // The immutable copy is made from the raw params, not from convertedParams.
        Map imMap = MapFactory2.toImmutableMap(params);
        // Both maps go into the request, and the string argument names the sheet to open.
        NetworkRequest3 networkRequest3 = new NetworkRequest3(true, null, "com.bloks.www.bloks.iab.info_hub.bottomsheet", null, null, imMap, convertedParams, null, 719983200, 0L, true);
        Context context = launcher.context;
        RequestOption[] options = new RequestOption[]{requestOption};
        // requestOption is the only option passed, and provider carries the session checked at the
        // start.
        networkRequest3.open(context, provider, options);
    }
}
