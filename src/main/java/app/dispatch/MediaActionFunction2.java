/*
 * One callback whose behavior depends on kind. Kind 0 reacts to an input event on a choice
 * component, 1 and 2 add an "episode_item" section to a section builder, 3 passes media details to
 * a four-argument handler, and any other kind opens a product for a media item. The untyped fields
 * target and source are cast differently in each branch, so the constructors must put each object
 * where its kind expects it.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;

import kotlin.jvm.functions.Function1;

public final class MediaActionFunction2 extends LambdaBase implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object source;
    public final int position;

    /**
     * Argument order is (position, kind, source, target, enabled), which differs from the field
     * order.
     */
    public MediaActionFunction2(int i, int i1, Object o, Object o1, boolean z) {
        super(1);
        kind = i1;
        target = o1;
        enabled = z;
        source = o;
        position = i;
    }

    /**
     * For kind 1 the holder goes to target and the function to source; for any other kind they
     * swap. This matches invoke, where kind 1 reads target as the CategoryHolder2 and kind 2 reads
     * source as it.
     */
    public MediaActionFunction2(Function1 function, CategoryHolder2 categoryHolder, int i, int i1, boolean z) {
        super(1);
        kind = i1;
        if (i1 != 1) {
            source = categoryHolder;
            position = i;
            enabled = z;
            target = function;
        } else {
            target = categoryHolder;
            position = i;
            enabled = z;
            source = function;
        }
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Default branch: target is a ProductHolder and source is a Media.
                        ProductHolder holder = (ProductHolder) target;
                        Media media = (Media) source;
                        boolean z = enabled;
                        int i1 = position;
                        MediaRef mediaRef = media.session.resolveRef();
                        ItemState state = holder.state;
                        MediaItem4 item = state.item;
                        Media media1 = item.mediaRef;
                        // Both the item's media and a ref resolved from the session are needed. If
                        // either is null, the product is opened from the item alone.
                        if (media1 != null && mediaRef != null) {
                            // enabled picks the scrollable tile source over the plain one.
                            holder.mediaApi.openProductWithMedia(mediaRef, media1,
                                    z ? DirectLinkSource.COLLECTION_TILE_PRODUCT_SCROLLABLE : DirectLinkSource.COLLECTION_TILE_PRODUCT,
                                    MediaExtKt.getMediaExtId(media), i1, false, false);
                        } else {
                            holder.mediaApi.openProductFallback(item, state.source, null, null, null, holder.productMode, null, null, null, null, -1.0F, -1.0F,
                                    false, false);
                        }
                        return UnitValue.INSTANCE;
                    }
                    FourArgFunction handler = (FourArgFunction) target;
                    Media media = ((ProductRef) (RefHolder) source).media;
                    handler.invoke(media.session.getRef(), MediaExtKt.getMediaKey(media), position, enabled);
                    return UnitValue.INSTANCE;
                }
                SectionBuilder builder = BitmapUtils.asSectionBuilder(o);
                CategoryHolder2 categoryHolder = (CategoryHolder2) source;
                DebugDescriber describer = BitmapUtils.debugDescriber(143);
                int i1 = position;
                boolean z = enabled;
                Function1 function = (Function1) target;
                ComposeProvidedState content = CallbackFactory2.rememberLambda(new FunctionCallback(function, i1, 1, z), 1335330323);
                builder.addSection("episode_item", describer, new DispatchLambda38(55), content, categoryHolder);
                return UnitValue.INSTANCE;
            }
            // Kind 1: the builder comes from the argument o, and the section content wraps the
            // function together with the position and the flag.
            SectionBuilder builder = BitmapUtils.asSectionBuilder(o);
            CategoryHolder2 categoryHolder = (CategoryHolder2) target;
            TypedSwitchFunction switchFunction = BitmapUtils.typedSwitchFunction(252);
            int i1 = position;
            boolean z = enabled;
            Function1 function = (Function1) source;
            ComposeProvidedState content = CallbackFactory2.rememberLambda(new FunctionCallback(function, i1, 0, z), -30261959);
            builder.addSection("episode_item", switchFunction, new DispatchLambda38(55), content, categoryHolder);
            return UnitValue.INSTANCE;
        }
        ClipsNavigator inputEvent = (ClipsNavigator) o;
        NullChecks.checkNotNullAt(inputEvent, 0);
        // Acts only when the component allows multiple selection or enabled is set.
        if (((MultipleChoiceEndSceneComponent) target).multiSelect || enabled) {
            int i1 = ViewHelpers.getActionType(inputEvent);
            ActionDispatcher12 dispatcher;
            LambdaBase action;
            // Action type 0 dispatches a ChoiceHandler for this position, 1 or 3 dispatch a fixed
            // mapping function, and any other type does nothing.
            if (i1 != 0) {
                if (i1 == 1 || i1 == 3) {
                    dispatcher = (ActionDispatcher12) source;
                    action = MappingFunction2.forKind(165);
                    dispatcher.dispatch((Function1) action);
                }
            } else {
                dispatcher = (ActionDispatcher12) source;
                int i2 = position;
                action = new ChoiceHandler(i2, 20);
                dispatcher.dispatch((Function1) action);
            }
        }
        // Every path of this branch returns false, whether or not anything was dispatched.
        return false;
    }
}
