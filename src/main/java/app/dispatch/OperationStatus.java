/*
 * Outcome values FAILURE and SUCCESS plus an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant; each
 * stores its own name as a string, and toString returns it.
 */
package app.dispatch;

public enum OperationStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    FAILURE("FAILURE"),
    SUCCESS("SUCCESS");

    public final String value;

    private OperationStatus(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
