/*
 * Mutable node state whose ids, index, enabled flag and source table toSnapshot copies into a new
 * NodeSnapshot.
 */
package app.dispatch;

import com.facebook.rendercore.RenderTreeNode;

import redex.$StoreFenceHelper;

public final class TreeNodeState extends TreeNodeBase
{
    public long[] ids;
    public int index;
    public boolean enabled;
    public NodeTable source;

    public final NodeSnapshot toSnapshot() {
        int index = this.index;
        long[] idsCopy = this.ids;
        NodeTable source = this.source;
        boolean enabled = this.enabled;
        NodeSnapshot snapshot = new NodeSnapshot();
        snapshot.index = index;
        snapshot.source = source;
        // The ids array is wrapped by reference together with the enabled flag; toSnapshot itself
        // makes no array copy.
        snapshot.ids = new IdSet(idsCopy, enabled);
        // The volatile write comes after the plain field stores, which orders them before it under
        // the Java memory model.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return snapshot;
    }

    public TreeNodeState(RenderTreeNode node, Object obj) {
        super(node, obj);
    }
}
