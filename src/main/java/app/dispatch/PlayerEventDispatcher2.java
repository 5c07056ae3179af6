package app.dispatch;

import java.util.List;

public final class PlayerEventDispatcher2 implements PlayerEventSink {
    public final PlayerConfig config;
    public final EventDispatcher dispatcher;

    public PlayerEventDispatcher2(EventDispatcher dispatcher, PlayerConfig config) {
        this.config = config;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onEvent(PlayerEvent evt) {
        String eventId = evt.eventId;
        long timeMs = evt.timestamp;
        Long groupId = evt.groupId;
        String role = evt.label;
        EventMeta meta = evt.meta;
        String extra = evt.extra;
        boolean flag = evt.flag;
        String title = evt.title;
        String subtitle = evt.subtitle;
        List children = evt.items;
        PlayerConfig cfg = this.config;
        // Read again on every event, so a change in the settings takes effect on the next event
        // posted.
        boolean screenReaderOn = ConfigChecker.isEnabled(cfg.settings);
        EventDispatcher target = this.dispatcher;
        Boolean boolFlag = Boolean.valueOf(flag);
        Boolean accessibilityEnabled = Boolean.valueOf(screenReaderOn);
        SwitchLambda17 factory = new SwitchLambda17(cfg, 37);
        // The event id must be non-null. The check comes after the fields are read but before
        // posting, so a null id throws and nothing is posted.
        Preconditions.requireNonNull(eventId);
        EventDispatcher.post(target, Constants2.EVENT_POST, new PlayerEventPayload(meta, target, boolFlag, accessibilityEnabled, groupId, eventId, role, extra, title, subtitle, children, factory, timeMs));
    }

    @Override
    public final void onDispose(PlayerEvent evt) {
    }
}
