package app.dispatch;

public final class ViewModelBoundComponent extends ResolvableComponent {
    public Style2 style;
    public FeedController dataSource;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Preconditions.requireNonNull(c);
        // dataSource must be set before this runs, since its state key is read without a null
        // check.
        State3 state = ((VoiceState) StateReader.read(c, this.dataSource.stateKey)).state;
        return ViewHelpers.createWithDefaultMode(new ComponentFactory8(0, state, c, this));
    }

    public ViewModelBoundComponent() {
        super(0);
    }
}
