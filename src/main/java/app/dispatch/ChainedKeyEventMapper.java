/*
 * Translates modifier-key combinations into word, paragraph, line-end and deletion commands, and
 * hands every other event to a wrapped KeyCommandMapper. The modifier checks form one else-if
 * chain, so one branch runs per event, in this order: Shift+Ctrl, then Ctrl without Shift, then
 * Shift without Ctrl, then Alt with neither. A key that no case matches inside its branch does not
 * try the later branches; it goes straight to the delegate.
 */
package app.dispatch;

import android.view.KeyEvent;

public final class ChainedKeyEventMapper implements KeyCommandMapper {
    /**
     * Fallback mapper that gets every event this class has no command for; its result, null
     * included, is returned unchanged.
     */
    public final KeyCommandMapper delegate;

    public ChainedKeyEventMapper(KeyCommandMapper keyCommandMapper) {
        this.delegate = keyCommandMapper;
    }

    @Override // X.KeyCommandMapper
    public final KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        // Checked before the Ctrl-only branch, because Ctrl+Shift+Left would otherwise be read as
        // a plain word move.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyCode = KeyEventUtils.getKeyCode(keyEvent);
            if (keyCode == KeyCodes.DIRECTION_LEFT) {
                return KeyCommand.SELECT_LEFT_WORD;
            }
            if (keyCode == KeyCodes.DIRECTION_RIGHT) {
                return KeyCommand.SELECT_RIGHT_WORD;
            }
            if (keyCode == KeyCodes.DIRECTION_UP) {
                return KeyCommand.SELECT_PREV_PARAGRAPH;
            }
            if (keyCode == KeyCodes.DIRECTION_DOWN) {
                return KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long keyCode2 = KeyEventUtils.getKeyCode(keyEvent);
            if (keyCode2 == KeyCodes.DIRECTION_LEFT) {
                return KeyCommand.LEFT_WORD;
            }
            if (keyCode2 == KeyCodes.DIRECTION_RIGHT) {
                return KeyCommand.RIGHT_WORD;
            }
            if (keyCode2 == KeyCodes.DIRECTION_UP) {
                return KeyCommand.PREV_PARAGRAPH;
            }
            if (keyCode2 == KeyCodes.DIRECTION_DOWN) {
                return KeyCommand.NEXT_PARAGRAPH;
            }
            // Ctrl+H deletes one previous character, not a word; with Shift also held the event
            // goes to the delegate instead, since the Shift+Ctrl branch has no H case.
            if (keyCode2 == KeyCodes.KEY_H) {
                return KeyCommand.DELETE_PREV_CHAR;
            }
            if (keyCode2 == KeyCodes.DELETE) {
                return KeyCommand.DELETE_NEXT_WORD;
            }
            if (keyCode2 == KeyCodes.BACKSPACE) {
                return KeyCommand.DELETE_PREV_WORD;
            }
            if (keyCode2 == KeyCodes.BACKSLASH) {
                return KeyCommand.DESELECT;
            }
        } else if (keyEvent.isShiftPressed()) {
            // Reached only without Ctrl, so Shift+Home selects to line start here while
            // Ctrl+Shift+Home goes to the delegate.
            long keyCode3 = KeyEventUtils.getKeyCode(keyEvent);
            if (keyCode3 == KeyCodes.MOVE_HOME) {
                return KeyCommand.SELECT_LINE_START;
            }
            if (keyCode3 == KeyCodes.MOVE_END) {
                return KeyCommand.SELECT_LINE_END;
            }
        } else if (keyEvent.isAltPressed()) {
            // Reached only when neither Ctrl nor Shift is held, so Alt+Shift+Backspace goes to the
            // delegate rather than to DELETE_FROM_LINE_START.
            long keyCode4 = KeyEventUtils.getKeyCode(keyEvent);
            if (keyCode4 == KeyCodes.BACKSPACE) {
                return KeyCommand.DELETE_FROM_LINE_START;
            }
            if (keyCode4 == KeyCodes.DELETE) {
                return KeyCommand.DELETE_TO_LINE_END;
            }
        }
        return this.delegate.mapKeyEvent(keyEvent);
    }
}
