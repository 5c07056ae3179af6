/*
 * Dispatches one call to one of many unrelated jobs, picked by the integer tag fixed at
 * construction. Each branch casts the captured value and the invoke argument to the types it
 * expects, so a tag paired with the wrong captured object fails with ClassCastException at the
 * first cast. The jobs include re-applying counts up a node tree, evaluating a boolean expression,
 * merging autofill entries, saving or previewing contact entries, logging attachment result
 * counts, rewriting effect strengths, launching a screen, toggling animations and copying
 * properties into a store. The class itself holds only captured and tag and never changes them.
 */
package app.dispatch

import android.content.Context
import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData
import com.facebook.android.instantexperiences.autofill.model.FbAutofillData
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel
import com.facebook.quicklog.PointEditor
import com.dalnera.common.clips.model.SubjectEffectData
import com.dalnera.common.session.UserSession
import com.meta.flytrap.attachment.model.`BugReportAttachmentResult$Failed` as Failed
import com.meta.flytrap.attachment.model.`BugReportAttachmentResult$Skipped` as Skipped
import java.util.Collections

/**
 * Serves as a one-argument function; callers pick the behaviour through tag, and captured supplies
 * the object that branch works on.
 */
class MultiActionHandler3(val captured: Any?, val tag: Int) : LambdaBase(1), (Any?) -> Any? {

    /**
     * Branches returning Unit act only by side effect; the others return a Boolean, a list, a
     * component or the updated effect data.
     */
    override fun invoke(p0: Any?): Any? = when (tag) {
        0 -> {
            val holder = p0 as CallController
            // When depth reports Int.MAX_VALUE the whole branch does nothing.
            if (holder.depth() != Int.MAX_VALUE) {
                val treeState = holder.tree()
                // Rebuild runs before the counts are read, so a dirty tree is refreshed before the
                // updates below.
                if (treeState.dirty) {
                    holder.rebuild()
                }
                val entityMap = treeState.counts
                val tree = captured as TreeBuilder
                for (entry in entityMap.entries) {
                    // First pushes every stored count onto the holder's own node.
                    TreeBuilder.update(entry.key as NodeKey, tree, holder.node(), entry.value as Int)
                }

                // Walk up to the owner's node, re-applying the counts stored at each ancestor.
                var node = holder.node()
                while (true) {
                    // The loop steps to the parent before comparing, so the owner's node must be a
                    // strict ancestor; reaching the root without meeting it throws from the
                    // non-null assertion.
                    node = node.parent!!
                    if (node == tree.owner.node()) {
                        break
                    }
                    for (key in tree.keysAt(node)) {
                        val nodeKey = key as NodeKey
                        TreeBuilder.update(nodeKey, tree, node, tree.countAt(nodeKey, node))
                    }
                }
            }
            Unit
        }
        1 -> {
            val holderInst = p0 as ContextHolder3
            val model = ComponentLookup.from(holderInst).model
            val expression = captured as Expression
            val stepType = Helpers.flowStepTypeOf(holderInst, 0)
            val result = ExpressionEvaluator.evaluate(ScopeBuilder.build(holderInst, model.attributes), stepType, expression)
            (result as? Boolean) == true
        }
        2 -> {
            // Collects whitelisted autofill data, keeping only entries not covered by another one
            val results = ArrayList<FbAutofillData>()
            // A null argument yields an empty list.
            if (p0 != null) {
                val allowedFields = captured as Set<String>
                for (group in p0 as List<*>) {
                    items@ for (item in group as Iterable<*>) {
                        // Each item is narrowed to the allowed field names before any check, so
                        // fields outside the set never count as filled.
                        val data = (item as FbAutofillData).withFields(allowedFields) as BrowserExtensionsAutofillData
                        val fields = data.fields
                        // An item with no fields, or with only null or empty values, is never
                        // added.
                        if (!fields.isEmpty()) {
                            for (entry in fields.entries) {
                                val value = entry.value as String?
                                if (value != null && value.length != 0) {
                                    for (existing in results) {
                                        // A kept entry that the new data covers is replaced; only
                                        // the first such entry is removed before the add.
                                        if (existing.isCoveredBy(data)) {
                                            results.remove(existing)
                                            break
                                        }
                                        if (data.isCoveredBy(existing)) {
                                            // New data already covered by a kept entry is dropped,
                                            // and the next item is examined.
                                            continue@items
                                        }
                                    }
                                    results.add(data)
                                    // Ends the field scan, so each item is added at most once,
                                    // decided by its first non-empty value.
                                    break
                                }
                            }
                        }
                    }
                }
            }
            results
        }
        3 -> {
            val entryModel = p0 as ContactEntryModel
            val editor = captured as ContactEditor
            val state = editor.state
            val logger = state.controller.logging.logger
            val values = entryModel.values
            val valueMap = ContactValuesMapper.toMap(values)
            val changed = LinkedHashMap<Any?, Any?>()
            for (entry in valueMap.entries) {
                val key = entry.key
                val original = editor.originalEntry
                // With no original entry, every original field reads as null, so every key in the
                // new values whose value is not null counts as changed.
                val originalValues = original?.values ?: ContactValuesModel(
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null
                )
                // Keys are compared through the mapped form of both models; only differing keys go
                // into changed, and their names are logged.
                if (ContactValuesMapper.toMap(originalValues)[key] != ContactValuesMapper.toMap(values)[key]) {
                    changed[entry.key] = entry.value
                }
            }
            ContactChangeLogger.log(logger, null, state, changed.keys.toList())
            val position = editor.position
            // Binding, form update and save run in this order after logging; finish closes the
            // editor last.
            ContactBinder.bind(entryModel, state)
            val validator = state.validator
            FormUpdater.update(state.controller, null, validator, true)
            val mode = IntegerValues.SAVE
            ContactSaver.save(ContactSaveCallback(entryModel, state, position), entryModel, state, mode)
            editor.finish()
            Unit
        }
        4 -> {
            val position = p0 as Int
            val picker = captured as ContactPicker
            picker.adapter.notifyItemChanged(position)
            val state = picker.state
            if (Filter2.hasMode(state.validator, SettingFlag.AUTO_APPLY)) {
                // Runs only in auto-apply mode; getOrNull passes null when position is outside the
                // entry list.
                ContactBinder.preview(picker.entries.getOrNull(position) as ContactEntryModel?, state)
            }
            Unit
        }
        5 -> {
            val entryModel = p0 as ContactEntryModel
            // Always builds the row in edit mode, whereas the branch below takes its mode from the
            // spec.
            ContactEntryComponent(entryModel, (captured as ContactRowHolder).state, IntegerValues.EDIT)
        }
        6 -> {
            val entryModel = p0 as ContactEntryModel
            val spec = captured as ContactSpec
            ContactEntryComponent(entryModel, spec.state, spec.mode)
        }
        7, 8 -> {
            val editor = p0 as PointEditor
            // The captured list is scanned once per count; each count is written as a decimal
            // string.
            val results = captured as List<*>
            editor.addPointData("failed_count", results.count { it is Failed }.toString())
            val skipped = ArrayList<Any?>()
            for (result in results) {
                if (result is Skipped) {
                    skipped.add(result)
                }
            }
            editor.addPointData("skipped_count", skipped.size.toString())
            val failed = ArrayList<Any?>()
            for (result in results) {
                if (result is Failed) {
                    failed.add(result)
                }
            }
            val failedCount = failed.size.toString()
            editor.addPointData(StringTable3.getString(1921), failedCount)
            Unit
        }
        9 -> {
            var data = p0 as SubjectEffectData?
            for (entry in (captured as Map<String, Float>).entries) {
                val key = entry.key
                val strength = entry.value
                if (data != null) {
                    // Each key is written into a fresh copy of the strengths, and the data is
                    // rebuilt with every other field carried over. Example: strengths {a: 0.5}
                    // with captured {a: 1.0, b: 0.2} ends as {a: 1.0, b: 0.2}.
                    val strengths = data.strengths.toMutableMap()
                    strengths[key] = strength
                    data = SubjectEffectData.create(
                        data.type,
                        data.version,
                        data.effectId,
                        data.assetId,
                        data.title,
                        data.subjects,
                        strengths
                    )
                }
            }
            data
        }
        12 -> {
            val error = p0 as Exception
            // Chooses the handler by the captured error source, so errors from different sources
            // can be handled differently.
            ExceptionHandlers.forSource((captured as ErrorSourceHolder).errorSource).handleException(error)
            Unit
        }
        13 -> {
            // A null captured holder makes this branch a no-op.
            val holder = captured as FlowStepHolder?
            if (holder != null) {
                val model = holder.model
                val metadata = model.metadata()
                var decoration: ModelNode? = null
                val logTag = StringPool.getString(468)
                // Missing metadata or a missing decoration only logs a warning; no update runs in
                // either case.
                if (metadata == null) {
                    DiagnosticLog.warn(logTag, "getProductTileLabels found a null metadata")
                } else {
                    val found = metadata.decoration()
                    if (found != null) {
                        decoration = found
                    } else {
                        DiagnosticLog.warn(logTag, "getProductTileLabels found a null decoration")
                    }
                }
                if (decoration != null) {
                    val expression = decoration.expression(46)
                    // The update runs only when both the decoration and its expression exist.
                    if (expression != null) {
                        FlowStepResultUpdater.execute(holder.host, model, FlowStepType.DEFAULT, expression)
                    }
                }
            }
            Unit
        }
        14 -> {
            val context = p0 as Context
            try {
                val params = ScreenParams.INSTANCE
                val values = LinkedHashMap<Any?, Any?>()
                val enabled = true
                // A negative result from the writer throws, and the outer catch prints that error;
                // the screen is not launched.
                if (ParamWriter.write(values, params) < 0) {
                    throw ParamErrors.invalid()
                }
                val encoded = LinkedHashMap<Any?, Any?>()
                for (entry in values.entries) {
                    // Every written parameter is also encoded into a second map, and the query
                    // carries both the raw and the encoded maps.
                    ParamEncoder.encode(entry.key, encoded, entry, ValueEncoder.INSTANCE)
                }
                val query = ScreenQuery(
                    enabled, null, "com.bloks.www.zero.fosdogfooding.mainmenu.screenquery", null,
                    null, values.toMap(), encoded, null, 719983200, 15L, true
                )
                // Failures while creating the host or launching are caught here, so any exception
                // only prints a stack trace and the branch still returns Unit.
                try {
                    val host = ScreenHosts.create(captured as UserSession, false)
                    val navBarConfig = NavBarConfig(
                        null, null, null, null, null, "FOS Dogfooding Settings", null,
                        null, false, false
                    )
                    val options = arrayOf<ScreenOption>(
                        NavBarOption(navBarConfig, null, enabled, null, null, null, null, null, null)
                    )
                    query.launch(context, host, options)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            Unit
        }
        15 -> {
            val event = p0 as VisibilityEvent
            val toggleState = captured as AnimationToggleState
            if (event.visible) {
                // Becoming visible while paused resumes every registered view instead of
                // restarting it.
                if (toggleState.paused) {
                    toggleState.paused = false
                    // The keys are copied into a list first, so the resume loop works over that
                    // copy rather than the live enumeration.
                    val keys = Collections.list(toggleState.registry.views.keys())
                    for (key in keys) {
                        toggleState.player.resume(key)
                    }
                } else {
                    val registry = toggleState.registry
                    AnimationRegistry.prepare(registry)
                    val views = registry.views
                    val enumeration = views.keys()
                    while (enumeration.hasMoreElements()) {
                        val view = enumeration.nextElement() as AnimatedView
                        // Views whose map value is not true start at 1/size progress, and those
                        // marked true start at 0. Example: four registered views give 0.25 for
                        // each unmarked view.
                        view.setProgress(if (views[view] != true) 1.0f / views.size else 0.0f)
                        view.playMarker("start", false)
                    }
                }
            } else {
                // Hiding sets paused, so the next visible event resumes views instead of preparing
                // them again.
                toggleState.paused = true
                val enumeration = toggleState.registry.views.keys()
                while (enumeration.hasMoreElements()) {
                    val view = enumeration.nextElement() as AnimatedView
                    // Each view gets the paused speed preset and stops looping.
                    view.applySpeed(SpeedPresets.forMode(IntegerValues.PAUSED))
                    view.setLooping(false)
                }
            }
            Unit
        }
        else -> {
            // Reached by every tag not listed above, such as 10 or 11; each map entry is stored
            // under its key's name, and a key that is not a PropertyKey fails the cast.
            val values = p0 as Map<*, *>
            val store = captured as PropertyStore
            for (entry in values.entries) {
                store.set((entry.key as PropertyKey).name, entry.value)
            }
            Unit
        }
    }
}
