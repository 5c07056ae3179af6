// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.dalnera.actionbar;

public class ActionButton {
    public ActionButton() {}
    public static class SavedState {
        public int buttonState;
        public SavedState(android.os.Parcel a0) {}
    }
}
