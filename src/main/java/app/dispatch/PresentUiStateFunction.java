/*
 * Four-argument function that produces a StackedTimelineUiModel from a rows layout, a button
 * action menu and undo-redo availability.
 */
package app.dispatch;

public final class PresentUiStateFunction extends FunctionRef implements FourArgFunction {
    public static final PresentUiStateFunction instance = new PresentUiStateFunction();

    public PresentUiStateFunction() {
        super(4, StackedTimelinePresenter.class, "presentUiState", "presentUiState(Lcom/dalnera/acamera/out/timeline/common/domain/uimodel/IgStackedRowsLayoutModel;Lcom/dalnera/acamera/out/timeline/common/domain/uimodel/StackButtonActionMenuModel;Lacamera/foundation/data/model/UndoRedoAvailability;)Lcom/dalnera/acamera/out/timeline/common/domain/uimodel/StackedTimelineUiModel;", 5);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The constructor takes availability first, so p2 moves to the front while p0 and p1
        // follow it; p3 is unused.
        return new StackedTimelineUiModel((UndoRedoAvailability) p2, (IgStackedRowsLayoutModel) p0, (StackButtonActionMenuModel) p1);
    }
}
