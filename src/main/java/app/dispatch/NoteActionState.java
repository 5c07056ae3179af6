/*
 * Holds a note action result. getValue returns modelValue, or throws through CommonHelpers and
 * ErrorFactory2 when it is null; noteText and noteItems are not read here.
 */
package app.dispatch;

import java.util.List;

public final class NoteActionState extends StateBase {
    public NoteActionModel modelValue;
    public String noteText;
    public List noteItems;

    public NoteActionState() {
        super(0);
    }

    @Override
    public final Object getValue() {
        NoteActionModel noteActionModel = this.modelValue;
        if (noteActionModel == null) {
            CommonHelpers.throwMissingResponse();
            throw ErrorFactory2.createAndThrow();
        }
        return noteActionModel;
    }

    public NoteActionState(int i) {
        super(0);
    }
}
