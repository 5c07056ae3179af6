/*
 * A deferred action that branches on kind when invoked: kind 2 passes the payload target's item
 * and the flag to a toggle listener, kind 3 refreshes a share manager only when the flag is set,
 * and every other kind selects or deselects a text item in the drafts data. All four fields are
 * set once in the constructor and only read by invoke().
 */
package app.dispatch;

// Dispatches to the receiver or payload depending on kind and flag.
public final class ConditionalDispatchAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object receiver;
    public final Object payload;

    public ConditionalDispatchAction(int kind, Object receiver, Object payload, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        switch (this.kind) {
            case 2:
                ToggleListener toggleListener = (ToggleListener) this.receiver;
                // Kind 2 returns null, not Unit, on every path, whether the listener or item is
                // missing or the toggle is delivered.
                if (toggleListener == null) {
                    return null;
                }
                ToggleTarget toggleTarget = (ToggleTarget) this.payload;
                enabled = this.flag;
                ToggleItem toggleItem = toggleTarget.item;
                if (toggleItem == null) {
                    return null;
                }
                toggleListener.onToggle(toggleItem, enabled);
                return null;
            case 3:
                if (this.flag) {
                    ReelViewerWAShareManager.refresh((ReelViewerWAShareManager) this.payload);
                }
                return Unit.INSTANCE;
            default:
                enabled = this.flag;
                DraftsData draftsData = (DraftsData) this.receiver;
                TextItem textItem = (TextItem) this.payload;
                // The flag picks between selecting by id and deselecting by position and id; both
                // paths return Unit.
                if (enabled) {
                    draftsData.select(textItem.id);
                } else {
                    String str = textItem.id;
                    draftsData.deselect(textItem.position, str);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
