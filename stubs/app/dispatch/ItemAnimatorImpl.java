// Stand-in for the item animator of the larger program (a class the first commit lacks): the library's DefaultItemAnimator under another name.
package app.dispatch;

public class ItemAnimatorImpl extends androidx.recyclerview.widget.DefaultItemAnimator {
    public ItemAnimatorImpl() {}
}
