// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface SourceItem {
    default boolean isDisabled() { return false; }
    default float getAmount() { return 0f; }
    default java.lang.Object getField(java.lang.String a0, int a1) { return null; }
    default java.lang.Object createPresenter() { return null; }
    default java.lang.String getKey() { return null; }
    default java.lang.String getLabel() { return null; }
    default java.lang.Object getFieldValue(int a0) { return null; }
    default java.lang.Object getSource() { return null; }
    default java.util.Map toMap() { return null; }
}
