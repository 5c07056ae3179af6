/*
 * A ViewModelFactory3 that forwards creation to a delegate obtained from FactoryRegistry for
 * SelectionViewModel with argument 2, after null-checking its arguments.
 */
package app.dispatch;

public final class DelegatingFactory implements ViewModelFactory3
{
    public final ViewModelFactory3 delegate;

    public DelegatingFactory() {
        this.delegate = FactoryRegistry.factoryFor(SelectionViewModel.class, 2);
    }

    @Override
    public final BaseViewModel create(final Class clazz) {
        Preconditions.checkNotNullFirst(clazz);
        this.delegate.create(clazz);
        throw null;
    }

    @Override
    public final BaseViewModel createWithExtras(final ViewModelExtras extras, final Class clazz) {
        // The class or type argument is checked first, then the extras, and the delegate's result
        // is returned unchanged. createForType follows the same order.
        Preconditions.checkNotNullFirst(clazz);
        Preconditions.checkNotNullSecond(extras);
        return this.delegate.createWithExtras(extras, clazz);
    }

    @Override
    public final BaseViewModel createForType(final ViewModelExtras extras, final EventType2 eventType2) {
        Preconditions.checkNotNullFirst(eventType2);
        Preconditions.checkNotNullSecond(extras);
        return this.delegate.createForType(extras, eventType2);
    }
}
