// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbreact.views.picker;

public class ReactDialogPickerManager {
    public ReactDialogPickerManager() {}
    public void setEnabled(android.view.View a0, boolean a1) {}
    public void setItems(android.view.View a0, com.facebook.react.bridge.ReadableArray a1) {}
}
