/*
 * Maps a KeyEvent to a text-editing KeyCommand, or to null when nothing matches. The callback is
 * first applied to a holder that wraps the event, through ParcelBooleanReader.matchesHolder. When
 * that test passes, letter keys give clipboard, select-all, undo and redo commands, and Shift
 * turns Z into redo. When it fails, Ctrl yields null, Shift yields moves that extend the
 * selection, and otherwise navigation, editing and clipboard keys map to their plain commands;
 * unlike ChainedKeyEventMapper there is no fallback mapper.
 */
package app.dispatch;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class KeyEventMapper implements KeyCommandMapper {
    /**
     * Handed to matchesHolder together with each event's holder.
     */
    public final Function1 callback;

    public KeyEventMapper(Function1 function1) {
        this.callback = function1;
    }

    @Override // X.KeyCommandMapper
    public final KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.callback;
        KeyEventHolder keyEventHolder = new KeyEventHolder();
        keyEventHolder.event = keyEvent;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The outer else, reached on a match with Shift held, returns REDO for Z and null for
        // every other key; all other cases enter this block.
        if (!ParcelBooleanReader.matchesHolder(keyEventHolder, function1) || !keyEvent.isShiftPressed()) {
            KeyEventHolder keyEventHolder2 = new KeyEventHolder();
            keyEventHolder2.event = keyEvent;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // matchesHolder is tested again on a fresh holder. The block below runs when it fails,
            // and the letter-key block after it runs when it passes without Shift.
            if (!ParcelBooleanReader.matchesHolder(keyEventHolder2, function1)) {
                // With no match, Ctrl returns null before any key is read, so Ctrl+Left gives no
                // command from this mapper.
                if (keyEvent.isCtrlPressed()) {
                    return null;
                }
                // Shift maps moves to their selecting forms, for example Shift+PageDown to
                // SELECT_PAGE_DOWN, and Shift+Insert to PASTE; any other Shift key returns null.
                if (keyEvent.isShiftPressed()) {
                    long keyCode = KeyEventUtils.getKeyCode(keyEvent);
                    if (keyCode == KeyCodes.DIRECTION_LEFT) {
                        return KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (keyCode == KeyCodes.DIRECTION_RIGHT) {
                        return KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (keyCode == KeyCodes.DIRECTION_UP) {
                        return KeyCommand.SELECT_UP;
                    }
                    if (keyCode == KeyCodes.DIRECTION_DOWN) {
                        return KeyCommand.SELECT_DOWN;
                    }
                    if (keyCode == KeyCodes.PAGE_UP) {
                        return KeyCommand.SELECT_PAGE_UP;
                    }
                    if (keyCode == KeyCodes.PAGE_DOWN) {
                        return KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (keyCode == KeyCodes.MOVE_HOME) {
                        return KeyCommand.SELECT_LINE_START;
                    }
                    if (keyCode == KeyCodes.MOVE_END) {
                        return KeyCommand.SELECT_LINE_END;
                    }
                    if (keyCode != KeyCodes.INSERT) {
                        return null;
                    }
                    return KeyCommand.PASTE;
                }
                long keyCode2 = KeyEventUtils.getKeyCode(keyEvent);
                if (keyCode2 == KeyCodes.DIRECTION_LEFT) {
                    return KeyCommand.LEFT_CHAR;
                }
                if (keyCode2 == KeyCodes.DIRECTION_RIGHT) {
                    return KeyCommand.RIGHT_CHAR;
                }
                if (keyCode2 == KeyCodes.DIRECTION_UP) {
                    return KeyCommand.UP;
                }
                if (keyCode2 == KeyCodes.DIRECTION_DOWN) {
                    return KeyCommand.DOWN;
                }
                // DIRECTION_CENTER has no Shift form, so Shift+Center returns null in the branch
                // above.
                if (keyCode2 == KeyCodes.DIRECTION_CENTER) {
                    return KeyCommand.CENTER;
                }
                if (keyCode2 == KeyCodes.PAGE_UP) {
                    return KeyCommand.PAGE_UP;
                }
                if (keyCode2 == KeyCodes.PAGE_DOWN) {
                    return KeyCommand.PAGE_DOWN;
                }
                if (keyCode2 == KeyCodes.MOVE_HOME) {
                    return KeyCommand.LINE_START;
                }
                if (keyCode2 == KeyCodes.MOVE_END) {
                    return KeyCommand.LINE_END;
                }
                // Both ENTER and NUM_PAD_ENTER reach NEW_LINE below, and any key not listed
                // returns null.
                if (keyCode2 != KeyCodes.ENTER && keyCode2 != KeyCodes.NUM_PAD_ENTER) {
                    if (keyCode2 == KeyCodes.BACKSPACE) {
                        return KeyCommand.DELETE_PREV_CHAR;
                    }
                    if (keyCode2 == KeyCodes.DELETE) {
                        return KeyCommand.DELETE_NEXT_CHAR;
                    }
                    if (keyCode2 == KeyCodes.PASTE) {
                        return KeyCommand.PASTE;
                    }
                    if (keyCode2 == KeyCodes.CUT) {
                        return KeyCommand.CUT;
                    }
                    if (keyCode2 == KeyCodes.COPY) {
                        return KeyCommand.COPY;
                    }
                    if (keyCode2 == KeyCodes.TAB) {
                        return KeyCommand.TAB;
                    }
                    return null;
                }
                return KeyCommand.NEW_LINE;
            }
            long keyCode3 = KeyEventUtils.getKeyCode(keyEvent);
            // INSERT copies here but pastes in the unmatched Shift branch, so the command for that
            // key depends on both the match and Shift.
            if (keyCode3 == KeyCodes.KEY_C || keyCode3 == KeyCodes.INSERT) {
                return KeyCommand.COPY;
            }
            if (keyCode3 == KeyCodes.KEY_V) {
                return KeyCommand.PASTE;
            }
            if (keyCode3 == KeyCodes.KEY_X) {
                return KeyCommand.CUT;
            }
            if (keyCode3 == KeyCodes.KEY_A) {
                return KeyCommand.SELECT_ALL;
            }
            // Y falls out of this if to the REDO return at the end, which the Shift+Z case also
            // reaches, while Z without Shift gives UNDO.
            if (keyCode3 != KeyCodes.KEY_Y) {
                if (keyCode3 == KeyCodes.KEY_Z) {
                    return KeyCommand.UNDO;
                }
                return null;
            }
        } else if (KeyEventUtils.getKeyCode(keyEvent) != KeyCodes.KEY_Z) {
            return null;
        }
        return KeyCommand.REDO;
    }
}
