/*
 * Mutable property reference to ActionSource3's isCommentSheetOpenInWatchAndComment flag. get
 * reads the field directly. The A02 override writes the field after converting the incoming value
 * with ListFactory3.asBoolean.
 */
package app.dispatch;

import X.H9C;

public final class IsCommentSheetOpenRef extends H9C {
    public static final IsCommentSheetOpenRef instance = new IsCommentSheetOpenRef();

    public IsCommentSheetOpenRef() {
        super(ActionSource3.class, "isCommentSheetOpenInWatchAndComment", "isCommentSheetOpenInWatchAndComment()Z", 0);
    }

    @Override
    public final void A02(Object receiver, Object value) {
        ((ActionSource3) receiver).isCommentSheetOpenInWatchAndComment = ListFactory3.asBoolean(value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ActionSource3) receiver).isCommentSheetOpenInWatchAndComment;
    }
}
