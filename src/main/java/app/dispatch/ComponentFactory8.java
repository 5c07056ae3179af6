/*
 * Builds one UI component when invoked, and the int type chooses which of five builders runs. Type
 * 0 turns a list-screen state into a column that fills the width. Type 1 draws an image request in
 * its loading or loaded stage, type 2 wraps a header, type 3 maps a Kind ordinal to a panel
 * component, and any other type builds a centered avatar. Most branches fill a ComponentBuilder
 * from a dispatcher, then either wrap builder.children in a Column or FlexContainer or pass the
 * builder to a ComponentFactory helper. Each branch casts the three stored arguments to its own
 * types, so the type and the arguments given at construction must match.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ComponentFactory8 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own case, and every other value
     * builds the avatar.
     */
    public final int type;
    /**
     * Holds the ViewModelBoundComponent, ImageLoadRequest, HeaderSpec, PanelSpec or
     * SuggestedUserAvatarSpec, depending on type.
     */
    public final Object thirdArg;
    /**
     * Holds the State3, Drawable, HeaderState, ComponentContext2 or UserProvider, depending on
     * type and, for type 3, on the Kind ordinal.
     */
    public final Object firstArg;
    /**
     * Holds the ComponentContext2 for types 0 to 2, the Kind for type 3 and the parent
     * ComponentBuilder for the avatar.
     */
    public final Object secondArg;

    /**
     * obj becomes firstArg, obj2 becomes secondArg and obj3 becomes thirdArg, whatever order the
     * assignments appear in.
     */
    public ComponentFactory8(final int i, final Object obj, final Object obj2, final Object obj3) {
        super(0);
        this.type = i;
        this.thirdArg = obj3;
        this.secondArg = obj2;
        this.firstArg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Type 0 picks a body by the runtime class of the state. Every path keeps justify at
            // FLEX_START with a width-percent style, and only the non-empty ItemsState path aligns
            // children to FLEX_START instead of CENTER.
            case 0: {
                State3 state3 = (State3) this.firstArg;
                AlignmentValue justify;
                AlignItems align;
                Style2 style;
                ComponentBuilder builder;
                // An Empty state shows its message as media, with a horizontal margin of 24
                // followed by the bound component's own style.
                if (state3 instanceof Empty) {
                    justify = AlignmentValue.FLEX_START;
                    align = AlignItems.CENTER;
                    Alignment3 alignment = Style2.DEFAULT;
                    style = ComposeNodeHelpers.withPercentDimension(null, DimensionType.WIDTH_PERCENT);
                    ViewModelBoundComponent viewModelBoundComponent = (ViewModelBoundComponent) this.thirdArg;
                    ActionDispatcher18 dispatcher = ((ComponentContext2) this.secondArg).dispatcher;
                    builder = MountUtils.newBuilder(dispatcher);
                    String message = ((Empty) state3).message;
                    Style2 iconStyle = UiHelpers.withMarginHorizontal(null, 24.0d).then(viewModelBoundComponent.style);
                    AttributionMedia media = ImageRequestFactory.create(message, null);
                    CallbackBuilderOrBuilder callbackBuilderOrBuilder = new CallbackBuilderOrBuilder();
                    callbackBuilderOrBuilder.media = media;
                    callbackBuilderOrBuilder.style = iconStyle;
                    // A rejected spec makes buildSimple produce the result. An accepted spec falls
                    // through to the shared Column at the end of this case.
                    if (!Checks2.isValid(callbackBuilderOrBuilder, builder)) {
                        return ComponentFactory.buildSimple(dispatcher, builder, style);
                    }
                } else {
                    ActionDispatcher18 dispatcher;
                    ComponentSpec spec;
                    // A ListState7 shows its items and callback with a horizontal margin of 0.
                    if (state3 instanceof ListState7) {
                        justify = AlignmentValue.FLEX_START;
                        align = AlignItems.CENTER;
                        Alignment3 alignment = Style2.DEFAULT;
                        style = ComposeNodeHelpers.withPercentDimension(null, DimensionType.WIDTH_PERCENT);
                        dispatcher = ((ComponentContext2) this.secondArg).dispatcher;
                        builder = MountUtils.newBuilder(dispatcher);
                        ListState7 listState7 = (ListState7) state3;
                        List items = listState7.items;
                        Function1 callback = listState7.callback;
                        Style2 listStyle = UiHelpers.withMarginHorizontal(null, 0.0d);
                        // The item list and the callback are both checked before they are stored
                        // in the holder.
                        Checks.checkIndex(items, 0);
                        Checks.validateCallback(callback);
                        Holder7 holder7 = new Holder7();
                        spec = holder7;
                        holder7.items = items;
                        holder7.callback = callback;
                        holder7.style = listStyle;
                        // This volatile write comes after every holder7 field is set, so under the
                        // Java memory model those stores are ordered before it.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else {
                        // A state that is not Empty, ListState7 or ItemsState gets a container
                        // with nothing added to its builder. The feature flag picks a Column over
                        // buildSimple.
                        if (!(state3 instanceof ItemsState)) {
                            justify = AlignmentValue.FLEX_START;
                            align = AlignItems.CENTER;
                            Alignment3 alignment = Style2.DEFAULT;
                            style = ComposeNodeHelpers.withPercentDimension(null, DimensionType.WIDTH_PERCENT);
                            dispatcher = ((ComponentContext2) this.secondArg).dispatcher;
                            builder = MountUtils.newBuilder(dispatcher);
                            if (FeatureFlags3.useKFlexboxContainerComponent) {
                                return new Column(style, null, align, justify, builder.children, false);
                            }
                            return ComponentFactory.buildSimple(dispatcher, builder, style);
                        }
                        ItemsState itemsState = (ItemsState) state3;
                        List items = itemsState.items;
                        // A null or empty item list shows the title, flag and options instead of
                        // items. Here an accepted spec returns the Column directly instead of
                        // falling through.
                        if (items == null || items.isEmpty()) {
                            justify = AlignmentValue.FLEX_START;
                            align = AlignItems.CENTER;
                            Alignment3 alignment = Style2.DEFAULT;
                            style = ComposeNodeHelpers.withPercentDimension(null, DimensionType.WIDTH_PERCENT);
                            dispatcher = ((ComponentContext2) this.secondArg).dispatcher;
                            builder = MountUtils.newBuilder(dispatcher);
                            String str = itemsState.title;
                            boolean z = itemsState.flag;
                            Style2 titleStyle = UiHelpers.withMarginHorizontal(null, 24.0d);
                            ListOptions listOptions = itemsState.options;
                            Holder52 holder52 = new Holder52();
                            holder52.title = str;
                            holder52.flag = z;
                            holder52.style = titleStyle;
                            holder52.options = listOptions;
                            if (Checks2.isValid(holder52, builder)) {
                                return new Column(style, null, align, justify, builder.children, false);
                            }
                            return ComponentFactory.buildSimple(dispatcher, builder, style);
                        }
                        // Non-empty items are the one path that aligns children to FLEX_START.
                        // This path takes userIdProvider from the bound component's view model.
                        justify = AlignmentValue.FLEX_START;
                        align = AlignItems.FLEX_START;
                        Alignment3 alignment = Style2.DEFAULT;
                        style = ComposeNodeHelpers.withPercentDimension(null, DimensionType.WIDTH_PERCENT);
                        ViewModelBoundComponent viewModelBoundComponent = (ViewModelBoundComponent) this.thirdArg;
                        dispatcher = ((ComponentContext2) this.secondArg).dispatcher;
                        builder = MountUtils.newBuilder(dispatcher);
                        Style2 itemsStyle = UiHelpers.withMarginHorizontal(null, 24.0d);
                        List extras = itemsState.extras;
                        UserIdProvider userIdProvider = viewModelBoundComponent.viewModel.userIdProvider;
                        Checks.checkProvider(userIdProvider);
                        Holder6 holder6 = new Holder6();
                        spec = holder6;
                        holder6.items = items;
                        holder6.style = itemsStyle;
                        holder6.extras = extras;
                        holder6.userIdProvider = userIdProvider;
                        // The same volatile write as in the ListState7 path, placed after all
                        // holder6 fields are set.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                    // Shared by the ListState7 and non-empty ItemsState paths. A rejected spec
                    // goes to buildWithAxes, which also receives align and justify, while an
                    // accepted spec reaches the Column below.
                    if (!BitmapUtils.matches(spec, builder)) {
                        return ComponentFactory.buildWithAxes(dispatcher, builder, style, align, justify);
                    }
                }
                // Reached by an accepted Empty spec or an accepted list spec. style, align and
                // justify hold whatever the branch that ran assigned.
                return new Column(style, null, align, justify, builder.children, false);
            }
            // Type 1 draws an image request into a box 100 percent wide and 100 percent high, and
            // the request's stage decides what is drawn.
            case 1: {
                Alignment3 alignment3 = Style2.DEFAULT;
                DimensionType dimensionType = DimensionType.WIDTH_PERCENT;
                Style2 widthStyle = BitmapUtils.withDimension(null, ActivityLookup.percentOf(dimensionType, 100.0f));
                DimensionType dimensionType2 = DimensionType.HEIGHT_PERCENT;
                Style2 fullSize = (Style2) MountUtils.withPercent(widthStyle, dimensionType2, 100.0f);
                ImageLoadRequest imageLoadRequest = (ImageLoadRequest) this.thirdArg;
                ComponentContext2 componentContext2 = (ComponentContext2) this.secondArg;
                Drawable drawable = (Drawable) this.firstArg;
                Function1 function1 = imageLoadRequest.fallback;
                Component2 component2 = imageLoadRequest.component;
                StageType stageType = imageLoadRequest.stage;
                // While loading, a non-null fallback receives the full-size style and its return
                // value becomes the result. With a null fallback, control passes the checks below
                // and ends in createEmpty.
                if (stageType instanceof Loading && function1 != null) {
                    return function1.invoke(fullSize);
                }
                // Only a Loaded stage with non-null media draws the image. Every other combination
                // returns createEmpty.
                if (stageType instanceof Loaded) {
                    AttributionMedia attributionMedia = imageLoadRequest.media;
                    if (attributionMedia != null) {
                        Color2 color2;
                        // The tint color is resolved against the dispatcher's resources only when
                        // tinted is set. Otherwise the ImageSpec gets a null color.
                        if (imageLoadRequest.tinted) {
                            long tintColor = imageLoadRequest.tintColor;
                            color2 = Corner.resolveColor(componentContext2.dispatcher.resources, tintColor);
                        } else {
                            color2 = null;
                        }
                        ActionDispatcher18 actionDispatcher18 = componentContext2.dispatcher;
                        ComponentBuilder builder = MountUtils.newBuilder(actionDispatcher18);
                        // The locally scoped image_fade_in_transition animation is created only
                        // when the request carries a fadeIn value.
                        Style2 fadeIn = imageLoadRequest.fadeIn != null
                                ? Animation2.createAnimation(builder.context, null, AnimationScope.LOCAL, "image_fade_in_transition")
                                : null;
                        ImageView.ScaleType scaleType = imageLoadRequest.scaleType;
                        ImageTransform transform = imageLoadRequest.transform;
                        int radius = imageLoadRequest.radius;
                        // The image fills 100 percent in both dimensions, takes a transform built
                        // from the request, and is followed by the optional fade-in.
                        Style2 imageStyle = UiHelperCalls.withPercentSize(Transform.withTransform(alignment3, DispatchLambda39.create(imageLoadRequest, 46)),
                                dimensionType, dimensionType2, 100.0f).then(fadeIn);
                        // The drawable from firstArg and the request's component are passed in. A
                        // true result wraps builder.children in a FlexContainer, and otherwise
                        // buildFlex builds from the same builder.
                        if (ViewUtils.useFlexboxContainer(new ImageSpec(null, drawable, scaleType, transform, color2, attributionMedia, null, imageStyle,
                                "MetaAiImageComponent", null, radius, true, true), component2, builder)) {
                            return new FlexContainer(fullSize, null, null, null, null, null, builder.children, false);
                        }
                        return ComponentFactory.buildFlex(actionDispatcher18, builder, fullSize);
                    }
                }
                return ActivityLookup.createEmpty();
            }
            // Type 2 builds a header box. The globally scoped header_animation_key animation is
            // appended to the default style only when the state has a header.
            case 2: {
                ComponentContext2 componentContext22 = (ComponentContext2) this.secondArg;
                Style2 base = Style2.DEFAULT;
                HeaderState headerState = (HeaderState) this.firstArg;
                Style2 style = base.then(headerState.header != null
                        ? Animation2.createAnimation(componentContext22.dispatcher, null, AnimationScope.GLOBAL, "header_animation_key")
                        : null);
                HeaderSpec headerSpec = (HeaderSpec) this.thirdArg;
                ActionDispatcher18 actionDispatcher183 = componentContext22.dispatcher;
                ComponentBuilder builder = MountUtils.newBuilder(actionDispatcher183);
                StartListener startListener = headerSpec.startListener;
                // The state and its start listener are matched together as a pair. A match yields
                // a Column, and otherwise buildBox builds the result.
                if (BitmapUtils.matches(new Pair2(headerState, startListener), builder)) {
                    return new Column(style, null, null, null, builder.children, false);
                }
                return ComponentFactory.buildBox(actionDispatcher183, builder, style);
            }
            // Type 3 maps the ordinal of the Kind in secondArg to a component, so reordering or
            // inserting Kind constants changes which body runs. Ordinals above 8 throw the
            // illegal-argument error.
            case 3:
                switch (((Kind) this.secondArg).ordinal()) {
                    case 0:
                    // Ordinals 0 and 1 build a Container from the panel's user id provider, flags
                    // and tokens.
                    case 1: {
                        PanelSpec panelSpec = (PanelSpec) this.thirdArg;
                        UserIdProvider userIdProvider2 = panelSpec.userIdProvider;
                        Tokens tokens = panelSpec.tokens;
                        Flags2 flags = panelSpec.flags;
                        return new Container(userIdProvider2, flags, tokens);
                    }
                    case 2:
                    case 3:
                    case 7:
                    // Ordinals 2, 3, 7 and 8 add nothing to the builder, and the flag picks a
                    // FlexContainer or buildFlex. Here firstArg must be the ComponentContext2.
                    case 8: {
                        ComponentContext2 componentContext23 = (ComponentContext2) this.firstArg;
                        Alignment3 alignment37 = Style2.DEFAULT;
                        ActionDispatcher18 actionDispatcher184 = componentContext23.dispatcher;
                        ComponentBuilder builder = MountUtils.newBuilder(actionDispatcher184);
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            return new FlexContainer(alignment37, null, null, null, null, null, builder.children, false);
                        }
                        return ComponentFactory.buildFlex(actionDispatcher184, builder, alignment37);
                    }
                    case 4:
                    case 5:
                    // Ordinals 4 to 6 require the panel's content to be non-null before wrapping
                    // it in a ContentComponent. The same volatile write as after the holders
                    // follows.
                    case 6: {
                        ContentSpec contentSpec = ((PanelSpec) this.thirdArg).content;
                        Checks.requireNonNull(contentSpec);
                        ContentComponent contentComponent = new ContentComponent();
                        contentComponent.content = contentSpec;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return contentComponent;
                    }
                    default:
                        throw ErrorFactory3.illegalArgument();
                }
            // Any type other than 0 to 3 builds a centered avatar for the user from firstArg, with
            // secondArg as the parent builder.
            default: {
                SuggestedUserAvatarSpec avatarSpec = (SuggestedUserAvatarSpec) this.thirdArg;
                ComponentBuilder parent = (ComponentBuilder) this.secondArg;
                UserProvider userProvider = (UserProvider) this.firstArg;
                // Converted from the extra-large avatar dimension. Only the gated AvatarComponent
                // path uses this value.
                long avatarSize = SizeUtils.dimenToPx(parent, R.dimen.avatar_size_ridiculously_xlarge);
                User user = userProvider.getUser();
                ProfilePicImageUrl url;
                // A null user leaves the url null, and the gated path then adds no avatar.
                if (user != null) {
                    url = UserExtKt.getProfilePicUrl(user);
                } else {
                    url = null;
                }
                ActionDispatcher18 dispatcher = parent.context;
                int placeholderColor = ColorResolver.resolve(parent, ThemeColors.get(dispatcher.colorScheme));
                // The gate is read from the spec's config. When it is on, an AvatarComponent is
                // used, and otherwise a plain image with a border.
                boolean useImageComponent = Gating.isEnabled(Gating.getConfig(avatarSpec.config, 0), 2342164465304616540L);
                AlignItems align = AlignItems.CENTER;
                AlignmentValue justify = AlignmentValue.CENTER;
                if (useImageComponent) {
                    Alignment3 alignment = Style2.DEFAULT;
                    ComponentBuilder builder = MountUtils.newBuilder(dispatcher);
                    // Without a profile picture url the builder stays empty, but the container is
                    // still returned.
                    if (url != null) {
                        ImageOptions imageOptions = avatarSpec.imageOptions;
                        Style2 sizeStyle = ComposeNodeHelpers.withSize(null, avatarSize);
                        builder.add(new AvatarComponent(null, null, sizeStyle, imageOptions, url, null, null, null, placeholderColor, 0, 0, -16777216, false,
                                false, false, true, false));
                    }
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        return new FlexContainer(alignment, null, align, justify, null, null, builder.children, false);
                    }
                    return ComponentFactory.buildCenteredFlex(dispatcher, builder, alignment);
                }
                Alignment3 alignment = Style2.DEFAULT;
                ComponentBuilder builder = MountUtils.newBuilder(dispatcher);
                // The user is fetched again here, and a null user leaves this builder without an
                // image.
                User avatarUser = userProvider.getUser();
                if (avatarUser != null) {
                    ActionDispatcher18 builderContext = builder.context;
                    ImageBuilder imageBuilder = Images.builder(builderContext);
                    imageBuilder.props.testKey = "SUGGESTED_USERS_TAG";
                    // The display name becomes the content description, giving the image
                    // accessible text.
                    String description = UserStrings.getDisplayName(avatarUser);
                    imageBuilder.props.contentDescription = description;
                    long size = SizeUtils.dimenToPx(builder, R.dimen.avatar_size_ridiculously_xlarge);
                    ResourceTable resources = builderContext.resources;
                    BuilderHelpers.setDimension(imageBuilder, resources, size);
                    imageBuilder.setSize(ResourceDimens.dimen(builder, resources, R.dimen.avatar_size_ridiculously_xlarge));
                    // A border with the default color is applied before the image is added to the
                    // builder.
                    BorderSpec borderSpec = ActivityLookup.newBorder();
                    borderSpec.color = Color2.DEFAULT;
                    BuilderHelpers.applyBorder(imageBuilder, borderSpec);
                    BuilderHelpers.addTo(imageBuilder, builder);
                }
                // Both avatar paths end the same way: the flag selects a centered FlexContainer,
                // and otherwise buildCenteredFlex builds the result.
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    return new FlexContainer(alignment, null, align, justify, null, null, builder.children, false);
                }
                return ComponentFactory.buildCenteredFlex(dispatcher, builder, alignment);
            }
        }
    }
}
