/*
 * Actions a notice can carry. Each constant stores a string equal to its own name, and toString
 * returns that string; the set includes a catch-all UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.dispatch;

public enum NoticeAction {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    CONTACT_US("CONTACT_US"),
    DISMISS("DISMISS"),
    DISMISS_AND_CLOSE("DISMISS_AND_CLOSE"),
    LINK("LINK");

    public final String value;

    private NoticeAction(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
