/*
 * A Compose content lambda that renders one memory fact row: a button-style row with the fact's
 * text, toggle and select actions, and an optional icon. It reads the composer from its second
 * argument and change flags from its third. When shouldRender reports nothing relevant changed, it
 * skips the group instead of recomposing. Click actions are stored in the composer's remembered
 * slots. They are rebuilt only when the callback, the settings or the selected flag changes.
 */
package app.dispatch;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MemoryFactRowRenderer extends LambdaBase implements Function3 {
    public final MemoryFactSettings settings;
    public final Function1 onSelect;
    public final boolean isSelected;
    public final boolean alignEnd;
    public final boolean isChecked;
    public final Function1 onToggle;

    public MemoryFactRowRenderer(MemoryFactSettings settings, Function1 function, Function1 function1, boolean z, boolean z2, boolean z3) {
        // Arity 3 matches invoke(Object, Object, Object); the first argument is used only in the
        // change-flag check.
        super(3);
        this.settings = settings;
        this.isChecked = z;
        this.isSelected = z2;
        this.onToggle = function;
        this.onSelect = function1;
        this.alignEnd = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int flags = CollectionUtils.toInt(obj3);
        if (ComposeGuards.shouldRender(composer2, flags, ComposeFlags.changedFlags(flags, obj))) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEvent("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.ListOfMemoryFacts.<anonymous>.<anonymous>.<anonymous> (AiManageMemorySettings.kt:613)", 496303627);
            }
            MemoryFactSettings memorySettings = settings;
            String text = memorySettings.text;
            ContentStyle style = ContentColors.DEFAULT_STYLE;
            boolean checked = isChecked;
            // The inverted checked value is what RowContentFactory.create receives as its last
            // argument.
            boolean unchecked = !checked;
            boolean selected = isSelected;
            boolean toggleChanged = composer2.changed(selected);
            Function1 toggle = onToggle;
            boolean toggleInvalid = ComposeChanges.changedAny(composer2, toggle, memorySettings, toggleChanged);
            // A slot holding ComposerConstants.EMPTY always leads to a new action from
            // rememberAction, as does any detected change.
            Object rememberedToggle = composer2.rememberedValue();
            // Reuse the remembered actions unless their inputs changed.
            ZeroArgFunction toggleAction = (ZeroArgFunction) (toggleInvalid || rememberedToggle == ComposerConstants.EMPTY
                    ? ComposeUtil2.rememberAction(composer2, memorySettings, toggle, 17, selected) : rememberedToggle);
            // Both actions key their change checks on selected; they differ only in the callback
            // and the code passed to rememberAction, 17 for toggle and 18 for select.
            boolean selectChanged = composer2.changed(selected);
            Function1 select = onSelect;
            boolean selectInvalid = ComposeChanges.changedAny(composer2, select, memorySettings, selectChanged);
            Object rememberedSelect = composer2.rememberedValue();
            ContentColors colors = RowContentFactory.create(style, null, toggleAction,
                    (ZeroArgFunction) (selectInvalid || rememberedSelect == ComposerConstants.EMPTY
                            ? ComposeUtil2.rememberAction(composer2, memorySettings, select, 18, selected) : rememberedSelect),
                    unchecked);
            IconPainter icon;
            // Only a selected row gets an icon, inside a replaceable group that endBlock closes;
            // the unselected branch calls setComposerFlag with another key and leaves icon null.
            if (selected) {
                composer2.startReplaceableGroup(612630087);
                // alignEnd picks the filled check drawable, otherwise the outline circle.
                icon = ButtonBuilder.invoke(composer2,
                        alignEnd ? R.drawable.instagram_circle_check_pano_filled_24
                        : R.drawable.instagram_circle_pano_outline_24);
                BitmapUtils.endBlock(composer2, false);
            } else {
                ComposeUtil2.setComposerFlag(composer2, 612954595, false);
                icon = null;
            }
            // The checked flag is passed last; the numeric arguments are fixed and do not depend
            // on the row state.
            ButtonRenderer.render(composer2, colors, icon, null, text, null, null, 0, 0, 0, 2097152, 0, 1572796, false, checked);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.endTraceEvent(416136744);
            }
        } else {
            // When shouldRender is false, skipToGroupEnd keeps the previous output.
            composer2.skipToGroupEnd();
        }
        // Function3 must return a value, so the Unit singleton is returned on both paths.
        return UnitHolder.INSTANCE;
    }
}
