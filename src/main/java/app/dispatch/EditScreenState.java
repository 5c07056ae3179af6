/*
 * Immutable snapshot of an edit screen: the media being edited, the current suggestion, undo and
 * redo availability, navigation and mode values, the last action, button states, an aspect ratio
 * and a suggestion list. The no-argument constructor gives the starting snapshot.
 * updateAspectRatio builds a new snapshot from an old one and hands it to a StateHolder's
 * compareAndSet, so changes replace the whole object instead of mutating it. equals, hashCode and
 * toString each cover all eleven fields.
 */
package app.dispatch;

import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

import java.util.List;

public final class EditScreenState extends ImagineScreen {
    public final boolean actionButtonEnabled;
    public final String currentEditSuggestion;
    public final ImagineGeneratedMedia currentMedia;
    public final boolean isRedoAvailable;
    public final boolean isUndoAvailable;
    public final EditAction lastAction;
    public final NavigationState navigationState;
    public final boolean reportButtonEnabled;
    public final ModeValue screenState;
    public final List suggestionsList;
    /**
     * Defaults to 1.0f. equals compares it with Float.compare, so two NaN ratios count as equal,
     * while 0.0f and -0.0f do not.
     */
    public final float trueAspectRatio;

    /**
     * Starting snapshot: idle mode, initial navigation, no media, suggestion, action or list, a
     * ratio of 1.0f, undo and redo off, and both the action and report buttons enabled.
     */
    public EditScreenState() {
        this(IdleMode.INSTANCE, InitialNavigation.INSTANCE, null, null, null, null, 1.0f, false, false, true, true);
    }

    /**
     * The argument order differs from the field order. The float is the aspect ratio, and the four
     * trailing booleans are, in turn, undo available, redo available, action button enabled and
     * report button enabled.
     */
    public EditScreenState(ModeValue modeValue, NavigationState navigation, EditAction editAction, ImagineGeneratedMedia imagineGeneratedMedia, String str, List list, float f, boolean z, boolean z2, boolean z3, boolean z4) {
        this.currentMedia = imagineGeneratedMedia;
        this.currentEditSuggestion = str;
        this.isUndoAvailable = z;
        this.isRedoAvailable = z2;
        this.navigationState = navigation;
        this.screenState = modeValue;
        this.lastAction = editAction;
        this.actionButtonEnabled = z3;
        this.trueAspectRatio = f;
        this.reportButtonEnabled = z4;
        this.suggestionsList = list;
    }

    // Copies the state with a new aspect ratio and swaps it into the holder if it still holds the expected value.
    public static final boolean updateAspectRatio(EditScreenState editScreenState, Object obj, StateHolder stateHolder, float f) {
        ImagineGeneratedMedia imagineGeneratedMedia = editScreenState.currentMedia;
        String str = editScreenState.currentEditSuggestion;
        boolean z = editScreenState.isUndoAvailable;
        boolean z2 = editScreenState.isRedoAvailable;
        NavigationState navigation = editScreenState.navigationState;
        ModeValue modeValue = editScreenState.screenState;
        EditAction editAction = editScreenState.lastAction;
        boolean z3 = editScreenState.actionButtonEnabled;
        boolean z4 = editScreenState.reportButtonEnabled;
        List list = editScreenState.suggestionsList;
        // Navigation and mode are checked for null before the copy is built. The other fields,
        // including media and the list, are carried over as they are, even when null.
        NullChecks.checkValueNotNull(navigation);
        NullChecks.ensureNotNull(modeValue);
        // Every field except trueAspectRatio comes from editScreenState. obj is passed through
        // unchanged as the expected value, and the holder's boolean result is returned as is.
        return stateHolder.compareAndSet(obj, new EditScreenState(modeValue, navigation, editAction, imagineGeneratedMedia, str, list, f, z, z2, z3, z4));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditScreenState)) {
                return false;
            }
            EditScreenState editScreenState = (EditScreenState) obj;
            // The first mismatch returns false. Booleans use !=, the float uses Float.compare, and
            // object fields go through NullChecks.areEqual.
            if (!NullChecks.areEqual(this.currentMedia, editScreenState.currentMedia) || !NullChecks.areEqual(this.currentEditSuggestion, editScreenState.currentEditSuggestion) || this.isUndoAvailable != editScreenState.isUndoAvailable || this.isRedoAvailable != editScreenState.isRedoAvailable || !NullChecks.areEqual(this.navigationState, editScreenState.navigationState) || !NullChecks.areEqual(this.screenState, editScreenState.screenState) || !NullChecks.areEqual(this.lastAction, editScreenState.lastAction) || this.actionButtonEnabled != editScreenState.actionButtonEnabled || Float.compare(this.trueAspectRatio, editScreenState.trueAspectRatio) != 0 || this.reportButtonEnabled != editScreenState.reportButtonEnabled || !NullChecks.areEqual(this.suggestionsList, editScreenState.suggestionsList)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds all eleven fields in the order equals checks them. Some steps are explicit
        // multiplications by 31, and the rest go through the MapFactory and HashMixer helpers, so
        // every field equals compares also feeds the hash.
        int i = MapFactory.addBoolean(MapFactory.addBoolean((NullSafeHash.of(this.currentMedia) * 31 + HashMixer.ofString(this.currentEditSuggestion)) * 31, this.isUndoAvailable), this.isRedoAvailable);
        int i1 = MapFactory.addHash(this.navigationState, i);
        return MapFactory.addBoolean(HashMixer.addFloat(MapFactory.addBoolean((MapFactory.addHash(this.screenState, i1) + NullSafeHash.of(this.lastAction)) * 31, this.actionButtonEnabled), this.trueAspectRatio), this.reportButtonEnabled) + MapFactory.hashOf(this.suggestionsList);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = StringBuilderFactory.newStringBuilder();
        // Produces EditScreen(field=value, ...) with the fields in the same order as equals. The
        // last value is appended by BuilderToString.toStringWith.
        StringBuilderUtils.appendLabel("EditScreen(currentMedia=", newStringBuilder);
        newStringBuilder.append(this.currentMedia);
        StringBuilderUtils.appendLabel(", currentEditSuggestion=", newStringBuilder);
        StringBuilderUtils.appendLabel(this.currentEditSuggestion, newStringBuilder);
        StringBuilderUtils.appendLabel(", isUndoAvailable=", newStringBuilder);
        newStringBuilder.append(this.isUndoAvailable);
        StringBuilderUtils.appendLabel(", isRedoAvailable=", newStringBuilder);
        newStringBuilder.append(this.isRedoAvailable);
        StringBuilderUtils.appendLabel(", navigationState=", newStringBuilder);
        newStringBuilder.append(this.navigationState);
        StringBuilderUtils.appendLabel(", screenState=", newStringBuilder);
        newStringBuilder.append(this.screenState);
        StringBuilderUtils.appendLabel(", lastAction=", newStringBuilder);
        newStringBuilder.append(this.lastAction);
        StringBuilderUtils.appendLabel(", actionButtonEnabled=", newStringBuilder);
        newStringBuilder.append(this.actionButtonEnabled);
        StringBuilderUtils.appendLabel(", trueAspectRatio=", newStringBuilder);
        newStringBuilder.append(this.trueAspectRatio);
        StringBuilderUtils.appendLabel(", reportButtonEnabled=", newStringBuilder);
        newStringBuilder.append(this.reportButtonEnabled);
        StringBuilderUtils.appendLabel(", suggestionsList=", newStringBuilder);
        return BuilderToString.toStringWith(this.suggestionsList, newStringBuilder);
    }
}
