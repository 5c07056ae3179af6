/*
 * Runs a mount item's bind action and, when the mounting view's configuration is enabled, records
 * which component keys were collected while the action ran, so that each key maps to the set of
 * mount items bound under it. mountItem puts a fresh key set, the current layout id and a callback
 * into the shared ScopeHolder.current() scope, runs the action, and then restores the previous
 * scope values. A nested call for the same layout id runs inside the outer scope and registers
 * nothing itself. The collected keys are then added to binderToItems while holding this object's
 * monitor. With no configuration, or a disabled one, the action simply runs once.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.dispatch

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.emptyScatterMap
import androidx.collection.emptyScatterSet
import com.facebook.litho.BaseMountingView
import com.facebook.litho.ComponentsSystrace
import dalvik.annotation.optimization.NeverInline

/**
 * 绑定 Layout 中的组件与 `MountItem`。
 */
class MountBinder @NeverInline constructor(tracer: TraceSink?, host: MountingHost) : BinderBase() {
    /**
     * Cast to BaseMountingView in mountItem to read the configuration and current layout state, so
     * it must be a BaseMountingView or mountItem throws ClassCastException.
     */
    @JvmField
    val host: MountingHost
    /**
     * When non-null, mountItem reads System.nanoTime before and after running the bind action on
     * both paths.
     */
    @JvmField
    val tracer: TraceSink?
    @JvmField
    val binderToItems: MutableScatterMap<ComponentKey, MutableScatterSet<MountItemInfo>>
    /**
     * Same key-to-item-set shape as binderToItems, created empty with initial capacity 6.
     */
    @JvmField
    val mountedItems: MutableScatterMap<ComponentKey, MutableScatterSet<MountItemInfo>>

    /**
     * Both maps start empty with capacity 6.
     */
    init {
        this.host = host
        this.tracer = tracer
        val emptyMap = emptyScatterMap<Any?, Any?>()
        binderToItems = MutableScatterMap(6)
        mountedItems = MutableScatterMap(6)
    }

    /**
     * On the enabled path, bindAction runs inside a scope that gathers component keys, and
     * mountItem is then added to binderToItems under each gathered key; otherwise bindAction just
     * runs.
     */
    override fun mountItem(mountItem: MountItemInfo, bindAction: ZeroArgFunction) {
        val view = host as BaseMountingView
        val configuration = view.configuration
        if (configuration != null && configuration.isEnabled) {
            val currentLayoutState = view.currentLayoutState
            // A view with no current layout state uses -1 as its layout id for the scope
            // comparison below.
            val layoutId = if (currentLayoutState != null) currentLayoutState.layoutId else -1
            val currentTracer = tracer
            if (currentTracer != null) {
                System.nanoTime()
            }
            // Installed as the scope callback only while this call's bindAction runs.
            val callback = LambdaDispatcher(mountItem, 20)
            val scope = ScopeHolder.current()
            val nodes: MutableScatterSet<ComponentKey>
            // Equal ids mean an outer call for the same layout already owns the scope, so keys go
            // into the outer set; for example, an outer call sets scope.id to 5 and an inner call
            // with layoutId 5 takes this branch and requires the outer set to exist.
            if (layoutId == scope.id) {
                if (scope.nodes == null) {
                    throw IllegalStateException("Check failed.")
                }
                bindAction.invoke()
                // Iterating an empty set below adds nothing, so only the outermost call for a
                // layout registers the keys.
                nodes = emptyScatterSet<ComponentKey>() as MutableScatterSet<ComponentKey>
            } else {
                val emptySet = emptyScatterSet<Any?>()
                nodes = MutableScatterSet(6)
                // The previous values are restored in finally, so a throwing bindAction or a
                // nested call for another layout does not leave this call's set, id or callback in
                // the shared scope.
                val previousNodes = scope.nodes
                val previousId = scope.id
                val previousCallback = scope.callback
                try {
                    scope.nodes = nodes
                    scope.id = layoutId
                    scope.callback = callback
                    bindAction.invoke()
                } finally {
                    scope.id = previousId
                    scope.nodes = previousNodes
                    scope.callback = previousCallback
                }
            }
            if (currentTracer != null) {
                System.nanoTime()
            }
            // The trace section is labelled "addBinder [id]" and is ended in finally even if
            // registration throws.
            try {
                if (ComponentsSystrace.A00.isTracing()) {
                    val builder = StringBuilder()
                    StringBuilderUtils.append("addBinder [", builder)
                    ComponentsSystrace.beginSection(builder.append(mountItem.id).append(']').toString())
                }
                // All updates to binderToItems made here happen while holding this object's
                // monitor.
                synchronized(this) {
                    // 遍历 scatter set 元数据中已占用的槽位
                    val elements = nodes.elements
                    val metadata = nodes.metadata
                    // Metadata packs eight one-byte slot states into each Long, and the loop
                    // visits words 0 through size minus 2.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Following the scatter-set layout, this test skips a word whose eight
                            // slot bytes all mark empty or deleted slots.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last: with
                                // lastIndex 1, i = 0 gives (-1).inv() = 0 and count 8, while i = 1
                                // gives 0.inv() = -1, shifted right to 1, so count 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A low byte below 128 marks a full slot, and its element sits
                                    // at index i*8 + j.
                                    if ((slot and 0xffL) < 128L) {
                                        val key = elements[(i shl 3) + j] as ComponentKey
                                        val map = binderToItems
                                        var items = map[key]
                                        // The per-key set is created on first use with capacity 6;
                                        // because it is a set, the same mount item is stored only
                                        // once per key.
                                        if (items == null) {
                                            items = MutableScatterSet(6)
                                            map[key] = items
                                        }
                                        items.add(mountItem)
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last word has a count other than 8, so this ends the
                                // scan after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
            } finally {
                if (ComponentsSystrace.A00.isTracing()) {
                    ComponentsSystrace.endSection()
                }
            }
            return
        }
        // Disabled path: no scope is installed and nothing is registered.
        if (tracer != null) {
            System.nanoTime()
            bindAction.invoke()
            System.nanoTime()
            return
        }
        bindAction.invoke()
    }
}
