/*
 * View model subclass that only passes its controller to the parent constructor.
 */
package app.dispatch;

public final class ListChangeOpAdapter extends ViewModelBase {
    public ListChangeOpAdapter(GraphQlTreeNode controller) {
        super(controller);
    }
}
