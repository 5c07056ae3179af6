/*
 * Builds the linked-account card from the current context. It needs a ReelObserverHolder service
 * and throws if none is present. It reads an account list from state and builds two callbacks
 * around that service. It then adds the card's children to one FlexBuilder in the order the add
 * calls run. That flex content goes into a ContainerSpec, which is built centered at a minimum
 * height of 166, or built by default when the visibility check fails.
 */
package app.dispatch;

import java.util.List;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

// Account card: a header row, a title, an entry for the first account of the
// matching type (when there is one), a subtitle and two actions.
public final class LinkedAccountCardComponent extends ResolvableComponent {
  public SheetConfig sheetConfig;
  public String accountLabel;
  public FeedItemLookup clickHandler;

  @Override
  public final Component2 buildComponent(ComponentContext2 componentContext) {
    ActionDispatcher18 actionDispatcher =
        ContextUnwrapper.unwrapContext(componentContext);

    // The service is looked up before any state is read, so a missing service stops the build
    // before anything is built.
    Object reelObserver = actionDispatcher.getService(ReelObserverHolder.class);
    if (reelObserver == null) {
      throw ListFactory3.createException();
    }

    // The state reached through clickHandler is cast to ItemList; its items are the accounts
    // searched below.
    ItemList list =
        (ItemList) StateReader.readState(componentContext, clickHandler);
    List<UserAccountInfo> accounts = list.items;
    CardStyle cardStyle = CardSectionLayouts.resolveStyle(componentContext,
        CardType.CARD);
    // visibilitySwitch serves two children, the header item and the trailing text link, so both
    // trigger the same callback.
    ZeroArgFunction visibilitySwitch = CallbackFactory.createCallback(componentContext,
        new AccountSwitcherLambda(reelObserver, 19));
    // badgeCallback is used only by the filled link button.
    ZeroArgFunction badgeCallback = CallbackFactory.createCallback(componentContext,
        new AccountLinkLambda(5, reelObserver, this));

    UserAccountInfo matchingAccount = null;
    // The search keeps the first account whose type equals the fixed string and then stops. For
    // example, with accounts typed [other, match, match], the second one is chosen. An empty list
    // leaves the result null, and the account section is skipped.
    for (UserAccountInfo account : accounts) {
      if (Preconditions.areEqual(account.accountType, "FACEBOOK")) {
        matchingAccount = account;
        break;
      }
    }

    EmptyStyle emptyStyle = Style2.DEFAULT;
    Style2 outerStyle = UiHelpers.withMinHeight(null, 166.0);
    AlignmentValue center = AlignmentValue.CENTER;
    ComponentBuilder outerBuilder = Booleans.createChildList(actionDispatcher);
    // The -8.0 offset is applied to the outer ContainerSpec, not to the outerStyle that carries
    // the minimum height.
    Style2 padded = ComposeHelpers.withOffset(null, -8.0);
    long zeroBits = Booleans.zeroBits();
    ComponentStyle componentStyle = ComponentStyles.DEFAULT;
    ActionDispatcher18 builderContext = outerBuilder.context;
    // The theme and both layout switches are read once here and used only when building the flex
    // height below.
    RenderConfig renderConfig = builderContext.environment.config;
    ThemeSpec theme = renderConfig.theme;
    boolean layoutEnabled = renderConfig.layoutEnabled;
    boolean measureEnabled = renderConfig.measureEnabled;

    FlexBuilder flex = new FlexBuilder(builderContext);
    Integer primaryLevel = Constants2.PRIMARY_LEVEL;
    HeaderIcon headerIcon = HeaderIcon.INSTANCE;
    flex.add(new FlexItem(null, primaryLevel, headerIcon, visibilitySwitch, true));

    long horizontalPadding = DimenTokens.horizontalSpacing();
    long topPadding = ClockUtil.nowMillis();
    long bottomPadding = ViewUtils.getDoubleBits14();
    DimensionType horizontal = DimensionType.PADDING_HORIZONTAL;
    // The title style is built by chaining onto the previous result, starting from null:
    // horizontal, then top, then bottom padding.
    Style2 s = Booleans.addTimedAnimation(null, horizontal, horizontalPadding);
    DimensionType top = DimensionType.PADDING_TOP;
    s = Booleans.addTimedAnimation(s, top, topPadding);
    DimensionType bottom = DimensionType.PADDING_BOTTOM;
    s = Booleans.addTimedAnimation(s, bottom, bottomPadding);
    ActionDispatcher18 ad = flex.context;
    ComponentBuilder titleBuilder = Booleans.createChildList(ad);
    String title = DimenResolver.resolveString(titleBuilder, 2131952490);
    FontRole titleFont = FontRole.TITLE;
    long textUnit = DimenTokens.textUnit();
    TextAlign textStart = TextAlign.TEXT_START;
    TextParams titleTp = new TextParams(titleFont, null, textStart,
        title, primaryLevel, 0, textUnit, textUnit);
    // If the title is visible, a FlexContainer is placed directly over the title builder's
    // children. Otherwise the dispatcher builds it with the same style.
    Component2 titleComp = BitmapUtils.isVisible(titleTp, titleBuilder)
        ? new FlexContainer(s, null, null, null, null, null,
            titleBuilder.children, false)
        : ComponentFactory2.create(ad, titleBuilder, s);
    flex.add(titleComp);

    if (matchingAccount != null) {
      SwitchFunction1 setCallback =
          new SwitchFunction1(22, matchingAccount, this);
      // The account section is rendered into the same flex, so when present it sits between the
      // title and the subtitle.
      CardSectionLayouts.renderSections(flex, cardStyle, setCallback);
    }

    long subtitleTopPadding = ClockUtil.mediumSpacing();
    // The subtitle takes its top padding from mediumSpacing and reuses the title's top-padding
    // value as its bottom padding.
    Style2 subStyle = Booleans.addTimedAnimation(
        ComposeHelpers.withSpacing(null,
            BitmapUtils.resolveDimension(horizontal, horizontalPadding), top, subtitleTopPadding),
        bottom, topPadding);
    ComponentBuilder subBuilder = Booleans.createChildList(ad);
    String subString = DimenResolver.resolveString(subBuilder, 2131952488);
    Integer secondaryLevel = Constants2.SECONDARY_LEVEL;
    FontRole bodyFont = FontRole.BODY;
    TextParams subTp = new TextParams(bodyFont, null, textStart,
        subString, secondaryLevel, 0, textUnit, textUnit);
    Component2 subComp = BitmapUtils.isVisible(subTp, subBuilder)
        ? new FlexContainer(subStyle, null, null, null, null, null,
            subBuilder.children, false)
        : ComponentFactory2.create(ad, subBuilder, subStyle);
    flex.add(subComp);

    Style2 linkStyle = ComposeNodeHelpers.withPaddingDims(null,
        horizontal, top, horizontalPadding);
    ComponentBuilder linkBuilder = Booleans.createChildList(ad);
    String linkLabel = DimenResolver.resolveString(linkBuilder, 2131952487);
    Integer smallSize = Constants2.SMALL_SIZE;
    Integer zero = Constants2.ZERO;
    ButtonVariant filled = ButtonVariant.FILLED;
    ButtonSize buttonSize = ButtonSize.DEFAULT;
    ButtonParams linkBp = new ButtonParams(filled, null, null,
        buttonSize, linkLabel,
        smallSize, zero, zero,
        badgeCallback, true);
    Component2 linkComp = BitmapUtils.isVisible(linkBp, linkBuilder)
        ? new FlexContainer(linkStyle, null, null, null, null, null,
            linkBuilder.children, false)
        : ComponentFactory2.create(ad, linkBuilder, linkStyle);
    flex.add(linkComp);

    // The text link swaps the values: the title's top-padding value goes on top and the horizontal
    // spacing value goes on the bottom.
    Style2 textLinkStyle = Booleans.addTimedAnimation(
        ComposeHelpers.withSpacing(null,
            BitmapUtils.resolveDimension(horizontal, horizontalPadding), top, topPadding),
        bottom, horizontalPadding);
    ComponentBuilder textLinkBuilder = Booleans.createChildList(ad);
    String textLinkLabel = DimenResolver.resolveString(textLinkBuilder, 2131952489);
    IconType iconType = IconType.DEFAULT;
    TextButtonParams textLinkBp = new TextButtonParams(iconType,
        textLinkLabel,
        zero, zero,
        visibilitySwitch, true);
    // Unlike the other children, the visible branch here passes center alignment, and the fallback
    // uses createAlt instead of create.
    Component2 textLinkComp = BitmapUtils.isVisible(textLinkBp, textLinkBuilder)
        ? new FlexContainer(textLinkStyle, null, null, center, null, null,
            textLinkBuilder.children, false)
        : ComponentFactory2.createAlt(ad, textLinkBuilder, textLinkStyle);
    flex.add(textLinkComp);

    // The height is computed after all children are added, and it is passed with flex.children
    // into the container spec.
    FlexHeight height = ItemLayoutFactory.createHeight(builderContext,
        theme, ComposeModifiers.createModifier(builderContext, zeroBits),
        layoutEnabled,
        measureEnabled);
    FlexChildren itemList = flex.children;

    // The visibility of the full container spec decides between a centered build with outerStyle
    // and a default build from the dispatcher.
    if (BitmapUtils.isVisible(new ContainerSpec(
        componentStyle,
        null, null, null, padded, null, height, itemList,
        null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        true, true, false), outerBuilder)) {
      return ContextUnwrapper.buildAligned(outerBuilder, outerStyle, null,
          center, false);
    }
    return ComponentFactory2.createDefault(actionDispatcher, outerBuilder, outerStyle);
  }

  public LinkedAccountCardComponent() {
    super(0);
  }
}
