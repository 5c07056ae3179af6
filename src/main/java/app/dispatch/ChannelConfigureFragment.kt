/*
 * Drives a channel settings screen. The fragment inflates one layout, finds its avatar, title,
 * description, audience, pinning, approval, comments and duration rows, and shows, hides, checks
 * or enables each row. Those choices depend on the concrete view model type (profile, custom
 * image, described, or otherwise treated as admin) and on what that view model reports. User input
 * goes back through listener objects built with this fragment and an integer selector, while the
 * view model's timebound, create-enabled and submit states come forward through observers launched
 * on the view lifecycle. View references are assigned in onViewCreated and nulled in
 * onDestroyView, so outside that span they are null.
 */
package app.dispatch

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.common.ui.base.IgEditText
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.direct.channels.analytics.ChannelCreationSource
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.igds.components.textcell.IgdsListCell
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView
import com.dalnera.ui.widget.progressbutton.ProgressButton
import com.dalnera.user.model.User
import com.dalnera.user.model.getProfilePicUrl
import com.instaprime.android.R
import app.dispatch.ActionBarBuilder as ActionBarConfigurator
import app.dispatch.ChannelSubmitLoading as LoadingState
import app.dispatch.ChannelToggleListener as ToggleListener

class ChannelConfigureFragment : BaseFragment(), ModuleHost2, ModuleInterface2 {
    /**
     * Casts the delegate's value on every access. The first read anywhere in the class creates the
     * instance, and every later read returns that same instance, so the repeated type checks below
     * all see one object.
     */
    private val viewModel: ChannelConfigureViewModel
        get() = viewModelDelegate.value as ChannelConfigureViewModel

    /**
     * Read once in onViewCreated and cast to ChannelCreationSource before it goes to
     * viewModel.initialize. A value of another type fails at that cast.
     */
    private val creationSourceLazy = FragmentLazyHelpers.argumentLazy(this, 76)
    /**
     * Cast to Boolean in onDestroy. When it is true, the session reset there is skipped.
     */
    private val isFromDeepLinkLazy = LazyFactory3.create(SwitchSupplier4(796))
    /**
     * Cast to Boolean and passed as the third argument of viewModel.initialize.
     */
    private val isSocialFlowLazy = LazyFactory3.create(DeferredActionDispatcher(this, 79))
    /**
     * Compared in onViewCreated with ChannelKind.Broadcast and with ChannelKind.Social. Either
     * match hides the create button.
     */
    private val launchSourceLazy = LazyFactory3.create(FragmentDispatcher(this, 28))
    private val primaryFragmentLazy = fragmentLazy(this, 38)
    private val secondaryFragmentLazy = fragmentLazy(this, 39)
    private val extraArgumentLazy = FragmentLazyHelpers.argumentLazy(this, 77)
    private val argumentHelperLazy = FragmentLazyHelpers.helperLazy(this, 176)
    @Suppress("UNCHECKED_CAST")
    private val viewModelDelegate = run {
        val factoryProducer = ViewModelFactoryProducer(this, 5)
        val ownerLazy = FragmentLazyHelpers.lazyOf(ViewModelOwnerProducer(this, 19), 1218)
        val viewModelClass = ViewHelpers4.kotlinClassOf(ChannelConfigureViewModel::class.java)
        FragmentLazyHelpers.viewModelLazy(
            ownerLazy,
            FragmentLazyHelpers.ownerProducer(ownerLazy, 1215),
            factoryProducer,
            viewModelClass,
            1216
        )
    }
    /**
     * Created once per fragment, so every configureActionBar call attaches the same listener to
     * the primary button.
     */
    private val menuClickListener: View.OnClickListener = ClickDispatcher9(this, 49)
    override fun getModuleName(): String = "direct_interest_based_configure"
    /**
     * Reset to false in onCreate. Within this class it becomes true only after onDestroy has reset
     * the session, which keeps that reset from running twice.
     */
    private var hasSavedSettings: Boolean = false
    /**
     * These rows and stubs are nullable because they exist only while a view does. Code that
     * touches them uses ?. or let, so after onDestroyView those calls quietly do nothing.
     */
    private var schoolAudienceCell: IgdsListCell? = null
    private var anyoneAudienceCell: IgdsListCell? = null
    private var followersCell: IgdsListCell? = null
    private var subscriberCell: IgdsListCell? = null
    private var collectibleOwnersCell: IgdsListCell? = null
    private var limitAudienceDescription: IgTextView? = null
    private var timeboundCell: IgdsListCell? = null
    private var showChatHeader: IgTextView? = null
    private var showChannelListStub: DeferredView? = null
    private var pinToChannelCell: IgdsListCell? = null
    private var descriptionHeader: IgTextView? = null
    private var descriptionEditText: IgEditText? = null
    private var avatarStub: DeferredView? = null
    private var avatarUpdateStub: DeferredView? = null
    private var channelLoadingStub: DeferredView? = null
    /**
     * Assigned from the session in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentUser: User
    /**
     * Read only by configureActionBar. When it is true and no submit is loading, action bar button
     * 0 is left enabled instead of disabled.
     */
    private var isPhotoUpdatePending: Boolean = false

    /**
     * Rebuilds the action bar on each call. It sets a back button with its own click dispatcher,
     * then a primary button titled from the view model's text resource and wired to
     * menuClickListener, then loading and enabled flags derived from submitState and
     * isPhotoUpdatePending.
     */
    override fun configureActionBar(actionBar: ActionBarConfigurator) {
        actionBar.setShowBackButton(true)
        actionBar.setTitle("")
        val backButtonSpec = ActionButtonSpec.defaultSpec()
        FragmentUiHelpers.setBackButton(ClickDispatcher9(this, 48), backButtonSpec, actionBar)
        actionBar.setPrimaryButton(
            ResourceText.getText(
                this,
                viewModel.getActionButtonTextRes()
            ).toString(), menuClickListener
        )
        // There are three outcomes. While submitState equals LoadingState, loading is shown and
        // button 0 is disabled. Otherwise, with a pending photo, loading is cleared and button 0
        // enabled, and the early return skips the final disable. In every other case, loading is
        // cleared and button 0 is disabled.
        if (viewModel.submitState.value == LoadingState) {
            actionBar.showLoading()
            actionBar.setLoading(true)
        } else if (isPhotoUpdatePending) {
            actionBar.setLoading(false)
            actionBar.setButtonEnabled(0, true)
            return
        } else {
            actionBar.setLoading(false)
        }
        actionBar.setButtonEnabled(0, false)
    }

    /**
     * Acts only on request code 8881 with result code -1 and a non-null data Uri. Any other
     * combination does nothing beyond the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var igImageUrl: SimpleImageUrl?
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8881) {
            if (resultCode == -1) {
                if (data != null) {
                    val photoUri = data.data
                    if (photoUri != null) {
                        // The avatar may be missing if the stub produced no view. The Uri is still
                        // stored in the view model below.
                        val avatarView = avatarStub?.view as GradientSpinnerAvatarView?
                        if (avatarView != null) {
                            // Builds an image URL from the picked Uri with -1 for both size
                            // arguments and shows it in the avatar at once.
                            igImageUrl = ImageUrls.fromUri(
                                photoUri,
                                -1, -1
                            )
                            avatarView.setAvatarUrl(getAnalyticsModule(), igImageUrl, null)
                        }
                        // Stores the Uri first, then pushes canCreate() into createEnabled.
                        // Because canCreate() runs after the Uri is stored, picking a photo can
                        // enable the create button through the CreateEnabledObserver registered in
                        // onViewCreated.
                        viewModel.setPhotoUri(photoUri)
                        val photoViewModel = viewModel
                        ViewHelpers4.setStateValue(photoViewModel.createEnabled, photoViewModel.canCreate())
                        // Relabels the update button with another string resource once a photo has
                        // been chosen.
                        val updateButton = avatarUpdateStub?.view as IgdsButton?
                        if (updateButton != null) {
                            updateButton.text = getString(2131962242)
                        }
                    }
                }
            }
        }
    }

    /**
     * Lets the view model react to the back press, then returns false whatever the view model did.
     */
    override fun onBackPressed(): Boolean {
        viewModel.handleBackPressed()
        return false
    }

    /**
     * Clears hasSavedSettings and the view model's dirty flag on every creation, including
     * recreation with saved state. A job is started only when the view model is a
     * DescribedChannelViewModel, using that view model's own scope.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // markStart returns a token that must be handed to the matching markEnd. The same pairing
        // wraps each lifecycle method here.
        val traceToken = TraceLogger.markStart(-2001416427)
        super.onCreate(savedInstanceState)
        this.hasSavedSettings = false
        viewModel.setDirty(false)
        val createdViewModel = viewModel
        if (createdViewModel is DescribedChannelViewModel) {
            ViewModelJobs.start(createdViewModel, ViewModelScopes.of(createdViewModel), 4)
        }
        TraceLogger.markEnd(1812129427, traceToken)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        val traceToken = TraceLogger.markStart(-209258330)
        // Passes false, so the layout is inflated against group without being attached to it.
        val contentView: View =
            ViewHelpers4.inflate(inflater, group, R.layout.fragment_direct_interest_channel_configure, false)
        TraceLogger.markEnd(53683898, traceToken)
        return contentView
    }

    /**
     * Resets the extended session only if the settings were not saved and the screen was not
     * opened from a deep link. hasSavedSettings is then set to true, so the reset is not repeated.
     */
    override fun onDestroy() {
        val traceToken = TraceLogger.markStart(384554624)
        super.onDestroy()
        if (!this.hasSavedSettings && !(isFromDeepLinkLazy.value as Boolean)) {
            val session = session
            ExtendedSession.getInstance(session, false).reset(false, false)
            this.hasSavedSettings = true
        }
        TraceLogger.markEnd(-1109922471, traceToken)
    }

    /**
     * Drops every stored view reference so the fragment does not keep the destroyed hierarchy
     * alive. Views held only in onViewCreated locals need no clearing.
     */
    override fun onDestroyView() {
        val traceToken = TraceLogger.markStart(1362378199)
        super.onDestroyView()
        schoolAudienceCell = null
        anyoneAudienceCell = null
        followersCell = null
        subscriberCell = null
        collectibleOwnersCell = null
        limitAudienceDescription = null
        timeboundCell = null
        showChatHeader = null
        showChannelListStub = null
        pinToChannelCell = null
        descriptionHeader = null
        descriptionEditText = null
        avatarStub = null
        avatarUpdateStub = null
        channelLoadingStub = null
        TraceLogger.markEnd(1432331213, traceToken)
    }

    /**
     * Binds the screen in a fixed order: action bar, current user, avatar, title and description,
     * audience, pinning, approval, comments, and the duration row. After that come the observers,
     * view model initialization and submit-state collection. initialize runs only after the
     * timebound and createEnabled observers are registered.
     */
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, bundle: Bundle?) {
        val avatarView: GradientSpinnerAvatarView?
        super.onViewCreated(view, bundle)
        (requireActivity() as BaseFragmentActivity).getActionBarConfigurator()?.let {
            it.setVisible(true)
        }
        (requireActivity() as BaseFragmentActivity).refreshActionBar()
        val userLookup = CurrentUsers.Companion
        // Must come before any line below that reads currentUser, such as the profile picture and
        // comment settings.
        currentUser = userLookup.getCurrentUser(session)
        val scrollView = view.requireViewById<View>(R.id.scroll_view)
        avatarStub = FragmentViewHelpers.stubAt(view, R.id.community_photo_avatar_stub, false)
        avatarView = avatarStub?.view as GradientSpinnerAvatarView?
        val avatarModel = viewModel
        // True only for a non-profile view model whose usesCustomImage is set. The else branch
        // assumes an AdminChannelViewModel. For example, a DescribedChannelViewModel with
        // usesCustomImage true gives true, while a ProfileChannelViewModel always gives false.
        val isAdditionalContentStep: Boolean = avatarModel !is ProfileChannelViewModel &&
            when (avatarModel) {
                is CustomImageChannelViewModel -> {
                    avatarModel.usesCustomImage
                }

                is DescribedChannelViewModel -> {
                    avatarModel.usesCustomImage
                }

                else -> {
                    (avatarModel as AdminChannelViewModel).usesCustomImage
                }
            }

        // The add-image drawable is used only when the view model is also a
        // CustomImageChannelViewModel. A DescribedChannelViewModel with usesCustomImage true still
        // falls to the branch that shows the user's profile picture.
        if (isAdditionalContentStep && viewModel is CustomImageChannelViewModel) {
            if (avatarView != null) {
                avatarView.setAvatarDrawable(requireContext().getDrawable(R.drawable.channel_add_custom_image))
                avatarView.setGradientSpinnerVisible(false)
            }
        } else if (avatarView != null) {
            val igImageUrl = getProfilePicUrl(currentUser)
            avatarView.setAvatarUrl(getAnalyticsModule(), igImageUrl, null)
            avatarView.setGradientSpinnerVisible(false)
        }

        // Click handling is attached to the update button only when the stub yields a view.
        avatarUpdateStub = FragmentViewHelpers.stubAt(view, R.id.community_photo_avatar_update_stub, false)
        avatarUpdateStub?.let {
            it.view?.let {
                ClickDispatcher9.attach(it, this, 46)
            }
        }

        val titleHeader = view.requireViewById<TextView>(R.id.change_title_header)
        val titleEditText = view.requireViewById<IgEditText>(R.id.change_title)
        descriptionHeader = view.requireViewById(R.id.change_description_header)
        descriptionEditText = view.requireViewById(R.id.change_description)
        val adminDescription = view.requireViewById<TextView>(R.id.change_admin_description)


        // The description header is shown only for a DescribedChannelViewModel whose
        // showsDescription is true. Every other type falls through to 0, and toVisibility turns
        // the 0 or 1 into the value passed to setVisibility.
        descriptionHeader?.let {
            ViewUtils5.setVisibility(
                it, ActionDispatcher13.toVisibility(
                    viewModel.let {
                        when (it) {
                            is ProfileChannelViewModel, is CustomImageChannelViewModel -> {}
                            is DescribedChannelViewModel ->
                                return@let if (it.showsDescription) 1
                                else 0

                            else -> {}
                        }
                        0
                    }

                ) as Int, -489594044
            )
        }

        // Uses the same rule as the header, so the header and the field are shown or hidden
        // together.
        descriptionEditText?.let {
            ViewUtils5.setVisibility(
                it, ActionDispatcher13.toVisibility(
                    viewModel.let {
                        when (it) {
                            is ProfileChannelViewModel, is CustomImageChannelViewModel -> {}
                            is DescribedChannelViewModel ->
                                return@let if (it.showsDescription) 1
                                else 0

                            else -> {}
                        }
                        0
                    }

                ) as Int, -277460163
            )
        }

        AnalyticsLogger7.setTextRes(titleHeader, this, viewModel.getTitleHeaderRes())
        val adminModel = viewModel
        // The admin description is set only for the admin view model and only when its resource is
        // non-null. Otherwise the view keeps whatever text the layout gives it.
        if (adminModel !is ProfileChannelViewModel && adminModel !is CustomImageChannelViewModel && adminModel !is DescribedChannelViewModel) {
            adminModel as AdminChannelViewModel
            adminModel.adminDescriptionRes?.let {
                adminDescription.setText(it.toInt())
            }
        }

        val audienceHeader = view.requireViewById<View>(R.id.audience_header)
        showChatHeader = view.requireViewById(R.id.show_chat_in_channel_header)
        schoolAudienceCell = view.requireViewById(R.id.school_audience_cell)
        anyoneAudienceCell = view.requireViewById(R.id.anyone_audience_cell)
        // The anyone, followers, subscriber and collectible-owners cells are radio cells. Their
        // AudienceOptionListener objects differ only in the second argument: 0, 1, 2 and 4. The
        // school cell gets no listener here.
        anyoneAudienceCell?.setTextCellType(TextCellType.TYPE_RADIO)
        anyoneAudienceCell?.setCheckedChangeListener(AudienceOptionListener(this, 0, 3))
        // The audience header, school cell and anyone cell all follow showsAudienceOptions(). The
        // followers, subscriber and collectible-owners cells get no visibility change in this
        // method.
        ViewUtils5.setVisibility(
            audienceHeader, ActionDispatcher13.toVisibility(
                if (viewModel.showsAudienceOptions()) 1
                else 0
            ) as Int, -122546675
        )
        schoolAudienceCell?.let {
            ViewUtils5.setVisibility(
                it, ActionDispatcher13.toVisibility(
                    if (viewModel.showsAudienceOptions()) 1
                    else 0
                ) as Int, -1091338163
            )
        }
        anyoneAudienceCell?.let {
            ViewUtils5.setVisibility(
                it, ActionDispatcher13.toVisibility(
                    if (viewModel.showsAudienceOptions()) 1
                    else 0
                ) as Int, -1831487636
            )
        }
        followersCell = view.requireViewById(R.id.followers_radio_button)
        followersCell?.setTextCellType(TextCellType.TYPE_RADIO)
        followersCell?.setCheckedChangeListener(AudienceOptionListener(this, 1, 3))
        subscriberCell = view.requireViewById(R.id.subscriber_radio_button)
        subscriberCell?.setTextCellType(TextCellType.TYPE_RADIO)
        subscriberCell?.setCheckedChangeListener(AudienceOptionListener(this, 2, 3))
        limitAudienceDescription = view.requireViewById(R.id.limit_audience_description)
        collectibleOwnersCell = view.requireViewById(R.id.collectible_owners_radio_button)
        collectibleOwnersCell?.setTextCellType(TextCellType.TYPE_RADIO)
        collectibleOwnersCell?.setCheckedChangeListener(AudienceOptionListener(this, 4, 3))
        timeboundCell = view.requireViewById(R.id.timebound_cell)
        val optionsHeader = view.requireViewById<View>(R.id.options_header)
        val pinInboxCell = view.requireViewById<IgdsListCell>(R.id.pin_channel_inbox_cell)
        val pinInboxDescription = view.requireViewById<View>(R.id.pin_channel_inbox_description)
        val pinToProfileCell = view.requireViewById<IgdsListCell>(R.id.pin_to_profile_cell)
        val pinToProfileDescription = view.requireViewById<TextView>(R.id.pin_to_profile_description)
        pinToChannelCell = view.requireViewById(R.id.pin_to_channel_cell)
        val pinToChannelDescription = view.requireViewById<View>(R.id.pin_to_channel_description)
        val requireApprovalCell = view.requireViewById<IgdsListCell>(R.id.require_approval_to_join_cell)
        val requireApprovalDescription = view.requireViewById<View>(R.id.require_approval_to_join_description)
        val addCommentsCell = view.requireViewById<IgdsListCell>(R.id.can_add_comments_cell)
        val addCommentsDescription = view.requireViewById<TextView>(R.id.can_add_comments_description)
        showChannelListStub =
            DeferredViews.fromStub(view.requireViewById(R.id.show_channel_list_stub), true)
        channelLoadingStub =
            FragmentViewHelpers.stubAt(view, R.id.community_channel_loading_container_stub, false)
        // Loads pinned channels in the view lifecycle scope, and only when pinning to a channel is
        // allowed.
        if (viewModel.canPinToChannel()) {
            val fragmentViewLifecycleScope = FragmentUiHelpers.viewLifecycleScope(this)
            FragmentViewHelpers.launch(
                PinnedChannelsLoadAction(this, null, 10),
                fragmentViewLifecycleScope
            )
        }

        // Clicks go through ClickDispatcher9. The label comes from the view model, except for the
        // custom image type, which uses a fixed string resource.
        val createButton = view.requireViewById<ProgressButton>(R.id.create_button)
        ClickDispatcher9.attach(createButton, this, 50)
        // A touch on the scroll view is handled by ScrollTouchListener, which is given the title
        // field, the root view and this fragment.
        scrollView.setOnTouchListener(
            ScrollTouchListener(
                3,
                titleEditText,
                view,
                this
            )
        )
        val buttonModel = viewModel
        createButton.setText(
            when (buttonModel) {
                is ProfileChannelViewModel -> {
                    buttonModel.createButtonTextRes
                }

                is CustomImageChannelViewModel -> {
                    2131959086
                }

                is DescribedChannelViewModel -> {
                    buttonModel.createButtonTextRes
                }

                else -> {
                    (buttonModel as AdminChannelViewModel).createButtonTextRes
                }
            }
        )

        createButton.setTextColor(-1)
        // Broadcast launches hide the create button here. Social launches hide it later, after
        // initialize.
        if (launchSourceLazy.value == ChannelKind.Broadcast) {
            ViewUtils5.hide(
                createButton, 672722503
            )
        }
        // The title field gets default setup, a text watcher, a key listener, IME option 6 and a
        // hint chosen by the view model.
        EditTextHelpers.applyDefaults(titleEditText)
        TextWatchers.attach(titleEditText, this, 22)
        titleEditText.setOnKeyListener(TitleKeyListener(0, titleEditText, this))
        titleEditText.setImeOptions(6)
        titleEditText.setHint(viewModel.getTitleHintRes())
        // Gives the description field its own watcher, with selector 23 instead of 22.
        descriptionEditText?.let {
            TextWatchers.attach(it, this, 23)
        }

        descriptionEditText?.setOnKeyListener(DescriptionKeyListener(this, 9))
        // The options header follows showsOptions().
        ViewUtils5.setVisibility(
            optionsHeader, ActionDispatcher13.toVisibility(
                if (viewModel.showsOptions()) 1
                else 0
            ) as Int, 265204264
        )
        val inboxModel = viewModel
        // Inbox pinning applies only to described and admin view models whose showsPinToInbox is
        // true. The switch starts from isPinnedToInbox(), and the description gets 8 when pinned
        // and 0 otherwise.
        if (inboxModel !is ProfileChannelViewModel && inboxModel !is CustomImageChannelViewModel) {

            val shouldShowInbox = when (inboxModel) {
                is DescribedChannelViewModel -> inboxModel.showsPinToInbox
                else -> {
                    ((inboxModel as AdminChannelViewModel).showsPinToInbox)
                }
            }
            if (shouldShowInbox) {
                pinInboxCell.configureCell(TextCellType.TYPE_SWITCH, viewModel.isPinnedToInbox())
                setListCellTextFromFragment(this, pinInboxCell, 2131962176)
                ViewUtils5.setVisibility(
                    pinInboxCell,
                    if (viewModel !is DescribedChannelViewModel) 0 else 8,
                    -2071271712
                )
                pinInboxCell.setCheckedChangeListener(ToggleListener(9, pinInboxCell, this))
                pinInboxCell.setChecked(viewModel.isPinnedToInbox())
                ViewUtils5.setVisibility(
                    pinInboxDescription,
                    if (viewModel.isPinnedToInbox()) 8 else 0,
                    671533923
                )
            }

        }
        val profileModel = viewModel
        val canShowProfileTab: Boolean =
            when (profileModel) {
                is ProfileChannelViewModel -> {
                    profileModel.showsPinToProfile
                }

                is CustomImageChannelViewModel -> {
                    false
                }

                is DescribedChannelViewModel -> {
                    profileModel.showsPinToProfile
                }

                else -> {
                    (profileModel as AdminChannelViewModel).showsPinToProfile
                }
            }

        if (canShowProfileTab) {
            // Reads the user's pinned channels. A null result counts as not full.
            val pinnedChannels = KtCompatFactory.userStateFor(session, userLookup).getPinnedChannels()

            // the toggle is locked once five or more entries are already present
            val isCollectionFull = pinnedChannels != null && pinnedChannels.getItems().size >= 5

            // Example: with 5 pinned items, isCollectionFull is true, so the cell is configured
            // with false, shows the full-collection message, and ends unchecked and disabled. With
            // 4 items, the cell is configured with true and its checked state comes from the view
            // model's pinnedToProfile, or false for the custom image type.
            pinToProfileCell.configureCell(TextCellType.TYPE_SWITCH, !isCollectionFull)
            setListCellTextFromFragment(this,
                pinToProfileCell, if (viewModel is DescribedChannelViewModel) 2131961343
                else 2131962178)
            ViewUtils5.setVisibility(pinToProfileCell, 0, -532324893)
            pinToProfileCell.setCheckedChangeListener(PinToProfileToggleListener(4, pinToProfileDescription, pinToProfileCell, this))
            if (isCollectionFull) {
                AnalyticsLogger7.setTextRes(pinToProfileDescription, this, 2131962247)
                ViewUtils5.setVisibility(pinToProfileDescription, 0, -794514175)
                pinToProfileCell.setChecked(false)
                pinToProfileCell.setEnabled(false)
            } else {
                val pinnedModel = viewModel
                pinToProfileCell.setChecked(
                    (
                            when (pinnedModel) {
                                is ProfileChannelViewModel -> pinnedModel.pinnedToProfile
                                is CustomImageChannelViewModel -> false
                                is DescribedChannelViewModel -> pinnedModel.pinnedToProfile
                                else -> (pinnedModel as AdminChannelViewModel).pinnedToProfile
                            }

                    ))
            }

        }
        // The cell is configured whenever channel pinning is allowed. The label, the listener and
        // the initially checked state are applied only for DescribedChannelViewModel.
        if (viewModel.canPinToChannel()) {
            pinToChannelCell?.configureCell(TextCellType.TYPE_SWITCH, viewModel.canPinToChannel())
            if (viewModel is DescribedChannelViewModel) {
                pinToChannelCell?.let {
                    setListCellTextFromFragment(this, it, 2131961342)
                }

                pinToChannelCell?.setCheckedChangeListener(ToggleListener(10, pinToChannelDescription, this))
                pinToChannelCell?.setChecked(true)
            }

        }
        // When the approval option is not offered, both the cell and its description are hidden.
        // Otherwise the switch is configured and labelled, and the description gets 0 only when
        // canPinToChannel() is false.
        if (!viewModel.showsApprovalOption()) {
            ViewUtils5.hide(requireApprovalCell, 1125525538)
            ViewUtils5.hide(requireApprovalDescription, -772099248)
        } else {
            requireApprovalCell.configureCell(TextCellType.TYPE_SWITCH, true)
            setListCellTextFromFragment(this, requireApprovalCell, 2131961337)
            ViewUtils5.setVisibility(requireApprovalCell, 0, 1069892739)
            ViewUtils5.setVisibility(
                requireApprovalDescription,
                if (!viewModel.canPinToChannel() && viewModel.showsApprovalOption()) 0
                else 8,
                89666089
            )
            // Toggles are reported through ToggleListener with selector 11 and the approval cell
            // itself.
            requireApprovalCell.setCheckedChangeListener(ToggleListener(11, requireApprovalCell, this))
        }
        // Both the comments cell and its description follow showsCommentsOption().
        ViewUtils5.setVisibility(
            addCommentsCell, ActionDispatcher13.toVisibility(
                if (viewModel.showsCommentsOption()) 1
                else 0
            ) as Int, 1743612367
        )
        ViewUtils5.setVisibility(
            addCommentsDescription,
            if (viewModel.showsCommentsOption()) 0 else 8,
            -970861853
        )
        // Seeds the view model's commentsEnabled and the switch from the current user's comment
        // settings, and missing settings count as disabled. This row uses setCheckedChangeHandler
        // rather than setCheckedChangeListener.
        if (viewModel.showsCommentsOption()) {
            val commentsModel = viewModel
            val commentSettings = currentUser.data.getCommentSettings()
            commentsModel.commentsEnabled = commentSettings != null && commentSettings.isEnabled()
            addCommentsCell.configureCell(TextCellType.TYPE_SWITCH, true)
            val currentCommentSettings = currentUser.data.getCommentSettings()
            addCommentsCell.setChecked(currentCommentSettings != null && currentCommentSettings.isEnabled())
            setListCellTextFromFragment(this, addCommentsCell, 2131962194)
            addCommentsDescription.setText(2131962188)
            ViewUtils5.setVisibility(addCommentsCell, 0, -1324690050)
            addCommentsCell.setCheckedChangeHandler(CheckedChangeHandler(this, 16))
        }

        // A picker is created for each view and opened from the duration row. timeboundState.value
        // must be a TimeboundOption, or the cast for the secondary text fails.
        val timeboundPicker = TimeboundPicker(this)
        timeboundCell?.let {
            setListCellTextFromFragment(this, it, 2131962215)
        }

        timeboundCell?.setSecondaryText(
            TimeboundLabels.labelFor(this, (viewModel.timeboundState.value as TimeboundOption).duration)
        )
        this.timeboundCell?.let {
            ClickDispatcher10.attachListener(it, 15, timeboundPicker, this)
        }

        // Both observers convert view model flows to LiveData on DefaultContext.instance and
        // register against viewLifecycleOwner rather than the fragment.
        val liveDataContext = DefaultContext.instance
        KtCompatFactory.observe(
            viewLifecycleOwner,
            FlowLiveDataBridge.asLiveData(
                liveDataContext,
                viewModel.timeboundState
            ),
            TimeboundObserver(this, 75),
            65
        )
        KtCompatFactory.observe(
            viewLifecycleOwner,
            FlowLiveDataBridge.asLiveData(
                liveDataContext,
                viewModel.createEnabled
            ),
            CreateEnabledObserver(8, createButton, this),
            65
        )

        // Passes the fragment arguments, the creation source, the social-flow flag and false.
        // requireArguments() throws if the fragment has no arguments.
        viewModel.initialize(
            requireArguments(),
            creationSourceLazy.value as ChannelCreationSource,
            isSocialFlowLazy.value as Boolean,
            false
        )
        if (launchSourceLazy.value == ChannelKind.Social) {
            ViewUtils5.hide(
                createButton, -1300601711
            )
        }

        // First launches a repeat-on-started action for the view lifecycle owner. A
        // LifecycleStateCollector is then launched on the scope of the owner that this call
        // returns, also using DefaultContext.instance.
        val startedState = LifecycleStage.STARTED
        val viewLifecycleOwner = viewLifecycleOwner
        val ownerScope = LifecycleScopes.of<Any>(viewLifecycleOwner)
        val launchOwner = KtCompatFactory.launchWithOwner(
            this,
            liveDataContext,
            RepeatOnStartedAction.create(startedState, viewLifecycleOwner, this, null, 60),
            ownerScope
        )
        CoroutineLaunchers.launch(
            liveDataContext,
            LifecycleStateCollector(startedState, launchOwner, this, null, 14),
            LifecycleScopes.of(launchOwner)
        )
        // Snapshots which of the title field, the pin-to-profile cell and the comments cell are
        // enabled right now. A pin-to-profile cell disabled because the collection is full is
        // therefore left out of the list handed to CreateButtonStateAction.
        val toggleableViews = ListUtils3.setOf(arrayOf<View>(titleEditText, pinToProfileCell, addCommentsCell))
        val enabledViews: MutableList<View> = ArrayList<View>()
        for (candidate in toggleableViews) {
            if ((candidate as View).isEnabled) {
                enabledViews.add(candidate)
            }

        }

        // Every value of submitState runs CreateButtonStateAction with the create button and that
        // list of enabled views. The flow is collected in the view lifecycle scope.
        val createStateFlow = KtCompatFactory.onEachValue(
            CreateButtonStateAction(
                createButton,
                this,
                enabledViews,
                null
            ),
            viewModel.submitState)
        CollectUtils.launchCollect(FragmentUiHelpers.viewLifecycleScope(this), createStateFlow)
    }

    companion object {
        const val __redex_internal_original_name = "ChannelConfigureFragment"
    }
}
