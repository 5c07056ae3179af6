/*
 * A Compose content lambda that lays out a threads unit as a column: an optional header, a pager
 * of thread pages, an optional page indicator, an optional call-to-action button and, when
 * embedded, a footer. Every input comes through the constructor. The MutableState fields are
 * shared with the remembered effects and click handlers, which read and write them across
 * recompositions. Each effect or handler is rebuilt only when its own key set reports a change,
 * then launched keyed on pager values. Each conditional branch opens a replace group with its own
 * key, so the composer can tell which branch ran.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.api.schemas.ThreadsInReelsFeatureFlagsMap;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity two matches invoke(composer, changed). The Compose runtime calls it with the composer and
 * an int of change flags, and every field is read-only captured input.
 */
public final class ThreadsInReelsUnit extends Lambda implements Function2 {
   public final boolean isEmbedded;
   public final String threadKey;
   public final ThreadsInReelsFeatureFlagsMap featureFlags;
   public final boolean isPreview;
   public final ThreadsConfig threadsConfig;
   public final MutableState replyState;
   public final MutableState isLoadingState;
   public final MutableState focusState;
   public final ItemList2 threads;
   public final ThreadsCtaHandler ctaHandler;
   public final UserSession userSession;
   public final AnalyticsModule threadsNavigator;
   public final String threadId;
   public final String threadTitle;
   public final String sourceLabel;
   public final MutableState isSheetOpen;
   public final MutableState scrollState;
   public final MutableState visibilityState;
   public final ThreadsLogger threadsLogger;
   public final Function0 onDismiss;
   public final boolean isReplyEnabled;
   public final Function2 contentSlot;
   public final boolean isCollapsible;
   public final float horizontalPadding;
   public final float verticalPadding;
   public final boolean isTallLayout;
   public final Function1 onItemClick;
   public final Animator2 listState;
   public final Context context;
   public final String ctaText;
   public final String headerTitle;
   public final MutableState isCtaVisible;
   public final MutableState unitState;
   public final int pageCount;
   public final Function1 onReplyClick;
   public final Function2 footerSlot;
   public final Function1 onThreadClick;
   public final PostCallbacks eventListener;
   public final ThreadsTracker threadsTracker;
   public final Dispatcher threadsActions;
   public final FragmentActivity activity;
   public final UserSettings ctaHandlerSettings;

   /**
    * Stores each argument unchanged; super(2) declares the two-argument arity.
    */
   public ThreadsInReelsUnit(Context context, Animator2 listState, MutableState replyState, MutableState isLoadingState, MutableState focusState, MutableState isSheetOpen, MutableState scrollState, MutableState visibilityState, MutableState isCtaVisible, MutableState unitState, FragmentActivity activity, UserSettings ctaHandlerSettings, ThreadsInReelsFeatureFlagsMap featureFlags, ThreadsConfig threadsConfig, PostCallbacks eventListener, Dispatcher threadsActions, AnalyticsModule threadsNavigator, UserSession userSession, ThreadsCtaHandler ctaHandler, ThreadsTracker threadsTracker, ThreadsLogger threadsLogger, String threadKey, String threadId, String threadTitle, String sourceLabel, String ctaText, String headerTitle, Function0 onDismiss, Function1 onItemClick, Function1 onReplyClick, Function1 onThreadClick, Function2 contentSlot, Function2 footerSlot, ItemList2 threads, float horizontalPadding, float verticalPadding, int pageCount, boolean isEmbedded, boolean isPreview, boolean isReplyEnabled, boolean isCollapsible, boolean isTallLayout) {
      super(2);
      this.isEmbedded = isEmbedded;
      this.threadKey = threadKey;
      this.featureFlags = featureFlags;
      this.isPreview = isPreview;
      this.threadsConfig = threadsConfig;
      this.replyState = replyState;
      this.isLoadingState = isLoadingState;
      this.focusState = focusState;
      this.threads = threads;
      this.ctaHandler = ctaHandler;
      this.userSession = userSession;
      this.threadsNavigator = threadsNavigator;
      this.threadId = threadId;
      this.threadTitle = threadTitle;
      this.sourceLabel = sourceLabel;
      this.isSheetOpen = isSheetOpen;
      this.scrollState = scrollState;
      this.visibilityState = visibilityState;
      this.threadsLogger = threadsLogger;
      this.onDismiss = onDismiss;
      this.isReplyEnabled = isReplyEnabled;
      this.contentSlot = contentSlot;
      this.isCollapsible = isCollapsible;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.isTallLayout = isTallLayout;
      this.onItemClick = onItemClick;
      this.listState = listState;
      this.context = context;
      this.ctaText = ctaText;
      this.headerTitle = headerTitle;
      this.isCtaVisible = isCtaVisible;
      this.unitState = unitState;
      this.pageCount = pageCount;
      this.onReplyClick = onReplyClick;
      this.footerSlot = footerSlot;
      this.onThreadClick = onThreadClick;
      this.eventListener = eventListener;
      this.threadsTracker = threadsTracker;
      this.threadsActions = threadsActions;
      this.activity = activity;
      this.ctaHandlerSettings = ctaHandlerSettings;
   }

   // A limit of zero or less, or one not below the list size, means no limit on the current page.
   public static final boolean canLoadMore(ThreadsConfig config, ItemList2 threads, int limit) {
      // The call is gated on getHasMore first. Example: hasMore true, limit 3, five threads,
      // current page 1 gives 1 < 3, so true; at page 3 it gives false. With limit 0 or limit 5 the
      // result is true whenever hasMore is true.
      return config.pagerState.getHasMore() && (limit <= 0 || limit >= threads.size() || ComposeModifiers.currentPage(config) < limit);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The second argument is the boxed change-flag int from the runtime.
      int changed = CollectionUtils.toInt(o1);
      // When nothing relevant changed, the else branch skips to the group end and the previous
      // output is kept.
      if (ComposeModifiers.shouldCompose(composer, changed, ComposeNodeUpdater.hasDirtyFlags(changed))) {
         // Trace events are emitted only while a trace is running, and the end event is emitted
         // only when endNode reports it.
         if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart("instagram.features.clips.viewer.feature.threads.ui.ThreadsInReelsUnit.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThreadsInReelsUnit.kt:350)", -960590680);
         }

         Modifier.Companion companion = Modifier.Companion;
         PostFooterStyle fullSize = ComposeScopeAlignment.FULL_SIZE;
         AlignmentOption topAlignment = AlignmentOptions.TOP;
         ArrangementSpec columnArrangement = ComposeAlignmentHolder.COLUMN_ARRANGEMENT;
         // Outer column, top-aligned, filling the whole size; the steps below create its layout
         // node and then set the policy, locals, key hash and modifier on it.
         LayoutPolicy outerPolicy = ColumnPolicies.columnPolicy(topAlignment, composer, columnArrangement, 6);
         int outerKeyHash = StringResources3.compositeKeyHash(ComposeIntrinsics.currentKey(composer));
         ComposerImpl composerImpl = (ComposerImpl) composer;
         ComposeNodeApplier outerLocals = ComposerImpl.A02(composerImpl);
         Modifier outerModifier = ComposeApplier.materializeModifier(composer, fullSize);
         Function0 nodeConstructor = ComposeLambdaHolder.CONSTRUCTOR;
         ComposeNodeUpdater.createNode(composer, composerImpl, nodeConstructor);
         Function2 setMeasurePolicy = ComposeLambdaHolder.SET_MEASURE_POLICY;
         Function2 setLocals = StringResources3.setPolicy(composer, outerPolicy, setMeasurePolicy);
         Function2 setKeyHash = ComposeArgs.updateLocals(composer, outerLocals, setLocals, outerKeyHash);
         Function1 setModifier = ComposeLambdaHolder.SET_MODIFIER;
         Function2 modifierUpdater = ComposeLayouts.updateModifier(composer, outerModifier, setModifier);
         // The header is drawn only when not embedded. With a null flag map, both the icon and the
         // label flags fall back to false.
         if (!this.isEmbedded) {
            composer.startReplaceGroup(-1891076090);
            boolean showHeaderIcon;
            boolean showHeaderLabel;
            if (this.featureFlags != null) {
               showHeaderIcon = Preconditions.isTrue(this.featureFlags.getShowHeaderIcon());
               showHeaderLabel = Preconditions.isTrue(this.featureFlags.getShowHeaderLabel());
            } else {
               showHeaderIcon = false;
               showHeaderLabel = false;
            }

            ThreadsUnitComponents.header(composer, this.threadKey, 0, showHeaderIcon, showHeaderLabel);
         } else {
            composer.startReplaceGroup(-1890875241);
         }

         ComposerImpl.A0H(composerImpl, false);
         PostFooterStyle fullWidth = ComposeScopeAlignment.FULL_WIDTH;
         // Content is centred only for a full-screen, non-preview unit; embedded or preview units
         // keep it top-aligned.
         LayoutPolicy innerPolicy = ComposeRememberedLambda.columnPolicy(!this.isEmbedded && !this.isPreview ? AlignmentOptions.CENTER : topAlignment, composer, columnArrangement, 6, 3);
         int innerKeyHash = ComposeLayouts.currentKeyHash(composer);
         ComposeNodeApplier innerLocals = ComposerImpl.A02(composerImpl);
         Modifier innerModifier = ComposeApplier.materializeModifier(composer, fullWidth);
         ComposeNodeUpdater.createNode(composer, composerImpl, nodeConstructor);
         ComposeNodeSetter.update(composer, innerPolicy, setMeasurePolicy);
         ComposeNodeSetter.update(composer, innerLocals, setLocals);
         BooleanProvider.updateKeyHash(composer, setModifier, setKeyHash, innerKeyHash);
         LayoutScope columnScope = StringResources3.columnScope(composer, innerModifier, modifierUpdater);
         Boolean scrollInProgress = this.threadsConfig.pagerState.isScrollInProgress();
         // This folds the changed checks on thread id, title, source label, navigator, CTA
         // handler, session, the three reply/loading/focus states, config and threads into one
         // flag. A change in any of them rebuilds the load effect.
         boolean loadKeysChanged = ComponentWrapper.changedTriple(composer, this.threadId, this.threadTitle, this.sourceLabel, ScaleUpdater.changedOr(composer, this.threadsNavigator, ComposeNodeUpdater.changedPair(composer, this.ctaHandler, this.userSession, ComponentWrapper.changedTriple(composer, this.replyState, this.isLoadingState, this.focusState, composer.changed(this.threadsConfig)), composer.changed(this.threads))));
         Object loadEffect = composer.rememberedValue();
         // rememberedValue returns EMPTY on the first composition, so the effect is created at
         // least once even when no key changed.
         if (loadKeysChanged || loadEffect == ComposeEmpty.EMPTY) {
            loadEffect = new ThreadsLoadEffect(this.replyState, this.isLoadingState, this.focusState, this.threadsConfig, this.threadsNavigator, this.userSession, this.ctaHandler, this.threadId, this.threadTitle, this.sourceLabel, null, this.threads);
            composer.updateRememberedValue(loadEffect);
         }

         // Keyed on the scroll-in-progress value, so the load effect restarts each time the pager
         // starts or stops scrolling.
         StringResources3.launchedEffect(composer, loadEffect, scrollInProgress);
         boolean carouselEnabled;
         double delayValue;
         // Carousel and delay values come from the optional flag map. A missing map or a missing
         // delay yields carousel off and a delay of 0.0.
         if (this.featureFlags != null) {
            carouselEnabled = Preconditions.isTrue(this.featureFlags.getCarouselEnabled());
            Number delay = this.featureFlags.getAutoAdvanceDelay();
            if (delay != null) {
               delayValue = delay.doubleValue();
            } else {
               delayValue = 0.0D;
            }
         } else {
            carouselEnabled = false;
            delayValue = 0.0D;
         }

         // The cast truncates toward zero, so a delay of 2.9 becomes 2.
         long autoAdvanceDelay = (long) delayValue;
         Number maxPages;
         int maxAutoAdvancePages;
         // This defaults to 0 when absent, which canLoadMore treats as no limit.
         if (this.featureFlags != null && (maxPages = this.featureFlags.getMaxAutoAdvancePages()) != null) {
            maxAutoAdvancePages = maxPages.intValue();
         } else {
            maxAutoAdvancePages = 0;
         }

         // The page, scroll and auto-advance effects exist only for a carousel. Their remembered
         // slots are read in this order, so reordering them would pair each slot with the wrong
         // effect.
         if (carouselEnabled) {
            composer.startReplaceGroup(-1700060826);
            Integer total = this.threadsConfig.pagerState.getTotal();
            // This key set matches the one at the scroll effect, but each check runs against its
            // own slot, so both computations are needed.
            boolean pageKeysChanged = ComposeRememberHolder.changedWith(composer, this.threads, composer.changed(this.threadsConfig), composer.changed(maxAutoAdvancePages));
            Object pageEffect = composer.rememberedValue();
            if (pageKeysChanged || pageEffect == ComposeEmpty.EMPTY) {
               pageEffect = new PageChangeEffect(this.listState, this.isSheetOpen, this.isCtaVisible, this.scrollState, this.visibilityState, this.threadsConfig, null, this.threads, maxAutoAdvancePages);
               composer.updateRememberedValue(pageEffect);
            }

            // Relaunched whenever the pager's total changes.
            StringResources3.launchedEffect(composer, pageEffect, total);
            Boolean scrollingNow = this.threadsConfig.pagerState.isScrollInProgress();
            Object sheetOpen = this.isSheetOpen.getValue();
            boolean scrollKeysChanged = ComposeRememberHolder.changedWith(composer, this.threads, composer.changed(this.threadsConfig), composer.changed(maxAutoAdvancePages));
            Object scrollEffect = composer.rememberedValue();
            if (scrollKeysChanged || scrollEffect == ComposeEmpty.EMPTY) {
               scrollEffect = new ScrollStateEffect(this.listState, this.isSheetOpen, this.visibilityState, this.threadsConfig, null, this.threads, maxAutoAdvancePages);
               composer.updateRememberedValue(scrollEffect);
            }

            // Relaunched when the scroll-in-progress value or the sheet-open value changes.
            StringResources3.launchedEffectWithKeys(composer, scrollEffect, scrollingNow, sheetOpen);
            // The auto-advance effect restarts when the total, scroll state, carousel flag or
            // visibility changes. Its instance is rebuilt separately when the logger, thread id,
            // page cap, config, carousel flag, delay or threads change.
            Object[] autoAdvanceKeys = new Object[]{this.threadsConfig.pagerState.getTotal(), this.scrollState.getValue(), carouselEnabled, this.visibilityState.getValue()};
            boolean autoAdvanceChanged = ComposeNodeUpdater.changedInstancePair(composer, this.threadsLogger, this.threadId, ComposeModifiers.changedIntOr(composer, maxAutoAdvancePages, ComposeRememberHolder.changedWith(composer, this.threadsConfig, composer.changed(carouselEnabled), composer.changed(autoAdvanceDelay))), composer.changed(this.threads));
            Object autoAdvanceEffect = composer.rememberedValue();
            if (autoAdvanceChanged || autoAdvanceEffect == ComposeEmpty.EMPTY) {
               autoAdvanceEffect = new AutoAdvanceEffect(this.listState, this.isCtaVisible, this.scrollState, this.visibilityState, this.isSheetOpen, this.threadsConfig, this.threadsLogger, this.threadId, null, this.threads, maxAutoAdvancePages, autoAdvanceDelay, carouselEnabled);
               composer.updateRememberedValue(autoAdvanceEffect);
            }

            EffectLauncher.launchedEffect(composer, (Function2) autoAdvanceEffect, autoAdvanceKeys);
         } else {
            composer.startReplaceGroup(-1693554856);
         }

         ComposerImpl.A0H(composerImpl, false);
         // The lifecycle owner is part of the key set, so a different owner rebuilds the lifecycle
         // effect with the new one.
         LifecycleOwner lifecycleOwner = (LifecycleOwner) ComposeModifiers.currentLifecycleOwner(composer);
         Unit unit = Unit.INSTANCE;
         boolean lifecycleKeysChanged = StringResources3.changedInstanceOr(composer, this.contentSlot, ComposeNodeUpdater.changedPairOf(composer, this.threadId, this.threadsConfig, FlagChangeTracker.changedFlags(composer, carouselEnabled, ComposeRecomposeScope.changedInstances(composer, this.onDismiss, lifecycleOwner), this.isReplyEnabled), composer.changedInstance(this.threadsLogger)));
         Object lifecycleEffect = composer.rememberedValue();
         if (lifecycleKeysChanged || lifecycleEffect == ComposeEmpty.EMPTY) {
            lifecycleEffect = new LifecycleEffect(this.visibilityState, this.isCtaVisible, this.scrollState, this.unitState, lifecycleOwner, this.threadsConfig, this.threadsLogger, this.threadId, this.onDismiss, this.contentSlot, carouselEnabled, this.isReplyEnabled);
            composer.updateRememberedValue(lifecycleEffect);
         }

         // Launched as a disposable effect under the constant key Unit.INSTANCE.
         StringResources3.disposableEffect(composer, lifecycleEffect, unit);
         // pageCount is converted from pixels with the current density; for example, 1080 px at
         // density 3 gives 360 dp.
         float containerWidth = ComposeRememberedLambda.localDensity(composer).toDp(this.pageCount);
         float pageWidth;
         // A collapsible unit takes the container width minus twice each padding: 360 − 2×16 − 2×8
         // = 312. Otherwise the page width is fixed at 305.
         if (this.isCollapsible) {
            pageWidth = containerWidth - 2.0F * this.horizontalPadding - this.verticalPadding * 2.0F;
         } else {
            pageWidth = 305.0F;
         }

         // Clamped to at least 0, so a page wider than the container can never produce a negative
         // side padding.
         float sidePadding = ComposeNodeUpdater.coerceAtLeast(StringResources3.toDpValue(MediaPublisher.difference(containerWidth, pageWidth)), 0.0F).value;
         // With a page width of 312 and a vertical padding of 8, this gives −(31.2 − 8) = −23.2.
         float pageSpacing = -(0.1F * pageWidth - this.verticalPadding);
         // The embedded layout adds a 24-unit top gap above the pager.
         if (this.isEmbedded) {
            composer.startReplaceGroup(-1689099877);
            ComposeSpacer.spacer(composer, ComposeTextStyle.padding(columnScope.align(companion), 0.0F, 24.0F, 0.0F, 0.0F));
         } else {
            composer.startReplaceGroup(-1689010504);
         }

         Object pageSizeFunction = MediaPublisher.endGroupAndRemember(composer, composerImpl, false);
         Object empty = ComposeEmpty.EMPTY;
         // This has no keys, so the page-size function is created once per composition slot and
         // then reused.
         if (pageSizeFunction == empty) {
            pageSizeFunction = new PageSizeFunction(30);
            composer.updateRememberedValue(pageSizeFunction);
         }

         Function1 pageSize = (Function1) pageSizeFunction;
         Binding2 pagerAlignment = ComposeAlignmentHolder.PAGER_ALIGNMENT;
         // There are five cases. Embedded and tall adds inset-aware horizontal padding. Embedded
         // and not tall adds nothing. Preview pads 32 on top and 24 or 32 at the bottom, depending
         // on the carousel. The carousel fills the width. Anything else is capped by widthIn at
         // 520.
         Modifier pagerModifier = ComposeScopeAlignment.align(pagerAlignment, companion, false).then(fullSize)
               .then(this.isEmbedded ? this.isTallLayout ? InsetsModifiers.withInsets(ComposeTextStyle.paddingHorizontal(companion, this.horizontalPadding, 0.0F)) : companion
               : this.isPreview ? ComposeTextStyle.padding(columnScope.align(companion), 0.0F, 32.0F, 0.0F, carouselEnabled ? 24.0F : 32.0F)
               : carouselEnabled ? MediaPublisher.fillMaxWidth(columnScope.align(companion), 0.0F) : ComposeScopeAlignment.widthIn(companion, 520.0F));
         Preconditions.checkParameterNotNull(pagerModifier, 0);
         // Taps on the pager area are routed to onItemClick through this element.
         ClickModifierElement clickElement = new ClickModifierElement();
         clickElement.onClick = this.onItemClick;
         Modifier pagerWithClick = pagerModifier.then(clickElement);
         // Horizontal content padding is the vertical padding for tall layouts and the computed
         // side padding otherwise; page content is built from the shared states and page width.
         ThreadsPager.pager(null, StringResources3.paddingValues(this.isTallLayout ? this.verticalPadding : sidePadding, 0.0F), null, composer, pagerAlignment, pagerWithClick, this.threadsConfig, pageSize, ComposeLambdaHelper.composableLambda(composer, new ThreadPageContent(this.scrollState, this.visibilityState, this.featureFlags, this.threadsConfig, this.eventListener, this.threadsActions, this.threadsNavigator, this.userSession, this.threadsTracker, this.onReplyClick, this.onThreadClick, this.footerSlot, pageWidth, this.isPreview, carouselEnabled), -1831345277), pageSpacing, 806879280, 416, false);
         // The indicator is shown only for a carousel holding at least two threads.
         if (carouselEnabled && this.threads.size() > 1) {
            int indicatorCount = MediaPublisher.startGroupForSize(composer, this.threads, -1679348424);
            int currentPage = ComposeModifiers.currentPage(this.threadsConfig);
            float pageOffset = this.listState.getPageOffset();
            boolean showIndicator;
            // The indicator is shown only when visibilityState is false and canLoadMore allows
            // more pages; otherwise it is hidden.
            if (!Strings2.booleanValue(this.visibilityState)) {
               boolean canLoad = canLoadMore(this.threadsConfig, this.threads, maxAutoAdvancePages);
               showIndicator = true;
               if (!canLoad) {
                  showIndicator = false;
               }
            } else {
               showIndicator = false;
            }

            // An embedded unit puts 24 above the indicator and nothing below it; other units put
            // nothing above and 32 below.
            float topPadding = 0.0F;
            float bottomPadding = 32.0F;
            if (this.isEmbedded) {
               topPadding = 24.0F;
               bottomPadding = 0.0F;
            }

            ThreadsUnitComponents.pageIndicator(composer, ScaleUpdater.alignInScope(columnScope, ComposeTextStyle.padding(companion, 0.0F, topPadding, 0.0F, bottomPadding)), pageOffset, indicatorCount, currentPage, 0, 0, showIndicator);
         } else {
            composer.startReplaceGroup(-1678671880);
         }

         ComposerImpl.A0H(composerImpl, false);
         Boolean hideCta;
         // The CTA is hidden only when the flag map exists and hideCta is exactly true; a null
         // value still shows it.
         if (this.featureFlags != null && (hideCta = this.featureFlags.getHideCta()) != null && hideCta) {
            composer.startReplaceGroup(-1675936936);
         } else {
            composer.startReplaceGroup(-192693390);
            // The label is chosen in order: the session config check selects the session-derived
            // label, then the accessibility check selects a string resource, and ctaText is used
            // otherwise.
            String ctaLabel = this.ctaText;
            if (CollectionUtils.isEnabled(CollectionUtils.configFor(this.userSession, 0), 36325248546984397L)) {
               ctaLabel = ThreadsCtaLabels.ctaLabel(this.context, this.userSession);
            } else if (AccessibilityUtils.isEnabled(this.context, false)) {
               ctaLabel = this.context.getString(2131982087);
            }

            // A null label draws no button, and only an empty group is emitted.
            if (ctaLabel == null) {
               composer.startReplaceGroup(-1676342975);
            } else {
               if (MediaPublisher.startGroupTracing(composer, -1676342974)) {
                  ComposeTraceLogger.traceEventStart("instagram.features.clips.viewer.feature.threads.ui.ThreadsInReelsUnit.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.createCtaClickHandler (ThreadsInReelsUnit.kt:857)", 247706775);
               }

               // The click handler is rebuilt when the thread id, title, source, CTA handler,
               // session, activity, navigator, threads, config or settings instance changes.
               boolean ctaKeysChanged = ComponentWrapper.changedTriple(composer, this.threadId, this.threadTitle, this.sourceLabel, ComposeRememberedLambda.changedKeyOr(composer, this.ctaHandler, ComponentWrapper.changedTripleInstances(composer, this.userSession, this.activity, this.threadsNavigator, ComposeRecomposeScope.changedValues(composer, this.threads, this.threadsConfig)), composer.changedInstance(this.ctaHandlerSettings)));
               Object ctaClick = composer.rememberedValue();
               if (ctaKeysChanged || ctaClick == empty) {
                  ctaClick = new CtaClickHandler(this.activity, this.ctaHandlerSettings, this.threadsConfig, this.threadsNavigator, this.userSession, this.ctaHandler, this.threads, this.threadId, this.threadTitle, this.sourceLabel, 1);
                  composer.updateRememberedValue(ctaClick);
               }

               Function0 onCtaClick = (Function0) ctaClick;
               if (ComposeTraceLogger.isTraceInProgress()) {
                  ComposeTraceLogger.traceEventEnd(697953079);
               }

               Modifier buttonModifier = ComposeTextStyle.buttonModifier(fullSize);
               if (ComposeTraceLogger.isTraceInProgress()) {
                  ComposeTraceLogger.traceEventStart("com.dalnera.compose.igds.components.button.IgdsButtonStyles.primaryClipsViewer (IgdsButton.kt:572)", -1069048957);
               }

               long containerColor = ComposeModifiers.primaryContainerColor(composer);
               long contentColor = ScaleUpdater.secondaryContainerColor(composer);
               // The primary container color and the secondary container color, used for both
               // content slots, with a fixed 0.3 value.
               ButtonStyle buttonStyle = new ButtonStyle(null, 0.3F, containerColor, contentColor, contentColor, false);
               if (ComposeTraceLogger.isTraceInProgress()) {
                  ComposeTraceLogger.traceEventEnd(1435897950);
               }

               ButtonComponents.primaryButton(composer, buttonModifier, buttonStyle, ctaLabel, onCtaClick);
            }

            ComposerImpl.A0H(composerImpl, false);
         }

         ComposerImpl.A0H(composerImpl, false);
         // Only the embedded layout ends with a full-width spacer and a footer whose click handler
         // is remembered under its own key set.
         if (this.isEmbedded) {
            composer.startReplaceGroup(-1675875959);
            ComposeSpacer.spacer(composer, MediaPublisher.fillMaxWidth(columnScope.align(companion), 0.0F));
            boolean footerKeysChanged = StringResources3.changedInstanceOr(composer, this.threadTitle, ComponentWrapper.changedTriple(composer, this.threads, this.threadsConfig, this.threadId, ComponentWrapper.changedAllThree(composer, this.ctaHandler, this.userSession, this.threadsNavigator)));
            Object footerClick = composer.rememberedValue();
            if (footerKeysChanged || footerClick == empty) {
               footerClick = new FooterClickHandler(this.ctaHandler, this.threadsNavigator, this.threadsConfig, this.threads, this.userSession, this.threadTitle, this.threadId, 3);
               composer.updateRememberedValue(footerClick);
            }

            ThreadsUnitComponents.footer(composer, this.threadKey, this.headerTitle, (Function0) footerClick, 0, 0);
         } else {
            composer.startReplaceGroup(-1675215752);
         }

         if (ComposeArgs.endNode(composerImpl, false, true)) {
            ComposeTraceLogger.traceEventEnd(-448045870);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // Returns Unit whether the body was composed or skipped.
      return Unit.INSTANCE;
   }
}
