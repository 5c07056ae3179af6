/*
 * Assembles the central images section. It creates four style references and derives drag-start
 * and drag-end dispatchers from one of them. It then loads session state, an item list built from
 * that session, a value taken from the chosen context and the second reference, and editor state,
 * each through ComponentFactory4. Click and long-click callbacks capture the loaded value and the
 * second reference. If the first or second reference is blank it returns an empty component;
 * otherwise a CentralImagesLayout is wrapped with flex grow and memoized alongside the session and
 * editor keyed by class.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.instaprime.android.R;

import java.util.List;

public final class CentralImagesFactory extends ResolvableComponent {

    /**
     * Supplies the flag and title; it is dereferenced directly, so it must be set before building.
     */
    public CentralImagesModel viewModel;

    @Override // app.dispatch.ResolvableComponent
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Preconditions.checkRange(componentContext, 0);
        ActionDispatcher12 firstStyleRef = ComposeUtil2.createStyleRef(componentContext, 176);
        ActionDispatcher12 secondStyleRef = ComposeUtil2.createStyleRef(componentContext, 177);
        ActionDispatcher12 thirdStyleRef = ComposeUtil2.createStyleRef(componentContext, 178);
        ActionDispatcher12 value = ComposeUtil2.createStyleRef(componentContext, 175);
        // Both drag dispatchers come from the same style reference and differ only in tag, 41
        // versus 42.
        DispatchLambda8 whenDragEnds = ContextUnwrapper.unwrapDispatch(value, 41);
        DispatchLambda8 whenDragStarts = ContextUnwrapper.unwrapDispatch(value, 42);
        ResolvedStyle cardStyle = CardSectionLayouts.resolveStyle(componentContext, StyleVariant.CARD);
        CentralImagesModel model = this.viewModel;
        // The flag chooses the context below and is also passed on to the content lambda and the
        // layout.
        boolean set = ActionDispatcher13.isSet(model.flag);
        String str = model.title;
        Context baseContext;
        // Use the resolved activity context when the flag is set, otherwise the base context
        if (!set || (baseContext = ActivityResolver.resolve(componentContext.componentContext.baseContext)) == null) {
            baseContext = componentContext.componentContext.baseContext;
        }
        SessionState session = (SessionState) ComponentFactory4.load(componentContext, new ServiceProviderFactory(this, 144), new Object[0]);
        // The item loader captures the session, so the session must be loaded first; the boolean
        // on the next line is computed from these items.
        List items = (List) ComponentFactory4.load(componentContext, new TaggedSessionLambda(1, this, session), new Object[0]);
        boolean invokeAsBoolean = ViewUtils2.invokeAsBoolean(componentContext, new TaggedLambda2(items, 76), new Object[0]);
        Object loadedStickerWidth = ComponentFactory4.load(componentContext, new DispatchCallback(41, baseContext, secondStyleRef), new Object[0]);
        ZeroArgFunction onClick = CallbackFactory.create(componentContext, new TaggedContextLambda(12, baseContext, this, loadedStickerWidth, secondStyleRef));
        ZeroArgFunction onLongClick = CallbackFactory.create(componentContext, new DispatchCallback(42, secondStyleRef, loadedStickerWidth));
        // Editor state depends on the session, three of the style references, the component
        // context and the chosen context.
        EditorState editor = (EditorState) ComponentFactory4.load(componentContext, new TaggedActionLambda(13, session, secondStyleRef, componentContext, thirdStyleRef, baseContext, firstStyleRef), new Object[0]);
        LazyValue source = DefaultLazyValue.object;
        Object[] drawableKeys = CommonHelpers.newObjectArray(R.drawable.caa_central_images_instagram);
        Drawable drawable = DrawableLoaders.loadDrawable(componentContext, new ResourceProvider(componentContext, 28), drawableKeys);
        ContentLayout withLayout = ContentLayouts.build(componentContext, new TaggedContentLambda(baseContext, componentContext, this, session, editor, whenDragStarts, whenDragEnds, 0, set, invokeAsBoolean));
        // This check comes after every load and callback has been created, so those calls run on
        // each build even when the result is empty.
        if (Animation2.isValueBlank(firstStyleRef) || Animation2.isValueBlank(secondStyleRef)) {
            return ContextUnwrapper.emptyComponent();
        }
        // The session and the editor are stored as class-keyed pairs in the MemoizedComponent.
        MemoEntry[] memoValues = ActionDispatcher13.createPairs(SessionState.class, session, ErrorFactory3.pairOf(EditorState.class, editor));
        Alignment3 emptyStyle = Style2.EMPTY;
        Style2 withModifiers = UiHelpers.withFlexGrow(null);
        CentralImagesLayout layout = new CentralImagesLayout(baseContext, drawable, thirdStyleRef, value, withLayout, cardStyle, this, session, editor, str, items, whenDragStarts, whenDragEnds, onClick, onLongClick, set, invokeAsBoolean);
        // Flex grow is applied as a wrapper around the layout rather than inside it.
        ModifiedLayout modifiedVLayout = new ModifiedLayout(withModifiers, layout);
        return new MemoizedComponent(modifiedVLayout, memoValues, null);
    }

    public CentralImagesFactory() {
        super(0);
    }
}
