/*
 * Runs one of four zero-argument actions, chosen by kind, using context as the target object and
 * arg as an integer position or index. The constructor takes (context, arg, kind) in that order.
 * Kind 0 closes the gallery send flow, kind 1 selects a picker item, kind 2 scrolls the clips
 * viewer and logs, and any other kind looks up a list entry. Only that last kind returns something
 * other than the unit result.
 */
package app.dispatch;

public final class GalleryActionLambda extends BaseLambda implements ZeroArgFunction {
    public final int kind;
    public final Object context;
    public final int arg;

    public GalleryActionLambda(Object obj, int i, int i2) {
        super(0);
        this.kind = i2;
        this.context = obj;
        this.arg = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Through getOrNull, an arg outside the item list gives null. Otherwise the
                    // result is the entry's resolved value.
                    ListEntry listEntry = (ListEntry) CollectionHelpers.getOrNull(((ItemListHost) this.context).getListState().getItems(), this.arg);
                    if (listEntry != null) {
                        return listEntry.resolve();
                    }
                    return null;
                }
                ClipsViewerFragment fragment = (ClipsViewerFragment) this.context;
                fragment.getViewerAdapter().scrollToPosition(ScrollOptions.create(), this.arg);
                ClipsSessionStates.get(fragment.getSessionKey()).lastInteractionTime = ErrorFactory3.currentTime();
                ClipsViewerViewModel viewModel = fragment.viewModel;
                // An uninitialized view model throws here, after the scroll and the timestamp
                // update have already happened.
                if (viewModel == null) {
                    NullChecks.throwUninitialized("clipsViewerFragmentViewModel");
                    throw ThrowHelper.createAndThrow();
                }
                MediaEventLogger mediaEventLogger = viewModel.mediaState.eventLogger;
                mediaEventLogger.logEvent("head_media_unavailable");
                mediaEventLogger.tracker.mark("head_media_unavailable");
            } else {
                GalleryPicker.selectItem((GalleryPicker) this.context, null, this.arg);
            }
        } else {
            int position = this.arg;
            GalleryFlowLogger flowLogger = (GalleryFlowLogger) this.context;
            Number flowId = flowLogger.flowId;
            if (flowId != null) {
                long longValue = flowId.longValue();
                flowLogger.userFlowLogger.markPointWithEditor(longValue, "tap_gallery_send").addPointData(LogKeyStrings.lookup(582), position)
                        .markerEditingCompleted();
                flowLogger.userFlowLogger.flowEndSuccess(longValue);
                // Clearing flowId makes a second send tap take the diagnostic branch instead of
                // ending the flow twice.
                flowLogger.flowId = null;
                flowLogger.flowInProgress = false;
                flowLogger.sendLogged = true;
            } else {
                // A send tap arrived without an active flow; report it instead.
                DiagnosticReport report = DiagnosticReporter.INSTANCE.startReport("media_gallery_logging_step_with_no_flow_id", 817899801);
                if (report != null) {
                    report.addAnnotation("logging_step", "tap_gallery_send");
                    report.report();
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
