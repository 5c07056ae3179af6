/*
 * A layout and semantics modifier node that measures its child at the incoming constraints, sizes
 * itself to that child and places it through a DispatchingFunction, while the intrinsic sizes are
 * delegated together with this node. When semantics are collected, it runs block against a shared,
 * reset DrawCache inside saved snapshot state, or reuses the node state's stored content. It
 * publishes CONTENT only when there is content.
 */
package app.dispatch;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class LayerHolder extends ModifierNode implements LayoutAwareNode, SemanticsAwareNode {
    @Override
    public final boolean invalidatesAutomatically() {
        return false;
    }

    @Override
    public final boolean usesLayoutCache() {
        return false;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicMeasures.measureMinWidth(intrinsicMeasureScope, measurable, this, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicMeasures.measureMaxWidth(intrinsicMeasureScope, measurable, this, i);
    }

    @Override
    public final MeasureResult measure(ItemProvider4 provider, MeasureScope scope, long j) {
        // The layout takes exactly the measured child's width and height and reports no alignment
        // lines.
        PaintParams placeable = provider.fetchItem(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return scope.layout(EmptyMap.value, new DispatchingFunction(0, placeable, this), i, i2);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicMeasures.measureMinHeight(intrinsicMeasureScope, measurable, this, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int i) {
        return IntrinsicMeasures.measureMaxHeight(intrinsicMeasureScope, measurable, this, i);
    }

    public Function1 block;

    @Override
    public final void draw(ViewBinder binder) {
        NodeState state = NodeChainUtils.requireNodeState(this, 2);
        boolean hasContent;
        Content content;
        // When the state is cached, block is not run and the previously stored content and flag
        // are used instead.
        if (!state.isCached) {
            // One static cache serves every node. It is created on first use and reset on later
            // uses, so no values carry over from an earlier call.
            DrawCache cache = DrawCacheHolder.cache;
            if (cache == null) {
                DrawCacheHolder.cache = new DrawCache();
            } else {
                cache.reset();
            }
            DrawCache current = DrawCacheHolder.cache;
            Preconditions.requireNonNull(current);
            // The interactive flag and density are copied from the state before block runs, so
            // block reads values for this node.
            current.layoutDirty = state.layoutNode.isInteractive;
            current.density = ParamConverter.convert(((PaintParams) state).paramsValue);
            // The current snapshot and its read observer are saved so that the finally block
            // restores them even if block throws.
            Snapshot previous = SnapshotUtils.takeSnapshot();
            Function1 observer;
            if (previous != null) {
                observer = previous.getReadObserver();
            } else {
                observer = null;
            }
            Snapshot snapshot = SnapshotUtils.makeCurrent(previous);
            try {
                this.block.invoke(current);
            } finally {
                SnapshotUtils.restore(previous, snapshot, observer);
            }
            // The results are read from the shared cache right after block returns, before any
            // other call can reset it.
            content = current.content;
            hasContent = current.hasContent;
        } else {
            content = state.content;
            hasContent = state.contentFlag;
        }
        // Without content the binder is left untouched.
        if (hasContent) {
            binder.set(SemanticsKeys.CONTENT, content);
        }
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.appendPrefix("BlockGraphicsLayerModifier(block=", sb);
        sb.append(this.block);
        sb.append(')');
        return sb.toString();
    }
}
