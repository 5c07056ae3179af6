/*
 * Builds one of several lead-ad screen state holders, picked by caseIndex, from view-model
 * creation extras. Each branch pulls the user session, and usually the analytics module, out of
 * the extras. It then wraps the extras in a saved-state object and reads navigation parameters
 * from its handle. Most branches look up the form by id, copy its data into mutable flows, and
 * build loggers that share one analytics client, entry point and form id. Derived state comes from
 * merging flows and launching collectors in the model's scope, so every source flow is assigned
 * before the launch that reads it.
 */
package app.dispatch

import app.dispatch.LeadAdsCustomDisclaimer as LeadGenCustomDisclaimer
import app.dispatch.LeadAdsFlowHelpers as ImageUrlFactory
import app.dispatch.LeadAdsFormQuestion as LeadGenFormBaseQuestion
import app.dispatch.LeadAdsParamHelpers as SharedHelpers2
import app.dispatch.LeadAdsStateStores as StateStore
import app.dispatch.LeadAdsStateInitializerStringTable as StringTable
import app.dispatch.LeadAdsStateInitializerStringTable4 as StringTable4
import app.dispatch.MutableStateFlow as ValueFlow

import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.leadads.model.LeadAdsOneClickConfig
import com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig
import com.dalnera.leadads.model.LeadGenPrivacyPolicy
import com.dalnera.leadads.model.LeadGenProfileContentInfo
import com.dalnera.leadads.model.LeadGenTrustSignalsPayload
import com.dalnera.leadads.repository.LeadFormQuestionsRepository
import com.dalnera.leadads.repository.LeadFormRepository
import com.dalnera.leadads.viewmodel.LeadAdsMultiStepBottomSheetDialogViewModel
import com.dalnera.leadads.viewmodel.LeadAdsPostClickEntryViewModel
import java.util.IdentityHashMap

/**
 * Creates the lead-ads view model selected by [caseIndex] from the view-model creation extras.
 */
class LeadAdsStateInitializer(val caseIndex: Int) : LambdaBase(1), Function1<Any, Any?> {
  /**
   * Casts the argument to ViewModelCreationExtras, so any other argument type throws before a
   * branch runs. Indexes 0 to 6 have their own branches and every other value falls into the
   * thank-you branch. Each branch returns a different model type, so a caller must pair caseIndex
   * with the class it expects. Required extras and required parameters throw when missing instead
   * of falling back.
   */
  override fun invoke(scope: Any): Any {
    val scope0 = scope as ViewModelCreationExtras
    when (caseIndex) {
      // Address autocompletion state. Typed text goes into the inputText store, which is mapped by
      // the query transform and collected back into the model, so lookups are driven only by
      // changes to inputText.
      0 -> {
        val analytics = (scope0.get(Keys.ANALYTICS) ?: throw CollectionUtils.nullValueError("Required value was null.")) as AnalyticsModule
        val savedState = SavedStateFactory.create(scope0)
        val session = (scope0.get(Keys.SESSION) ?: throw CollectionUtils.nullValueError("Required value was null.")) as UserSession
        val model = AdDialogModel()
        model.session = session
        val params = savedState.handle
        val adId = SharedHelpers2.getStringValue(params, "adID")
        // A missing adID is stored as an empty string, so later reads of adId never see null.
        model.adId = adId ?: ""
        model.isSensitiveVerticalAd = SharedHelpers2.getBooleanValue(params, "is_sensitive_vertical_ad")
        val isFromLeadAd = SharedHelpers2.getBooleanValue(params, StringTable.lookup(619))
        val isBottomSheet = SharedHelpers2.getBooleanValue(params, StringTable.lookup(620))
        // The autocompletion config only carries the two navigation flags read just above. Both
        // are read with the same boolean helper as the sensitive-vertical flag.
        val config = LeadGenAddressAutoCompletionConfig().apply {
          this.isFromLeadAd = isFromLeadAd
          this.isBottomSheet = isBottomSheet
        }
        model.addressConfig = config
        val inputText = StateStore.create("")
        model.inputText = inputText
        // Results start in the IDLE lookup state. The same flow object is exposed both as the
        // mutable field and as the read-only view, so writes through mutableResults are what
        // observers of results see.
        val results = FlowCreator.create(AddressLookupState.IDLE)
        model.mutableResults = results
        model.results = results
        // Passing null as the last argument is how every branch except the post-click entry one
        // builds its client. That branch passes false instead.
        val analyticsClient = AnalyticsClientFactory.create(savedState, analytics, session, null)
        val leadFormKey = ViewHelpers3.getEntryPointOrUnknown(params)
        val formId = SharedHelpers2.getStringValue(params, "formID")
        val leadFormInfo = LeadFormInfo()
        leadFormInfo.analytics = analyticsClient
        leadFormInfo.entryPoint = leadFormKey
        leadFormInfo.formId = formId
        model.formInfo = leadFormInfo
        // The collector is launched only after formInfo is assigned, because the collected query
        // results are logged through the model's form info.
        val flowA = FlowOps.mapLatest(QueryTransform(model, null, 5), inputText)
        ViewHelpers4.launch(model, ViewModelCollector(model, null, 22), flowA)
        return model
      }
      // Intro header state. A header is built from the form's campaign data and pushed once into a
      // header flow. A missing form leaves the header null and starts a launch task instead.
      1 -> {
        val session = (scope0.get(Keys.SESSION) ?: throw CollectionUtils.nullValueError("Required value was null.")) as UserSession
        // This image from the extras is only a fallback. It is replaced further down when the
        // campaign carries its own image URL.
        var imageUrl = scope0.get(Keys.IMAGE_URL) as ImageUrl?
        val analytics = (scope0.get(Keys.ANALYTICS) ?: throw CollectionUtils.nullValueError("Required value was null.")) as AnalyticsModule
        val savedState = SavedStateFactory.create(scope0)
        val model = LeadFormStateHolder()
        model.session = session
        val activeLeadKey = StringLookup.lookup(649)
        val params = savedState.handle
        // The active-lead flag is read now but pushed into the activeLead store only after the
        // header and result flows exist.
        val hasActiveLead = ViewHelpers3.getBooleanOrFalse(params, activeLeadKey)
        model.fromLeadAd = ViewHelpers3.getBooleanOrFalse(params, "is_from_lead_ad_activity")
        model.bottomSheet = ViewHelpers3.getBooleanOrFalse(params, "is_bottom_sheet_flow")
        model.formExtension = ViewHelpers3.getBooleanOrFalse(params, "is_form_extension")
        val header = FlowCreator.create(null)
        model.mutableHeader = header
        val dispatcher = Dispatchers2.IO
        // Observers see the header through an Observables wrapper bound to the IO dispatcher, not
        // through the raw mutable flow.
        model.header = Observables.create(dispatcher, header)
        val activeLead = StateStore.createBoolean(false)
        model.activeLead = activeLead
        val result = FlowCreator.create(null)
        model.mutableResult = result
        model.result = Observables.create(dispatcher, result)
        activeLead.setValue(hasActiveLead)
        model.multiSubmit = ViewHelpers3.getBooleanOrFalse(params, "is_form_multi_submit")
        // Unlike the other string parameters, formID is required here. A missing value throws
        // instead of yielding null.
        val formId = (params.get("formID") ?: throw CollectionUtils.nullValueError("Required value was null.")) as String
        val form = EducationLevelPresenter.INSTANCE.lookup(formId)
        val adId = SharedHelpers2.getStringValue(params, "adID")
        val trackingToken = SharedHelpers2.getStringValue(params, "trackingToken")
        // When ad_creation_source is absent, the source falls back to the name mapped from
        // EnumOrdinals.SECOND.
        val source = SharedHelpers2.getStringValue(params, "ad_creation_source") ?: CreationSourceNames.toName(EnumOrdinals.SECOND)
        val entryPoint = ViewHelpers3.getEntryPointOrUnknown(params)
        val eligible = LeadFormUtils.INSTANCE.isEligible(session, form)
        // Both values are false when the form lookup returned null. hasActiveCampaign is true only
        // when the form has an intro page.
        val isEnabled = form?.isEnabled() == true
        val hasActiveCampaign = form?.data?.introPage != null
        val booleanHash = ViewHelpers4.booleanHash(params.get("is_form_extension") as Boolean?)
        val advertiserFbidv2 = SharedHelpers2.getStringValue(params, "advertiser_fbidv2")
        val trustSignalsPayload = LeadFormUtils.resolveString(SavedStateReader(savedState, 71))
        val eventMap = LeadFormUtils.extraLoggingData(form)
        // One client carries every identifier and eligibility flag computed above, so the
        // intro-page logger built next reports them without recomputing anything.
        val vo = AnalyticsClient2(analytics, session, adId, trackingToken, formId, source, entryPoint, advertiserFbidv2, trustSignalsPayload, eventMap, eligible, isEnabled, hasActiveCampaign, booleanHash)
        val entryPointOrUnknown = ViewHelpers3.getEntryPointOrUnknown(params)
        val holder = IntroPageLogger()
        holder.analytics = vo
        holder.entryPoint = entryPointOrUnknown
        holder.formId = formId
        model.holder = holder
        // Without a form the header flow stays null and formEnabled is never set. A launch task on
        // the IO dispatcher takes over, and the campaign fields below are never read.
        if (form == null) {
          LaunchTask.launchOn(model, dispatcher, ScopeProvider.get(model), 32)
          return model
        }
        val followerCount = NumberUtils.toInt(params.get("advertiserFollowerCount") as Number?)
        val adCampaign = form.data.campaign
        val headerState = model.mutableHeader
        val accountName = form.getDetails().name
        val profilePicUrl = form.getDetails().profilePicUrl
        val campaignTitle = adCampaign?.title
        // A non-empty campaign title is shown verbatim. A null or empty title, for example "",
        // falls back to a string resource with no format arguments.
        val formattedMessage =
          if (campaignTitle != null && campaignTitle.length != 0) StringLiteral(campaignTitle)
          else StringResource2(2131968664, arrayOfNulls<Any>(0))
        val campaignItems = adCampaign?.items
        // The campaign items are copied, so later edits to the form's list do not reach the
        // header. A missing list becomes the shared empty list.
        val adChoices = if (campaignItems != null) ListUtils.copy(campaignItems) else EmptyItems.INSTANCE
        // Only LIST_STYLE maps to SECOND. Every other style, including a missing campaign, maps to
        // FIRST.
        val adCampaignStyle = if (adCampaign?.style == CampaignDisplayStyle.LIST_STYLE) EnumOrdinals.SECOND else EnumOrdinals.FIRST
        val campaignImageUrl = adCampaign?.image?.url
        if (campaignImageUrl != null) {
          imageUrl = ImageUrlFactory.create(campaignImageUrl)
        }
        val data = LeadFormImage()
        data.name = accountName
        data.imageUrl = profilePicUrl
        data.followers = followerCount
        data.text = formattedMessage
        data.image = imageUrl
        data.list = adChoices
        data.kind = adCampaignStyle
        // The header is assembled completely before a single setValue, so observers never see a
        // half-filled header.
        headerState.setValue(data)
        model.formEnabled = form.isEnabled()
        return model
      }
      // Intro and context page state. Two section lists are each merged with a shared selected tab
      // and a shared expanded-sections set, giving introState and contextState. Sections are
      // filled from the form's intro and context pages.
      2 -> {
        val session = (scope0.get(Keys.SESSION) ?: throw CollectionUtils.nullValueError("Required value was null.")) as UserSession
        val analytics = (scope0.get(Keys.ANALYTICS) ?: throw CollectionUtils.nullValueError("Required value was null.")) as AnalyticsModule
        val savedState = SavedStateFactory.create(scope0)
        // This flag is computed once. It then picks the intro combiner variant (1 or 0), seeds
        // hasCoverImage, and later sets hasContextPage.
        val isM2otWhatsAppEnabled = AnalyticsUtils.isEnabled(0, session, analytics)
        val model = LeadFormIntroViewModel()
        model.session = session
        val params = savedState.handle
        val formId = SharedHelpers2.getStringValue(params, "formID")
        model.fromLeadAd = ViewHelpers3.getBooleanOrFalse(params, "is_from_lead_ad_activity")
        model.bottomSheet = ViewHelpers3.getBooleanOrFalse(params, "is_bottom_sheet_flow")
        val sensitive = ViewHelpers4.booleanHash(params.get("is_sensitive_vertical_ad") as Boolean?)
        val pharma = ViewHelpers4.booleanHash(params.get("is_pharma_vertical_ad") as Boolean?)
        model.hasCoverImage = isM2otWhatsAppEnabled
        val selectedTab = FlowCreator.create(null)
        model.selectedTab = selectedTab
        val expandedSections = FlowCreator.create(ConstantSets.DEFAULT)
        model.expandedSections = expandedSections
        val emptyList = EmptyItems.INSTANCE
        val introSections = FlowCreator.create(emptyList)
        model.introSections = introSections
        // introState recomputes whenever introSections, selectedTab or expandedSections emits. The
        // combiner variant depends on the flag above.
        val mergedFlow = FlowMergeHelper.merge(FlowCombiner(model, null, if (isM2otWhatsAppEnabled) 1 else 0), introSections, selectedTab, expandedSections)
        val dispatcher = Dispatchers2.IO
        model.introState = Observables.create(dispatcher, mergedFlow)
        val contextSections = FlowCreator.create(emptyList)
        model.contextSections = contextSections
        // The context state uses combiner variant 2 but shares selectedTab and expandedSections
        // with the intro state. Changing the tab or the expansion therefore updates both states.
        model.contextState = Observables.create(dispatcher, FlowMergeHelper.merge(FlowCombiner(model, null, 2), contextSections, selectedTab, expandedSections))
        val form = if (formId != null) EducationLevelPresenter.INSTANCE.lookup(formId) else null
        // The analytics client is built only when the form was found. Otherwise the modal request
        // logs with a null client.
        val vo = if (form != null) AnalyticsClientFactory.create(savedState, analytics, session, null) else null
        val entryPointOrUnknown = ViewHelpers3.getEntryPointOrUnknown(params)
        val modalRequest = ModalRequest()
        modalRequest.analytics = vo
        modalRequest.entryPoint = entryPointOrUnknown
        modalRequest.formId = formId
        model.holder = modalRequest
        // Only when this gate is true are the trust badge, profile picture and thresholded
        // follower count computed. Otherwise the profile section gets null values and the raw
        // follower count from the parameters.
        model.showsTrustSignals = MobileConfigProvider2.checkFlags(session, pharma, sensitive)
        val introPage = form?.data?.introPage
        val contextPage = form?.data?.contextPage
        var followerCount = NumberConversions.toInt(params.get("advertiserFollowerCount") as Number?)
        var trustBadge: String? = null
        var profilePicUrl: Any? = null
        var sections: List<*> = emptyList
        // The labelled runs act as early exits. Returning from overviewBlock skips tab selection
        // but still builds the intro sections. Returning from sectionsBlock jumps straight to
        // publishing an empty intro list.
        run sectionsBlock@{
          run overviewBlock@{
            if (model.showsTrustSignals) {
              val trustInfo = if (form != null) form.data.trustSignals else null
              val trustPayload = LeadFormUtils.INSTANCE.trustPayload(trustInfo)
              trustBadge = trustPayload?.primarySignal?.value
              profilePicUrl = params.get("profilePicURI")
              // Only follower counts of at least 50000 are shown.
              var resolvedFollowerCount = 0
              run followerBlock@{
                // A positive follower count from the parameters is kept as is. Otherwise the count
                // is parsed from the trust payload's follower signal, and any missing link leaves
                // resolvedFollowerCount at 0. Example: a parameter of 0 and a signal of "72000"
                // give 72000. A parameter of 1200 gives 0.
                if (followerCount <= 0) {
                  if (trustPayload == null) return@followerBlock
                  val followerSignal = trustPayload.followerSignal ?: return@followerBlock
                  val followerValue = followerSignal.value ?: return@followerBlock
                  val parsedNumber = StringNumbers.toIntOrNull(followerValue) ?: return@followerBlock
                  followerCount = parsedNumber.toInt()
                }
                if (followerCount >= 50000) resolvedFollowerCount = followerCount
              }
              followerCount = resolvedFollowerCount
              // An intro page with a media or video section skips the overview tab. With no intro
              // page, a missing context page, or one with media or video, publishes an empty intro
              // list and skips section building entirely.
              val overviewSection = if (introPage != null) {
                if (introPage.mediaSection != null || introPage.videoSection != null) return@overviewBlock
                introPage.overviewSection
              } else {
                if (contextPage == null || contextPage.mediaSection != null || contextPage.videoSection != null) {
                  sections = emptyList
                  return@sectionsBlock
                }
                contextPage.overviewSection
              }
              // The overview tab is preselected only when the chosen page actually has an overview
              // section. Otherwise selectedTab keeps its null start value.
              if (overviewSection != null) model.selectedTab.setValue(IntroTab.OVERVIEW)
            }
          }
          // The profile section is updated in place before it is listed, so the values set here
          // travel with the section into the intro list.
          if (introPage != null) {
            val profileSection = introPage.profileSection
            if (profileSection != null) {
              profileSection.followerCount = followerCount
              profileSection.profilePicUrl = profilePicUrl as ImageUrl?
              profileSection.trustBadge = trustBadge
            }
            // Null sections are dropped and the rest keep this fixed order: profile, text,
            // details, media, video, overview. A null result from ofNonNull becomes the empty
            // list.
            val urlList = SectionLists.ofNonNull(
              arrayOf<ProfileSection?>(
                profileSection,
                introPage.textSection,
                introPage.detailsSection,
                introPage.mediaSection,
                introPage.videoSection,
                introPage.overviewSection,
              )
            )
            sections = urlList ?: emptyList
          } else {
            sections = emptyList
          }
        }
        // Publishing the list triggers the merged intro flow built above, which produces the first
        // full introState.
        introSections.setValue(sections)
        val contextList: List<*>
        if (contextPage != null) {
          // The context page is processed whether or not the intro page existed. hasContextPage is
          // set only when a context page is present.
          model.hasContextPage = isM2otWhatsAppEnabled
          val headerSection = contextPage.headerSection
          if (headerSection != null) {
            headerSection.profilePicUrl = profilePicUrl as ImageUrl?
            headerSection.description = form!!.data.contextDescription
            val coverImage = headerSection.coverImage
            if (coverImage != null) {
              val url = coverImage.url
              // Only a non-null but empty cover URL clears hasCoverImage. A null URL leaves the
              // flag at its start value. Example: a URL of "" sets it to false, and a missing URL
              // changes nothing.
              if (url != null && url.length == 0) model.hasCoverImage = false
            }
          }
          // Context sections keep the order header, body, bullet, footer, link, with nulls dropped
          // and a null result replaced by the empty list.
          val urlList2 = SectionLists.ofNonNull(
            arrayOf<ProfileSection?>(
              headerSection,
              contextPage.bodySection,
              contextPage.bulletSection,
              contextPage.footerSection,
              contextPage.linkSection,
            )
          )
          contextList = urlList2 ?: emptyList
        } else {
          contextList = emptyList
        }
        contextSections.setValue(contextList)
        return model
      }
      // Multi-step bottom sheet state. Navigation parameters are copied into plain fields, and a
      // launch task starts once all of them are set.
      3 -> {
        // Here the missing-session error is built without a message, unlike the other branches.
        val session = (scope0.get(Keys.SESSION) ?: throw CollectionUtils.nullValueError()) as UserSession
        val savedState = SavedStateFactory.create(scope0)
        val model = LeadAdsMultiStepBottomSheetDialogViewModel()
        model.session = session
        model.savedState = savedState
        val eventChannel = SharedHelpers2.newChannel()
        model.eventChannel = eventChannel
        model.events = FlowMerger2.create(eventChannel)
        model.repository = LeadFormRepository(session)
        val params = savedState.handle
        model.config = params.get("one_click_submit_config") as LeadAdsOneClickConfig?
        val style = params.get("lead_form_rendering_style") as FormStyle?
        model.style = style ?: FormStyle.FULL_SCREEN
        model.submitted = SharedHelpers2.getBooleanValue(params, "submitted")
        val cta = SharedHelpers2.getStringValue(params, "cta_label")
        model.cta = cta ?: ""
        model.adId = SharedHelpers2.getStringValue(params, "adID")
        model.formId = SharedHelpers2.getStringValue(params, "formID")
        model.entryPoint = SharedHelpers2.getStringValue(params, "entry_point")
        model.trackingToken = SharedHelpers2.getStringValue(params, "trackingToken")
        model.sensitive = SharedHelpers2.getBooleanValue(params, "is_sensitive_vertical_ad")
        model.showAllQuestions = SharedHelpers2.getBooleanValue(params, LeadAdStrings.lookup(250))
        // The launch task runs only after config, style and every identifier are assigned, since
        // it reads them from the model.
        LaunchTask.launch(model, ScopeProvider.get(model), 33)
        return model
      }
      // Question flow state. The questions repository gets empty step flows, which are then filled
      // from the form in a fixed order: customer info, phone, OTP, privacy. Finally a combined
      // flow over all step flows is launched.
      4 -> {
        val session = (scope0.get(Keys.SESSION) ?: throw AnalyticsUtils.missingValue("UserSession must not be null")) as UserSession
        val analytics = (scope0.get(Keys.ANALYTICS) ?: throw AnalyticsUtils.missingValue("AnalyticsModule must not be null")) as AnalyticsModule
        val savedState = SavedStateFactory.create(scope0)
        // This single flag is reused throughout: as a combiner variant, as a start value for
        // showDisclaimerStep, and in several comparisons and step arguments below.
        val isM2otWhatsAppEnabled = AnalyticsUtils.isEnabled(0, session, analytics)
        val model = LeadFormQuestionsViewModel()
        model.session = session
        model.savedState = savedState
        val firstType = EnumOrdinals.FIRST
        val eventChannel = FlowStateFactory.create(firstType, null, -2)
        model.eventChannel = eventChannel
        model.events = FlowMerger2.create(eventChannel)
        // The repository starts with empty answers, FULL_SCREEN style, an empty question list and
        // null step flows. Later code overwrites these defaults only when a form is found.
        val formState = ProfileRepository()
        formState.session = session
        model.profile = formState
        val repository = LeadFormQuestionsRepository()
        repository.session = session
        repository.errorMessage = ""
        repository.answers = CollectionUtils.newList()
        val fullScreen = FormStyle.FULL_SCREEN
        repository.style = fullScreen
        val emptyItems = EmptyItems.INSTANCE
        repository.questionList = emptyItems
        val customerInfoStep = FlowCreator.create(null)
        repository.customerInfoStep = customerInfoStep
        repository.privacyStep = FlowCreator.create(null)
        val customQuestionsState = FlowCreator.create(null)
        repository.customQuestions = customQuestionsState
        repository.phoneStep = FlowCreator.create(null)
        repository.otpStep = FlowCreator.create(null)
        val emptySet = ConstantSets.DEFAULT
        repository.optionalConsents = emptySet
        val submitLabel = FlowCreator.create(null)
        repository.submitLabel = submitLabel
        // steps merges only customerInfoStep, customQuestions and submitLabel. The phone, OTP and
        // privacy flows are joined in later, in the final combined flow.
        repository.steps = FlowMergeHelper.merge(FlowCombiner(repository, null, 0), customerInfoStep, customQuestionsState, submitLabel)
        val repositoryChannel = FlowStateFactory.create(firstType, null, -2)
        repository.eventChannel = repositoryChannel
        repository.events = FlowMerger2.create(repositoryChannel)
        val answerList = FlowCreator.create(emptyItems)
        repository.mutableAnswerList = answerList
        repository.answerList = answerList
        val linkedQuestion = FlowCreator.create(null)
        repository.mutableLinkedQuestion = linkedQuestion
        repository.linkedQuestion = linkedQuestion
        model.repository = repository
        val bottomSheetStateKey = Anchor.NONE
        val params = savedState.handle
        // When the saved state already holds a bottom-sheet entry, its flow is wrapped for
        // observation. Otherwise the plain getter supplies the state. Both paths use Anchor.NONE
        // as the default.
        val bottomSheetState =
          if (params.values.containsKey("lead_ad_bottom_sheet_state")) {
            ImageUrlFactory.toFlowReady(params.getBottomSheetStateFlow(bottomSheetStateKey))
          } else {
            params.getBottomSheetState(bottomSheetStateKey)
          }
        model.bottomSheetState = bottomSheetState
        // mediaID and formID are required and throw with their own messages. adID and the prefill
        // strings stay nullable.
        val mediaId = params.get("mediaID") ?: throw AnalyticsUtils.missingValue("Media ID must not be null")
        model.mediaId = mediaId as String
        model.fromLeadAd = ViewHelpers3.getBooleanOrFalse(params, "is_from_lead_ad_activity")
        val isBottomSheetFlow = ViewHelpers4.booleanHash(params.get("is_bottom_sheet_flow") as Boolean?)
        model.bottomSheet = isBottomSheetFlow
        val formId = (params.get("formID") ?: throw AnalyticsUtils.missingValue("Form ID must not be null")) as String
        model.formId = formId
        val entryPointOrUnknown = ViewHelpers3.getEntryPointOrUnknown(params)
        model.entryPoint = entryPointOrUnknown
        model.adId = SharedHelpers2.getStringValue(params, "adID")
        model.showDisclaimerStep = isM2otWhatsAppEnabled
        val isFormExtension = params.get("is_form_extension") == isM2otWhatsAppEnabled
        model.formExtension = isFormExtension
        model.compactFlow = ViewHelpers3.getBooleanOrFalse(params, StringLookup.lookup(130))
        model.alwaysAllowPhoneZipUi = ViewHelpers3.getBooleanOrFalse(params, "should_always_allow_phone_zip_ui")
        model.showAllQuestions = ViewHelpers3.getBooleanOrFalse(params, LeadAdStrings.lookup(250))
        model.formType = firstType
        // Two separate job registries share the model's scope. They are merged later only for OTP
        // autofill.
        val registryA = JobRegistry(ScopeProvider.get(model))
        model.primaryJobs = registryA
        val registryB = JobRegistry(ScopeProvider.get(model))
        model.secondaryJobs = registryB
        val sensitive = ViewHelpers3.getBooleanOrFalse(params, "is_sensitive_vertical_ad")
        model.sensitive = sensitive
        model.pharma = ViewHelpers3.getBooleanOrFalse(params, "is_pharma_vertical_ad")
        model.answerPrefill = SharedHelpers2.getStringValue(params, LeadAdStrings.lookup(127))
        model.answerPrefillFallback = SharedHelpers2.getStringValue(params, LeadAdStrings.lookup(128))
        model.contactPrefill = SharedHelpers2.getStringValue(params, LeadAdStrings.lookup(251))
        model.contactPrefillAlt = SharedHelpers2.getStringValue(params, LeadAdStrings.lookup(249))
        // A missing prefilled-answers map becomes a new empty map, so the lookup by question key
        // further down never reads null.
        val styles = params.get(LeadAdStrings.lookup(834)) as HashMap<*, *>?
        model.prefilledAnswers = styles ?: MapFactory2.create()
        model.profileHeaderEnabled = ViewHelpers3.getBooleanOrFalse(params, StringLookup.lookup(635))
        model.extensionHeader = FlowCreator.create(null)
        model.profileContent = FlowCreator.create(null)
        val items = FlowCreator.create(emptyItems)
        model.mutableItems = items
        model.items = items
        model.loading = StateStore.createBoolean(false)
        var style = params.get("lead_form_rendering_style") as FormStyle?
        if (style == null) style = fullScreen
        model.style = style
        val flagZ = ViewHelpers3.getBooleanOrFalse(params, "is_one_click_edit_info_flow")
        model.oneClickEditInfoFlow = flagZ
        // The full-screen edit flag is true for the one-click edit flow or any full-screen style.
        // It feeds the model-level WhatsApp OTP and OTP type checks.
        val isLeadAdsAbsolutelyFullScreenEdit = flagZ || style.isFullScreen
        val pendingAction = FlowCreator.create(null)
        model.pendingAction = pendingAction
        val analyticsClient = AnalyticsClientFactory.create(savedState, analytics, session, null)
        // One logger instance is shared by the validator, submit handler, step tracker and
        // repository, so all their events carry the same analytics client, entry point and form
        // id.
        val dnz1 = LeadGenLogger()
        dnz1.analytics = analyticsClient
        dnz1.entryPoint = entryPointOrUnknown
        dnz1.formId = formId
        model.logger = dnz1
        val questionsLogger = QuestionsLogger()
        questionsLogger.analytics = analyticsClient
        questionsLogger.entryPoint = entryPointOrUnknown
        questionsLogger.formId = formId
        model.questionsLogger = questionsLogger
        val form = EducationLevelPresenter.INSTANCE.lookup(formId)
        val prefillController = PrefillController()
        val launcherConfig = LauncherConfigProvider.get()
        // The prefill controller gets the form's prefill config only when the launcher config
        // check returns false and a form exists. Otherwise its config is null.
        prefillController.config =
          if (!ConfigChecks.isEnabled(launcherConfig, launcherConfig.values, LauncherConfig.DEFAULTS, 151) && form != null) {
            form.data.prefillConfig
          } else null
        model.prefillController = prefillController
        val validator = AnswerValidator()
        validator.prefill = prefillController
        validator.logger = dnz1
        validator.errors = AnalyticsUtils.newMap()
        model.answerValidator = validator
        val submitHandler = SubmitHandler()
        submitHandler.prefill = prefillController
        submitHandler.validator = validator
        submitHandler.logger = dnz1
        submitHandler.session = session
        submitHandler.lazyState = ObservableHolder.lazy(DeferredFactory(submitHandler, 95))
        model.submitHandler = submitHandler
        val extensionState = ExtensionState()
        extensionState.isExtension = isFormExtension
        model.extensionState = extensionState
        val stepTracker = StepTracker()
        stepTracker.prefill = prefillController
        stepTracker.logger = dnz1
        // A step index of -1 marks that no step has been entered yet.
        stepTracker.currentStep = -1
        model.stepTracker = stepTracker
        val answerStore = AnswerStore()
        answerStore.sensitive = sensitive
        answerStore.form = form
        answerStore.session = session
        // Identity maps compare keys by reference, so two equal but distinct question objects keep
        // separate answers and errors.
        answerStore.answers = IdentityHashMap()
        answerStore.errors = IdentityHashMap()
        model.answerStore = answerStore
        val fieldValidations = if (form != null) form.data.fieldValidations else null
        val validationRules = ValidationRules()
        validationRules.rules = fieldValidations
        validationRules.session = session
        model.validationRules = validationRules
        model.phoneEditEnabled = form != null && form.data.phoneEditEnabled == isM2otWhatsAppEnabled
        // OTP needs a form and a non-extension flow, plus either a form that requires OTP or
        // WhatsApp OTP eligibility. Extension forms never get OTP here.
        val otpEnabled = form != null && !isFormExtension && (form.data.otpRequired || LeadFormUtils.isWhatsAppOtpEnabled(session, form, isFormExtension, isLeadAdsAbsolutelyFullScreenEdit, sensitive))
        model.otpEnabled = otpEnabled
        model.whatsAppOtpEnabled = form != null && LeadFormUtils.isWhatsAppOtpEnabled(session, form, isFormExtension, isLeadAdsAbsolutelyFullScreenEdit, sensitive)
        // With no form the OTP type is the literal "OTP_DISABLED". Otherwise LeadFormUtils derives
        // it from the same flags as the WhatsApp check.
        model.otpType = if (form == null) "OTP_DISABLED" else LeadFormUtils.INSTANCE.otpType(session, form, isFormExtension, isLeadAdsAbsolutelyFullScreenEdit, sensitive)
        model.coverImage = if (form != null) form.data.coverImage else null
        // The OTP channel is WHATSAPP only when WhatsApp OTP is enabled, and SMS otherwise.
        val otpChannel = if (model.whatsAppOtpEnabled) OtpChannel.WHATSAPP else OtpChannel.SMS
        // The same otpValues map object is later handed to the synthesized phone-for-OTP question,
        // so both work against one map.
        val otpValues = MapFactory2.create()
        val otpState = OtpState()
        otpState.channel = otpChannel
        otpState.values = otpValues
        otpState.verified = false
        val otpStateFlow = StateStore.wrap(otpState)
        model.mutableOtpState = otpStateFlow
        model.otpState = ImageUrlFactory.toFlowReady(otpStateFlow)
        // Autofill merges the two job registries' states and launches the result. This runs only
        // when OTP is enabled and the autofill gate passes for this session and sensitivity.
        if (otpEnabled && LeadFormGating.otpAutofillEnabled(session, sensitive)) {
          val mergedJobs = FlowMergeHelper.mergeTwo(JobsCombiner(model, null, if (isM2otWhatsAppEnabled) 1 else 0), registryA.state, registryB.state)
          FlowLaunch.launchIn(ScopeProvider.get(model), mergedJobs)
        }
        // Pending actions pass through an adapter, a DistinctFlow with KeyComparator and a second
        // adapter before collection.
        val pendingFlow = FlowAdapter(pendingAction, 18)
        val comparator = KeyComparator(42)
        val distinctFlow = DistinctFlow(null, comparator, pendingFlow)
        val actionFlow = FlowAdapter(distinctFlow, 19)
        ViewHelpers4.launchState(model, ViewModelCollector(model, null, 23), actionFlow)
        // These collectors start before the repository steps are filled in below, so the answer
        // list and repository events they read are the flows created above.
        ViewHelpers4.launchState(model, ViewModelCollector(model, null, 24), repository.answerList)
        ViewHelpers4.launchState(model, ViewModelCollector(model, null, 25), bottomSheetState)
        ViewHelpers4.launch(model, LaunchTask(model, null, 35), repository.events)
        repository.logger = dnz1
        // Multi-submit also requires a non-bottom-sheet flow and the session gate to pass.
        model.multiSubmitEnabled = form != null && form.data.multiSubmitEnabled == isM2otWhatsAppEnabled && !isBottomSheetFlow && LeadFormGating.multiSubmitEnabled(session, sensitive)
        model.layoutStyle = if (form != null) form.data.layoutStyle else null
        model.confirmationEnabled = if (form != null) form.data.confirmationEnabled else false
        model.followEnabled = if (form != null) form.data.followEnabled else false
        // A missing form maps form type 0 through FormTypes.fromValue.
        model.formType = FormTypes.fromValue(if (form != null) form.data.formType else 0)
        var profilePicUrl: ImageUrl? = null
        val advertiserName: String?
        if (form != null) {
          advertiserName = form.getDetails().name
          profilePicUrl = form.getDetails().profilePicUrl
        } else {
          advertiserName = null
        }
        val isExtension = model.formExtension
        var showProfileContent = false
        // An extension form always gets an extension header, with the follower count defaulting to
        // 0. Otherwise profile content is considered only when the form supplies both an
        // advertiser name and a profile picture URL.
        run profileBlock@{
          if (isExtension) {
            val followerCount = NumberDefaults.toInt(params.get("advertiserFollowerCount") as Number?, 0)
            val extensionHeader = ExtensionHeader()
            extensionHeader.name = advertiserName
            extensionHeader.image = profilePicUrl
            extensionHeader.followers = followerCount
            model.extensionHeader.setValue(extensionHeader)
          } else if (advertiserName != null && profilePicUrl != null) {
            val userName = SharedHelpers2.getStringValue(params, "igUserName")
            val userProfilePicUrl = params.get("profilePicURI") as ImageUrl?
            val multiSubmit = ViewHelpers3.getBooleanOrFalse(params, "is_form_multi_submit")
            val trustInfo = form!!.data.trustSignals
            var trustPayload = LeadFormUtils.INSTANCE.trustPayload(trustInfo)
            val hasTrustSignals = LeadFormUtils.hasTrustSignals(trustPayload)
            val headerEligible = hasTrustSignals || model.profileHeaderEnabled || multiSubmit
            model.profileHeaderEligible = headerEligible
            val sensitiveAd = model.sensitive
            // Profile content needs all four conditions: a non-sensitive ad; an eligible header,
            // bottom sheet or passing gate; showAllQuestions off; and a style that shows profile
            // content. Example: a non-sensitive bottom-sheet ad in a style that shows profile
            // content, with showAllQuestions off, qualifies.
            if (!sensitiveAd && (headerEligible || model.bottomSheet || LeadFormGating.profileHeaderEnabled(model.session, sensitiveAd)) && !model.showAllQuestions && model.style.showsProfileContent) {
              showProfileContent = true
            }
            model.showProfileContent = showProfileContent
            if (!showProfileContent) return@profileBlock
            // The display type is read before any synthesized payload replaces trustPayload, so a
            // payload built below never changes which picture and name are used.
            val displayType = trustPayload?.displayType ?: EnumOrdinals.THIRD
            if (!hasTrustSignals) {
              // Without trust signals, a payload is synthesized from the badge type. Badge ordinal
              // 1 gives SECOND, ordinal 2 gives FIRST, and any other or null badge gives THIRD. A
              // missing trust info gives FIRST.
              val badgeKind = if (trustInfo == null) {
                firstType
              } else {
                val badgeType = trustInfo.badgeType
                if (badgeType != null) {
                  when (badgeType.ordinal) {
                    1 -> EnumOrdinals.SECOND
                    2 -> firstType
                    else -> EnumOrdinals.THIRD
                  }
                } else {
                  EnumOrdinals.THIRD
                }
              }
              val badgeText = trustInfo?.badgeText
              trustPayload = LeadGenTrustSignalsPayload(null, null, null, null, null, badgeKind, badgeText, emptyItems)
            }
            val content =
              if (displayType == firstType && userName != null && userProfilePicUrl != null) {
                LeadGenProfileContentInfo(userProfilePicUrl, trustPayload, userName)
              } else {
                LeadGenProfileContentInfo(profilePicUrl, trustPayload, advertiserName)
              }
            model.profileContent.setValue(content)
          }
        }
        // Without a form, every repository step stays null and the combined step flow is never
        // launched. A launch task takes over.
        if (form == null) {
          LaunchTask.launch(model, ScopeProvider.get(model), 36)
          return model
        }
        val formData = form.data
        model.customDisclaimerEnabled = formData.customDisclaimerEnabled
        model.customDisclaimer = LeadFormUtils.toCustomDisclaimer(formData.customDisclaimerData)
        val otpEnabledFlag = model.otpEnabled
        val otpInline: Boolean
        // Inline OTP requires OTP enabled, a non-sensitive ad and the session's mobile config
        // check. Any failing condition leaves it false.
        if (otpEnabledFlag) {
          val sensitiveAd = model.sensitive
          val modelSession = model.session
          otpInline = if (!sensitiveAd) {
            CollectionUtils.isEnabled(MobileConfigs.forSession(modelSession), 36332322357865126L)
          } else false
        } else {
          otpInline = false
        }
        model.otpInlineEnabled = otpInline
        val isExtensionForm = model.formExtension
        // A separate privacy step is used for extension forms, for showAllQuestions, or when OTP
        // runs but not inline. Example: OTP enabled with otpInline false gives true.
        val separatePrivacyStep = isExtensionForm || model.showAllQuestions || (otpEnabledFlag && !otpInline)
        // This overwrites the start value set earlier. The disclaimer step needs a custom
        // disclaimer, no separate privacy step and a non-full-screen style.
        model.showDisclaimerStep = (model.customDisclaimerEnabled || model.customDisclaimer != null) && !separatePrivacyStep && !model.style.isFullScreen
        val privacyPolicy = form.data.leadAdsPrivacyPolicy
        model.privacyPolicy = privacyPolicy
        model.advertiserName = form.getDetails().name
        model.policyDisclaimer = form.data.policyDisclaimer
        model.formEnabled = form.isEnabled()
        val optionalConsents = form.data.optionalConsents
        model.hasOptionalConsents = optionalConsents != null && (!optionalConsents.isEmpty()) == isM2otWhatsAppEnabled
        val answerPrefill = model.answerPrefill
        // The primary prefill uses answerPrefill only when it is non-empty, and falls back
        // otherwise. The fallback itself may be null.
        val primaryPrefill = if (answerPrefill != null && answerPrefill.length != 0) answerPrefill else model.answerPrefillFallback
        // The prefill type is picked in priority order: FIRST for a matching answerPrefill, SECOND
        // for its fallback, THIRD when either contact value matches, and null when none matches.
        val prefillType: Int? =
          if (answerPrefill != null && PrefillValues.isValid(answerPrefill) == isM2otWhatsAppEnabled) {
            firstType
          } else {
            val fallbackPrefill = model.answerPrefillFallback
            if (fallbackPrefill != null && PrefillValues.isValid(fallbackPrefill) == isM2otWhatsAppEnabled) {
              EnumOrdinals.SECOND
            } else {
              val contactValue = model.contactPrefill
              if (contactValue == null || PrefillValues.isValid(contactValue) != isM2otWhatsAppEnabled) {
                val contactAltValue = model.contactPrefillAlt
                if (contactAltValue == null || PrefillValues.isValid(contactAltValue) != isM2otWhatsAppEnabled) null else EnumOrdinals.THIRD
              } else {
                EnumOrdinals.THIRD
              }
            }
          }
        // Model fields are copied into locals first, so the repository setup below works from one
        // consistent snapshot of the model.
        val questionsRepository = model.repository
        val viewModelScope = ScopeProvider.get<Any?>(model)
        val showDisclaimerStep = model.showDisclaimerStep
        val pharma = model.pharma
        val sensitiveAd = model.sensitive
        val compactFlow = model.compactFlow
        val contactPrefill = model.contactPrefill
        val contactPrefillAlt = model.contactPrefillAlt
        val prefilledAnswers = model.prefilledAnswers
        val showAllQuestions = model.showAllQuestions
        val alwaysAllowPhoneZipUi = if (model.alwaysAllowPhoneZipUi) 1 else 0
        val profileHeaderEnabled = model.profileHeaderEnabled
        val bottomSheet = model.bottomSheet
        val oneClickEditInfoFlow = model.oneClickEditInfoFlow
        val formStyle = model.style
        val oneClickConfig = model.savedState.handle.get("one_click_submit_config") as LeadAdsOneClickConfig?
        val otpInlineEnabled = model.otpInlineEnabled
        questionsRepository.form = form
        questionsRepository.style = formStyle
        questionsRepository.showDisclaimerStep = showDisclaimerStep
        questionsRepository.separatePrivacyStep = separatePrivacyStep
        questionsRepository.compactFlow = compactFlow
        questionsRepository.showAllQuestions = showAllQuestions
        questionsRepository.bottomSheet = bottomSheet
        val repositoryTrustInfo = form.data.trustSignals
        val repositoryTrustPayload = LeadFormUtils.INSTANCE.trustPayload(repositoryTrustInfo)
        // The repository's profile header requires a non-sensitive ad plus trust signals, an
        // enabled profile header, a bottom sheet or a passing gate.
        questionsRepository.showProfileHeader = !sensitiveAd && (LeadFormUtils.hasTrustSignals(repositoryTrustPayload) || profileHeaderEnabled || bottomSheet || LeadFormGating.profileHeaderEnabled(questionsRepository.session, sensitiveAd))
        questionsRepository.profileHeaderEnabled = profileHeaderEnabled
        val oneClickSummary = formStyle.isSummary || oneClickEditInfoFlow
        val repositorySession = questionsRepository.session
        // These OTP checks use the summary flag computed just above rather than the full-screen
        // edit flag used for the model's OTP fields.
        val otpStepEnabled = !isExtensionForm && (form.data.otpRequired || LeadFormUtils.isWhatsAppOtpEnabled(repositorySession, form, isExtensionForm, oneClickSummary, sensitiveAd))
        val whatsAppOtp = LeadFormUtils.isWhatsAppOtpEnabled(repositorySession, form, isExtensionForm, oneClickSummary, sensitiveAd)
        val formQuestions = form.getQuestionSet().questions
        val questionSession = questionsRepository.session
        val alwaysAllowZip = IntBooleans.toBoolean(alwaysAllowPhoneZipUi)
        var customQuestionsEnabled = false
        // This first build uses all flags false and serves only to detect choice-style custom
        // questions. The real question list is rebuilt next with the actual flags.
        val baseQuestions = LeadFormUtils.buildQuestions(questionSession, form.getQuestionSet().questions, false, false, false, false, false, false)
        // Custom questions are enabled only when a CUSTOM question has non-empty options and is
        // not free form, and the pharma gate also passes.
        if (baseQuestions.any { it.type == QuestionType.CUSTOM && !it.options.isEmpty() && !it.isFreeForm } && CustomQuestionGating.isEnabled(questionSession, pharma)) {
          customQuestionsEnabled = true
        }
        val questions = LeadFormUtils.buildQuestions(questionSession, formQuestions, pharma, sensitiveAd, alwaysAllowZip, isM2otWhatsAppEnabled, otpStepEnabled, customQuestionsEnabled)
        for (question in questions) {
          // Answers from the prefilled map are matched by question key and replace any existing
          // answer. A key missing from the map leaves the question untouched.
          val prefilled = MapLookups.getString(question.key, prefilledAnswers)
          if (prefilled != null) question.answer = prefilled
        }
        // The summary sheet cannot be shown while a question is still unanswered.
        if (formStyle == FormStyle.BOTTOM_SHEET_SUMMARY) {
          // A blank answer in summary style sends the flag on the repository event channel and
          // returns early. The step flows then stay empty and the combined step flow is never
          // launched.
          val unanswered = questions.firstOrNull { TextChecks.isBlankValue(it.answer) }
          if (unanswered != null) {
            questionsRepository.eventChannel.offer(isM2otWhatsAppEnabled)
            return model
          }
        }
        questionsRepository.hasLinkedQuestions = questions.any {
          CollectionBuilders.setOfValues(arrayOf(QuestionType.LINKED_CHOICE, QuestionType.LINKED_CHOICE_ALT)).contains(it.type)
        }
        // Standard questions exclude every custom-like type. When linked questions exist they also
        // exclude linked fields, so those fields land in neither list.
        var standardQuestions: ArrayList<LeadGenFormBaseQuestion> = CollectionUtils.newList()
        for (question in questions) {
          val type = question.type
          if (type != QuestionType.CUSTOM && type != QuestionType.LINKED_CHOICE && type != QuestionType.LINKED_CHOICE_ALT && type != QuestionType.CUSTOM_EXTRA &&
            (!questionsRepository.hasLinkedQuestions || type != QuestionType.LINKED_FIELD && type != QuestionType.LINKED_FIELD_ALT)
          ) {
            standardQuestions.add(question)
          }
        }
        if (questionsRepository.hasLinkedQuestions) {
          // Only the first linked field is published. Additional linked fields are not exposed
          // through this flow.
          questionsRepository.mutableLinkedQuestion.setValue(
            questions.firstOrNull { it.type == QuestionType.LINKED_FIELD || it.type == QuestionType.LINKED_FIELD_ALT }
          )
        }
        // Contact prefills are applied after the map prefill, so a non-empty contact value wins
        // over a mapped answer for the first matching contact question.
        if (contactPrefill != null && contactPrefill.length != 0) {
          val contactQuestion = standardQuestions.firstOrNull { it.type == QuestionType.CONTACT_FIELD }
          if (contactQuestion != null) contactQuestion.answer = contactPrefill
        }
        if (contactPrefillAlt != null && contactPrefillAlt.length != 0) {
          val contactAltQuestion = standardQuestions.firstOrNull { it.type == QuestionType.CONTACT_FIELD_ALT }
          if (contactAltQuestion != null) contactAltQuestion.answer = contactPrefillAlt
        }
        var oneClickEligible = false
        // One-click is checked only for FULL_SCREEN style. It needs the config check, no blank
        // standard answers and no OTP of either kind. Flagged pharma or sensitive sessions are
        // excluded when confirmation applies to a non-FIRST form, or when the CTA is WHATSAPP.
        if (formStyle == fullScreen) {
          val configSession = questionsRepository.session
          if (CollectionUtils.isEnabled(CollectionUtils.config(configSession, 0), 36327284361419784L)) {
            if (standardQuestions.none { TextChecks.isBlankValue(it.answer) }) {
              if (!otpStepEnabled && !whatsAppOtp) {
                val formType = FormTypes.fromValue(form.data.formType)
                val confirmation = form.data.confirmationEnabled
                if ((!confirmation || formType == firstType || !MobileConfigProvider2.checkFlags(configSession, pharma, sensitiveAd)) &&
                  (form.getDetails2().ctaType != "WHATSAPP" || !MobileConfigProvider2.checkFlags(configSession, pharma, sensitiveAd))
                ) {
                  oneClickEligible = true
                }
              }
            }
          }
        }
        questionsRepository.oneClickEligible = oneClickEligible
        // The summary flag becomes true if either the style or edit flow asked for it or the form
        // turned out one-click eligible.
        questionsRepository.oneClickSummary = oneClickSummary || oneClickEligible
        var customQuestions: ArrayList<LeadGenFormBaseQuestion> = CollectionUtils.newList()
        // Custom questions are exactly the four custom-like types, kept in form order.
        for (question in questions) {
          val type = question.type
          if (type != QuestionType.CUSTOM && type != QuestionType.LINKED_CHOICE && type != QuestionType.LINKED_CHOICE_ALT && type != QuestionType.CUSTOM_EXTRA) {
            continue
          }
          customQuestions.add(question)
        }
        if (primaryPrefill != null) {
          if (prefillType != null) {
            val repositoryForm = questionsRepository.form
            if (repositoryForm != null) {
              // Moves the first custom question that accepts the prefilled answer to the front.
              var index = 0
              // Example: with questions [A short answer, B multiple choice with option "Yes"],
              // prefill "Yes" and type FIRST, A fails and the index becomes 1. B then matches and
              // moves to the front, giving [B, A].
              for (question in customQuestions) {
                val stepType = LeadFormQuestionsRepository.questionType(repositoryForm, question)
                val matchesChoice = prefillType == firstType && stepType == StepType.MULTIPLE_CHOICE && question.options.any { it == primaryPrefill }
                val matchesText = prefillType == EnumOrdinals.SECOND && stepType == StepType.SHORT_ANSWER
                if (!matchesChoice && !matchesText) {
                  index++
                  continue
                }
                if (index != 0) {
                  // The list is copied before the move, so the list built by the filter above is
                  // never reordered in place.
                  customQuestions = ArrayList(customQuestions)
                  customQuestions.add(0, customQuestions.removeAt(index))
                }
                break
              }
            }
          }
          // The first custom question gets the primary prefill whenever a prefill exists, even
          // when the prefill type is null or THIRD and nothing was moved.
          val firstCustomQuestion = ListUtils.getOrNull(customQuestions, 0) as LeadGenFormBaseQuestion?
          if (firstCustomQuestion != null) firstCustomQuestion.answer = primaryPrefill
        }
        questionsRepository.customQuestions.setValue(customQuestions)
        val hasContactPrefill = contactPrefill != null || contactPrefillAlt != null
        // Prefilled answers require a contact prefill and at least one custom question. All
        // prefills count as answered only when no standard question is missing an answer.
        val hasPrefilledAnswers = hasContactPrefill && !customQuestions.isEmpty()
        questionsRepository.hasPrefilledAnswers = hasPrefilledAnswers
        questionsRepository.allPrefillsAnswered = hasPrefilledAnswers && !LeadFormQuestionsRepository.hasMissingAnswers(standardQuestions)
        val phoneStepRequired: Boolean
        // A phone step is needed only with the OTP step in a non-extension form whose questions
        // have no phone input. That step supplies the number to verify.
        if (!isExtensionForm && otpStepEnabled) {
          val formQuestionList = form.getQuestionSet().questions
          phoneStepRequired = formQuestionList.none { it.inputType == FieldInputType.PHONE }
        } else {
          phoneStepRequired = false
        }
        questionsRepository.phoneStepRequired = phoneStepRequired
        val customerInfoFlow = questionsRepository.customerInfoStep
        val hasCustomQuestions = Lists.isNotEmpty(customQuestions)
        // The policy is hidden from the customer-info step when a phone step follows. It is also
        // hidden in non-full-screen styles that use a separate privacy step, a disclaimer step or
        // fully answered prefills.
        val hidePolicy = questionsRepository.phoneStepRequired ||
          (questionsRepository.separatePrivacyStep || questionsRepository.showDisclaimerStep || questionsRepository.allPrefillsAnswered) && !questionsRepository.style.isFullScreen
        var oneClickCtaText: String? = null
        val stepPolicy: LeadGenPrivacyPolicy?
        val policyInline: Boolean
        // A hidden policy passes null with the inline flag true. Otherwise the form's policy is
        // passed and shown inline only when the OTP step is enabled.
        if (hidePolicy) {
          stepPolicy = null
          policyInline = true
        } else {
          stepPolicy = form.data.leadAdsPrivacyPolicy
          policyInline = otpStepEnabled
        }
        val title = LeadFormQuestionsRepository.titleFor(form, policyInline, false)
        val description = if (isExtensionForm) null else form.getQuestionSet().description
        // Header data is built only when there are no custom questions and the profile header is
        // enabled.
        val headerData = if (!hasCustomQuestions && questionsRepository.profileHeaderEnabled) LeadFormUtils.headerData(form) else null
        val stepType = if (!questionsRepository.style.isSummary && !questionsRepository.oneClickEligible) StepType.CUSTOMER_INFO else StepType.ONE_CLICK_SUMMARY
        val stepProfilePicUrl = form.getDetails().profilePicUrl
        var legalLinks = form.data.legalLinks
        if (legalLinks == null) legalLinks = CollectionUtils.newList()
        // At this point the repository still holds its start consent set. The form's optional
        // consents are copied in only after the steps are built.
        val hasOptionalConsents = !questionsRepository.optionalConsents.isEmpty()
        val hasLinkedQuestions = questionsRepository.hasLinkedQuestions
        val repositoryCompactFlow = questionsRepository.compactFlow
        val showProfileHeader = questionsRepository.showProfileHeader
        val repositoryBottomSheet = questionsRepository.bottomSheet
        val repositoryOneClickSummary = questionsRepository.oneClickSummary
        if (oneClickConfig != null) {
          oneClickCtaText = oneClickConfig.ctaText
        }
        // Contact prefills are flagged as shown only when non-empty and outside the one-click edit
        // flow.
        val contactPrefillShown = contactPrefill != null && contactPrefill.length != 0 && !oneClickEditInfoFlow
        val contactPrefillAltShown = contactPrefillAlt != null && contactPrefillAlt.length != 0 && !oneClickEditInfoFlow
        val stepAdvertiserName = form.getDetails().name
        val headlineData = form.data
        val headline = headlineData.headline
        val subheadline = headlineData.subheadline
        val confirmationEnabled = headlineData.confirmationEnabled
        val stepFormType = FormTypes.fromValue(headlineData.formType)
        val styleData = form.data
        val layoutStyle = styleData.layoutStyle
        val themeStyle = styleData.themeStyle
        val followEnabled = styleData.followEnabled
        // StepConfig takes its arguments by position, so their order must match the constructor
        // exactly. This step carries only the standard questions.
        customerInfoFlow.setValue(
          StepConfig(
            themeStyle, layoutStyle, title, null, stepProfilePicUrl, null, null, headerData, stepType, stepPolicy, stepFormType,
            description, stepAdvertiserName, oneClickCtaText, headline, subheadline, standardQuestions, legalLinks, emptyItems,
            pharma, sensitiveAd, hasOptionalConsents, hasLinkedQuestions, false, isExtensionForm, false, repositoryCompactFlow,
            false, showProfileHeader, contactPrefillShown, contactPrefillAltShown, false, repositoryBottomSheet,
            repositoryOneClickSummary, false, otpStepEnabled, whatsAppOtp, confirmationEnabled, false, otpInlineEnabled, false,
            followEnabled,
          )
        )
        if (questionsRepository.phoneStepRequired) {
          val phoneStepFlow = questionsRepository.phoneStep
          val phonePolicy: LeadGenPrivacyPolicy?
          if (!questionsRepository.separatePrivacyStep && !questionsRepository.showDisclaimerStep) {
            phonePolicy = form.data.leadAdsPrivacyPolicy
          } else {
            phonePolicy = null
          }
          val phoneQuestionType = QuestionType.OTP_PHONE
          val phoneLabel: Int = 2131974226
          val phoneNumbers = form.data.phoneNumbers
          // The phone question is prefilled with the first text from the form's phone numbers, or
          // an empty string when there is none.
          val phoneText = (if (phoneNumbers != null) TextLists.firstText(phoneNumbers) else null) ?: ""
          val phoneQuestions = AnalyticsUtils.singletonList(
            LeadGenFormBaseQuestion(
              null, null, phoneQuestionType, phoneLabel, "phone_for_otp_id", "", "", phoneText, null, null, null, null, null,
              null, emptyItems, null, null, null, null, emptyItems, otpValues, otpValues, 0, 0, false, false, false, false,
              false, false,
            )
          )
          val phoneStepType = StepType.PHONE_FOR_OTP
          val phoneTitle = StringResource2(2131968477, arrayOfNulls<Any>(0))
          val phoneAdvertiserName = form.getDetails().name
          val phoneData = form.data
          val phoneLinksValue = phoneData.legalLinks
          val phoneLinks = if (phoneLinksValue == null) CollectionUtils.newList() else phoneLinksValue
          val phoneOneClickSummary = questionsRepository.oneClickSummary
          val phoneTheme = phoneData.themeStyle
          phoneStepFlow.setValue(
            StepConfig(
              phoneTheme, null, phoneTitle, null, null, null, null, null, phoneStepType, phonePolicy, firstType,
              null, phoneAdvertiserName, null, null, null, phoneQuestions, phoneLinks, emptyItems, pharma, sensitiveAd, false,
              false, false, false, false, false, false, false, false, false, false, false, phoneOneClickSummary, false,
              isM2otWhatsAppEnabled, whatsAppOtp, false, false, otpInlineEnabled, false, false,
            )
          )
        }
        val currentPhoneStep = questionsRepository.phoneStep.value as StepConfig?
        var phoneQuestion: Any? = null
        for (candidate in standardQuestions) {
          if (candidate.type == QuestionType.PHONE) {
            phoneQuestion = candidate
            break
          }
        }
        if (phoneQuestion == null && currentPhoneStep != null) {
          val stepQuestions = currentPhoneStep.questions
          if (stepQuestions != null) {
            phoneQuestion = ListUtils.getOrNull(stepQuestions, 0)
          }
        }
        val otpStepFlow = questionsRepository.otpStep
        val otpStep: StepConfig?
        if (otpStepEnabled) {
          val otpTitle = StringResource2(2131968504, arrayOfNulls<Any>(0))
          // Without any phone question the OTP step still exists, but with an empty question list.
          val otpQuestions = if (phoneQuestion != null) AnalyticsUtils.singletonList(phoneQuestion) else emptyItems
          val otpStepType = StepType.OTP
          val otpAdvertiserName = form.getDetails().name
          val otpProfilePicUrl = form.getDetails().profilePicUrl
          val otpOneClickSummary = questionsRepository.oneClickSummary
          val otpTheme = form.data.themeStyle
          otpStep = StepConfig(
            otpTheme, null, otpTitle, null, otpProfilePicUrl, null, null, null, otpStepType, null, firstType, null,
            otpAdvertiserName, null, null, null, otpQuestions, emptyItems, emptyItems, pharma, sensitiveAd, false, false,
            false, false, false, false, false, false, false, false, false, false, otpOneClickSummary, false,
            isM2otWhatsAppEnabled, whatsAppOtp, false, false, false, false, false,
          )
        } else {
          otpStep = null
        }
        otpStepFlow.setValue(otpStep)
        // With showAllQuestions set, only the privacy step below receives the full question list.
        // The customer-info step was already built with the filtered one.
        if (showAllQuestions) {
          standardQuestions = questions
        }
        val privacyStepFlow = questionsRepository.privacyStep
        var privacyStep: StepConfig? = null
        run privacyBlock@{
          // A privacy step is always built when the flow uses a separate privacy step. Otherwise
          // it also needs: no disclaimer step, prefilled answers, a first custom question, and a
          // first question type other than short answer or date-time.
          if (!questionsRepository.separatePrivacyStep) {
            if (questionsRepository.showDisclaimerStep || !questionsRepository.hasPrefilledAnswers) return@privacyBlock
            val firstCustomQuestion = ListUtils.firstOrNull(customQuestions) as LeadGenFormBaseQuestion? ?: return@privacyBlock
            val firstQuestionType = LeadFormQuestionsRepository.questionType(form, firstCustomQuestion)
            if (firstQuestionType == StepType.SHORT_ANSWER || firstQuestionType == StepType.DATE_TIME) return@privacyBlock
          }
          // The privacy title places the policy after the questions when all questions are shown
          // or OTP is enabled.
          val policyAfterQuestions = questionsRepository.showAllQuestions || otpStepEnabled
          val privacyTitle = LeadFormQuestionsRepository.titleFor(form, false, policyAfterQuestions)
          val privacyStepType = StepType.SINGLE_SCREEN_PRIVACY_POLICY
          val privacyData = form.data
          val privacyStepPolicy = privacyData.leadAdsPrivacyPolicy
          val disclaimer = LeadFormUtils.toCustomDisclaimer(privacyData.customDisclaimerData)
          val disclaimerEnabled = form.data.customDisclaimerEnabled
          val privacyOneClickSummary = questionsRepository.oneClickSummary
          privacyStep = StepConfig(
            null, null, privacyTitle, null, null, disclaimer, null, null, privacyStepType, privacyStepPolicy, firstType,
            null, null, null, null, null, standardQuestions, emptyItems, emptyItems, pharma, sensitiveAd, false, false,
            false, isExtensionForm, disclaimerEnabled, false, false, false, false, false, isM2otWhatsAppEnabled, false,
            privacyOneClickSummary, false, otpStepEnabled, false, false, false, false, false, false,
          )
        }
        // A null privacy step is also published, so observers can tell that this flow has no
        // privacy step.
        privacyStepFlow.setValue(privacyStep)
        questionsRepository.submitLabel.setValue(form.data.submitLabel)
        val consents = form.data.optionalConsents
        questionsRepository.optionalConsents = if (consents == null) emptySet else consents
        // The combined flow watches every step flow plus the merged steps, so a change to any
        // single step recomputes the repository's state.
        val stepFlows = arrayOf<ValueFlow>(
          questionsRepository.customerInfoStep,
          questionsRepository.phoneStep,
          questionsRepository.otpStep,
          questionsRepository.privacyStep,
          questionsRepository.steps,
        )
        val combiner = QuestionsCombiner(questionsRepository, null, if (isM2otWhatsAppEnabled) 1 else 0)
        FlowLaunch.launchIn(viewModelScope, CombinedFlow(1, stepFlows, combiner))
        return model
      }
      // Post-click entry state. Stores for CTA text, sheet anchor and expansion are merged into
      // the entry state. A launch task starts before that merge is launched.
      5 -> {
        val session = (scope0.get(Keys.SESSION) ?: throw CollectionUtils.nullValueError("Required value was null.")) as UserSession
        val analytics = (scope0.get(Keys.ANALYTICS) ?: throw CollectionUtils.nullValueError("Required value was null.")) as AnalyticsModule
        val savedState = SavedStateFactory.create(scope0)
        // This flag is used only to pick the entry-state combiner variant below.
        val fromLeadAd = AnalyticsUtils.isEnabled(0, session, analytics)
        val model = LeadAdsPostClickEntryViewModel()
        model.session = session
        model.savedState = savedState
        model.repository = LeadFormRepository(session)
        val profileHolder = ProfileHolder()
        profileHolder.session = session
        val profileState = FlowCreator.create(null)
        profileHolder.mutableProfile = profileState
        profileHolder.profile = ImageUrlFactory.toFlowReady(profileState)
        model.holder = profileHolder
        val entryState = FlowCreator.create(EntryState.INITIAL)
        model.mutableEntryState = entryState
        model.entryState = entryState
        val eventChannel = SharedHelpers2.newChannel()
        model.eventChannel = eventChannel
        model.events = FlowMerger2.create(eventChannel)
        val params = savedState.handle
        val bottomSheetValue = params.get("is_bottom_sheet_flow")
        var booleanValue2 = true
        // Only a parameter that equals true enables the bottom sheet. A missing or non-Boolean
        // value gives false.
        model.bottomSheet = bottomSheetValue == true
        val style = params.get("lead_form_rendering_style")
        // Caption mode is on only for CAPTION_DESTINATION_CARD. A missing style counts as
        // FULL_SCREEN and so turns it off.
        if ((style ?: FormStyle.FULL_SCREEN) != FormStyle.CAPTION_DESTINATION_CARD) {
          booleanValue2 = false
        }
        model.caption = booleanValue2
        val ctaText = StateStore.create("")
        model.ctaText = ctaText
        // The caption flow starts with the sheet ANCHORED. Every other flow starts at NONE.
        val sheetState = StateStore.create(if (booleanValue2) Anchor.ANCHORED else Anchor.NONE)
        model.sheetState = sheetState
        val initialValue = false
        val expanded = StateStore.create(initialValue)
        model.expanded = expanded
        model.sensitive = SharedHelpers2.getBooleanValue(params, "is_sensitive_vertical_ad")
        model.partnership = SharedHelpers2.getBooleanValue(params, "is_partnership_ad")
        model.pharma = SharedHelpers2.getBooleanValue(params, "is_pharma_vertical_ad")
        model.ctaOverride = SharedHelpers2.getBooleanValue(params, StringLookup.lookup(304))
        model.compactFlow = SharedHelpers2.getBooleanValue(params, StringLookup.lookup(130))
        model.formId = SharedHelpers2.getStringValue(params, "formID")
        model.analyticsClient = AnalyticsClientFactory.create(savedState, analytics, session, initialValue)
        model.profile = profileHolder.profile
        val errorState = FlowCreator.create(null)
        model.mutableError = errorState
        model.error = ImageUrlFactory.toFlowReady(errorState)
        LaunchTask.launch(model, ScopeProvider.get(model), 39)
        // The entry state recomputes whenever the CTA text, sheet anchor or expansion store
        // changes.
        val stateZj = FlowMergeHelper.merge(EntryStateCombiner(model, null, if (fromLeadAd) 1 else 0), ctaText, sheetState, expanded)
        FlowLaunch.launchIn(ScopeProvider.get(model), stateZj)
        return model
      }
      // Custom disclaimer modal state. A check state is created for each disclaimer checkbox, and
      // canSubmit is derived from the selections and the confirmed flag.
      6 -> {
        val session = (scope0.get(Keys.SESSION) ?: throw CollectionUtils.nullValueError("Required value was null.")) as UserSession
        val analytics = (scope0.get(Keys.ANALYTICS) ?: throw CollectionUtils.nullValueError("Required value was null.")) as AnalyticsModule
        val savedState = SavedStateFactory.create(scope0)
        val modalState = MultiStepState()
        val params = savedState.handle
        val formId = SharedHelpers2.getStringValue(params, "formID")
        // A missing formID is logged as an empty string, so the logger's form id is never null.
        val stringValue = formId ?: ""
        val entryPoint = ViewHelpers3.getEntryPointOrUnknown(params)
        val analyticsClient = AnalyticsClientFactory.create(savedState, analytics, session, null)
        val dnz1 = LeadGenLogger()
        dnz1.analytics = analyticsClient
        dnz1.entryPoint = entryPoint
        dnz1.formId = stringValue
        modalState.logger = dnz1
        val disclaimer = params.get("custom_disclaimer") as LeadGenCustomDisclaimer?
        modalState.disclaimer = disclaimer
        val checkboxes = disclaimer?.checkboxes
        // Check states are keyed by checkbox id. A duplicate id replaces the earlier entry,
        // keeping the required flag of the later checkbox. A missing disclaimer or checkbox list
        // gives an empty map.
        val map = if (disclaimer != null && checkboxes != null) {
          val mapCreate = AnalyticsUtils.newSizedMap(Sizes.sizeOf(checkboxes))
          for (checkbox in checkboxes) {
            val fieldName = checkbox.id
            val isRequired = checkbox.isRequired
            val disclaimerItem = DisclaimerCheckState()
            disclaimerItem.id = fieldName
            disclaimerItem.isRequired = isRequired
            mapCreate.put(fieldName, disclaimerItem)
          }
          mapCreate
        } else {
          MapFactory2.create()
        }
        modalState.checkStates = map
        val selections = FlowCreator.create(EmptyItems.INSTANCE)
        modalState.selections = selections
        val confirmed = StateStore.createBoolean(false)
        modalState.confirmed = confirmed
        // canSubmit recomputes from the current selections and the confirmed flag whenever either
        // one changes.
        val mergedFlow = FlowMergeHelper.mergeTwo(CheckboxCombiner(1, null), selections, confirmed)
        modalState.canSubmit = Observables.create(Dispatchers2.IO, mergedFlow)
        modalState.privacyPolicy = params.get(StringTable4.lookup(9)) as LeadGenPrivacyPolicy?
        modalState.personalInfoToReview = SharedHelpers2.getStringValue(params, "personal_info_to_review")
        modalState.sensitive = SharedHelpers2.toBoolean(params.get("is_sensitive_vertical_ad"))
        // Initialization runs last, after the check states, flows and policy fields it may read
        // are all assigned.
        MultiStepState.initialize(modalState)
        return modalState
      }
      else -> {
        // Thank-you screen state. The thank-you page is chosen from the form, a multi-submit ads
        // request may start, and one content object is published for display.
        val session = (scope0.get(Keys.SESSION) ?: throw CollectionUtils.nullValueError("Required value was null.")) as UserSession
        val analytics = (scope0.get(Keys.ANALYTICS) ?: throw CollectionUtils.nullValueError("Required value was null.")) as AnalyticsModule
        val savedState = SavedStateFactory.create(scope0)
        val isM2otWhatsAppEnabled = AnalyticsUtils.isEnabled(0, session, analytics)
        val formState = FormStateHolder()
        formState.session = session
        formState.repository = LeadFormRepository(session)
        val params = savedState.handle
        // formID is required here because it keys both the preference lookup and the form lookup.
        val formId = (params.get("formID") ?: throw CollectionUtils.nullValueError("Required value was null.")) as String
        formState.formId = formId
        val entryPoint = ViewHelpers3.getEntryPointOrUnknown(params)
        val analyticsClient = AnalyticsClientFactory.create(savedState, analytics, session, null)
        val dc = ThankYouLogger()
        dc.entryPoint = entryPoint
        dc.analytics = analyticsClient
        dc.formId = formId
        formState.logger = dc
        formState.sensitive = SharedHelpers2.getBooleanValue(params, "is_sensitive_vertical_ad")
        formState.pharma = SharedHelpers2.getBooleanValue(params, "is_pharma_vertical_ad")
        formState.multiSubmit = SharedHelpers2.getBooleanValue(params, "is_form_multi_submit")
        val preferences = PreferenceManager2.get(session)
        val prefs = preferences.prefs
        val keyBuilder = CollectionUtils.newBuilder()
        // The stored value is read from preferences under a key combining a looked-up prefix with
        // the form id. It is null when nothing was stored for this form.
        val storedValue = prefs.getString(CollectionUtils.key(StringKeys.lookup(1291), formId, keyBuilder), null)
        formState.storedValue = storedValue
        formState.adId = SharedHelpers2.getStringValue(params, "adID")
        formState.formType = EnumOrdinals.FIRST
        var webViewPrivacyPolicyOrNull: String? = null
        val thankYouContent = FlowCreator.create(null)
        formState.thankYouContent = thankYouContent
        val dispatcher = Dispatchers2.IO
        formState.thankYouState = Observables.create(dispatcher, thankYouContent)
        formState.multiSubmitAds = FlowCreator.create(null)
        formState.adItems = CollectionUtils.newList()
        formState.adList = FlowCreator.create(EmptyItems.INSTANCE)
        formState.fromLeadAd = SharedHelpers2.getBooleanValue(params, "is_from_lead_ad_activity")
        formState.bottomSheet = SharedHelpers2.getBooleanValue(params, "is_bottom_sheet_flow")
        formState.ctwa = SharedHelpers2.getBooleanValue(params, "is_ctwa_auto_open_enabled")
        formState.submittedEmail = SharedHelpers2.getBooleanValue(params, "is_submitted_with_email_suggestion")
        formState.skippedEmail = SharedHelpers2.getBooleanValue(params, "is_skipped_email_suggestion")
        val form = EducationLevelPresenter.INSTANCE.lookup(formId)
        if (form != null) {
          formState.form = form
          // The default thank-you page from the form details is replaced when a stored key names a
          // page that the form still has.
          var result = form.getDetails2()
          val savedKey = formState.storedValue
          if (savedKey != null) {
            val answer = form.data.thankYouPages.get(savedKey) as ThankYouPage?
            if (answer != null) result = answer
          }
          val maybeMultiSubmitAdId = form.data.multiSubmitEnabled
          // The multi-submit ads request is sent only when this is not already a multi-submit
          // flow, the form enables multi-submit, the flow is not a bottom sheet and the session
          // gate passes.
          if (!formState.multiSubmit && maybeMultiSubmitAdId && !formState.bottomSheet) {
            val sensitiveAd = formState.sensitive
            if (LeadFormGating.multiSubmitEnabled(formState.session, sensitiveAd)) {
              val repositorySession = formState.repository.session
              val requestFactory = ApiRequests.INSTANCE
              val parser = AdMediaParser.INSTANCE
              val requestBuilder = requestFactory.newRequest(parser, repositorySession)
              // The request path is built from two segments, giving
              // "lead_gen/get_multi_submit_ads/".
              val pathBuilder = PathBuilders.newBuilder()
              PathAppender.append("lead_gen/", pathBuilder)
              PathAppender.append("get_multi_submit_ads/", pathBuilder)
              PathBuilders.applyPath(requestBuilder, EnumOrdinals.SECOND, pathBuilder, isM2otWhatsAppEnabled)
              val requestTask = requestBuilder.build()
              val gsRequest = requestTask.toFlow(801467801)
              // The response is transformed, then passed through error handling, and collected
              // into the form state. Launching precedes the log event, so the event records a
              // request already in flight.
              val mapped = ResponseFlows.transform(AdsResponseTransform(17, null), gsRequest)
              val flowWithErrorFlow = ResponseFlows.handleErrors(AdsResponseTransform(18, null), mapped)
              ViewHelpers4.launch(formState, ViewModelCollector(formState, null, 27), flowWithErrorFlow)
              val thankYouLogger = formState.logger
              val analyticsClient2 = thankYouLogger.analytics
              val analyticsEntryPoint = thankYouLogger.entryPoint
              AnalyticsClient2.logEvent(ThankYouLogger.loggingContext(thankYouLogger), analyticsClient2, analyticsEntryPoint, "lead_gen_thank_you_screen_with_multi_submit", "fetch_multi_submit_ads_request_sent")
            }
          }
          val hasOffers = CollectionUtils.isNotEmpty(result.offers)
          formState.hasOffers = hasOffers
          // Multi-submit text is used only when the page has offers and no stored value exists.
          // Example: offers with no stored value give the resource title and a message formatted
          // with the advertiser name, while a stored value gives the page's literal title and
          // body.
          val multiSubmitEnabled = hasOffers && storedValue == null
          val primaryText = result.primaryText
          // A button counts as present only for non-null, non-empty text.
          formState.hasPrimaryButton = !(primaryText == null || primaryText.length == 0)
          val secondaryText = result.secondaryText
          formState.hasSecondaryButton = !(secondaryText == null || secondaryText.length == 0)
          val textValue = if (multiSubmitEnabled) {
            StringResource2(2131968607, arrayOfNulls<Any>(0))
          } else {
            StringLiteral(result.titleText ?: "")
          }
          val businessWithDescriptionOrDefault = form.getDetails().name ?: ""
          val formattedMessage = if (multiSubmitEnabled) {
            StringResource2(2131968606, arrayOf<Any?>(businessWithDescriptionOrDefault))
          } else {
            StringLiteral(result.bodyText ?: "")
          }
          val description1 = StringLiteral(result.footerText ?: "")
          val profilePicUrl = form.getDetails().profilePicUrl
          val buttonText = secondaryText ?: ""
          val buttonUrl = result.secondaryUrl ?: ""
          val ctaType = result.ctaType
          val formData = form.data
          val followEnabled = formData.followEnabled
          val formWebsiteUrl = formData.websiteUrl
          val deeplinkConfig = ThankYouContent()
          deeplinkConfig.title = textValue
          deeplinkConfig.message = formattedMessage
          deeplinkConfig.footer = description1
          deeplinkConfig.advertiserName = businessWithDescriptionOrDefault
          deeplinkConfig.profilePicUrl = profilePicUrl
          deeplinkConfig.buttonText = buttonText
          deeplinkConfig.buttonUrl = buttonUrl
          deeplinkConfig.ctaType = ctaType
          deeplinkConfig.followEnabled = followEnabled
          deeplinkConfig.websiteUrl = formWebsiteUrl
          thankYouContent.setValue(deeplinkConfig)
          formState.formType = FormTypes.fromValue(form.data.formType)
          formState.confirmationEnabled = form.data.confirmationEnabled
        } else {
          // Without a form, no thank-you content is published, and a launch task on the IO
          // dispatcher takes over.
          LaunchTask.launchOn(formState, dispatcher, ScopeProvider.get(formState), 40)
        }
        // The website URL from a form override wins when present. Otherwise the form's own URL is
        // used, and the result is null when neither exists.
        val overrideStyle = FormOverrides.INSTANCE.overrides.get(formId) as FormOverride?
        val overrideUrl = if (overrideStyle != null) overrideStyle.content.websiteUrl else null
        if (overrideStyle != null && overrideUrl != null) {
          webViewPrivacyPolicyOrNull = overrideUrl
        } else if (form != null) {
          webViewPrivacyPolicyOrNull = form.data.websiteUrl
        }
        formState.websiteUrl = webViewPrivacyPolicyOrNull
        return formState
      }
    }
  }
}
