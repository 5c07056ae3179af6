/*
 * Builds an account-chooser screen as a component tree each time invoke runs with a component
 * scope and a holder of size constraints. Sizes and mode come from a remembered state produced by
 * LayoutSizeLambda, which is a SingleProfileState or a MultipleProfileState; later steps cast it
 * to whichever one they need. The root column holds a continue-button group and then a body
 * column. The body holds the content (an optional header image, then either one profile's header
 * and actions or an account list), a screen-logging child and a footer logo. One secondary button
 * container is built early and then placed according to the profile count.
 */
package app.dispatch

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import redex.`$StoreFenceHelper`
import app.dispatch.AymhButtonGroup as ButtonGroup
import app.dispatch.AymhListSections as SectionRenderer
import app.dispatch.AymhProfileButtonAction as ProfileAction
import app.dispatch.AymhProfileStateLambda as LayoutSizeLambda
import app.dispatch.AymhSingleProfileButton as ProfileHeader

/**
 * 登录页面布局构建 Lambda
 *
 * 负责构建 AYMH 页面的布局。
 * 支持单/多账号模式、紧凑布局、头部图片、次按钮、继续按钮、账号列表等。
 *
 * @param appContext 应用上下文
 * @param headerImage 头部图片
 * @param primaryAction 主操作
 * @param secondaryAction 次操作
 * @param footerStyle 主体区域样式
 * @param listSectionStyle 账号列表项样式
 * @param imagesFactory 继续按钮点击时使用
 * @param eventListener 事件分发器
 * @param analyticsHelper 分析助手
 * @param screenName 当前屏幕名
 * @param profiles 账号列表
 * @param onSwitchClick 切换账号回调
 * @param onRemoveClick 移除账号回调
 * @param onAccountTap 点击账号回调
 * @param onAccountLongTap 长按账号回调
 * @param useCompactLayout 是否使用紧凑布局（不显示头部图片）
 * @param isSingleProfile 是否为单账号模式
 */
class AymhLayoutBuilder(
    @JvmField val appContext: Context,
    @JvmField val headerImage: Drawable,
    @JvmField val primaryAction: ActionDispatcher,
    @JvmField val secondaryAction: ActionDispatcher,
    @JvmField val footerStyle: FooterStyle,
    @JvmField val listSectionStyle: ListSectionStyle,
    @JvmField val imagesFactory: CentralImagesFactory,
    @JvmField val eventListener: EventListener,
    @JvmField val analyticsHelper: AnalyticsHelper,
    @JvmField val screenName: String,
    @JvmField val profiles: List<AccountProfile>,
    @JvmField val onSwitchClick: ZeroArgFunction,
    @JvmField val onRemoveClick: ZeroArgFunction,
    @JvmField val onAccountTap: ZeroArgFunction,
    @JvmField val onAccountLongTap: ZeroArgFunction,
    @JvmField val useCompactLayout: Boolean,
    @JvmField val isSingleProfile: Boolean
) : LambdaBase(2), TwoArgFunction {

    /**
     * p1 must be a ComponentScope and p2 a TimestampHolder whose value is the layout constraints;
     * any other argument type makes the cast throw ClassCastException. The result is the root
     * column component.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cs = p1 as ComponentScope
        val constraints = (p2 as TimestampHolder).value
        // Copied to a local because the account loop below reassigns it.
        var compact = useCompactLayout

        // 加载尺寸常量
        val state = ComponentCache.remember(
            cs,
            LayoutSizeLambda(cs, profiles, constraints, compact),
            arrayOfNulls<Any>(0)
        ) as LoginState

        // The profile count decides both the secondary button's container style and where the
        // button ends up. For example, with 5 profiles and maxInlineProfiles 3 it gets the
        // fixed-size style and sits below the list; with 2 profiles it goes inside the list.
        val size = profiles.size
        val emptyStyle = Style.EMPTY
        val testKeyField = TestKey.TEST_KEY

        // 次按钮容器样式
        val secondaryButtonStyle = StyleOps.combine(
            null,
            ObjectLayoutValue(testKeyField, "aymh_secondary_btn")
        )
        val paddingTop: DimensionType
        val containerStyle: Style
        // The size != 1 test runs first, so with exactly one profile the cast to
        // MultipleProfileState is never reached; every other count casts the state.
        if (size != 1 && size > (state as MultipleProfileState).maxInlineProfiles) {
            val multiState = state as MultipleProfileState
            val topPadding = multiState.buttonTopPadding
            val height = multiState.buttonHeight
            paddingTop = DimensionType.PADDING_TOP
            val heightStyle = HeightOps.withItemAndHeight(
                secondaryButtonStyle,
                StyleOps.dimen(paddingTop, topPadding),
                height
            )
            containerStyle = StyleOps.combine(heightStyle, ItemOps.widthItem(multiState.buttonWidth))
        } else {
            // Default top spacing, used as is for zero or one profile.
            val topSpacing = DefaultDimens.topPadding()
            paddingTop = DimensionType.PADDING_TOP
            var paddingStyle = LayoutOps.withDimen(secondaryButtonStyle, paddingTop, topSpacing)
            // With more than one profile but no more than maxInlineProfiles, the button sits
            // inside the account list, whose style adds listHorizontalPadding on each side. A
            // negative horizontal padding of the same value cancels it (16 gives -16 dp), and the
            // top padding is replaced by the compact value.
            if (size > 1) {
                // 用负的水平内边距抵消列表的水平内边距
                val negativeMargin =
                    DimenUtils.dp((state as MultipleProfileState).listHorizontalPadding * -1.0f)
                val compactTop = CompactDimens.topPadding()
                val marginStyle =
                    LayoutOps.withDimen(paddingStyle, DimensionType.PADDING_HORIZONTAL, negativeMargin)
                paddingStyle = StyleOps.combine(marginStyle, StyleOps.dimen(paddingTop, compactTop))
            }
            containerStyle = paddingStyle
        }

        val stretch = AlignItems.STRETCH
        val center = Justification.CENTER
        var singleProfile = isSingleProfile
        val context = cs.componentContext
        val secondaryButtonChildren = LayoutOps.newBuilder(context)
        // The label is resolved from a resource id against the new builder, whose context also
        // builds the container.
        val buttonText = StringResolver.resolve(secondaryButtonChildren, 2131982937)

        // 次按钮
        val defaultVariant: Int?
        val secondaryButton: ActionButton
        // In single mode the ProfileHeader's mode argument flips the state's mode: ORDINAL_0
        // becomes ORDINAL_1, and any other value becomes ORDINAL_0.
        if (singleProfile) {
            val currentMode = state.mode
            defaultVariant = IntEnums.ORDINAL_0
            val buttonMode = if (currentMode == defaultVariant) IntEnums.ORDINAL_1 else defaultVariant
            val action = ProfileAction(appContext, eventListener, analyticsHelper, screenName, 1, compact)
            secondaryButton = ProfileHeader(
                NoOpHandler.DEFAULT,
                buttonText,
                buttonMode,
                defaultVariant,
                action,
                true
            )
        } else {
            // In multi mode a filled ProfileAccountRow gets the state's mode unchanged plus both
            // ordinals. In both branches defaultVariant ends up as ORDINAL_0 and is reused for the
            // continue button, its group and the footer.
            val currentMode = state.mode
            val secondVariant = IntEnums.ORDINAL_1
            defaultVariant = IntEnums.ORDINAL_0
            val action = ProfileAction(appContext, eventListener, analyticsHelper, screenName, 2, compact)
            secondaryButton = ProfileAccountRow(
                ButtonStyle.FILLED,
                null, null,
                ButtonSize.DEFAULT,
                buttonText,
                currentMode,
                secondVariant,
                defaultVariant,
                action,
                true
            )
        }

        // addAndCheckFlexbox first adds the button to the builder; when it returns true, a
        // FlexColumn wraps the builder's children, otherwise ContainerFactory builds the aligned
        // column. The same pattern repeats below. This container is later added in one of three
        // spots: after the single-profile actions, at the end of the list, or below the content.
        val secondaryButtonContainer: Component =
            if (StyleOps.addAndCheckFlexbox(secondaryButton, secondaryButtonChildren)) {
                FlexColumn(containerStyle, null, stretch, center, secondaryButtonChildren.children, false)
            } else {
                ContainerFactory.alignedColumn(context, secondaryButtonChildren, containerStyle, stretch, center)
            }

        // 根容器 — flexGrow=1
        val flexGrow = FlexProp.FLEX_GROW
        // flexGrow 1 lets the root fill the available space.
        val rootStyle = LayoutOps.withFloat(null, flexGrow, 1.0f)
        val rootChildren = LayoutOps.newBuilder(context)
        val bodyContext = rootChildren.context

        // 继续按钮
        val actionsChildren = LayoutOps.newBuilder(bodyContext)
        val continueText = StringResolver.resolve(actionsChildren, 2131978862)
        // The continue button's renderer receives the full profile list along with the images
        // factory and the analytics helper.
        val continueClick = ProfileIconClick(5, appContext, imagesFactory, analyticsHelper, profiles)
        val continueButton = ProfileLabelConfig()
        continueButton.placement = Placement.DEFAULT_ALIGNMENT
        continueButton.buttonStyle = ButtonStyle.FILLED
        continueButton.size = defaultVariant
        continueButton.enabled = true
        continueButton.label = continueText
        continueButton.renderer = continueClick
        // The group holds only this one button config.
        val buttons = listOf(continueButton)
        val actionsContainer: Component =
            if (StyleOps.addAndCheckFlexbox(ButtonGroup(null, defaultVariant, buttons, null, false), actionsChildren)) {
                FlexColumn(emptyStyle, null, null, null, actionsChildren.children, false)
            } else {
                ContainerFactory.column(bodyContext, actionsChildren, emptyStyle)
            }
        // Added as the first root child, so it comes before the body in the root column.
        rootChildren.addChild(actionsContainer)

        // 主体区域样式
        val flexStart = Justification.FLEX_START
        val horizontalPadding = state.horizontalPadding
        var bottomPadding = state.bottomPadding
        val undefined = LayoutOps.undefinedDimen()
        // An undefined bottom padding in the state falls back to the content-bottom spacing token,
        // resolved for the state's screen size and converted to dp.
        if (bottomPadding == undefined) {
            val screenSize = state.screenSize
            bottomPadding = DimenUtils.dp(SpacingScale.resolve(SpacingToken.CONTENT_BOTTOM, screenSize))
        }
        val paddingHorizontal = DimensionType.PADDING_HORIZONTAL
        val horizontalStyle = LayoutOps.withDimen(null, paddingHorizontal, horizontalPadding)
        val paddingBottom = DimensionType.PADDING_BOTTOM
        // Horizontal padding, bottom padding and flexGrow 1 are combined first, then footerStyle
        // is applied on top.
        val bodyStyle = FooterStyling.applyTo(
            FlexOps.withItemAndFloat(horizontalStyle, StyleOps.dimen(paddingBottom, bottomPadding), flexGrow, 1.0f),
            footerStyle
        )
        val bodyChildren = LayoutOps.newBuilder(bodyContext)
        // The content column also grows inside the body.
        val contentStyle = LayoutOps.withFloat(null, flexGrow, 1.0f)
        val contentContext = bodyChildren.context
        val contentChildren = LayoutOps.newBuilder(contentContext)

        // 头部图片（非紧凑模式）
        if (!compact) {
            val imageTop = state.topInset
            val imageBottom = state.bottomInset
            // The image box takes 20 percent of the height and uses the state's top and bottom
            // insets as padding. The image is drawn CENTER_INSIDE with both width and min height
            // set to imageSize.
            val imageContainerStyle = LayoutOps.withPercent(
                PaddingOps.withItemAndEdge(null, StyleOps.dimen(paddingTop, imageTop), paddingBottom, imageBottom),
                PercentType.HEIGHT_PERCENT,
                20.0f
            )
            val centerAlign = AlignItems.CENTER
            val imageContext = contentChildren.context
            val imageChildren = LayoutOps.newBuilder(imageContext)
            val scaleType = ImageView.ScaleType.CENTER_INSIDE
            val imageSize = state.imageSize
            ImageHelpers.addImage(
                headerImage,
                scaleType,
                imageChildren,
                LayoutOps.withDimen(StyleHelpers.width(null, imageSize), DimensionType.MIN_HEIGHT, imageSize)
            )
            // Here the flexbox choice reads the config flag directly, because addImage has already
            // added the image.
            val imageContainer: Component = if (ComponentsConfig.useKFlexboxContainerComponent) {
                FlexColumn(imageContainerStyle, null, centerAlign, center, imageChildren.children, false)
            } else {
                ContainerFactory.centeredColumn(imageContext, imageChildren, imageContainerStyle)
            }
            contentChildren.addChild(imageContainer)
        }

        // Single mode needs a SingleProfileState and a non-empty list, since profiles[0] throws
        // IndexOutOfBoundsException when the list is empty. The header and actions are filled by
        // field assignment before being added, in the order header, actions, secondary button.
        if (singleProfile) {
            // 单账号模式
            val singleState = state as SingleProfileState
            val profile = profiles[0]
            val header = SingleProfileHeader()
            header.profile = profile
            header.state = singleState
            header.onSwitchClick = onSwitchClick
            header.onRemoveClick = onRemoveClick
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            contentChildren.addChild(header)
            // The actions child is told whether each dispatcher has an action.
            val hasPrimary = ActionChecks.hasAction(primaryAction)
            val hasSecondary = ActionChecks.hasAction(secondaryAction)
            val actions = SingleProfileActions()
            actions.profile = profile
            actions.state = singleState
            actions.hasPrimaryAction = hasPrimary
            actions.hasSecondaryAction = hasSecondary
            actions.onSwitchClick = onSwitchClick
            actions.onRemoveClick = onRemoveClick
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            contentChildren.addChild(actions)
            contentChildren.addChild(secondaryButtonContainer)
        } else {
            // 多账号模式
            val multiState = state as MultipleProfileState
            // The list grows, is padded horizontally by listHorizontalPadding in dp, and carries a
            // test key.
            val listStyle = StyleHelpers.withTestKey(
                FlexOps.withItemAndFloat(
                    null,
                    ItemOps.horizontalPaddingItem(DimenUtils.dp(multiState.listHorizontalPadding)),
                    flexGrow,
                    1.0f
                ),
                testKeyField,
                "aymh_account_list"
            )

            // 账号列表项间距
            val itemDecoration = ItemDecorations.spacing(
                contentChildren,
                null,
                ImageHelpers.dimenOf(-12.0),
                null,
                null
            )
            val orientation = ListOrientations.VERTICAL
            val listContext = contentChildren.context
            val config = listContext.tree.config
            val collectionConfig = config.collectionConfig
            val incrementalMount = config.incrementalMountEnabled
            val recycling = config.viewRecyclingEnabled

            // 列表项构建
            val items = KeyedChildrenBuilder(listContext)
            // Profiles are visited in list order. Outside compact mode each one becomes a section
            // built with listSectionStyle and AccountRowLambda; in compact mode each one becomes a
            // keyed row built here.
            for (profile in profiles) {
                if (!compact) {
                    compact = false
                    // 自定义样式的列表项
                    SectionRenderer.addSection(
                        items,
                        listSectionStyle,
                        AccountRowLambda(25, multiState, profile, onAccountTap, onAccountLongTap)
                    )
                    continue
                }
                // The profile id is the key of its row in the keyed builder.
                val key = profile.id
                val rowHorizontal = RowDimens.horizontalPadding()
                val rowSpacing = ListDimens.rowSpacing()
                // The row container's horizontal padding comes from RowDimens and its spacing from
                // ListDimens.
                val rowContainerStyle =
                    FlexOps.withItemAndDimen(null, StyleOps.dimen(paddingHorizontal, rowHorizontal), rowSpacing)
                // 账号行
                val rowContext = items.context
                val rowChildren = LayoutOps.newBuilder(rowContext)
                // The row style from the state is passed, together with both tap callbacks, into
                // AccountRowArgs.
                val rowVariant = multiState.rowStyle
                val row: Component = if (StyleOps.addAndCheckFlexbox(
                        AccountRowArgs(profile, rowVariant, onAccountTap, onAccountLongTap),
                        rowChildren
                    )
                ) {
                    FlexRow(rowContainerStyle, null, null, null, null, null, rowChildren.children, false)
                } else {
                    ContainerFactory.row(rowContext, rowChildren, rowContainerStyle)
                }
                items.addKeyedItem(row, key)
            }

            // 账号数不超过阈值时，次按钮放在列表末尾
            val profileCount = profiles.size
            val maxInline = multiState.maxInlineProfiles
            // This keeps the logged screen type at MULTI_PROFILE_AYMH_SCREEN.
            singleProfile = false
            if (profileCount <= maxInline) {
                items.addItem(secondaryButtonContainer)
            }

            // Sizing is built from the undefined dimension.
            val collectionLayout = CollectionLayouts.create(
                listContext,
                collectionConfig,
                CollectionSizing.fromDimen(listContext, undefined),
                incrementalMount,
                recycling
            )
            val listChildren = items.children
            // A vertical list with the decoration, list style, collection layout and keyed
            // children; the remaining arguments are null, followed by three trailing flags.
            contentChildren.addChild(
                ContainerSpec(
                    orientation, itemDecoration,
                    null, null,
                    listStyle, null,
                    collectionLayout, listChildren,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null,
                    true, true, false
                )
            )
        }

        // Children are stretched across the column and packed from the start.
        val contentContainer: Component = if (ComponentsConfig.useKFlexboxContainerComponent) {
            FlexColumn(contentStyle, null, stretch, flexStart, contentChildren.children, false)
        } else {
            ContainerFactory.alignedColumn(contentContext, contentChildren, contentStyle, stretch, flexStart)
        }
        bodyChildren.addChild(contentContainer)

        // 账号数超过阈值时，次按钮放在列表下方
        if (profiles.size > 1) {
            val multiState = state as MultipleProfileState
            if (profiles.size > multiState.maxInlineProfiles) {
                bodyChildren.addChild(secondaryButtonContainer)
            }
        }

        // 屏幕日志
        val hasPrimaryAction = ActionChecks.hasAction(primaryAction)
        // The screen type follows singleProfile, which equals isSingleProfile unless the multi
        // branch cleared it.
        val screenType = if (singleProfile) "SINGLE_PROFILE_AYMH_SCREEN" else "MULTI_PROFILE_AYMH_SCREEN"
        val analyticsData = state.analyticsData
        // The logger carries whether a primary action exists, the screen type, the state's
        // analytics data and the screen name. It is added to the body after the content.
        val analyticsPayload = ScreenLogger()
        analyticsPayload.hasPrimaryAction = hasPrimaryAction
        analyticsPayload.screenType = screenType
        analyticsPayload.analyticsData = analyticsData
        analyticsPayload.isEnabled = true
        analyticsPayload.screenName = screenName
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        bodyChildren.addChild(analyticsPayload)

        // 底部 Logo
        val footerVariant = IntEnums.ORDINAL_1
        val centerAlign = AlignItems.CENTER
        // The footer row centers the logo with 12 spacing and is built in the content context.
        val footerContainerStyle = FlexOps.withSpacing(null, 12.0)
        val footerChildren = LayoutOps.newBuilder(contentContext)
        val footer: Component =
            if (StyleOps.addAndCheckFlexbox(FooterLogo(footerVariant, defaultVariant), footerChildren)) {
                FlexRow(footerContainerStyle, null, centerAlign, center, null, null, footerChildren.children, false)
            } else {
                ContainerFactory.centeredRow(contentContext, footerChildren, footerContainerStyle)
            }

        // The footer is added here as the last body child, so the body order is content, then the
        // optional secondary button, then the logger, then the footer.
        val body: Component = if (StyleOps.addAndCheckFlexbox(footer, bodyChildren)) {
            FlexColumn(bodyStyle, null, stretch, flexStart, bodyChildren.children, false)
        } else {
            ContainerFactory.alignedColumn(bodyContext, bodyChildren, bodyStyle, stretch, flexStart)
        }

        // The body is added to the root after the actions group, and the root is returned as
        // either a flex column or a factory column with rootStyle.
        if (StyleOps.addAndCheckFlexbox(body, rootChildren)) {
            return FlexColumn(rootStyle, null, null, null, rootChildren.children, false)
        }
        return ContainerFactory.column(context, rootChildren, rootStyle)
    }
}
