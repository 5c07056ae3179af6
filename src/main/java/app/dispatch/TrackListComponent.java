package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class TrackListComponent extends ResolvableComponent {
    public Integer position;
    public List items;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        List items = this.items;
        Integer pos = this.position;
        Preconditions.requireNonNull(pos);
        TrackPosition trackPosition = new TrackPosition();
        trackPosition.value = pos;
        trackPosition.enabled = true;
        // The volatile write orders the position stores before the wrapper is placed in the spec;
        // a matching write follows the spec setup.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        EmptyStyle style = Style2.DEFAULT;
        Preconditions.requireNonNull(items);
        Preconditions.requireStyle(style);
        TrackListSpec spec = new TrackListSpec();
        spec.items = items;
        spec.mode = 2;
        spec.position = trackPosition;
        spec.style = style;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return spec;
    }

    public TrackListComponent() {
        super(0);
    }
}
