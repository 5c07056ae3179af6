/*
 * Builds a profile header node from the view model's current state. The state is wrapped into a
 * default data config and passed with this component to a switching lambda. The node is sized by
 * an empty size spec and styled with modifierSpec.
 */
package app.dispatch;

public final class ProfileHeaderComponent2 extends ArgsHolder {
  public Style2 modifierSpec;

  public ProfileStateSource stateSource;

  public ViewModelHolder viewModelHolder;

  @Override
  public final ComponentNode createComponent(
      BooleanFlagRef context) {
    Preconditions.checkParamNotNull(context, 0);

    // viewModelHolder must be set, because its state is read here without a null check.
    ProfileState value = (ProfileState) viewModelHolder.state.getValue();

    SizeSpec size = new SizeSpec(0, 0);

    Layout layout = SwitchingLambda7.create(
        context, UiHelperCalls.buildDefaultConfig(new ProfileStateWrapper(value)), this, 36);
    return ContextUnwrapper.createNode(modifierSpec, size, layout);
  }

  public ProfileHeaderComponent2() {
    super(0);
  }
}
