// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class PreferenceType {
    public static dispatch.PreferenceType SEE_MORE;
    public static dispatch.PreferenceType SEE_LESS;
    public PreferenceType() {}
    public int ordinal() { return 0; }
}
