package app.dispatch;

import redex.$StoreFenceHelper;

public final class CountedTextComponent extends ResolvableComponent {
    public CharSequence text;
    public Integer count;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        CharSequence text = this.text;
        Integer count = this.count;
        Preconditions.requireNonNull(count);
        CountSpec countSpec = new CountSpec();
        countSpec.value = count;
        // The volatile write keeps the count store ordered before the spec is handed on; the same
        // pattern follows the badge setup.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        EmptyStyle style = Style2.DEFAULT;
        Preconditions.requireNonNull(text);
        Preconditions.requireMargin(style);
        UserBadgeComponent userBadgeComponent = new UserBadgeComponent();
        userBadgeComponent.caption = text;
        userBadgeComponent.userSource = countSpec;
        userBadgeComponent.margin = style;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return userBadgeComponent;
    }

    public CountedTextComponent() {
        super(0);
    }
}
