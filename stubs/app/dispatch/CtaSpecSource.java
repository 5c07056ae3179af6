// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CtaSpecSource {
    default <T> T getCtaType() { return null; }
    default <T> T getContentType() { return null; }
    default <T> T getDisplayEnabled() { return null; }
    default <T> T getDisplayInline() { return null; }
    default <T> T getEditable() { return null; }
    default <T> T getIncludedItems() { return null; }
    default <T> T getPriority() { return null; }
}
