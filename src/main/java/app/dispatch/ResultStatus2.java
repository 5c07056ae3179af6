/*
 * Three result states whose string form equals the constant's own name.
 */
package app.dispatch;

public enum ResultStatus2 {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    FAILURE("FAILURE"),
    SUCCESS("SUCCESS");
    
    public final String value;

    private ResultStatus2(String str) {
        this.value = str;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return this.value;
    }
}
