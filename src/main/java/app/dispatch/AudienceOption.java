/*
 * Lists audience choices through the EventKey2 interface, and getValue returns each constant's
 * string value, which matches the constant's own name in every case.
 */
package app.dispatch;

public enum AudienceOption
implements EventKey2 {
    TEMPORARY_ONLY_OWNER("TEMPORARY_ONLY_OWNER"),
    ONLY_OWNER("ONLY_OWNER"),
    MUTUAL_FOLLOWS("MUTUAL_FOLLOWS"),
    BESTIES("BESTIES"),
    INTERNAL("INTERNAL"),
    ALLOWLIST("ALLOWLIST"),
    BLOCKLIST("BLOCKLIST");

    public final String value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    private AudienceOption(String string2) {
        this.value = string2;
    }
}
