/*
 * Compose content lambda for a people-cell row. It captures the cell model, icon, style, actions,
 * click callback and three flags. On each call it takes the composer from the second argument and
 * the change mask from the third, then either renders the row through PeopleCellRow.render or
 * skips the group when the composer reports no work is needed.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PeopleCellLambda extends LambdaBase implements Function3 {
    public final IconPainter icon;
    public final PeopleCellActions itemActions;
    public final ClipsStateHolder model;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function1 onItemClick;
    public final boolean isHighlighted;
    public final CellStyle style;

    public PeopleCellLambda(ClipsStateHolder model, IconPainter painter, CellStyle style, PeopleCellActions actions, Function1 function1, boolean z, boolean z2, boolean z3) {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.icon = painter;
        this.itemActions = actions;
        this.model = model;
        this.isSelected = z;
        this.isEnabled = z2;
        this.isHighlighted = z3;
        this.style = style;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer = (Composer2) obj2;
        int changed = CollectionUtils.toInt(obj3);

        // When execution is not needed, skipToGroupEnd keeps the content emitted earlier instead
        // of rendering the row again.
        if (ComposeModifiers.shouldExecute(composer, changed, ComposeSkipper.changedFlags(changed, obj))) {
            // Trace start and trace end are each guarded by isTracing, so they are paired only
            // while tracing is on.
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.traceStart("com.dalnera.compose.igds.components.peoplecell.IgdsPeopleCell.<anonymous> (IgdsPeopleCell.kt:172)", 1123073700);
            }
            IconPainter painter = this.icon;
            CellClickAction clickAction = this.itemActions.clickAction;
            ClipsStateHolder cellModel = this.model;
            boolean z = this.isSelected;
            boolean z2 = this.isEnabled;
            boolean z3 = this.isHighlighted;

            PeopleCellRow.render(composer, null, cellModel, painter, this.style, null, clickAction, this.onItemClick, null, 8, 0, 9780, 0L, 0L, z, z2, z3, false);
            if (ComposeTraceLogger.isTracing()) {
                ComposeTraceLogger.traceEnd(-391743834);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // Returns the Unit singleton because the lambda produces UI, not a value.
        return UnitResult.INSTANCE;
    }
}
