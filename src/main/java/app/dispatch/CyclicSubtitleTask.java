package app.dispatch;

import com.dalnera.feed.ui.rows.mediaheader.layout.CyclicSubtitleLayout;

import java.util.TimerTask;

// Advances the layout to its next subtitle on every tick.
public final class CyclicSubtitleTask extends TimerTask {
    public final CyclicSubtitleLayout layout;

    public CyclicSubtitleTask(CyclicSubtitleLayout l) {
        layout = l;
    }

    @Override
    public final void run() {
        CyclicSubtitleLayout l = layout;
        // Called on the Timer thread; the index grows by one per tick, and this task applies no
        // bound.
        l.setVisibleIndex(l.visibleIndex + 1);
    }
}
