// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextEntityFormatter {
    public TextEntityFormatter() {}
    public static java.lang.CharSequence format(java.lang.Object a0, com.dalnera.api.schemas.TextWithEntitiesBlockDictIntf a1) { return null; }
}
