/*
 * Renders the inspiration screen as a column whose body depends on the view model's content state.
 * While loading it shows a list of shimmer placeholders, once loaded a lazy list of sections, and
 * on error an error view with retry. buildComponent reads the state and remembers scroll, sizing,
 * drawable and controller values, then hands them to the lists and to InspirationItemRenderer.
 * buildItem turns one item into a pressable tile whose inner content depends on the item kind.
 * When the view model enables prompt input, a prompt field is appended below the body in every
 * branch.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.meta.metaai.imagine.canvas.viewmodel.InspirationViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class InspirationComponent extends ResolvableComponent {
  /**
   * Base style of the root column; buildComponent adds a click handler to it.
   */
  public Style2 container;
  /**
   * Passed to UpsellTexts and to the upsell controller as the source of the banner's texts, icon
   * and prompt id.
   */
  public UserIdProvider resources;
  /**
   * Supplies the UI state flow plus the promptInputEnabled and flowHeaderEnabled switches read on
   * each build.
   */
  public InspirationViewModel viewModel;

  /**
   * Builds one tile. The style's click handler carries an ItemEvent tagged 3, and the
   * ClickableItem gets a second ItemEvent tagged 4, both made from the same component, item, kind,
   * key and index. Content is chosen by kind ordinal: 0 gives an ItemTile with an action, 2 gives
   * local media, 1, 3 and 4 reach the remote image with a title overlay, and any other ordinal
   * throws.
   */
  public static final ClickableItem buildItem(Drawable overlayBackground, ComponentContext2 c, Style2 itemStyle,
      Style2 imageStyle, InspirationComponent component, InspirationItem item, ItemKind kind, String key, int index,
      long placeholderColor) {
    Style2 clickableStyle = StyleHandlers.withEventHandler(itemStyle,
        new ItemEvent(component, item, kind, key, index, 3));
    Integer pressType = BoxedOrdinals.PRESS_SCALE;
    PressAnimation pressAnimation = new PressAnimation(pressType, null, 0.8F, 0.97F, false);
    AlignItems alignItems = AlignItems.CENTER;
    JustifyContent justifyContent = JustifyContent.FLEX_START;
    EmptyStyle emptyStyle = Style2.EMPTY;
    ComponentScope rootScope = c.rootScope;
    // Children are collected in the root scope, and the chosen content is added to this list after
    // the labelled block.
    ChildList children = ComposeLayoutUtils.childList(rootScope);
    int ordinal = kind.ordinal();
    Component2 content;
    build:
    {
      // Ordinals 3 and 4 skip this block entirely and reach the remote-image path below; ordinal 1
      // gets there by failing the inner ordinal check.
      if (ordinal != 4 && ordinal != 3) {
        if (ordinal == 0) {
          ItemActionLambda action = new ItemActionLambda(40, item, component);
          ItemTile tile = new ItemTile();
          content = tile;
          tile.item = item;
          tile.action = action;
          $StoreFenceHelper.DUMMY_VOLATILE = 0;
          break build;
        }
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw Errors.unexpectedBranch();
          }
          Uri imageUri = item.imageUri;
          Bitmap bitmap;
          // A bitmap is decoded only for a non-null URI whose media type is an image; every other
          // case leaves it null.
          if (imageUri != null && item.mediaType == BoxedOrdinals.MEDIA_IMAGE) {
            bitmap = BitmapLoader.decode(children.scope.androidContext, imageUri);
          } else {
            bitmap = null;
          }
          // The media size of 75 is passed as the raw bits of a double, the same encoding used for
          // other dimensions in this file.
          Style2 mediaStyle = StyleShortcuts.withSize(null, Double.doubleToRawLongBits(75.0));
          Integer mediaType = item.mediaType;
          // A decoded image is scaled down with a limit of 720 and fades in. A pending item gets a
          // placeholder in the given color. Anything else renders as an empty component, including
          // an image whose bitmap came back null.
          if (mediaType == BoxedOrdinals.MEDIA_IMAGE && bitmap != null) {
            Bitmap scaledBitmap = BitmapLoader.scaleDown(bitmap, 720);
            ImageSourceConfig sourceConfig = ImageSources.DEFAULT_CONFIG;
            BitmapImage image = new BitmapImage(scaledBitmap);
            FadeTransition fadeTransition = FadeTransition.INSTANCE;
            ImageView.ScaleType cropType = ImageView.ScaleType.CENTER_CROP;
            content = new ImageComponent(cropType, image, null, mediaStyle, fadeTransition, null, null, null, null,
                null, null, 150, placeholderColor, true, false);
            break build;
          }
          if (mediaType == BoxedOrdinals.MEDIA_PENDING) {
            PlaceholderComponent placeholder = new PlaceholderComponent();
            content = placeholder;
            placeholder.color = placeholderColor;
            placeholder.style = mediaStyle;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            break build;
          }
          content = new EmptyComponent(0);
          break build;
        }
      }
      String imageUrl = item.imageUrl;
      ImageSource source;
      // Without an image URL the source stays null, and the image then uses NoTransition instead
      // of the fade.
      if (imageUrl != null) {
        source = ImageSources.fromUrl(imageUrl, null);
      } else {
        source = null;
      }
      // The overlay spans the full width, fills the available flex space and draws the given
      // background drawable. Its FLEX_END justification pushes the title to the bottom of the
      // column.
      Style2 overlayStyle = DrawableStyles.withDrawableBackground(overlayBackground,
          StyleExtras.withFlexFill(StyleShortcuts.fullPercent(null, PercentProp.WIDTH_PERCENT)));
      JustifyContent overlayJustify = JustifyContent.FLEX_END;
      ComponentScope overlayScope = children.scope;
      ChildList overlayChildren = ComposeLayoutUtils.childList(overlayScope);
      String title = item.title;
      TypographyToken typography = TypographyToken.TITLE;
      ColorToken textColor = ColorToken.OVERLAY_TEXT;
      // Title margins are percentages: 12 at the bottom and on the left, 32 on the right, so the
      // text keeps a wider gap on the right.
      Style2 textStyle = ComposeLayoutUtils.withPercent(ComposeLayoutUtils.withPercent(ComposeLayoutUtils.withPercent(null,
          PercentProp.MARGIN_BOTTOM_PERCENT, 12.0F), PercentProp.MARGIN_LEFT_PERCENT, 12.0F),
          PercentProp.MARGIN_RIGHT_PERCENT, 32.0F);
      TextAlignment alignment = TextAlignment.TEXT_START;
      VerticalGravity gravity = VerticalGravity.TOP;
      TextTruncation truncation = TextTruncation.DEFAULT;
      Component2 overlay;
      // When addAndUseFlexbox returns true, the collected children are wrapped directly in a
      // Column; otherwise ContainerFactory builds the column from the scope. Every nested
      // container in this file makes the same choice.
      if (LayoutHelpers.addAndUseFlexbox(new StyledTextComponent(null, textStyle, alignment, null, gravity, textColor,
          typography, truncation, title, null, null, null, null, 2, 0, false, false, false, false, false),
          overlayChildren)) {
        List overlayList = overlayChildren.children;
        overlay = new Column(overlayStyle, null, null, overlayJustify, overlayList, false);
      } else {
        overlay = ContainerFactory.endColumn(overlayScope, overlayChildren, overlayStyle);
      }
      ImageTransition transition = (ImageTransition) (source != null ? FadeTransition.INSTANCE
          : NoTransition.INSTANCE);
      ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
      content = new ImageComponent(scaleType, source, overlay, imageStyle, transition, null, null, null, null, null,
          null, 150, placeholderColor, true, false);
    }
    Component2 itemContent;
    // The outer tile column centers its content across the axis and starts it at the top.
    if (LayoutHelpers.addAndUseFlexbox(content, children)) {
      List childList = children.children;
      itemContent = new Column(emptyStyle, null, alignItems, justifyContent, childList, false);
    } else {
      itemContent = ContainerFactory.centeredStartColumn(rootScope, children, emptyStyle);
    }
    ItemEvent clickEvent = new ItemEvent(component, item, kind, key, index, 4);
    return new ClickableItem(itemContent, clickableStyle, pressAnimation, clickEvent, null);
  }

  /**
   * Reads the current InspirationUiState from the view model's flow and builds the whole screen
   * from it. Remembered values come from Memo.remember or the hook helpers. Those keyed on empty
   * arrays or on StableKey do not depend on any input that changes between builds.
   */
  @Override
  public final Component2 buildComponent(ComponentContext2 c) {
    InspirationViewModel model = viewModel;
    InspirationUiState uiState = (InspirationUiState) StateReader.readState(c, model.uiStateFlow);
    Object[] scrollKeys = new Object[1];
    // Holds the scroll target that the scroll effect below follows; the loaded list also receives
    // it through a StateCallback.
    StateHolder scrollTarget = StateHooks.rememberState(c, 321);
    Boolean disabled = false;
    ScrollState scrollState = RememberHooks.rememberScrollState(c, new Object[0], 95);
    long dimension34 = Double.doubleToRawLongBits(34.0);
    long dimension75 = Double.doubleToRawLongBits(75.0);
    Object[] cardSizeKeys = new Object[0];
    // Card size is computed from the context and unboxed to a float. It sets the card max width
    // and the shimmer carousel height, and it is also passed to the renderer.
    float cardSize = ComposeLayoutUtils.unboxFloat(Memo.remember(c, new ContextLambda(c, 14), cardSizeKeys));
    EmptyStyle emptyStyle = Style2.EMPTY;
    // dp value packed into a NaN-boxed long
    long cardSizeDimension = (int) cardSize | 0x7ff9000000000000L;
    Style2 maxWidthStyle = ComposeLayoutUtils.withDimension(null, DimensionProp.MAX_WIDTH, cardSizeDimension);
    long horizontalMargin = Spacing.horizontalMargin();
    DimensionProp marginHorizontal = DimensionProp.MARGIN_HORIZONTAL;
    Style2 cardStyle = ComposeLayoutUtils.withDimension(maxWidthStyle, marginHorizontal, horizontalMargin);
    Object[] titleWidthKeys = new Object[0];
    // Title shimmer width is derived from the card size through a scaling lambda.
    float titleWidth = ComposeLayoutUtils.unboxFloat(Memo.remember(c, new ScaledValueLambda(c, cardSize, 6),
        titleWidthKeys));
    long cornerRadius = ((PackedValue) ValueHooks.rememberPackedValue(c, new Object[0], 14)).bits;
    Object[] spacingKeys = new Object[0];
    float itemSpacing = ComposeLayoutUtils.unboxFloat(Memo.remember(c, new ContextValueLambda(c, 14), spacingKeys));
    long labelRadius = ((PackedValue) ValueHooks.rememberPackedValue(c, new Object[0], 16)).bits;
    long labelColor = ((PackedValue) ValueHooks.rememberPackedValue(c, new Object[0], 15)).bits;
    Object[] primaryBackgroundKeys = new Object[0];
    // Both background drawables are built from the same corner radius with different tags. The
    // renderer receives the secondary one before the primary one.
    Drawable primaryBackground = (Drawable) Memo.remember(c, new DrawableLambda(2, cornerRadius, c, this),
        primaryBackgroundKeys);
    Object[] secondaryBackgroundKeys = new Object[0];
    Drawable secondaryBackground = (Drawable) Memo.remember(c, new DrawableLambda(3, cornerRadius, c, this),
        secondaryBackgroundKeys);
    Object[] controllerKeys = new Object[1];
    StableKey stableKey = StableKey.INSTANCE;
    // The same StableKey instance keys the upsell controller and both list controllers, so none of
    // them is tied to changing input.
    controllerKeys[0] = stableKey;
    Object controller = Memo.remember(c, new ValueFactory(94), controllerKeys);
    UpsellController upsellController = (UpsellController) controller;
    // The current scroll target value is the only key of the scroll effect, which receives both
    // the target holder and the scroll state.
    scrollKeys[0] = scrollTarget.get();
    Effects.launch(c, new ScrollEffect(80, scrollTarget, scrollState), scrollKeys);
    InputController inputController = InputControllers.remember(c);
    ComponentRunnable refreshCallback = new ComponentRunnable(this, 5);
    // The disableInput flag is passed into the flag effect and also serves as its key.
    boolean refreshing = uiState.disableInput;
    Object[] refreshKeys = {refreshing};
    Effects.launch(c, new FlagEffect(c, 22, refreshing), refreshKeys);
    Object[] carouselKeys = {stableKey};
    ListController carouselController = (ListController) Memo.remember(c, new ContextValueLambda(c, 12),
        carouselKeys);
    Object[] listKeys = {stableKey};
    ListController listController = (ListController) Memo.remember(c, new ContextValueLambda(c, 13), listKeys);
    InspirationContent content = uiState.contentState;
    StableAction itemAction = Callbacks.rememberAction(c, new ComponentAction(this, 25));
    Function1 headerStartAction = Callbacks.rememberFunction(c, new ComponentHandler(this, 22));
    Function1 headerTitleAction = Callbacks.rememberFunction(c, new ComponentHandler(this, 24));
    Function1 headerEndAction = Callbacks.rememberFunction(c, new ComponentHandler(this, 23));
    Function1 headerMenuAction = Callbacks.rememberFunction(c, new ComponentHandler(this, 25));
    boolean showPrompt = model.promptInputEnabled;
    // Prompt state exists only when prompt input is enabled; otherwise the loaded list receives
    // null.
    PromptInputState promptState = showPrompt ? new PromptInputState(c, inputController) : null;
    AlignItems alignItems = AlignItems.CENTER;
    JustifyContent justifyContent = JustifyContent.CENTER;
    // The root style adds a click handler tagged 20 on top of the container style.
    Style2 rootStyle = StyleHandlers.withEventHandler(container, new ComponentHandler(this, 20));
    ComponentScope rootScope = c.rootScope;
    ChildList children = ComposeLayoutUtils.childList(rootScope);
    // Loading state: rows of shimmer placeholders inside a lazy list driven by listController.
    if (content instanceof LoadingContent) {
      PercentProp widthPercent = PercentProp.WIDTH_PERCENT;
      Style2 listStyle = ComposeLayoutUtils.withFloat(ComposeLayoutUtils.withPercent(null, widthPercent, 100.0F),
          FloatProp.FLEX_GROW, 1.0F);
      Integer listMode = 2;
      long spacing = ComposeLayoutUtils.undefinedDimension();
      ListOrientation orientation = ListOrientations.DEFAULT;
      ComponentScope listScope = children.scope;
      LayoutConfig config = listScope.environment.config;
      boolean mirrored = config.mirrored;
      Direction direction = config.direction;
      boolean shouldClip = config.shouldClip;
      SectionBuilder sections = new SectionBuilder(listScope);
      // row runs from 0 to 3, so four rows are built, each with a title shimmer and a horizontal
      // carousel of shimmer cells.
      int row = 0;
      do {
        Style2 rowStyle = StyleShortcuts.fullPercent(null, widthPercent);
        ComponentScope rowScope = sections.scope;
        ChildList rowChildren = ComposeLayoutUtils.childList(rowScope);
        PackedValue shimmerRadius = LayoutHelpers.pack(cornerRadius);
        // Title shimmer width uses the same packing as the card size, so a width of 120.6 becomes
        // 120 in the low bits.
        PackedValue shimmerWidth = LayoutHelpers.pack((int) titleWidth | 0x7ff9000000000000L);
        PackedValue shimmerZero = LayoutHelpers.pack(ValueHooks.zero());
        long titlePadding = StateHooks.horizontalSpacing();
        Style2 titleStyle = new Style2(null, null).plus(StyleShortcuts.withBackground(
            ComposeLayoutUtils.withDimension(null, marginHorizontal, titlePadding), Shapes.rounded(labelRadius),
            labelColor));
        Integer shimmerMode = BoxedOrdinals.SHIMMER_DEFAULT;
        rowChildren.add(new ShimmerBox(titleStyle, shimmerRadius, shimmerWidth, shimmerZero, null, null,
            shimmerMode, row));
        Style2 carouselStyle = ComposeLayoutUtils.withDimension(ComposeLayoutUtils.withPercent(null, widthPercent, 100.0F),
            DimensionProp.HEIGHT, cardSizeDimension);
        ComponentScope carouselScope = rowChildren.scope;
        LayoutConfig carouselConfig = carouselScope.environment.config;
        Direction carouselDirection = carouselConfig.direction;
        boolean carouselMirrored = carouselConfig.mirrored;
        boolean carouselClip = carouselConfig.shouldClip;
        KeyedChildren carouselItems = new KeyedChildren();
        // Columns run from row to row + 4, giving five cells per row. Row 2, for example, yields
        // keys glimmer_2_2 through glimmer_2_6. Because the row is part of every key, keys stay
        // unique across rows.
        int end = row + 5;
        for (int column = row; column < end; column++) {
          StringBuilder keyBuilder = StringBuilders.create();
          Appenders.appendTo("glimmer_", keyBuilder);
          String itemKey = StringBuilderEnds.appendAndToString(keyBuilder.append(row).append('_'), column);
          ChildList cellChildren = ComposeLayoutUtils.childList(carouselScope);
          PackedValue cellRadius = LayoutHelpers.pack(cornerRadius);
          Float cellSize = 100.0F;
          Component2 cell;
          // Each cell is a 100 by 100 shimmer box with the shared corner radius.
          if (LayoutHelpers.addAndUseFlexbox(new ShimmerBox(null, cellRadius, null, null, cellSize, cellSize,
              shimmerMode, column), cellChildren)) {
            List cellList = cellChildren.children;
            cell = new Column(emptyStyle, null, null, null, cellList, false);
          } else {
            cell = ContainerFactory.column(carouselScope, cellChildren, emptyStyle);
          }
          carouselItems.put(cell, itemKey);
        }
        ItemLayoutSpec carouselLayout = ListLayouts.itemLayout(carouselScope, carouselDirection,
            Spacings.resolve(carouselScope, spacing), carouselMirrored, carouselClip);
        Component2 rowComponent;
        // Every placeholder carousel uses carouselController, the same controller later passed to
        // the item renderer.
        if (LayoutHelpers.addAndUseFlexbox(new LazyList(orientation, carouselController, null, null, carouselStyle,
            null, carouselLayout, carouselItems, null, null, null, null, null, null, null, disabled, disabled, null,
            null, listMode, null, null, null, null, null, true, true, false), rowChildren)) {
          List rowList = rowChildren.children;
          rowComponent = new Column(rowStyle, null, null, null, rowList, false);
        } else {
          rowComponent = ContainerFactory.column(rowScope, rowChildren, rowStyle);
        }
        // Rows are added by index rather than by a string key.
        sections.addIndexed(rowComponent, row, true);
      } while (++row < 4);
      ListLayoutSpec listLayout = ListLayouts.listLayout(listScope, direction, Spacings.resolve(listScope, spacing),
          mirrored, shouldClip);
      KeyedChildren sectionChildren = sections.children;
      children.add(new LazyList(orientation, listController, null, null, listStyle, null, listLayout,
          sectionChildren, null, null, null, null, null, null, null, disabled, disabled, null, null, listMode, null,
          null, null, null, null, true, true, false));
    } else if (content instanceof LoadedContent) {
      // Loaded state: an optional upsell banner, an optional flow header, then the item sections,
      // in that order.
      Style2 listStyle = ComposeLayoutUtils.withFloat(ComposeLayoutUtils.withPercent(null, PercentProp.WIDTH_PERCENT, 100.0F),
          FloatProp.FLEX_GROW, 1.0F);
      long topMargin = Spacing.topMargin();
      DimensionProp marginTop = DimensionProp.MARGIN_TOP;
      // Only the loaded list gets a top margin.
      Style2 listWithMargin = ComposeLayoutUtils.withDimension(listStyle, marginTop, topMargin);
      Integer listMode = 2;
      StateCallback scrollCallback = new StateCallback(scrollTarget, 67);
      long spacing = ComposeLayoutUtils.undefinedDimension();
      ListOrientation orientation = ListOrientations.DEFAULT;
      ComponentScope listScope = children.scope;
      LayoutConfig config = listScope.environment.config;
      boolean mirrored = config.mirrored;
      Direction direction = config.direction;
      boolean shouldClip = config.shouldClip;
      SectionBuilder sections = new SectionBuilder(listScope);
      // The banner section is built only when the UI state asks for it, and it is keyed
      // upsell_component.
      if (uiState.isImagineUpsellBannerVisible) {
        UserIdProvider upsellSource = resources;
        String promptId = UpsellTexts.promptId(upsellSource);
        long bannerColor = ThemeColors.surface();
        // The banner's background shape is derived from the top margin property and its value.
        Style2 bannerBackground = StyleShortcuts.withBackground(null, LayoutHelpers.shapeFor(marginTop, topMargin),
            bannerColor);
        long bannerPadding = StateHooks.horizontalSpacing();
        Style2 bannerStyle = ComposeLayoutUtils.withDimension(bannerBackground, DimensionProp.PADDING_HORIZONTAL,
            bannerPadding);
        ComponentScope bannerScope = sections.scope;
        ChildList bannerChildren = ComposeLayoutUtils.childList(bannerScope);
        ComponentAction dismissAction = new ComponentAction(this, 23);
        // The upsell controller decides whether the banner is active from the banner's Android
        // context, the source and the prompt id.
        boolean active = upsellController.isActive(bannerChildren.scope.androidContext, upsellSource, promptId);
        // The primary and secondary buttons get UpsellAction instances that differ only in their
        // tag, 13 or 14.
        UpsellAction primaryAction = new UpsellAction(upsellController, this, bannerChildren, promptId, 13);
        UpsellAction secondaryAction = new UpsellAction(upsellController, this, bannerChildren, promptId, 14);
        // Each banner text comes from UpsellTexts, given the source and a string resource read
        // through the banner children.
        String title = UpsellTexts.title(upsellSource, ResourceStrings.get(bannerChildren, 2131970224));
        String body = UpsellTexts.body(upsellSource, ResourceStrings.get(bannerChildren, 2131970223));
        String primaryButton = UpsellTexts.primaryButton(upsellSource,
            ResourceStrings.get(bannerChildren, 2131970222));
        String secondaryButton = UpsellTexts.secondaryButton(upsellSource,
            ResourceStrings.get(bannerChildren, 2131970221));
        UpsellIcon icon = UpsellTexts.icon(upsellSource);
        Component2 banner;
        if (LayoutHelpers.addAndUseFlexbox(new UpsellBanner(icon, title, body, primaryButton, secondaryButton,
            dismissAction, primaryAction, secondaryAction, active), bannerChildren)) {
          List bannerList = bannerChildren.children;
          banner = new Column(bannerStyle, null, null, null, bannerList, false);
        } else {
          banner = ContainerFactory.column(bannerScope, bannerChildren, bannerStyle);
        }
        sections.addKeyed(banner, "upsell_component", true);
      }
      // The flow header forwards the four remembered handlers and is keyed flow_header.
      if (model.flowHeaderEnabled) {
        sections.addKeyed(new FlowHeader(null, null, null, headerStartAction, headerTitleAction, headerEndAction,
            headerMenuAction, 0, 0, 16356), "flow_header", true);
      }
      // One holder is created per build and passed to the renderer along with the sizing, color
      // and drawable values it uses.
      ObjectRef lastKey = RefFactory.newRef();
      lastKey.value = new String();
      LoadedContent loaded = (LoadedContent) content;
      int spanCount = loaded.spanCount;
      // The items pass through ListCopies.of before being added, and the two callbacks come from
      // codes 110 and 111. spanCount from the loaded content reaches the renderer unchanged.
      sections.addItems(ListCopies.of(loaded.items), LayoutHelpers.callbackFor(110), LayoutHelpers.callbackFor(111),
          new InspirationItemRenderer(secondaryBackground, primaryBackground, carouselController, c, cardStyle,
              this, itemAction, lastKey, itemSpacing, cardSize, spanCount, cornerRadius, labelRadius, labelColor,
              dimension34, dimension75));
      ListLayoutSpec listLayout = ListLayouts.listLayout(listScope, direction, Spacings.resolve(listScope, spacing),
          mirrored, shouldClip);
      KeyedChildren sectionChildren = sections.children;
      // Unlike the loading list, this list has no list controller. Instead it receives the refresh
      // callback, prompt state, scroll state and scroll callback.
      children.add(new LazyList(orientation, null, null, refreshCallback, listWithMargin, promptState, listLayout,
          sectionChildren, scrollState, null, null, null, null, null, null, disabled, disabled, null, null,
          listMode, null, null, scrollCallback, null, null, true, true, false));
    } else {
      // Any content type other than loading, loaded or error throws.
      if (!(content instanceof ErrorContent)) {
        throw Errors.unexpectedBranch();
      }
      // The error branch shows only an ErrorView whose retry action is tagged 24.
      ComponentAction retryAction = new ComponentAction(this, 24);
      children.add(new ErrorView(emptyStyle, retryAction));
    }
    // The prompt input is added after the body, so it is the last child of the root column. It
    // shows the current inputText and has a submit handler tagged 21.
    if (showPrompt) {
      String promptText = uiState.inputText;
      Style2 inputStyle = InputStyles.create(children, StyleExtras.flexFill(null), ColorToken.INPUT_BACKGROUND,
          null);
      ComponentHandler submitHandler = new ComponentHandler(this, 21);
      long inputSpacing = ComposeLayoutUtils.undefinedDimension();
      InputVariant variant = InputVariant.PROMPT;
      children.add(new PromptInput(inputStyle, inputController, variant, "", promptText, null, null, null,
          submitHandler, inputSpacing, true, false));
    }
    // The root container follows a static LayoutConfig flag rather than the result of
    // addAndUseFlexbox.
    if (LayoutConfig.useKFlexboxContainerComponent) {
      List childList = children.children;
      return new Column(rootStyle, null, alignItems, justifyContent, childList, false);
    }
    return ContainerFactory.centeredColumn(rootScope, children, rootStyle);
  }

  public InspirationComponent() {
    super(0);
  }
}
