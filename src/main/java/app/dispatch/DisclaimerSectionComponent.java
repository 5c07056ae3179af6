package app.dispatch;

public final class DisclaimerSectionComponent extends ResolvableComponent {
    /**
     * Style for the outermost container, passed to whichever of the two containers is built.
     */
    public Style2 containerStyle;
    public ZeroArgFunction callbackProvider;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Preconditions.requireIndexed(c, 0);
        Alignment4 center = Alignment4.CENTER;
        Justification justificationCenter = Justification.CENTER;
        Style2 style2 = this.containerStyle;
        ComponentContext componentContext = c.componentContext;
        ComponentBuilder createChildList2 = MountUtils.createChildList(componentContext);
        IconToken iconToken = IconToken.DEFAULT_ICON;
        EmptyStyle defaultStyle = Style2.DEFAULT;
        // The icon size comes from the disclaimer dimensions; a margin on all edges follows.
        Style2 iconStyle = ComposeNodeHelpers.withSize(null, DisclaimerDimens.iconSize());
        long iconMargin = ComposerHelper.defaultLong();
        // The icon color is measured against the child list using the primary text token.
        ViewHelpers.emitUpdate(createChildList2, MountUtils.withEdge(iconStyle, DimensionProperty.MARGIN_ALL, iconMargin), iconToken, MeasureHelper.measureColor(createChildList2, ColorToken2.PRIMARY_TEXT, null));
        String resolveString = DimenResolver.resolveString(createChildList2, 2131953316);
        TextColor textColorDefault = TextColor.DEFAULT;
        ColorToken2 colorToken2SecondaryText = ColorToken2.SECONDARY_TEXT;
        TextAlign textAlignCenter = TextAlign.CENTER;
        VerticalAlignment verticalAlignmentTop = VerticalAlignment.TOP;
        TypographyDefault typographyDefaultDefault = TypographyDefault.DEFAULT;
        // First paragraph: centered, top-aligned, in the secondary text color. The second
        // paragraph below uses the same settings with a different resource.
        createChildList2.add(new TruncatedTextComponent2(null, null, textAlignCenter, null, verticalAlignmentTop, colorToken2SecondaryText, textColorDefault, typographyDefaultDefault, resolveString, null, null, null, null, 0, 0, false, false, false, false, false));
        String resolveString2 = DimenResolver.resolveString(createChildList2, 2131953317);
        createChildList2.add(new TruncatedTextComponent2(null, null, textAlignCenter, null, verticalAlignmentTop, colorToken2SecondaryText, textColorDefault, typographyDefaultDefault, resolveString2, null, null, null, null, 0, 0, false, false, false, false, false));
        long topMargin = ComposeUtil2.standardSpacing();
        // A top margin of standard spacing separates the link from the paragraphs above it.
        Style2 withEdgeValue2 = UiHelpers.withEdgeValue(null, new Style2(null, null), DimensionProperty.MARGIN_TOP, topMargin);
        String resolveString3 = DimenResolver.resolveString(createChildList2, 2131953318);
        Integer none = (Integer) Constants2.NONE;
        Integer one = Constants2.ONE;
        ColorToken2 linkColor = ColorToken2.LINK;
        ColorToken2 accentColor = ColorToken2.ACCENT;
        // Binds the link's click to this component under id 1003, so the event reaches this
        // component's dispatch.
        DispatchFunction2 onClick = DispatchFunction2.create(this, 1003);
        Integer lineValue = LinkTextDefaults.defaultIntValue();
        // The link uses the link and accent color tokens. Its line values come from the defaults,
        // and the true flag is passed to LinkText.
        if (BitmapUtils.fitsInline(new LinkText(withEdgeValue2, null, null, linkColor, accentColor, null, null, null, resolveString3, none, none, one, lineValue, lineValue, onClick, true, false), createChildList2)) {
            return ContextUnwrapper.buildContainer(createChildList2, style2, center, justificationCenter, false);
        }
        return ComponentFactory2.createCenter(componentContext, createChildList2, style2);
    }

    public DisclaimerSectionComponent() {
        super(0);
    }
}
