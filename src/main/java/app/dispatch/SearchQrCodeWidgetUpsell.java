package app.dispatch;

public abstract class SearchQrCodeWidgetUpsell {
    /**
     * Created once, when the class loads, from this fixed name.
     */
    public static final NetegoLoggerConfig CONFIG = ViewHelpers5.newStringHolder("search_qr_code_widget_upsell");
}
