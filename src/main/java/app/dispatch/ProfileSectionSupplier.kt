/*
 * Builds whatever a screen needs for one of four cases, picked by an integer kind, from a target
 * object that is cast to the host type that case expects. Kinds 0 and 1 create many row, label,
 * empty-state and status part definitions from the host's context, session and analytics module,
 * attach them to a follow-list screen object, and register the parts through setViews. Kind 2
 * assembles action handlers for editing username, bio and name, each wired to callbacks built from
 * its use case. Any other kind inflates an onboarding overlay from a view stub, lays out its
 * bullets and links, and returns the overlay view.
 */
package app.dispatch

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.follow.analytics.FollowListData
import com.dalnera.igds.components.bulletcell.IgdsBulletCell
import com.dalnera.profile.edit.bio.domain.EditProfileBioActionHandler
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase
import com.dalnera.profile.edit.name.domain.EditProfileNameUseCase
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase
import com.instaprime.android.R

/**
 * Function0 supplier whose invoke result depends on kind. The target is cast to the type that kind
 * expects (ContentDrawHandler, SpamFollowSettingsFragment, ActionBarFieldController or
 * QuickSnapNuxHolder), so a target of the wrong type throws ClassCastException at the cast.
 */
class ProfileSectionSupplier(
    val target: Any,
    val kind: Int,
) : LambdaBase(0), Function0<Any?> {
    /**
     * The return type is Any? because the result is a binder group for kinds 0 and 1, an
     * EditProfileActionHandlers for kind 2, and a View for any other kind.
     */
    override fun invoke(): Any? {
        // A val with no initializer is allowed here because every path that reaches the final
        // setViews call assigns it exactly once. Kind 2 and the fallback branch return before that
        // call.
        val screen: BinderGroup
        val definitions: Array<BinderBase>
        // Only 0, 1 and 2 have their own branches. Every other value, negative numbers included,
        // falls to the overlay branch.
        when (kind) {
            0 -> {
                // Every requireContext, requireArguments and requireActivity call below goes
                // through host, so the whole branch must run while host can supply them.
                val host = target as ContentDrawHandler
                val frameContext: Context = host.requireContext()
                val frameLayoutPartDefinition = FrameLayoutPartDefinition(frameContext)
                val emptyContext: Context = host.requireContext()
                val emptyPartDefinition = PartialEmptyStateBinderGroup(emptyContext)
                val requestRowContext: Context = host.requireContext()
                // The session and analytics module are read from the host's lazies again for each
                // part rather than cached once. Each part receives the values as they are at the
                // moment it is built.
                val requestRowSession: UserSession = CommonHelpers.getUserSession(host.sessionLazy)
                val requestRowModule: AnalyticsModule = ViewHelpers5.getAnalyticsModule(host.analyticsModuleLazy)
                // The presenter lazy holds an untyped value that is cast here. A value of a
                // different type throws before any part is attached to the screen.
                val presenter = host.presenterLazy.value as FollowRequestPresenter
                val userRowPartDefinition = FollowRequestRowPartDefinition(
                    requestRowContext,
                    requestRowModule,
                    requestRowSession,
                    host,
                    presenter,
                    null,
                    null,
                    true,
                    true,
                    true,
                    false,
                )
                val followRowContext: Context = host.requireContext()
                val followRowSession: UserSession = CommonHelpers.getUserSession(host.sessionLazy)
                val followRowModule: AnalyticsModule = ViewHelpers5.getAnalyticsModule(host.analyticsModuleLazy)
                // Bundle.getBoolean returns false when the key is missing, so a host started
                // without these arguments shows the approve button and hides the overflow menu.
                val hideApproveButton = host.requireArguments().getBoolean("ARG_HIDE_APPROVE_BUTTON")
                val showOverflowMenu = host.requireArguments().getBoolean("ARG_SHOW_OVERFLOW_MENU")
                // The restricted flag goes through EnumUtils.isTrue instead of being read as a
                // plain Boolean, and the result is passed on as the last constructor argument.
                val isRestricted = EnumUtils.isTrue(host.restrictedFlag)
                val followRowPartDefinition = FollowRowPartDefinition(
                    followRowContext,
                    followRowModule,
                    followRowSession,
                    host,
                    hideApproveButton,
                    showOverflowMenu,
                    false,
                    isRestricted,
                )
                // The label and status parts are created with no-argument constructors and get
                // their context through fields afterwards. Each one needs those fields set before
                // it binds a view.
                val labelContext: Context = host.requireContext()
                val followLabelPartDefinition = FollowLabelPartDefinition()
                followLabelPartDefinition.context = labelContext
                // This empty-state part takes its context from
                // ProfileViewUtils.requireFragmentContext, whereas the neighbouring parts use
                // host.requireContext.
                val followEmptyPartDefinition = FollowEmptyPartDefinition(ProfileViewUtils.requireFragmentContext(host))
                val statusContext: Context = host.requireContext()
                val statusPartDefinition = StatusPartDefinition()
                statusPartDefinition.context = statusContext
                // The status part keeps host as its content handler, so the part holds a reference
                // back to the host.
                statusPartDefinition.contentHandler = host
                host.requireContext()
                val contentSession: UserSession = CommonHelpers.getUserSession(host.sessionLazy)
                val action = host.actionLazy.value as FollowActionHandler
                // The content draw binder comes from a factory that takes the analytics module,
                // the content session and the action handler. It is placed first in the
                // definitions array registered at the end.
                val videoBinder: ContentDrawPartDefinition =
                    PresenterFactory.create(ViewHelpers5.getAnalyticsModule(host.analyticsModuleLazy), contentSession, action)
                val title = TitleSpec(2131980325)
                val subtitle = TooltipSpec(2131973071)
                val loadingContext: Context = host.requireContext()
                // The loading row is built with its listener explicitly set to null.
                val loadingRowPartDefinition = LoadingRowAdapterItem()
                loadingRowPartDefinition.context = loadingContext
                loadingRowPartDefinition.listener = null
                val avatarContext: Context = ProfileViewUtils.requireFragmentContext(host)
                // showAll picks the avatar's title and subtitle strings. With showAll true,
                // resources are looked up by the first id of each pair; with false, by the second.
                val showAll: Boolean = EnumUtils.isTrue(host.showAllFlag)
                val avatar = AvatarSpec()
                val resources: Resources = avatarContext.resources
                avatar.placeholderRes = R.drawable.empty_state_follow_avatar
                val titleRes: Int = if (showAll) 2131965903 else 2131965906
                // If either lookup throws NotFoundException, the catch ends the block. The title
                // may already be set while the subtitle is left as it was.
                try {
                    avatar.titleText = resources.getString(titleRes)
                    avatar.subtitleText = resources.getString(if (showAll) 2131965902 else 2131965905)
                } catch (e: Resources.NotFoundException) {
                }
                val buttonContext: Context = host.requireContext()
                val buttonView = ButtonRow(buttonContext)
                val onClickListener = host.onClickLazy.value as View.OnClickListener
                val dataSession: UserSession = CommonHelpers.getUserSession(host.sessionLazy)
                val dataModule: AnalyticsModule = ViewHelpers5.getAnalyticsModule(host.analyticsModuleLazy)
                val dataContext: Context = host.requireContext()
                // The follow-list data binder receives its session, analytics module and context
                // through fields, in the same way as the label and status parts.
                val followDataBinder = FollowListDataBinder()
                followDataBinder.session = dataSession
                followDataBinder.analyticsModule = dataModule
                followDataBinder.context = dataContext
                val searchHint: String = ViewHelpers4.getFragmentString(host, 2131978211)
                // The search row's click listener is a ClickDispatcher8 built from host and the
                // number 40.
                val searchClickListener = ClickDispatcher8(host, 40)
                val searchHeader = TitleSpec()
                // titleRes is set to -1 before applyDefaults runs, and only then replaced by the
                // real id. Whatever applyDefaults does to titleRes is overwritten by the later
                // assignment.
                searchHeader.titleRes = -1
                TitleSpec.applyDefaults(searchHeader)
                searchHeader.titleRes = 2131973062
                // The search hint string read from the fragment is stored as the header's text,
                // next to its title resource.
                searchHeader.text = searchHint
                searchHeader.clickListener = searchClickListener
                val sectionHeader = TitleSpec(2131973096)
                val activity: FragmentActivity = host.requireActivity()
                val searchContext: Context = host.requireContext()
                val searchSession: UserSession = CommonHelpers.getUserSession(host.sessionLazy)
                val searchModule: AnalyticsModule = ViewHelpers5.getAnalyticsModule(host.analyticsModuleLazy)
                val filter = host.filterLazy.value as FollowFilterController
                // The same section type drives both the list data below and the search section
                // presenter, so both describe the auto-confirmed users section.
                val sectionType = FollowListType.AUTO_CONFIRMED_USERS_SECTION
                val arguments: Bundle = host.requireArguments()
                val listSession: UserSession = CommonHelpers.getUserSession(host.sessionLazy)
                // List data is created for the current user: the user id comes from the session,
                // with null and false as the remaining arguments.
                val listData: FollowListData = FollowListDataFactory.create(
                    sectionType,
                    CommonHelpers.getUserSession(host.sessionLazy).userId,
                    null,
                    false,
                )
                // The list context bundles the host's arguments, a session and the list data built
                // just above.
                val listContext = FollowListContext(arguments, listSession, listData)
                // The search section presenter gets the activity as well as a context. It is
                // registered as the last of the parts in the definitions array.
                val searchSectionPresenter = SearchSectionPresenter(
                    activity,
                    searchContext,
                    searchModule,
                    searchSession,
                    sectionType,
                    filter,
                    listContext,
                    false,
                    false,
                )
                // Section index 0 is stored on the screen as a field and is not registered as a
                // part.
                val followSectionHeaderItemDefinition = SectionIndex(0)
                // Assigning followScreen to screen first lets the later setViews call reach this
                // instance, while the typed local is still used to set the kind-specific fields.
                val followScreen = FollowScreen()
                screen = followScreen
                followScreen.frameLayoutDefinition = frameLayoutPartDefinition
                followScreen.emptyStateDefinition = emptyPartDefinition
                followScreen.requestRowDefinition = userRowPartDefinition
                followScreen.followRowDefinition = followRowPartDefinition
                followScreen.labelDefinition = followLabelPartDefinition
                followScreen.emptyDefinition = followEmptyPartDefinition
                followScreen.statusDefinition = statusPartDefinition
                followScreen.contentDrawDefinition = videoBinder
                followScreen.loadingRowDefinition = loadingRowPartDefinition
                followScreen.buttonRowDefinition = buttonView
                followScreen.titleSpec = title
                followScreen.tooltipSpec = subtitle
                followScreen.onClickListener = onClickListener
                followScreen.avatarSpec = avatar
                followScreen.sectionIndex = followSectionHeaderItemDefinition
                followScreen.followListDataBinder = followDataBinder
                followScreen.searchHeaderSpec = searchHeader
                followScreen.sectionHeaderSpec = sectionHeader
                followScreen.searchSectionPresenter = searchSectionPresenter
                // Each screen gets a fresh ListDiffer. The differ is not shared between screens
                // built by separate invoke calls.
                followScreen.differ = ListDiffer()
                // Twelve parts are registered here, including the content draw binder, the
                // follow-list data binder and the search presenter. A part that is assigned to a
                // screen field but left out of this array is not passed to setViews.
                definitions = arrayOf<BinderBase>(
                    videoBinder,
                    frameLayoutPartDefinition,
                    emptyPartDefinition,
                    userRowPartDefinition,
                    followRowPartDefinition,
                    followLabelPartDefinition,
                    followEmptyPartDefinition,
                    statusPartDefinition,
                    loadingRowPartDefinition,
                    buttonView,
                    followDataBinder,
                    searchSectionPresenter,
                )
            }
            1 -> {
                val fragment = target as SpamFollowSettingsFragment
                // A missing ARG_SPAM_FOLLOWER_SETTING_ENABLED reads as false, which selects the
                // branch with a button instead of a link.
                val isSpamEnabled = fragment.requireArguments().getBoolean("ARG_SPAM_FOLLOWER_SETTING_ENABLED")
                val context: Context = fragment.requireContext()
                val spamFilterHeader = SpamSettingsBuilder()
                // One try covers both branches. A missing string resource skips the rest of the
                // chosen branch and also the headerPaddingInHighRes assignment.
                try {
                    if (isSpamEnabled) {
                        val resources: Resources = context.resources
                        val spamFilteredLearnMoreLink = ResourceUtils.parseUri(
                            ResourceHelper.localizeUrl(fragment.requireContext(), "https://help.dalnera.com/1542122179895279"),
                        )
                        val learnMoreText: String = CommonHelpers.getString(resources, 2131968738)
                        // getHelpModeEnabled can return null, and the elvis below treats null as
                        // false.
                        val helpModeSetting: Boolean? = AccountSettingsStore
                            .forSession(CommonHelpers.getUserSession(fragment.sessionLazy))
                            .getHelpModeEnabled()
                        val helpMode: Boolean = helpModeSetting ?: false
                        spamFilterHeader.titleText = resources.getString(2131979579)
                        // The learn-more text is passed both on its own and as the format argument
                        // of the full header sentence. helpMode chooses which sentence resource is
                        // formatted.
                        spamFilterHeader.headerText = LinkTextHelper.buildLink(
                            null,
                            spamFilteredLearnMoreLink,
                            learnMoreText,
                            resources.getString(if (helpMode) 2131979578 else 2131979577, learnMoreText),
                        )
                    } else {
                        // The disabled branch sets a button with its own text and listener, which
                        // the enabled branch never sets.
                        val resources: Resources = context.resources
                        spamFilterHeader.titleText = resources.getString(2131979576)
                        spamFilterHeader.headerText = resources.getString(2131979575)
                        spamFilterHeader.buttonText = resources.getString(2131979583)
                        spamFilterHeader.buttonListener = SpamListener(fragment, 4)
                    }
                    // Runs only when every string lookup in the chosen branch succeeded.
                    spamFilterHeader.headerPaddingInHighRes = true
                } catch (e: Resources.NotFoundException) {
                }
                val frameLayoutPartDefinition = FrameLayoutPartDefinition(fragment.requireContext())
                val rowContext: Context = fragment.requireContext()
                val rowSession: UserSession = CommonHelpers.getUserSession(fragment.sessionLazy)
                val rowModule: AnalyticsModule = ViewHelpers5.getAnalyticsModule(fragment.analyticsModuleLazy)
                // Every boolean flag of this row is fixed here instead of being read from
                // arguments, unlike the row built in kind 0.
                val userRowPartDefinition = FollowRowPartDefinition(
                    rowContext,
                    rowModule,
                    rowSession,
                    fragment,
                    false,
                    false,
                    true,
                    false,
                )
                val labelContext: Context = fragment.requireContext()
                val followLabelPartDefinition = FollowLabelPartDefinition()
                followLabelPartDefinition.context = labelContext
                val followStatusViewPartDefinition =
                    FollowStatusViewPartDefinition(ProfileViewUtils.requireFragmentContext(fragment))
                val followEmptyPartDefinition = FollowEmptyPartDefinition(fragment.requireContext())
                // The click listener and the header builder are stored on the screen as fields and
                // are left out of the definitions array.
                val clickedListener = SpamFollowListener(fragment)
                val binderGroup = SpamFollowScreen()
                screen = binderGroup
                binderGroup.frameLayoutDefinition = frameLayoutPartDefinition
                binderGroup.headerBuilder = spamFilterHeader
                binderGroup.followRowDefinition = userRowPartDefinition
                binderGroup.labelDefinition = followLabelPartDefinition
                binderGroup.statusDefinition = followStatusViewPartDefinition
                binderGroup.emptyDefinition = followEmptyPartDefinition
                binderGroup.clickListener = clickedListener
                binderGroup.differ = ListDiffer()
                // Five parts are registered for this screen: frame layout, follow row, label,
                // status view and empty state.
                definitions = arrayOf<BinderBase>(
                    frameLayoutPartDefinition,
                    userRowPartDefinition,
                    followLabelPartDefinition,
                    followStatusViewPartDefinition,
                    followEmptyPartDefinition,
                )
            }
            2 -> {
                // The name, bio and username parts each come from a lazy on host, and each lazy
                // value is cast to the concrete use case type.
                val host = target as ActionBarFieldController
                val usernameUseCase = host.usernameUseCaseLazy.value as EditProfileUsernameUseCase
                val context: Context = host.context
                val usernameSession: UserSession = usernameUseCase.session
                val usernameState: UsernameState = usernameUseCase.getUsernameState()
                val usernameHandler = EditProfileUsernameActionHandler()
                usernameHandler.session = usernameSession
                usernameHandler.context = context
                usernameHandler.usernameState = usernameState
                // The availability checker is constructed with the handler itself, so the handler
                // must exist before the checker, and the two hold references to each other.
                usernameHandler.availabilityChecker = UsernameAvailabilityChecker(context, usernameSession, usernameHandler)
                // Each handler uses the coroutine scope tied to its use case's session, so its
                // work is scoped by that session rather than by a view.
                usernameHandler.scope = SessionScopes.getSessionScope(usernameSession)
                // Every callback in this block is constructed from usernameUseCase and its own
                // number. Swapping two numbers wires two slots to each other's callback.
                usernameHandler.onUsernameChanged = ProfileUseCaseCallback(usernameUseCase, 21)
                usernameHandler.onUsernameCleared = ProfileUseCaseCallback(usernameUseCase, 22)
                usernameHandler.onValidationResult = ProfileTextCallback(usernameUseCase, 35)
                usernameHandler.onSaveClicked = ProfileUseCaseCallback(usernameUseCase, 23)
                usernameHandler.onCancelClicked = ProfileUseCaseCallback(usernameUseCase, 24)
                usernameHandler.onErrorShown = ProfileTextCallback(usernameUseCase, 36)
                usernameHandler.onSuggestionSelected = ProfileResultCallback(usernameUseCase, 17)
                usernameHandler.onDoneClicked = ProfileUseCaseCallback(usernameUseCase, 25)
                usernameHandler.saveUsername = ProfileSuspendAction(usernameUseCase, null, 2)
                usernameHandler.onFocusChanged = ProfileEventCallback(usernameUseCase, 43)
                usernameHandler.onBackPressed = ProfileUseCaseCallback(usernameUseCase, 20)

                // The bio handler also gets the bio use case's analytics module, which the
                // username and name handlers do not receive.
                val bioUseCase = host.bioUseCaseLazy.value as EditProfileBioUseCase
                val bioSession: UserSession = bioUseCase.session
                val bioModule: AnalyticsModule = bioUseCase.analyticsModule
                val bioHandler = EditProfileBioActionHandler()
                bioHandler.session = bioSession
                bioHandler.analyticsModule = bioModule
                bioHandler.scope = SessionScopes.getSessionScope(bioSession)
                bioHandler.onBioChanged = BioCallback(bioUseCase, 19)
                bioHandler.onBioCleared = BioCallback(bioUseCase, 20)
                bioHandler.onSaveClicked = BioCallback(bioUseCase, 21)
                bioHandler.onLinkAdded = BioTextCallback(bioUseCase, 90)
                bioHandler.onCancelClicked = BioCallback(bioUseCase, 22)
                bioHandler.saveBio = ProfileSuspendAction(bioUseCase, null, 0)
                bioHandler.onDoneClicked = ProfileFieldAction(bioUseCase, 1)
                bioHandler.onErrorShown = BioCallback(bioUseCase, 23)
                bioHandler.onMentionSelected = BioResultCallback(bioUseCase, 32)
                bioHandler.onFocusChanged = BioEventCallback(bioUseCase, 4)
                bioHandler.onBackPressed = ProfileFieldAction(bioUseCase, 0)

                // The name handler gets only a session and a scope besides its callbacks. Most of
                // its slots are ProfileFieldAction instances with numbers 2 through 6.
                val nameUseCase = host.nameUseCaseLazy.value as EditProfileNameUseCase
                val nameSession: UserSession = nameUseCase.session
                val nameHandler = EditProfileNameActionHandler()
                nameHandler.session = nameSession
                nameHandler.scope = SessionScopes.getSessionScope(nameSession)
                nameHandler.onNameChanged = ProfileFieldAction(nameUseCase, 2)
                nameHandler.onValidationResult = ProfileTextCallback(nameUseCase, 33)
                nameHandler.onErrorShown = ProfileTextCallback(nameUseCase, 34)
                nameHandler.onSaveClicked = ProfileFieldAction(nameUseCase, 3)
                nameHandler.saveName = ProfileSuspendAction(nameUseCase, null, 1)
                nameHandler.onCancelClicked = ProfileFieldAction(nameUseCase, 4)
                nameHandler.onBackPressed = ProfileFieldAction(nameUseCase, 5)
                nameHandler.onDoneClicked = ProfileFieldAction(nameUseCase, 6)

                // The field-actions lazy is read without a cast, and its value is passed as is to
                // the three open callbacks.
                val fieldActionsSource: Any? = host.fieldActionsLazy.value
                val fieldActions = EditProfileFieldActions(0)
                fieldActions.openUsername = ProfileUseCaseCallback(fieldActionsSource, 15)
                fieldActions.openBio = ProfileUseCaseCallback(fieldActionsSource, 16)
                fieldActions.openName = ProfileUseCaseCallback(fieldActionsSource, 17)

                // The three per-field handlers and the open actions are gathered into one object,
                // which kind 2 returns directly.
                val handlers = EditProfileActionHandlers()
                handlers.fieldActions = fieldActions
                handlers.usernameHandler = usernameHandler
                handlers.bioHandler = bioHandler
                handlers.nameHandler = nameHandler
                // The field-changed listener is built from host and the number 23, so changes are
                // reported back through the host.
                handlers.setOnFieldChangedListener(FieldChangeListener(host, 23))
                return handlers
            }
            else -> {
                // The holder's root group is the parent searched for the stub and for the final
                // view lookup.
                val holder = target as QuickSnapNuxHolder
                val rootView: ViewGroup = holder.rootGroup
                // Once a ViewStub is inflated it is replaced in the hierarchy, so a later call
                // finds no stub, skips all setup below and goes straight to the lookup at the end.
                val stub: ViewStub? = ViewUtils.findViewStub(rootView, R.id.quick_snap_creation_start_nux_stub)
                if (stub != null) {
                    // Each child view is then looked up inside the inflated overlay, and a missing
                    // id leaves that child null, so its setup is skipped.
                    val startNux: View? = stub.inflate()
                    if (startNux != null) {
                        val textView: IgTextView? = startNux.findViewById(R.id.quick_snap_start_nux_title)
                        val cta: View? = startNux.findViewById(R.id.quick_snap_start_nux_cta)
                        if (cta != null) {
                            // The call-to-action and the close button get NuxClickListener
                            // instances from the same holder with numbers 19 and 20.
                            ClickUtils.setOnClickListener(NuxClickListener(holder, 19), cta)
                        }
                        val closeButton: View? = startNux.findViewById(R.id.quick_snap_start_nux_close_button)
                        if (closeButton != null) {
                            ClickUtils.setOnClickListener(NuxClickListener(holder, 20), closeButton)
                        }
                        val instructionContainer: View? = startNux.findViewById(R.id.quick_snap_nux_bullet_container)
                        val image: IgImageView? = startNux.findViewById(R.id.quick_snap_start_nux_image)
                        // The run block lets the overlapping case leave early with return@run, so
                        // the image resource is set exactly once on every path.
                        run {
                            // Hit rects are meaningful only after layout has happened and no new
                            // layout is pending; otherwise the overlap check is deferred to a
                            // layout change listener.
                            if (startNux.isLaidOut && !startNux.isLayoutRequested) {
                                if (cta != null && instructionContainer != null) {
                                    // getHitRect reports each view's rectangle in its parent's
                                    // coordinates. Rect.intersect returns true when the two
                                    // overlap, and then also shrinks rect1 to the shared area.
                                    val rect1: Rect = CommonHelpers.newRect()
                                    instructionContainer.getHitRect(rect1)
                                    val rect2: Rect = CommonHelpers.newRect()
                                    cta.getHitRect(rect2)
                                    // The bullets overlap the CTA: end the title at the close button instead.
                                    if (rect1.intersect(rect2)) {
                                        if (textView != null) {
                                            // This cast requires the title's parent to be a
                                            // ConstraintLayout; any other parent type throws
                                            // ClassCastException.
                                            val layoutParams = textView.layoutParams as ConstraintLayout.LayoutParams
                                            if (closeButton != null) {
                                                layoutParams.endToStart = closeButton.id
                                            }
                                            // Setting layoutParams again is what applies the
                                            // changed constraint and requests a new layout.
                                            textView.layoutParams = layoutParams
                                        }
                                        val layoutMode = LayoutMode.DEFAULT
                                        ViewLayoutUtils.applyPadding(
                                            instructionContainer,
                                            ViewLayoutUtils.getPadding(instructionContainer),
                                        )
                                        // In the overlapping case the image is tagged before its
                                        // resource is set. The QuickSnap experiment flag chooses
                                        // between the two drawables.
                                        if (image != null) {
                                            ViewTagger.tag(image, -481734580)
                                            CommonHelpers.setImageResource(
                                                image.context,
                                                image,
                                                if (QuickSnapExperiments.instance.isEnabled()) R.drawable.peek_nux_qsnuxstaticandroid else R.drawable.peek_nux_qsnuxstatic,
                                            )
                                        }
                                        // Skips the image assignment after the block, which was
                                        // already done just above.
                                        return@run
                                    }
                                }
                            } else {
                                // The listener receives the same child views, so it can repeat the
                                // overlap check once layout has happened. The image is still set
                                // right after this branch.
                                startNux.addOnLayoutChangeListener(
                                    NuxLayoutChangeListener(cta, instructionContainer, closeButton, textView, image),
                                )
                            }
                            // Reached when the overlay is not yet laid out, or when it is laid out
                            // but the two rectangles do not overlap.
                            if (image != null) {
                                CommonHelpers.setImageResource(
                                    image.context,
                                    image,
                                    if (QuickSnapExperiments.instance.isEnabled()) R.drawable.peek_nux_qsnuxstaticandroid else R.drawable.peek_nux_qsnuxstatic,
                                )
                            }
                        }

                        // Each bullet gets a title and body resource plus an icon; a bullet
                        // missing from the layout is skipped.
                        val bulletOne: IgdsBulletCell? = startNux.findViewById(R.id.quick_snap_start_nux_bullet_one)
                        if (bulletOne != null) {
                            bulletOne.setText(2131976076, 2131976075)
                            bulletOne.setIcon(R.drawable.instagram_users_prism_outline_24)
                        }
                        val bulletTwo: IgdsBulletCell? = startNux.findViewById(R.id.quick_snap_start_nux_bullet_two)
                        if (bulletTwo != null) {
                            // The session feature check chooses between two body strings for the
                            // second bullet.
                            bulletTwo.setText(
                                2131976082,
                                if (SessionFeatures.isEnabledFor(holder.session)) 2131976080 else 2131976081,
                            )
                            bulletTwo.setIcon(R.drawable.instagram_view_once_pano_outline_24)
                        }

                        val bulletThree: IgdsBulletCell? = startNux.findViewById(R.id.quick_snap_start_nux_bullet_three)
                        if (bulletThree != null) {
                            val bulletThreeContext: Context = bulletThree.context
                            // The two strings are inserted into a format resource, and the same
                            // two strings are then searched for in the result to place the link
                            // spans.
                            val linkLabel: String = ResourceUtils.getString(bulletThreeContext, 2131976085)
                            val linkIdString: String = ResourceUtils.getString(bulletThreeContext, 2131976083)
                            val bulletThreeText: String =
                                ViewUtils.formatString(bulletThreeContext, linkLabel, linkIdString, 2131976078)
                            val linkTextColor: Int = ResourceUtils.getAttrColor(bulletThreeContext, R.attr.igds_color_link)
                            val spannable: SpannableStringBuilder = ViewUtils.newSpannableBuilder(bulletThreeText)
                            // Only the first exact, case-sensitive match gets a span. If the
                            // formatted text does not contain the string, indexOf returns -1 and
                            // no span is added. For example, a match at index 12 with a label of
                            // length 5 spans characters 12 to 17.
                            val index1 = bulletThreeText.indexOf(linkLabel, 0, false)
                            if (index1 >= 0) {
                                val length1 = linkLabel.length + index1
                                val linkAction = QuickSnapNuxLinkAction(holder, 8)
                                // Each link gets a clickable span and a color span over the same
                                // range. The two links use QuickSnapNuxLinkAction with numbers 8
                                // and 9.
                                spannable.setSpan(ClickableWithLoggingListener(linkAction, 1), index1, length1, 33)
                                spannable.setSpan(ForegroundColorSpan(linkTextColor), index1, length1, 33)
                            }
                            val index2 = bulletThreeText.indexOf(linkIdString, 0, false)
                            if (index2 >= 0) {
                                val length2 = linkIdString.length + index2
                                val linkAction = QuickSnapNuxLinkAction(holder, 9)
                                spannable.setSpan(ClickableWithLoggingListener(linkAction, 1), index2, length2, 33)
                                spannable.setSpan(ForegroundColorSpan(linkTextColor), index2, length2, 33)
                            }

                            // The spannable is passed as the body, so the spans survive into the
                            // bullet's text.
                            bulletThree.setText(bulletThreeContext.getString(2131976079), spannable)
                            // Clickable spans in a TextView respond to taps only when a
                            // LinkMovementMethod is installed, so without this line the two links
                            // would show but not react.
                            bulletThree.setMovementMethod(null, LinkMovementMethod.getInstance())
                            bulletThree.setIcon(R.drawable.instagram_info_pano_outline_24)
                        }

                        // The overlay is tagged only after it has been inflated in this call.
                        ViewTagger.tag(startNux, -1243102060)
                    }
                }
                // Returns the overlay view by id, both right after inflation and on later calls
                // where the stub no longer exists.
                return ViewLookupUtils.requireView(rootView, R.id.quick_snap_creation_start_nux)
            }
        }
        // Only kinds 0 and 1 reach this point. Kind 2 and the fallback branch return early, so
        // setViews is never called for them. The array holds just the BinderBase parts; the
        // specs, the listener, the section index and the differ are set on the screen as fields
        // instead.
        screen.setViews(definitions)
        // Returns the group with its parts registered; kinds 2 and above never reach this line.
        return screen
    }
}
