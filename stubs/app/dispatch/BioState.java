// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BioState {
    default java.lang.String getPrimaryText() { return null; }
    default java.lang.String getSecondaryText() { return null; }
    default java.lang.String getTertiaryText() { return null; }
    default java.util.List getLinks() { return null; }
    default java.lang.Object getCurrent() { return null; }
    default java.lang.Object getSaved() { return null; }
    default java.lang.Object getError() { return null; }
    default <T> T cleaned() { return null; }
    default <T> T getOriginal() { return null; }
    default <T> T toDraft() { return null; }
}
