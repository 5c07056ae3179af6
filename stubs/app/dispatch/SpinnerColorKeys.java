// Plain stand-in for the color-key check of the larger program that the built SpinnerPickerViewManager calls (its own name: SharedHelpers2.kt declares no isSecondaryColorKey).
package app.dispatch;

public class SpinnerColorKeys {
    public static boolean isSecondaryColorKey(java.lang.String a0) { return false; }
}
