/*
 * Turns a multi-ad carousel payload into a CarouselComponentBuilder. buildComponent reads the
 * format code from the ad config and uses session-backed config suppliers to decide autoplay, grid
 * position and header visibility, while a context-provided state's count gives the current card
 * index. Each payload item becomes a CarouselCardItem paired with the ad unit at the same
 * position, transition keys for card and border elements are registered only under autoplay, and
 * the current item's image gets a fading placeholder. A below-grid ad row is built only for that
 * grid position, and all pieces are copied into the returned builder.
 */
package app.dispatch;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;

import com.dalnera.api.schemas.IntentAwareAdsFormatInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MultiAdsCarouselComponent extends ResolvableComponent {
   public final MediaListenerHost tracker;
   public final AdSurfaceConfig cardFactory;
   public final ClipsItem3 dataSource;
   public final UserSession session;
   public final ActionSource3 adSource;
   public final List adUnits;
   public final HashMap loggingParams;
   public final HashMap eventParams;
   public final AdRenderer eventLogger;
   public final VisualConfig visualConfig;
   public final boolean showHeader;
   public final ClickHandler clickHandler;
   public final Function1 onClick;

   public MultiAdsCarouselComponent(ClipsItem3 dataSource, ActionSource3 adSource, UserSession session, AdSurfaceConfig cardFactory, ClickHandler clickHandler, VisualConfig visualConfig, MediaListenerHost tracker, AdRenderer eventLogger, HashMap loggingParams, HashMap eventParams, List adUnits, Function1 onClick, boolean showHeader) {
      // Only cardFactory, dataSource, session, adSource, the two maps, eventLogger and
      // visualConfig are checked; tracker, clickHandler, onClick, adUnits and showHeader are
      // stored unchecked, though adUnits is indexed for every item during building.
      ArgChecks.checkAllNotNull(cardFactory, dataSource, session);
      Preconditions.requireNonNull(adSource);
      BoolToInt.checkAllNotNull(loggingParams, eventParams, eventLogger, visualConfig);
      super(0);
      this.tracker = tracker;
      this.cardFactory = cardFactory;
      this.dataSource = dataSource;
      this.session = session;
      this.adSource = adSource;
      this.adUnits = adUnits;
      this.loggingParams = loggingParams;
      this.eventParams = eventParams;
      this.eventLogger = eventLogger;
      this.visualConfig = visualConfig;
      this.showHeader = showHeader;
      this.clickHandler = clickHandler;
      this.onClick = onClick;
   }

   @Override
   public final Component buildComponent(ComponentContext parentContext) {
      Preconditions.checkNotNull(parentContext, 0);
      // This state's count is read as the current card index, which selects both the hero image
      // URL and each card's shouldPlay flag.
      StateValue autoPlayState = ServiceProvider2.lazyProvider(parentContext, 126);
      ClipsItem3 dataSource = this.dataSource;
      AdConfig config = dataSource.getAdInfo().payload.config;
      // formatCode may be null; each config lookup below then passes null in place of a mapped
      // format, along with its default.
      Integer formatCode = AdFormatMapper.map(config.getFormatCode());
      UserSession session = this.session;
      Integer mappedFormat = formatCode != null ? Integer.valueOf(IntValueMapper.map(formatCode)) : null;
      Preconditions.checkNotNull(session, 0);
      ConfigValueSupplier2 autoPlaySupplier = new ConfigValueSupplier2(session, 106);
      ConfigValueSupplier2 autoPlayFallback = new ConfigValueSupplier2(session, 107);
      Boolean defaultValue = false;
      boolean autoPlay;
      // Autoplay needs two switches to be true: the first selection (suppliers 106 and 107) and
      // then the pause selection (104 and 105); for example true then false gives autoPlay false,
      // and a false first result skips the second lookup.
      if (ListFactory3.isTrue(ValueSelector.select(mappedFormat, defaultValue, autoPlaySupplier, autoPlayFallback))) {
         boolean pauseEnabled = ListFactory3.isTrue(ValueSelector.select(formatCode != null ? Integer.valueOf(IntValueMapper.map(formatCode)) : null, defaultValue,
               new ConfigValueSupplier2(session, 104), new ConfigValueSupplier2(session, 105)));
         autoPlay = true;
         if (!pauseEnabled) {
            autoPlay = false;
         }
      } else {
         autoPlay = false;
      }

      Object[] noKeys = ActivityLookup.emptyArgs();
      // The effect receives the state, this instance and the autoplay decision, with an empty key
      // array.
      AnimationBinder2.bind(parentContext, new LambdaRouter16(45, autoPlayState, this, autoPlay), noKeys);
      IntentAwareAdsFormatInfo formatInfo = config.getFormatInfo();
      String title;
      // The title falls back to a string resource when the format info or its title is missing.
      if (formatInfo == null || (title = formatInfo.getTitle()) == null) {
         title = DimenResolver.getString(parentContext, 2131967348);
      }

      List items = dataSource.getAdInfo().payload.items;
      Integer gridFormat = formatCode != null ? Integer.valueOf(IntValueMapper.map(formatCode)) : null;
      SwitchLambda21 gridSupplier = new SwitchLambda21(session, 25);
      SwitchLambda21 gridFallback = new SwitchLambda21(session, 26);
      GridPosition aboveGrid = GridPosition.ABOVE_GRID;
      // Grid position defaults to ABOVE_GRID; only ABOVE_GRID yields a subtitle and only
      // BELOW_GRID yields the row below, so any other value gets neither.
      Object gridPosition = ValueSelector.select(gridFormat, aboveGrid, gridSupplier, gridFallback);
      // With showHeader the carousel is padded by the bottom inset, otherwise by 0.
      float horizontalPadding = this.showHeader ? DeviceCapabilityChecker.getBottomInset() : 0.0F;
      String subtitle;
      if (gridPosition == aboveGrid) {
         ConfigContext configContext = MobileConfigProvider.resolveConfig(session);
         // A boolean config value picks one of two subtitle strings.
         subtitle = DimenResolver.getString(parentContext, ListFactory3.getBooleanConfig(ConfigKey.TEXT_VARIANT, configContext, 36329384600167069L) ? 2131967347 : 2131967345);
      } else {
         subtitle = null;
      }

      ArrayList mediaList = ListFactory3.copyList(items);
      // Each item's media is appended in item order.
      for (FeedItemState item : (List<FeedItemState>) items) {
         mediaList.add(item.media);
      }

      // imageUrls gets one entry per element of mediaList, null where the media has no image URL,
      // so positions line up with mediaList.
      ArrayList imageUrls = ListFactory3.copyList(mediaList);
      Iterator mediaIterator = mediaList.iterator();
      while (mediaIterator.hasNext()) {
         Media media = MediaIterators.nextMedia(mediaIterator);
         Preconditions.checkNotNull(media, 0);
         ImageUrl mediaUrl = MediaExtKt.getImageUrl(media);
         if (mediaUrl == null) {
            mediaUrl = null;
         }

         imageUrls.add(mediaUrl);
      }

      EmptyStyle empty = Style2.EMPTY;
      FloatStyle fullWidth = ActivityLookup.createFloatStyle(DimensionType2.WIDTH_PERCENT, 100.0F);
      Integer noFormat = null;
      Style2 cardStyle = SizeStyles.withHeightPercent(null, fullWidth, 100.0F);
      int currentIndex = ClockUtil.getCount(autoPlayState);
      ArrayList cards = ListFactory3.copyList(items);
      int index = 0;
      // Builds one card per item, in order, counting positions from 0.
      for (Object element : items) {
         int nextIndex = index + 1;
         // index can only turn negative through int wraparound past Integer.MAX_VALUE items; the
         // loop then reports the overflow and throws instead of building a card with a negative
         // index.
         if (index < 0) {
            ExceptionUtils.reportOverflow();
            throw ErrorFactory2.createAndThrow();
         }

         FeedItemState item = (FeedItemState) element;
         ClipsItem3 cardData = MediaItemFactory.create(dataSource.getAdInfo().payload, item, null);
         // adUnits must hold an entry for every item position; for example three items read
         // positions 0, 1 and 2.
         ActionSource3 adSource = (ActionSource3) this.adUnits.get(index);
         MediaListenerHost tracker = this.tracker;
         AdSurfaceConfig cardFactory = this.cardFactory;
         HashMap loggingParams = this.loggingParams;
         HashMap eventParams = this.eventParams;
         AdRenderer eventLogger = this.eventLogger;
         VisualConfig visualConfig = this.visualConfig;
         ClickHandler clickHandler = this.clickHandler;
         // shouldPlay is null without autoplay; with it, each card gets isWithinLimit of its own
         // index against the same current index.
         Boolean shouldPlay = autoPlay ? Boolean.valueOf(ErrorFactory3.isWithinLimit(index, currentIndex)) : null;
         ParamChecks.checkAllNotNull(adSource, tracker, cardFactory);
         BoolToInt.checkAllNotNull(loggingParams, eventParams, eventLogger, visualConfig);
         // Every card shares the component's tracker, factory, maps, logger, config, click
         // handler, session and one full-size style; only the index, per-item data, ad unit and
         // shouldPlay differ.
         CarouselCardItem card = new CarouselCardItem();
         card.index = index;
         card.dataSource = cardData;
         card.adSource = adSource;
         card.tracker = tracker;
         card.session = session;
         card.cardFactory = cardFactory;
         card.loggingParams = loggingParams;
         card.eventParams = eventParams;
         card.eventLogger = eventLogger;
         card.visualConfig = visualConfig;
         card.clickHandler = clickHandler;
         card.style = cardStyle;
         card.shouldPlay = shouldPlay;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         cards.add(card);
         index = nextIndex;
      }

      // Transition keys for the shared card and border elements.
      Iterable cardIndices = ExceptionUtils.asIterable(items);
      AbstractCollection cardIds = ListFactory3.copyList(cardIndices);
      Iterator cardIterator = cardIndices.iterator();
      while (cardIterator.hasNext()) {
         // Each int from the items' iterable becomes an id built from the prefix, the session id
         // and that int.
         int cardIndex = BitmapUtils.nextInt(cardIterator);
         cardIds.add(ListFactory3.formatId("multi_ads_card_", ListFactory3.getSessionId(), cardIndex));
      }

      Iterable borderIndices = ExceptionUtils.asIterable(items);
      AbstractCollection borderIds = ListFactory3.copyList(borderIndices);
      Iterator borderIterator = borderIndices.iterator();
      while (borderIterator.hasNext()) {
         int borderIndex = BitmapUtils.nextInt(borderIterator);
         borderIds.add(ListFactory3.formatId("multi_ads_border_", ListFactory3.getSessionId(), borderIndex));
      }

      // Border ids come first, then card ids; for example, if the iterable yields 0 and 1, the
      // keys are the two multi_ads_border_ ids followed by the two multi_ads_card_ ids.
      String[] transitionKeys = BoolToInt.toStringArray(ListUtils.concat(borderIds, cardIds), 0);
      StyleSheet transitionSet;
      // The transition set exists only under autoplay: it covers all keys on the global page
      // source, adds the default key and gets the default interpolator with 300; without autoplay,
      // null is attached.
      if (autoPlay) {
         transitionSet = AnimationRegistry.INSTANCE.createSet(PageSource.GLOBAL, Arrays.copyOf(transitionKeys, transitionKeys.length));
         transitionSet.addKey(AnimationKeys.DEFAULT);
         ArrayHelpers.applyInterpolator(AnimationRegistry.DEFAULT_INTERPOLATOR, transitionSet, 300);
      } else {
         transitionSet = null;
      }

      AudioIconTransitionAttach.attach(parentContext, transitionSet);
      // currentIndex must be a valid position in imageUrls, since get is called without a bounds
      // check.
      ImageUrl selectedUrl = (ImageUrl) imageUrls.get(currentIndex);
      ImageComponent image;
      if (selectedUrl != null) {
         AdSurfaceConfig cardFactory = this.cardFactory;
         // The placeholder cross-fades from the black_20_transparent color to the transparent one
         // over 400 ms, starting as soon as the drawable is created.
         ColorDrawable[] drawables = {ActivityLookup.colorDrawable(ColorResolver.resolve(parentContext, R.color.bds_black_20_transparent)),
               ActivityLookup.colorDrawable(ColorResolver.resolve(parentContext, R.color.bds_transparent))};
         TransitionDrawable drawable = new TransitionDrawable(drawables);
         drawable.setCrossFadeEnabled(true);
         drawable.startTransition(400);
         Style2 placeholderStyle = ClickableStyle.backgroundOf(drawable, empty);
         Preconditions.checkNotNull(cardFactory, 0);
         image = StyleProps.createImage(placeholderStyle, cardFactory, selectedUrl, true);
      } else {
         image = null;
      }

      GridPosition belowGrid = GridPosition.BELOW_GRID;
      Component belowGridComponent = null;
      if (gridPosition == belowGrid) {
         long paddingStart = DimenResolver.getPaddingStartValue(parentContext);
         long size = DimenResolver.getSizeValue(parentContext);
         // The row gets padding start and a size from resources, grows with flex one and aligns
         // itself to flex start; its children are start-justified and end-aligned.
         Style2 belowGridStyle = ViewUtils2.withAlignSelf(StyleProps.applyProp(StyleFactory.createSized(null, BitmapUtils.createEdgeInset(DimensionType.PADDING_START, paddingStart), size), ViewUtils2Calls.flexGrowOne()), FlexAlignSelf.FLEX_START);
         AlignmentValue justifyContent = AlignmentValue.FLEX_START;
         FlexAlignSelf alignItems = FlexAlignSelf.FLEX_END;
         ActionDispatcher18 dispatcher = parentContext.componentContext;
         ComponentBuilder children = MountUtils.createChildList(dispatcher);
         // The ad request is loaded from the full data source and the component's own ad unit with
         // both flags false, then handed to an AdRequestHandler; the following branch puts its
         // children either directly into a FlexContainer or through the factory.
         AdRequest adRequest = new AdLoader(session).load(dataSource, this.adSource, false, false);
         AdActionHandler actionHandler = new AdActionHandler(0);
         AdSurfaceConfig cardFactory = this.cardFactory;
         if (BitmapUtils.isReady(new AdRequestHandler(session, cardFactory, actionHandler, adRequest), children)) {
            List childItems = children.items;
            belowGridComponent = new FlexContainer(belowGridStyle, null, alignItems, justifyContent, null, null, childItems, false);
         } else {
            belowGridComponent = ComponentFactory2.createFlexContainer(dispatcher, children, belowGridStyle, alignItems, justifyContent);
         }
      }

      // Header visibility uses suppliers 108 and 109, with false as the default.
      boolean headerVisible = ListFactory3.isTrue(ValueSelector.select(formatCode != null ? Integer.valueOf(IntValueMapper.map(formatCode)) : noFormat, defaultValue,
            new ConfigValueSupplier2(session, 108), new ConfigValueSupplier2(session, 109)));
      CarouselComponentBuilder result = new CarouselComponentBuilder();
      result.image = image;
      result.title = title;
      result.subtitle = subtitle;
      result.cards = cards;
      result.horizontalPadding = horizontalPadding;
      result.belowGridComponent = belowGridComponent;
      // overlay, caption and footer are always left null.
      result.overlay = null;
      result.caption = null;
      result.footer = null;
      result.headerVisible = headerVisible;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return result;
   }
}
