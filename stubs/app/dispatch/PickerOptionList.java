// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class PickerOptionList extends java.util.ArrayList<java.lang.Object> {
    public PickerOptionList(java.lang.Object a0) {}
}
