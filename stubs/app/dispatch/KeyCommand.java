// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyCommand {
    public static app.dispatch.KeyCommand SELECT_LEFT_WORD;
    public static app.dispatch.KeyCommand SELECT_RIGHT_WORD;
    public static app.dispatch.KeyCommand SELECT_PREV_PARAGRAPH;
    public static app.dispatch.KeyCommand SELECT_NEXT_PARAGRAPH;
    public static app.dispatch.KeyCommand LEFT_WORD;
    public static app.dispatch.KeyCommand RIGHT_WORD;
    public static app.dispatch.KeyCommand PREV_PARAGRAPH;
    public static app.dispatch.KeyCommand NEXT_PARAGRAPH;
    public static app.dispatch.KeyCommand DELETE_PREV_CHAR;
    public static app.dispatch.KeyCommand DELETE_NEXT_WORD;
    public static app.dispatch.KeyCommand DELETE_PREV_WORD;
    public static app.dispatch.KeyCommand DESELECT;
    public static app.dispatch.KeyCommand SELECT_LINE_START;
    public static app.dispatch.KeyCommand SELECT_LINE_END;
    public static app.dispatch.KeyCommand DELETE_FROM_LINE_START;
    public static app.dispatch.KeyCommand DELETE_TO_LINE_END;
    public static app.dispatch.KeyCommand SELECT_LEFT_CHAR;
    public static app.dispatch.KeyCommand SELECT_RIGHT_CHAR;
    public static app.dispatch.KeyCommand SELECT_UP;
    public static app.dispatch.KeyCommand SELECT_DOWN;
    public static app.dispatch.KeyCommand SELECT_PAGE_UP;
    public static app.dispatch.KeyCommand SELECT_PAGE_DOWN;
    public static app.dispatch.KeyCommand PASTE;
    public static app.dispatch.KeyCommand LEFT_CHAR;
    public static app.dispatch.KeyCommand RIGHT_CHAR;
    public static app.dispatch.KeyCommand UP;
    public static app.dispatch.KeyCommand DOWN;
    public static app.dispatch.KeyCommand CENTER;
    public static app.dispatch.KeyCommand PAGE_UP;
    public static app.dispatch.KeyCommand PAGE_DOWN;
    public static app.dispatch.KeyCommand LINE_START;
    public static app.dispatch.KeyCommand LINE_END;
    public static app.dispatch.KeyCommand DELETE_NEXT_CHAR;
    public static app.dispatch.KeyCommand CUT;
    public static app.dispatch.KeyCommand COPY;
    public static app.dispatch.KeyCommand TAB;
    public static app.dispatch.KeyCommand NEW_LINE;
    public static app.dispatch.KeyCommand SELECT_ALL;
    public static app.dispatch.KeyCommand UNDO;
    public static app.dispatch.KeyCommand REDO;
    public KeyCommand() {}
    /**
     * In this stub, ordinal() returns 0 for every command, and each constant field stays null. A
     * Java enum would instead give each constant its position in declaration order, counting from
     * 0.
     */
    public int ordinal() { return 0; }
}
