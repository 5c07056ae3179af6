/*
 * Holds one logger config built from "search_qr_code_widget_upsell".
 */
package app.dispatch;

public abstract class SearchQrCodeWidgetUpsell {
    public static final NetegoLoggerConfig CONFIG = ViewHelperCalls.newStringHolder("search_qr_code_widget_upsell");
}
