/*
 * Builds a declarative UI tree for a clips grid card. The tree is a full-size, absolutely
 * positioned clickable root holding a relative, padded column. That column contains a fixed-height
 * grid of media cells and, when the item state asks for it, a pill-shaped banner at the bottom.
 * The constructor checks and stores its inputs. buildComponent then remembers state keyed on those
 * inputs, filters the item list, launches a play effect and a listener effect, sizes each cell and
 * assembles the children. Playing, selection, scroll and position state reach the effects, the
 * visibility and focus handlers and the click handlers through remembered StateRef and handler
 * objects.
 */
package app.dispatch;

import android.graphics.drawable.GradientDrawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.instaprime.android.R;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Every field is final and set once in the constructor. buildComponent only reads the fields and
 * builds new component objects from them.
 */
public final class ClipsGridItemComponent extends ResolvableComponent {
   public final CarouselItemBinding sectionConfig;
   public final ImageRefHolder mediaSource;
   public final UserSession userSession;
   public final AdMetadata gridSpec;
   public final MediaListenerHost hostRef;
   public final AdSurfaceConfig eventLogger;
   public final ItemState itemState;
   /**
    * Together with maxHeight and itemState, this is one of the keys for the remembered grid
    * height. It is also truncated to an int and used as the column padding.
    */
   public final float minHeight;
   public final float maxHeight;
   public final HashMap extraParams;
   public final HashMap headers;
   public final ClipsSessionController videoOverlay;
   public final float bannerRadius;
   /**
    * The constructor sets this to Integer.MIN_VALUE whatever arguments it gets. The value is
    * handed on as the width mode of the GridLayoutSpec.
    */
   public final int widthMode;
   public final int columns;
   /**
    * Not checked for null in the constructor. When it is null, buildComponent uses the item
    * state's default width instead of a host-resolved width.
    */
   public final HostCallback hostCallback;

   public ClipsGridItemComponent(UserSession session, AdSurfaceConfig surfaceConfig, AdMetadata metadata, MediaListenerHost listenerHost, ItemState state, HostCallback callback, ImageRefHolder imageSource, CarouselItemBinding binding, ClipsSessionController sessionController, HashMap params, HashMap requestHeaders, float minHeightValue, float maxHeightValue, float radius, int columnCount) {
      // Only binding, imageSource, session, listenerHost, surfaceConfig, params, requestHeaders
      // and sessionController are validated here. metadata, state and callback may arrive
      // unchecked.
      ModifierFactory.checkAllNotNull(binding, imageSource, session, listenerHost);
      Preconditions.requirePresent(surfaceConfig);
      Preconditions.requireNonNull(params);
      Preconditions.requireNotNull(requestHeaders);
      Preconditions.requireValue(sessionController);
      super(0);
      this.sectionConfig = binding;
      this.mediaSource = imageSource;
      this.userSession = session;
      this.gridSpec = metadata;
      this.hostRef = listenerHost;
      this.eventLogger = surfaceConfig;
      this.itemState = state;
      this.minHeight = minHeightValue;
      this.maxHeight = maxHeightValue;
      this.extraParams = params;
      this.headers = requestHeaders;
      this.videoOverlay = sessionController;
      this.bannerRadius = radius;
      // Fixed value, independent of the constructor arguments.
      this.widthMode = Integer.MIN_VALUE;
      this.columns = columnCount;
      this.hostCallback = callback;
   }

   @Override
   public final Component2 buildComponent(ComponentContext2 context) {
      Preconditions.checkNotNullParameter(context, 0);
      Object[] effectKeys = new Object[2];
      // The Boolean held here keys the play effect below. The visibility and focus lambdas on the
      // grid modifier read and update it.
      ActionHandler2 playingState = StateFactory.remember(context, 552);
      Object[] heightKeys = new Object[3];
      ItemState itemState = this.itemState;
      heightKeys[0] = itemState;
      heightKeys[1] = maxHeight;
      Boolean defaultFlag = MountUtils.defaultBoolean();
      float minHeight = this.minHeight;
      heightKeys[2] = minHeight;
      // Keyed on itemState, maxHeight and minHeight, so the grid height is recomputed only when
      // one of those keys changes. The same value later pins both the grid's minimum and maximum
      // height.
      float gridHeight = ModifierFactory.rememberFloat(context, EventHandlerFactory.create(this, 36), heightKeys);
      Function1 clickFunction = CallbackFactory.rememberFunction(context, new ClipsDispatcher(this, 18));
      StateRef displayState = ComponentHelpers.rememberState(context, 130);
      UserSession session = userSession;
      long sessionValue = SessionValues.read(session);
      // Captures the session value read during this build, so the display callback sees that value
      // rather than reading the session again.
      Function1 displayFunction = CallbackFactory.rememberFunction(context, new DisplayTask(displayState, sessionValue, 26));
      Modifier clickModifier = ClickableStyle.withClickHandler(Modifier.Companion, HandlerAdapters.wrap(clickFunction, 138));
      StateRef selectedState = RetainedState.remember(context, 556);
      ClickHandler2 clickHandler = ClickHandlerFactory.remember(context);
      Object[] noKeys = new Object[0];
      String sessionId = (String) ResourceLoader2.remember(context, EventHandlerFactory.create(this, 38), noKeys);
      StateRef visibleState = RetainedState.remember(context, 553);
      StateRef scrolledState = RetainedState.remember(context, 555);
      StateRef positionState = RetainedState.remember(context, 554);
      Object[] listKeys = new Object[2];
      ActionHandler2 filterState = MutableStates.remember(context, EventHandlerFactory.create(this, 37));
      Object[] dataKeys = {sectionConfig.data};
      // The full item list is derived from sectionConfig.data and re-derived only when that data
      // object changes.
      List allItems = (List) ResourceLoader2.remember(context, EventHandlerFactory.create(this, 39), dataKeys);
      listKeys[0] = filterState.getValue();
      listKeys[1] = allItems;
      // The visible list depends on both the current filter value and the full list, so a change
      // to either re-runs the filter lambda.
      List visibleItems = (List) ResourceLoader2.remember(context, new ListFilterLambda(35, allItems, this, filterState), listKeys);
      StateRef derivedState = DerivedState.remember(context, new MultiCaseLambda3(18, context, this));
      Boolean playing = (Boolean) playingState.getValue();
      effectKeys[0] = playing;
      effectKeys[1] = itemState;
      boolean isPlaying = playing;
      // Keyed on the playing flag and itemState, so the effect relaunches whenever playback
      // toggles or the item state is replaced.
      Effects.launch(context, new EffectLambda(59, this, isPlaying), effectKeys);
      Object[] scrollKeys = ArgCheckerCalls.newArgs();
      // The listener effect's keys come from a helper that receives the scroll lambda. That lambda
      // shares the filter, visible, derived, scrolled, selected and position states with the click
      // handler and the session id string.
      Object[] listenerKeys = UiHelperCalls.withArgs(context, itemState, new ScrollEffectLambda(filterState, visibleState, derivedState, this, scrolledState, selectedState, positionState, clickHandler, sessionId, 2), scrollKeys);
      Effects.launch(context, new ListenerEffectLambda(10, this, clickHandler, selectedState, filterState, scrolledState, positionState), listenerKeys);
      MobileConfigContext config = CoreUtils.getConfig(session, 0);
      HostCallback callback;
      float cellSize;
      // The host-resolved width is used only when the config flag is on and a host callback
      // exists. Because of the short-circuit, the callback is read only when the flag is true.
      if (CoreUtils.getBoolean(ConfigKey.DEFAULT, config, 36327743922658716L) && (callback = hostCallback) != null) {
         cellSize = itemState.getWidth(HostSizeResolver.resolveSize(context.componentContext, callback));
      } else {
         cellSize = itemState.getDefaultWidth();
      }
      // The padding is the integer part of minHeight, so a minHeight of 12.7 gives a padding of
      // 12.
      long padding = Spacing.of((int) minHeight);
      Object[] urlKeys = {itemState.cover};
      ExtendedImageUrl url = (ExtendedImageUrl) ResourceLoader2.remember(context, new MultiCaseLambda3(17, context, this), urlKeys);
      RememberedHandler handler = CallbackFactory.rememberHandler(context, new DispatchTask2(filterState, selectedState, this, sessionId, 28));
      Modifier fullHeight = ModifierUtils.withProperty(null, ArgCheckerCalls.percent(DimensionType2.HEIGHT_PERCENT, 100.0F));
      DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
      Modifier fullSize = MountUtils.withPercent(fullHeight, widthPercent, 100.0F);
      PositionType absolute = PositionType.ABSOLUTE;
      LayoutProperty positionType = LayoutProperty.POSITION_TYPE;
      // The root fills 100% of its parent's height and width and is positioned absolutely. The
      // click modifier is chained last, which makes the whole card area clickable.
      Modifier rootModifier = MountUtils.withProperty(fullSize, positionType, absolute).then(clickModifier);
      Alignment center = Alignment.CENTER;
      Alignment2 flexEnd = Alignment2.FLEX_END;
      ActionDispatcher18 scope = context.componentContext;
      ChildrenBuilder rootChildren = MountUtils.newChildren(scope);
      LayoutProperty alignSelf = LayoutProperty.ALIGN_SELF;
      Modifier centered = MountUtils.withProperty(null, alignSelf, center);
      PositionType relative = PositionType.RELATIVE;
      // The inner column is centred through align-self, positioned relatively, padded by minHeight
      // and stretched to full width.
      Modifier columnModifier = MountUtils.withPercent((Modifier) PaddingUtils.withPadding(centered, ArgCheckerCalls.property(positionType, relative), padding), widthPercent, 100.0F);
      ActionDispatcher18 rootScope = rootChildren.scope;
      ChildrenBuilder columnChildren = MountUtils.newChildren(rootScope);
      int columns = this.columns;
      int widthMode = this.widthMode;
      GridStyle gridStyle = itemState.gridStyle;
      long heightSize = ArgCheckerCalls.toDp(gridHeight);
      // Setting min and max height to the same dp value fixes the grid's height. The chain also
      // adds a test key, invisible, focused and visible handlers, and the view id.
      Modifier gridModifier = ClickableStyle.withId(ComponentModifiers.withVisibleHandler(ComponentModifiers.withFocusedHandler(ComponentModifiers.withInvisibleHandler(ClickableStyle.withTestKey(MountUtils.withProperty(SizeUtils.withPercent(MountUtils.withDimension(null, DimensionType.MIN_HEIGHT, heightSize),
              ModifierUtils.dimension(DimensionType.MAX_HEIGHT, heightSize), widthPercent, 100.0F), positionType, relative), "clips_dpa_grid_component"), ArgCheckerCalls.handler(handler, 264),
              0.0F, 0.0F), new VisibilityLambda(displayState, playingState, 21), 0.0F, 0.0F), new FocusLambda(43, playingState, this), 0.0F, 0.0F),
              R.id.clips_grid_media_content);
      Integer zero = 0;
      long spacingValue = MountUtils.defaultColor();
      LayoutStyle layoutStyle = LayoutStyles.DEFAULT;
      ActionDispatcher18 columnScope = columnChildren.scope;
      Config5Flags flags = columnScope.environment.flags;
      boolean enableClipping = flags.enableClipping;
      LayoutConfig layoutConfig = flags.layoutConfig;
      boolean enableRecycling = flags.enableRecycling;
      ChildListBuilder listBuilder = new ChildListBuilder(columnScope);
      boolean featuredFirst = itemState.hasFeaturedItem();
      // Iterates the filtered list. Entries that are not MediaGridItem instances are skipped, so
      // the list builder can end up with fewer items than the filtered list holds.
      int size = visibleItems.size();
      for (int index = 0; index < size; index++) {
         GridItem item = (GridItem) visibleItems.get(index);
         // The grid index is computed from the position in the filtered list, twice the column
         // count and the unfiltered list.
         int gridIndex = GridIndex.compute(index, columns * 2, allItems);
         if (item instanceof MediaGridItem) {
            boolean featured;
            int span;
            float cellHeight;
            float maxCellHeight;
            // A featured first item spans two columns, its height capped at twice the cell size plus one
            if (featuredFirst && index == 0) {
               featured = true;
               span = 2;
               cellHeight = cellSize * 2.0F;
               maxCellHeight = cellHeight + 1.0F;
               // Outside video-background cropping, the height follows the media's aspect ratio.
               // With a cell size of 100 and a ratio of 0.5 it is 200, under the cap of 201. A
               // ratio of 0.4 would give 250, which is clamped to 201. With video-background
               // cropping the height stays at exactly twice the cell size.
               if (itemState.controller.getSettings().croppingMode != CroppingMode.VIDEO_BACKGROUND_CROPPING) {
                  float aspectRatio = MediaAspectRatios.of(((MediaGridItem) item).media);
                  if (aspectRatio > 0.0F) {
                     cellHeight = cellSize / aspectRatio;
                     if (cellHeight > maxCellHeight) {
                        cellHeight = maxCellHeight;
                     }
                  } else {
                     // A ratio of zero or less cannot be divided by, so the capped maximum is
                     // used.
                     cellHeight = maxCellHeight;
                  }
               }
            } else {
               featured = false;
               span = 1;
               // Non-featured cells are square: height and maximum height both equal the cell
               // width.
               maxCellHeight = cellSize;
               cellHeight = maxCellHeight;
            }
            Object[] itemKeys = new Object[1];
            // The media id keys the item, so the remembered renderer follows the media rather than
            // its position.
            String itemId = (String) (itemKeys[0] = ((MediaGridItem) item).media.model.getId());
            listBuilder.addItem(span, itemId, new GridItemRenderer(url, item, this, clickFunction, displayFunction, maxCellHeight, cellSize, cellHeight, gridIndex, featured), itemKeys);
         }
      }
      int spacing = DimensionResolver.resolve(columnScope, spacingValue);
      // Spacing comes from the default colour-derived value resolved in the column's scope. The
      // clipping and recycling flags come from the scope's environment.
      GridLayoutSpec spec = new GridLayoutSpec(columnScope, layoutConfig, 0, widthMode, spacing, columns, enableClipping, false, enableRecycling);
      ItemList items = listBuilder.list;
      columnChildren.add(new GridComponent(layoutStyle, gridStyle, null, null, gridModifier, null, spec, items, clickHandler, null, null, null, null, null, null, defaultFlag, defaultFlag, null,
              null, zero, null, null, null, null, null, true, true, true));
      // The banner is added after the grid, so it is a later sibling in the column. It is
      // absolutely positioned at the bottom offset.
      if (itemState.showsBanner()) {
         Modifier bannerBase = ViewUtils2Calls.withProperties(null, ArgCheckerCalls.property(alignSelf, center), positionType, absolute);
         long bottomOffset = StateFactory.defaultOffset();
         Modifier bannerModifier = ClickableStyle.withRadius(MountUtils.withPosition(bannerBase, PositionEdge.POSITION_BOTTOM, bottomOffset), bannerRadius);
         GradientDrawable drawable = UiHelperCalls.newGradient(0);
         // A corner radius of 1000 rounds the drawable into a pill shape at any ordinary banner
         // height.
         drawable.setCornerRadius(1000.0F);
         drawable.setColor(ThemeUtils.resolveColor(columnScope.androidContext, R.attr.igds_color_overlay_ads_banner_background));
         Modifier bannerBackground = ClickableStyle.background(drawable, (Style2) bannerModifier);
         ChildrenBuilder bannerChildren = MountUtils.newChildren(columnScope);
         Component2 banner;
         // When adding the banner child reports true, the banner is built directly as a Column.
         // Otherwise the component factory builds it from the same children and background.
         if (ModifierUtils.addChild(new AdBanner(itemState), bannerChildren)) {
            List children = bannerChildren.children;
            banner = new Column(bannerBackground, null, null, null, children, false);
         } else {
            banner = ComponentFactory.build(columnScope, bannerChildren, bannerBackground);
         }
         columnChildren.add(banner);
      }
      Component2 column;
      // A global flag selects a direct Column or a factory-built container for the inner column.
      if (Config5Flags.useKFlexboxContainerComponent) {
         List children = columnChildren.children;
         column = new Column(columnModifier, null, null, null, children, false);
      } else {
         column = ComponentFactory.build(rootScope, columnChildren, columnModifier);
      }
      // The root is centred on the cross axis and aligned to flex-end on the main axis in both
      // branches.
      if (ModifierUtils.addChild(column, rootChildren)) {
         List children = rootChildren.children;
         return new Column(rootModifier, null, center, flexEnd, children, false);
      }
      return ComponentFactory.buildAligned(scope, rootChildren, rootModifier, flexEnd);
   }
}
