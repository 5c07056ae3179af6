/*
 * Builds a centered, clickable row that shows the display name of the current locale and is tagged
 * with the test key "language_picker". Editor and session state must already be in the context; if
 * either is missing the build throws. The click lambda captures both along with the component
 * context, and the enabled flag is passed with it to ClickableStyle.
 */
package app.dispatch;

import java.util.List;

public final class LanguagePickerFactory extends ResolvableComponent {

    public boolean enabled;

    @Override // app.dispatch.ResolvableComponent
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        ActionDispatcher18 unwrap = ContextUnwrapper.unwrap(componentContext);
        Object editor = unwrap.getOptional(EditorState.class);
        if (editor == null) {
            throw ListFactory3.newIllegalState("Required value was null.");
        }
        Object session = unwrap.getOptional(SessionState.class);
        if (session == null) {
            throw ListFactory3.newIllegalState("Required value was null.");
        }
        AlignItems alignItems = AlignItems.CENTER;
        Justification justification = Justification.CENTER;
        Alignment3 emptyStyle = Style2.EMPTY;
        // Center alignment is applied first and the test key is added on top; the click is then
        // layered over this combined style.
        Style2 withPropertyValue = ViewUtils2.withPropertyValue(BitmapUtils.withAlignment(null, ContextUnwrapper.mapAlignment(alignItems)), TestKey.TEST_KEY, "language_picker");
        boolean isEnabled = this.enabled;
        Style2 withClick = ClickableStyle.withClick(withPropertyValue, new TaggedClickLambda(6, editor, componentContext, session), isEnabled);
        ComponentBuilder builder = MountUtils.createChildList(unwrap);
        // The name comes from the locale for the builder's base context and is checked to be
        // non-null.
        String displayName = LocaleResolver.get(builder.componentContext.baseContext).getDisplayName();
        Preconditions.checkNotNullString(displayName);
        Integer valueOf = Constants2.DEFAULT_INTEGER;
        FontRole fontRole = FontRole.BODY_TEXT;
        long primaryColor = TextColors.primary();
        long secondaryColor = TextColors.secondary();
        TextAlign textAlign = TextAlign.TEXT_START;
        // A single text child can be laid out directly in a flex container
        if (BitmapUtils.tryAddChild(new TextSpec(fontRole, null, textAlign, displayName, valueOf, 0, primaryColor, secondaryColor), builder)) {
            List list = builder.children;
            return new FlexContainer(withClick, null, alignItems, justification, null, null, list, false);
        }
        // If the text child cannot be added directly, ComponentFactory2 builds the result with the
        // same click style.
        return ComponentFactory2.build(unwrap, builder, withClick);
    }

    public LanguagePickerFactory() {
        super(0);
    }
}
