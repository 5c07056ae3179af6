/*
 * Picks a child component from the current value of the state field. The idle and loading values
 * both give an EmptyStateComponent, which differs only in its active flag. An image value gives an
 * ImageSourceComponent wired with the image, the state's label, the action callback and the style.
 * Any other value ends in an exception. The style field is the child's modifier in both branches.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Returns either an [EmptyStateComponent] or [ImageSourceComponent]
 * based on the current value of [ContentState].
 */
public final class ContentStateComponent extends ResolvableComponent {

    public Style2 style;
    public ContentState state;
    public Function1 onAction;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        ContentState contentState = this.state;
        ContentStateValue value = contentState.value;
        // Starts true because the loading value skips both branches and falls through to the empty
        // component as active; only idle clears it.
        boolean isActive = true;
        if (Preconditions.areEqual(value, ContentStateIdle.INSTANCE)) {
            isActive = false;
        } else if (!Preconditions.areEqual(value, ContentStateLoading.INSTANCE)) {
            if (value instanceof ContentStateImage) {
                ImageSource imageSource = ((ContentStateImage) value).imageSource;
                // The label is read from the state object itself, not from the image value.
                String str = contentState.label;
                Function1 function1 = this.onAction;
                Style2 style = this.style;
                BooleanParcelReader.initialize(imageSource, function1, style);
                ImageSourceComponent imageSourceComponent = new ImageSourceComponent();
                imageSourceComponent.source = imageSource;
                imageSourceComponent.label = str;
                imageSourceComponent.callback = function1;
                imageSourceComponent.modifier = style;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return imageSourceComponent;
            }
            // Reached for any value that is not idle, loading or an image, so a new value type
            // needs its own branch above.
            throw ErrorFactory3.throwUnexpectedType();
        }
        Style2 style2 = this.style;
        Preconditions.checkNotNull(style2);
        EmptyStateComponent emptyStateComponent = new EmptyStateComponent();
        emptyStateComponent.isActive = isActive;
        emptyStateComponent.modifier = style2;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return emptyStateComponent;
    }

    public ContentStateComponent() {
        super(0);
    }
}
