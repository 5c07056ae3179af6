/*
 * Thin subclass that passes its node straight to ViewModelBase2 and adds nothing of its own.
 */
package app.dispatch;

public final class SearchViewModelFactory extends ViewModelBase2 {
    public SearchViewModelFactory(Node2 node) {
        super(node);
    }
}
