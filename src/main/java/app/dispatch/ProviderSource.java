/*
 * Supplies footer and header state and receives taps on either one.
 */
package app.dispatch;

public interface ProviderSource {
    ViewVisibility getFooterState();

    HeaderState getHeaderState();

    void onFooterTapped();

    void onHeaderTapped();
}
