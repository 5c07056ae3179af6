/*
 * Sets up two state holders when constructed: a view state and a list-settings state. Each is kept
 * in a mutable store and also exposed through a wrapper made by ImageUrlFactory.readOnly from that
 * same store. The event channel is created once and also serves as the event flow.
 */
package app.dispatch;

import android.app.Application;

public final class ClipsViewModel2 extends AppViewModel {
    public final MutableStateStore initialState;

    public final FeedItemLookup uiState;

    public final EventChannel eventChannel;

    public final Flow3 eventFlow;

    public final MutableStateStore settingsState;

    public final FeedItemLookup settingsFlow;

    public ClipsViewModel2(Application context) {
        super(context);
        RuntimeChecks.checkIndex(context, 0);
        MutableStateStore mutableStateFlow = StateFlowFactory.createState(new ViewState(null, 2047));
        initialState = mutableStateFlow;
        uiState = ImageUrlFactory.readOnly(mutableStateFlow);
        eventChannel = FlowFactory.createFlow(Constants2.DEFAULT_VALUE, 0, 0);
        eventFlow = eventChannel;

        SectionListSource source = SectionListSourceProvider.create();
        SegmentedControlState segmentedControlState = SegmentedControlState.INITIAL;

        TrackPoint pos = GridItemsBinder.newTrackPoint();

        RuntimeChecks.checkIndex(source, 0);

        RuntimeChecks.requireNonNull(source);
        RuntimeChecks.checkValueNotNull(segmentedControlState);
        // The settings start from the newly created list source, which fills both listSource and
        // source, plus the initial segmented-control state, a count of zero and a fresh track
        // point.
        ClipsListSettings listSrc = new ClipsListSettings(0);
        listSrc.listSource = source;
        listSrc.source = source;
        listSrc.segmentState = segmentedControlState;
        listSrc.count = 0;
        listSrc.trackPoint = pos;
        MutableStateStore mutableStateFlow2 = StateFlowFactory.createStateFrom(listSrc);
        settingsState = mutableStateFlow2;

        settingsFlow = ImageUrlFactory.readOnly(mutableStateFlow2);
    }

}
