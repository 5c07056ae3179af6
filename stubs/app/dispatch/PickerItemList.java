// Plain stand-in for a class of the larger program that the first commit lacks: the read-only list of theme colours and stickers that EventImagePickerContent hands on as a java.util.List (its own name; the built ReadOnlyList has another shape).
package app.dispatch;

public interface PickerItemList extends java.util.List {
}
