// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionController extends app.dispatch.BaseSelectionController {
    public app.dispatch.SelectionController.F_pendingEntry pendingEntry;
    public app.dispatch.SelectionController.F_selection selection;
    public app.dispatch.ScrollTarget scrollTarget;
    public app.dispatch.SelectionController.F_callback callback;
    public app.dispatch.SelectionController.F_source source;
    public app.dispatch.SelectionController.F_state state;
    public kotlin.jvm.functions.Function1 listener;
    public app.dispatch.SelectionFragment fragment;
    public androidx.compose.runtime.MutableState startHandle;
    public androidx.compose.runtime.MutableState endHandle;
    public boolean needsUpdate;
    public app.dispatch.SelectionController.F_startAnchor startAnchor;
    public app.dispatch.SelectionController.F_endAnchor endAnchor;
    public boolean shouldCommit;
    public app.dispatch.SelectionRegistry selectionRegistry;
    public app.dispatch.TaskScope scope;
    public app.dispatch.SelectionController.F_layoutState layoutState;
    public app.dispatch.SelectionController.F_containerState containerState;
    public app.dispatch.LayoutFrame frame;
    public java.lang.Object visibleState;
    public app.dispatch.SelectionController.F_selectionCallback selectionCallback;
    public java.lang.Object pendingSelection;
    public app.dispatch.SelectionController.F_handler handler;
    public app.dispatch.SelectionController.F_selected selected;
    public SelectionController() {}
    public void commit() {}
    public void handleTouch(app.dispatch.TouchInfo a0) {}
    public static void confirm(app.dispatch.SelectionController a0) {}
    public static void cancel(app.dispatch.SelectionController a0) {}
    public app.dispatch.Selection currentSelection() { return null; }
    public void clearSelection() {}
    public static void updateSelectionState(app.dispatch.SelectionController a0) {}
    public boolean isSelectionActive() { return false; }
    public <T> T getSelectionRange() { return null; }
    public void resetState() {}
    public static void onItemSelected(app.dispatch.SelectionController a0, java.lang.String a1, app.dispatch.SelectionItem a2) {}
    public <T> T currentSource() { return null; }
    public void select(java.lang.Object a0) {}
    public java.lang.Object select(app.dispatch.SelectionOption a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ThumbnailCoroutine a3) { return null; }
    public void setSelected(boolean a0, java.lang.Object a1) {}
    public static class F_pendingEntry {
        public F_pendingEntry() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selection {
        public F_selection() {}
        public java.lang.Object getValue() { return null; }
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Integer a0, boolean a1) {}
    }
    public static class F_source {
        public app.dispatch.Flow3 events;
        public F_source() {}
    }
    public static class F_state {
        public app.dispatch.SelectionController.F_state.F_selection selection;
        public F_state() {}
        public boolean isDisabled() { return false; }
        public static class F_selection {
            public F_selection() {}
            public <T> T getValue() { return null; }
            public <T> T getKey() { return null; }
        }
    }
    public static class F_startAnchor {
        public F_startAnchor() {}
        public void GLq(java.lang.Object a0) {}
    }
    public static class F_endAnchor {
        public F_endAnchor() {}
        public void GLq(java.lang.Object a0) {}
    }
    public static class F_layoutState {
        public F_layoutState() {}
        public void getValue() {}
    }
    public static class F_containerState {
        public F_containerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selectionCallback {
        public F_selectionCallback() {}
        public void invoke(app.dispatch.SelectionRange a0) {}
    }
    public static class F_handler {
        public F_handler() {}
        public void handle(java.lang.Object a0, java.lang.Integer a1) {}
    }
    public static class F_selected {
        public F_selected() {}
        public <T> T getValue() { return null; }
    }
    public app.dispatch.SelectionPanel primaryPanel;
    public app.dispatch.SelectionPanel secondaryPanel;
    public static void onSelection(app.dispatch.SelectionController a0, app.dispatch.KeyValue a1) {}
    public static void onSelectionChanged(app.dispatch.SelectionController a0) {}
}
