/*
 * Builds a gapped form column with a title row first, then an option list when showOptions is set,
 * then address fields when showAddressFields is set. Each section is a new component whose fields
 * are copied from this one. The values for each section are checked before that section is
 * created, so a missing value fails the build before any later child is added. The outer column is
 * a FlexColumn when the global flexbox flag is on, and a Containers column otherwise.
 */
package app.dispatch;

import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TextRowComponent extends BaseComponentSpec {
    public FormSession session;
    public Target address1Target;
    public Target address2Target;
    public Target cityTarget;
    public Target nameTarget;
    public Target stateTarget;
    public Target zipTarget;
    public Integer selectedOption;
    public String address1;
    public String address2;
    public String city;
    public String name;
    public String state;
    public String zip;
    public List options;
    public java.util.Map optionLabels;
    public Function1 onAddress1Changed;
    public Function1 onAddress2Changed;
    public Function1 onCityChanged;
    public Function1 onNameChanged;
    public Function1 onOptionSelected;
    public Function1 onStateChanged;
    public Function1 onZipChanged;
    public boolean showAddressFields;
    public boolean showOptions;

    @Override
    public final Component buildComponent(ComponentContext2 componentContext2) {
        // The validation result is kept as 0 or 1. It is passed as the second argument when
        // checking the session, and turned back into a boolean for FlexColumn.
        int contextFlag = ComponentHelpers.validateContext(componentContext2) ? 1 : 0;
        long gap = ComposeLayoutUtils.defaultSpacing();
        // One default spacing value is used as the gap on all sides between sections.
        Modifier modifier = Layouts.withGap(null, SpacingProperty.GAP_ALL, gap);
        ComponentContext componentContext = componentContext2.componentContext;
        ChildrenBuilder builder = Layouts.createChildren(componentContext);
        FormSession formSession = this.session;
        TextAlign align = TextAlign.LEFT;
        Preconditions.checkNotNull(formSession, contextFlag);
        Preconditions.checkTextAlignment(align);
        // The title always uses a fixed string resource and left alignment, with no subtitle, icon
        // or click handler.
        TitleRowComponent title = new TitleRowComponent();
        title.session = formSession;
        title.titleRes = R.string.string_7f13000d;
        title.textAlign = align;
        title.subtitle = null;
        title.icon = null;
        title.onClick = null;
        // Store fence: publishes the fields set above.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        builder.add(title);
        // When showOptions is false, options, optionLabels, selectedOption and onOptionSelected
        // are never read or checked.
        if (this.showOptions) {
            List optionList = this.options;
            Integer selected = this.selectedOption;
            Function1 onSelected = this.onOptionSelected;
            java.util.Map labels = this.optionLabels;
            // Only the list, the callback and the labels map go through this check; the selected
            // option is copied across without it.
            ComposeLayoutUtils.checkOptionArgs(optionList, onSelected, labels);
            OptionListComponent optionListComponent = new OptionListComponent();
            optionListComponent.session = formSession;
            optionListComponent.options = optionList;
            optionListComponent.selectedOption = selected;
            optionListComponent.onOptionSelected = onSelected;
            optionListComponent.optionLabels = labels;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            builder.add(optionListComponent);
        }
        // When showAddressFields is false, none of the eighteen address values, listeners or
        // targets is read.
        if (this.showAddressFields) {
            String nameValue = this.name;
            String address1Value = this.address1;
            String address2Value = this.address2;
            String cityValue = this.city;
            String stateValue = this.state;
            String zipValue = this.zip;
            Function1 nameListener = this.onNameChanged;
            Function1 address1Listener = this.onAddress1Changed;
            Function1 address2Listener = this.onAddress2Changed;
            Function1 cityListener = this.onCityChanged;
            Function1 stateListener = this.onStateChanged;
            Function1 zipListener = this.onZipChanged;
            Target nameFocus = this.nameTarget;
            Target address1Focus = this.address1Target;
            Target address2Focus = this.address2Target;
            Target cityFocus = this.cityTarget;
            Target stateFocus = this.stateTarget;
            Target zipFocus = this.zipTarget;
            // All six text values, six listeners and six focus targets are checked in grouped
            // calls. If any is missing, the build fails before AddressFieldsComponent exists.
            StringArgs.checkNotNull(nameValue, address1Value, address2Value, cityValue, stateValue);
            MixedArgs.checkNotNull(zipValue, nameListener, address1Listener, address2Listener);
            Preconditions.checkCallback(cityListener);
            CallbackArgs.checkNotNull(stateListener, zipListener, nameFocus);
            TargetArgs.checkNotNull(address1Focus, address2Focus, cityFocus);
            Preconditions.checkNotNull(stateFocus, 17);
            Preconditions.checkNotNull(zipFocus, 18);
            AddressFieldsComponent fields = new AddressFieldsComponent();
            fields.session = formSession;
            fields.name = nameValue;
            fields.address1 = address1Value;
            fields.address2 = address2Value;
            fields.city = cityValue;
            fields.state = stateValue;
            fields.zip = zipValue;
            fields.onNameChanged = nameListener;
            fields.onAddress1Changed = address1Listener;
            fields.onAddress2Changed = address2Listener;
            fields.onCityChanged = cityListener;
            fields.onStateChanged = stateListener;
            fields.onZipChanged = zipListener;
            fields.nameTarget = nameFocus;
            fields.address1Target = address1Focus;
            fields.address2Target = address2Focus;
            fields.cityTarget = cityFocus;
            fields.stateTarget = stateFocus;
            fields.zipTarget = zipFocus;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            builder.add(fields);
        }
        // The container type here depends only on the global flag, not on an addChild result.
        if (ComponentsConfig.useKFlexboxContainerComponent) {
            List list = builder.children;
            return new FlexColumn(modifier, null, null, null, list, contextFlag != 0);
        }
        return Containers.column(componentContext, builder, modifier);
    }

    public TextRowComponent() {
        super(0);
    }
}
