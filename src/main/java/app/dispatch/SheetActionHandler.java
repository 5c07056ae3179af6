/*
 * When an item is chosen in the sheet, resolves the banner's item from it through BannerRules and
 * refreshes the banner. The update is skipped when isTalkBackEnabled returns true for the host's
 * context.
 */
package app.dispatch;

public final class SheetActionHandler implements SheetListener {
    public final MediaDispatcher host;

    public SheetActionHandler(MediaDispatcher mediaDispatcher) {
        this.host = mediaDispatcher;
    }

    @Override
    public final void onItemSelected(PostCaptureItem item) {
        DirectInboxViewModel directInboxViewModel = this.host.inbox;
        if (!BoolHelper.isTalkBackEnabled(directInboxViewModel.host.requireContext())) {
            BannerHost banner = directInboxViewModel.getBanner();
            banner.state.item = BannerRules.instance.resolve(banner.context, item);
            BannerHost.refresh(banner);
        }
    }
}
