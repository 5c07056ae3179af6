/*
 * Routes clicks from many different screens through one View.OnClickListener, choosing the action
 * by the integer kind fixed at construction and casting target to the type that action expects.
 * Each click brackets the work in a trace: onClick starts a trace with a marker chosen by kind,
 * dispatch runs the matching branch and returns a per-branch marker, and that marker closes the
 * trace. The branches cover sample component screens, ice breaker question editing and import,
 * save-to-collection flows, media map location sheets, data sharing settings, segmented tabs and
 * list cell toggles. When a required field is null, the click is aborted through fail instead of
 * continuing with partial state. Instances are built and bound through the companion helpers, and
 * the kind must match the target type or the cast in dispatch throws.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.View
import app.dispatch.AnalyticsEventCalls as AnalyticsEventHelper
import app.dispatch.CollectionUtilsOwnCalls as CollectionUtils
import app.dispatch.DialogClickListeners as DialogClickListener
import app.dispatch.DispatchOrdinals as Constants2
import app.dispatch.FollowUpTextViews as ViewHelpers5
import app.dispatch.LazyCallbackHolder as CallbackHolder
import app.dispatch.LocationSheetAction5 as LocationSheetAction
import app.dispatch.QuantityStrings as ViewHelpers
import app.dispatch.StringPoolStrings as StringPool
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2
import com.dalnera.igds.components.switchbutton.IgdsSwitch
import com.dalnera.igds.components.textcell.IgdsListCell
import com.dalnera.modal.ModalActivity
import com.instaprime.android.R

/**
 * Holds the object a click acts on and the branch selector; kind values 0 to 69 have their own
 * branches and any other value falls to the list cell branch, so target must be an IgdsListCell
 * there.
 */
class ClickDispatcher7(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : View.OnClickListener {

    /**
     * The start marker depends only on kind, but the end marker is whatever dispatch returned, so
     * a branch that returns early still closes the trace with its own marker.
     */
    override fun onClick(view: View) {
        // The cookie returned by start is handed back to end, pairing the two calls for this one
        // click.
        val cookie = TraceLogger.start(traceStartId(kind))
        // If dispatch throws, through fail or a failed cast, end is never called for this cookie.
        val arm: Int = dispatch(view)
        TraceLogger.end(arm, cookie)
    }

    // Reports the missing field and aborts the click.
    private fun fail(field: String): Nothing {
        // Declared as Nothing, so callers can write "?: return fail(name)" inside an Int-returning
        // expression; the second throw guarantees control never comes back even if throwMissing
        // returns normally.
        Preconditions.throwMissing(field)
        throw Errors.createAndThrow()
    }

    // Trace marker reported when each kind of click starts.
    private fun traceStartId(kind: Int): Int = when (kind) {
        0 -> -972658256
        1 -> 1192083035
        2 -> -842534355
        3 -> 947289684
        4 -> 914212389
        5 -> 1466079548
        6 -> 1299979705
        7 -> 1309775441
        8 -> -920402050
        9 -> 1611049400
        10 -> 169893161
        11 -> 288709847
        12 -> -2122311893
        13 -> -339441028
        14 -> 843121231
        15 -> -174355505
        16 -> -1689536568
        17 -> 24391085
        18 -> -585454583
        19 -> 832458639
        20 -> -995637960
        21 -> -1416794935
        22 -> 1602618453
        23 -> 1838385603
        24 -> -903492509
        25 -> 1554268230
        26 -> -338699617
        27 -> 1522180045
        28 -> -365462583
        29 -> -1177628518
        30 -> 402571708
        31 -> -1434680752
        32 -> 1881154368
        33 -> 934751726
        34 -> -662895575
        35 -> 2090815559
        36 -> -781478535
        37 -> -2093090794
        38 -> 752930591
        39 -> -2133012830
        40 -> 829692264
        41 -> -1718758891
        42 -> 554688948
        43 -> 1625912278
        44 -> 353033453
        45 -> -1715647586
        46 -> -1987998987
        47 -> -1267660433
        48 -> 59669061
        49 -> -1094130254
        50 -> -1427342632
        51 -> 1062043471
        52 -> 2102579022
        53 -> 2027581355
        54 -> -1359276881
        55 -> 46524699
        56 -> -861599557
        57 -> -689397453
        58 -> -1909533461
        59 -> -500762612
        60 -> -1718248781
        61 -> -1031553405
        62 -> -1000540975
        63 -> -1140330623
        64 -> 381013697
        65 -> -1149901837
        66 -> -39099814
        67 -> -834244200
        68 -> -1487536153
        69 -> 1874018355
        else -> 341564861
    }

    /**
     * Each branch performs its action and then yields its own marker as the last expression; the
     * few early returns yield either a fail result or the marker given in the branch.
     */
    private fun dispatch(view: View): Int { return when (kind) {
        0 -> {
            // Kinds 0, 32 and 33 run the same call and differ only in the marker they report.
            ContextResolver.resolveContext(target)
            -2039310517
        }
        1 -> {
            val fragment = target as PickerFieldExampleFragment
            val field = fragment.pickerField ?: return fail("pickerField")
            // True when the field is empty, so a click on an empty field writes the sample text
            // and a click on a filled field clears it, making repeated clicks alternate.
            val filled = field.text.length == 0
            // The field is read and null-checked again before writing; both reads must succeed or
            // the click aborts.
            val field1 = fragment.pickerField ?: return fail("pickerField")
            val payload = if (filled) "Filled in text." else ""
            field1.setText(payload)
            -311166706
        }
        2 -> {
            val fragment = target as IgdsOverflowSheetExampleFragment
            // Four sample options are cast from the fragment's lazily held values; a value of
            // another type makes the cast throw before any sheet is built.
            val lvs = arrayOf(
                fragment.firstOption.value as OverflowOption,
                fragment.secondOption.value as OverflowOption,
                fragment.thirdOption.value as OverflowOption,
                fragment.fourthOption.value as OverflowOption,
            )
            val overflowOption = ListUtils.createList(lvs)
            val context: Context = fragment.requireContext()
            val session: UserSession = fragment.session
            // The sheet collects cells in its items list; everything below adds to that list and
            // the presenter shows it at the end.
            val sheet = OverflowSheetBuilder(session, "IgdsOverflowSheetExampleFragment")
            val startId = ThemeColors.primaryTextColor(context)
            val endId = ThemeColors.secondaryTextColor(context)
            // One shared icon resource and one no-op callback are reused for every extra cell, so
            // only the option rows differ in icon.
            val largeInterval = IconMapping.toInt(Constants2.ORDINAL_4)
            val zeroMills = NoOpCallback.INSTANCE
            for (overflow in overflowOption as Iterable<OverflowOption>) {
                val titleText = overflow.title
                // A null title becomes the literal "Unknown", which then takes part in the icon
                // lookup below like any other title.
                val str = titleText ?: "Unknown"
                // Falls back to the first icon when no icon name matches the title.
                val resourceId = Constants2.values(5).find { IconMapping.toStr(it) == str }
                    ?: Constants2.ORDINAL_0
                val safeRes = IconMapping.toInt(resourceId)
                // Options without an icon get an empty placeholder icon, so every option still
                // produces a row.
                sheet.addIconItem(context, overflow.icon ?: EmptyOverflowIcon(),
                    "igds_overflow_sheet_examples", str, null,
                    1.0f, safeRes, false)
            }
            val headerText = MapFactory.getString(context, 2131967499)
            // A header text cell in the primary text color; it has no click callback, unlike the
            // text button cell built further down.
            val headerCell = TextCell(
                null, null, null, null, CellType.TYPE_UNKNOWN,
                null, null, R.style.igds_body_1, startId, null, null, null,
                null, headerText, null, true, true,
            )
            val spacer = SpacerCell(0)
            val orderedCells = sheet.items
            // Both cells are pushed to the front, spacer first and header second, so the final
            // order is header, spacer, then the option rows added above.
            orderedCells.addFirst(spacer)
            orderedCells.addFirst(headerCell)

            val subHeaderText = MapFactory.getString(context, 2131967503)
            // A toggle cell using the shared icon for both its normal and selected states, with
            // no-op click and long-click handlers.
            val subHeaderCell = ToggleCell().apply {
                title = subHeaderText
                iconRes = largeInterval
                selectedIconRes = largeInterval
                onClick = zeroMills
                onLongClick = zeroMills
                subtitle = null
            }
            // From here on each cell is appended, so the remaining rows follow the option rows in
            // the order they are added.
            orderedCells.add(subHeaderCell)
            // The same string is passed twice, once as the visible text and once as the second
            // text argument.
            sheet.addActionItem(
                context, zeroMills,
                MapFactory.getString(context, 2131967502),
                MapFactory.getString(context, 2131967502),
                largeInterval,
            )
            // Adds a two-line row whose first line uses the body style and primary color and whose
            // second line uses the privacy style and secondary color.
            sheet.addTwoLineItem(
                zeroMills, zeroMills, zeroMills,
                MapFactory.getString(context, 2131967505),
                MapFactory.getString(context, 2131967505),
                largeInterval,
                R.style.igds_body_1, startId,
                R.style.PrivacyTextStyle, endId, false,
            )
            val buttonTitle = MapFactory.getString(context, 2131967497)
            val buttonContentDesc = MapFactory.getString(context, 2131967497)
            val buttonColorId = ThemeColors.primaryTextColor(context)
            // Differs from the header cell by taking the no-op callback and a control title style,
            // so it renders as a tappable text button.
            val textButton = TextCell(
                null, zeroMills, null, null, CellType.TYPE_UNKNOWN,
                null, null, R.style.control_option_title_text, buttonColorId,
                null, null, null, null, buttonTitle, buttonContentDesc,
                true, true,
            )
            orderedCells.add(textButton)
            val lightBodyText = MapFactory.getString(context, 2131967492)
            val lightCell = IconTextCell(zeroMills, lightBodyText, null).apply {
                iconRes = largeInterval
                contentDescription = null
                alpha = 1.0f
                subtitle = null
            }
            orderedCells.add(lightCell)
            sheet.addTextItem(
                context, zeroMills,
                MapFactory.getString(context, 2131967498),
                null, largeInterval,
            )
            val sampleTags = NoOpToggleListener.INSTANCE
            // The checkbox row starts unchecked and reports changes to a no-op toggle listener.
            val tagCell = CheckboxCell().apply {
                titleRes = 2131967504
                checked = false
                iconRes = largeInterval
                listener = sampleTags
            }
            orderedCells.add(tagCell)
            sheet.addSimpleItem(
                context, zeroMills,
                MapFactory.getString(context, 2131967493),
                largeInterval,
            )
            // Shows the sheet with a freshly required context; if the fragment is detached at this
            // point, requireContext throws.
            OverflowSheetPresenter(sheet).show(fragment.requireContext())
            -596157718
        }
        3 -> {
            // Does nothing when the fragment has no root activity.
            val activity = (target as BaseSettingsFragment).rootActivity
            activity?.onBackPressed()
            -203029542
        }
        4 -> {
            // Kinds 4 to 7 all launch the upsell flow and differ only in the flag and the source
            // string passed; nothing is launched when the fragment has no activity.
            val fragment = target as CrossPostingUpsellFragment
            fragment.activity?.let {
                CrossPostingUpsellFragment.launch(it, fragment, MapFactory.getDefault(), "IG_DEFAULT")
            }
            -1027622379
        }
        5 -> {
            val fragment = target as CrossPostingUpsellFragment
            fragment.activity?.let {
                // Only this variant passes the true flag instead of the default value.
                CrossPostingUpsellFragment.launch(it, fragment, Booleans.getTrue(), "IG_DEFAULT")
            }
            1082343638
        }
        6 -> {
            val fragment = target as CrossPostingUpsellFragment
            fragment.activity?.let {
                CrossPostingUpsellFragment.launch(it, fragment, MapFactory.getDefault(), "IG_LOGOUT_UPSELL")
            }
            -47398276
        }
        7 -> {
            val fragment = target as CrossPostingUpsellFragment
            fragment.activity?.let {
                CrossPostingUpsellFragment.launch(it, fragment, MapFactory.getDefault(), "IG_FB_FEED_CROSS_POSTING_AFTER_SHARE_CHAINING_UPSELL")
            }
            1306216228
        }
        8 -> {
            // Kinds 8 and 9 both run the stored callback and report different markers.
            val lazy = target as CallbackHolder
            lazy.callback.invoke()
            866385914
        }
        9 -> {
            val lazy = target as CallbackHolder
            lazy.callback.invoke()
            -196463676
        }
        10 -> {
            val fragment = target as IceBreakerQuestionEditFragment
            // The save click is logged before the texts are read or the question is stored, so a
            // later failure still leaves the log entry.
            val builder = fragment.directIceBreakerSettingsLogger
                ?: return fail("directIceBreakerSettingsLogger")
            val isNew = IceBreakerQuestionEditFragment.isNewQuestion(fragment)
            val entryPoint = fragment.entryPoint ?: return fail("entryPoint")
            builder.logSaveClick(
                isNew,
                entryPoint,
                IceBreakerQuestionEditFragment.getQuestionIndex(fragment),
                "",
            )
            // The question text is required and trimmed; a missing text view aborts the click.
            val questionText =
                ContextUtils.getText(
                    fragment.questionText ?: return fail("questionText"),
                ).trim()
            // The response is optional: a null response view leaves the answer null rather than
            // aborting.
            val answer =
                fragment.responseText?.let { ContextUtils.getText(it).trim() }
            val existing = fragment.iceBreaker
            val setting2: IceBreakerQuestion
            val manager: IceBreakerSettingManager
            val settingType: Int?
            if (existing != null) {
                val existingId = existing.questionId
                setting2 = IceBreakerQuestion(0).apply {
                    questionId = existingId
                    question = questionText
                    response = answer
                }
                val userSession = fragment.userSession ?: return fail("userSession")
                // The response type is only set when the feature gate is on; otherwise the
                // question keeps whatever default IceBreakerQuestion gives it.
                if (IceBreakerFeatureGate.isEnabled(userSession, false)) {
                    val type = ResponseTypeSelection.get(fragment)
                    // For an existing question the type comes from the screen's current selection,
                    // falling back to the third ordinal when nothing is selected.
                    setting2.responseType = ResponseTypeNames.toName(type ?: Constants2.ORDINAL_2)
                }
                manager = fragment.iceBreakerSettingManager ?: return fail("iceBreakerSettingManager")
                // The second ordinal marks this as an update of an existing question.
                settingType = Constants2.ORDINAL_1
            } else {
                // A new question carries no id; the manager is expected to assign one.
                setting2 = IceBreakerQuestion(0).apply {
                    question = questionText
                    response = answer
                }
                val userSession = fragment.userSession ?: return fail("userSession")
                if (IceBreakerFeatureGate.isEnabled(userSession, false)) {
                    val type = fragment.responseType
                    // For a new question the type comes from the fragment's stored field, falling
                    // back to the first ordinal instead of the third.
                    setting2.responseType = ResponseTypeNames.toName(type ?: Constants2.ORDINAL_0)
                }
                manager = fragment.iceBreakerSettingManager ?: return fail("iceBreakerSettingManager")
                // The first ordinal marks this as a new question.
                settingType = Constants2.ORDINAL_0
            }
            manager.setQuestion(setting2, settingType)
            val intent = fragment.intent ?: return fail("intent")
            // Written after the manager call, so the extra only records a save that already ran.
            intent.putExtra("should_seen_messaging_hub_afterparty_dialog", 504)
            -487587201
        }
        11 -> {
            val fragment = target as IceBreakerQuestionEditFragment
            // With unsaved edits the user is asked to confirm before leaving, and the positive
            // button hands control to dialog listener 24 on the fragment.
            if (IceBreakerQuestionEditFragment.hasUnsavedChanges(fragment)) {
                val cb = DialogBuilder.create(fragment)
                cb.setTitle(2131962016)
                cb.setMessage(2131962014)
                cb.setNegativeButton(null, 2131962015)
                UiUtils.setPositiveButtonAndShow(DialogClickListener.of(fragment, 24), cb, 2131964047)
            } else {
                val activity = fragment.activity
                if (activity != null) {
                    // Result 0 is Activity.RESULT_CANCELED, telling the caller nothing was saved,
                    // and the activity then closes.
                    activity.setResult(0)
                    fragment.activity!!.finish()
                }
            }
            -1305553771
        }
        12 -> {
            val fragment = target as Fragment
            // Always shows the confirmation, with no unsaved-change check, and routes the positive
            // button to listener 23.
            val cb = DialogBuilder.create(fragment)
            cb.setTitle(2131962013)
            cb.setMessage(2131962012)
            cb.setNegativeButton(null, 2131968345)
            UiUtils.setPositiveButtonAndShow(DialogClickListener.of(fragment, 23), cb, 2131959817)
            -775550316
        }
        13 -> {
            val fragment = target as IceBreakerQuestionEditFragment
            val ibs = fragment.iceBreaker
            // With no existing ice breaker the click does nothing, including no logging.
            if (ibs != null) {
                val existingId = ibs.questionId
                val existingQuestion = ibs.question
                val existingResponse = ibs.response
                // Copies the existing id, question and response into a new object so only the
                // response type changes.
                val q = IceBreakerQuestion(0)
                q.questionId = existingId
                q.question = existingQuestion
                q.response = existingResponse
                // The question is always saved with the second setting type.
                val operation = Constants2.ORDINAL_1
                val trackingId: String
                // Flips the response type: a first-ordinal selection is saved as the second
                // ordinal and a second-ordinal selection as the first. Any other selection leaves
                // the type unset and logs an empty tracking id.
                if (ResponseTypeSelection.get(fragment) == Constants2.ORDINAL_0) {
                    trackingId = ResponseTypeNames.toName(Constants2.ORDINAL_1)
                    q.responseType = ResponseTypeNames.toName(Constants2.ORDINAL_1)
                } else if (ResponseTypeSelection.get(fragment) != Constants2.ORDINAL_1) {
                    trackingId = ""
                } else {
                    trackingId = ResponseTypeNames.toName(Constants2.ORDINAL_0)
                    q.responseType = ResponseTypeNames.toName(Constants2.ORDINAL_0)
                }
                val manager = fragment.iceBreakerSettingManager ?: return fail("iceBreakerSettingManager")
                // Unlike kind 10, here the question is stored before the save click is logged, and
                // the log records the new type.
                manager.setQuestion(q, operation)
                val builder = fragment.directIceBreakerSettingsLogger
                    ?: return fail("directIceBreakerSettingsLogger")
                val isNew = IceBreakerQuestionEditFragment.isNewQuestion(fragment)
                val entryPoint = fragment.entryPoint ?: return fail("entryPoint")
                builder.logSaveClick(
                    isNew,
                    entryPoint,
                    IceBreakerQuestionEditFragment.getQuestionIndex(fragment),
                    trackingId,
                )
            }
            -788543940
        }
        14 -> {
            val fragment = target as IceBreakerSetupFragment
            val dependencies = fragment.directIceBreakerSettingsLogger
                ?: return fail("directIceBreakerSettingsLogger")
            // Computes whether import was chosen before the branch below, so the flag reflects the
            // same selection used to pick the screen.
            val isImportOption = CollectionUtils.contains(fragment.selectedOption, IceBreakerSetupOption.IMPORT_FROM_PAGE)
            // Stored as the string "1" or "0".
            MapFactory.getMap().put("is_import_option_selected", if (isImportOption) "1" else "0")
            IceBreakerSettingsLogger.logEvent(dependencies, "icebreaker_settings_set_up_question_button_click", null, null)
            val choice = fragment.selectedOption
            // A null selection counts as creating a new question; any selection other than
            // CREATE_NEW opens the import screen instead.
            if (choice != null && choice != IceBreakerSetupOption.CREATE_NEW) {
                val builder = fragment.directIceBreakerFragmentNavigator
                    ?: return fail("directIceBreakerFragmentNavigator")
                AnalyticsEventHelper.showFragment(
                    ImportMsgrIceBreakersFragment(),
                    builder.host,
                    builder.session,
                )
            } else {
                val builder = fragment.directIceBreakerFragmentNavigator
                    ?: return fail("directIceBreakerFragmentNavigator")
                // Opens the editor with no question and only the entry point filled in; a null
                // entry point aborts the click.
                builder.openQuestionEditor(null, null, null, fragment.entryPoint ?: return fail("entryPoint"), null, null)
            }
            1531292741
        }
        15 -> {
            val fragment = (target as QuestionListHeader).fragment
            // Kinds 15, 16 and 17 select the first, second and third filter on the owning
            // fragment.
            fragment.onFilterSelected(Constants2.ORDINAL_0)
            967168496
        }
        16 -> {
            val fragment = (target as QuestionListHeader).fragment
            fragment.onFilterSelected(Constants2.ORDINAL_1)
            1656460548
        }
        17 -> {
            val fragment = (target as QuestionListHeader).fragment
            fragment.onFilterSelected(Constants2.ORDINAL_2)
            -1815797370
        }
        18 -> {
            val fragment = (target as QuestionListHeader).fragment
            // Unlike kind 14, the logger and navigator are used without a null check here.
            val dependencies = fragment.directIceBreakerSettingsLogger
            IceBreakerSettingsLogger.logEvent(dependencies, "icebreaker_settings_question_list_screen_import_option_click", null, null)
            val builder = fragment.directIceBreakerFragmentNavigator
            AnalyticsEventHelper.showFragment(
                ImportMsgrIceBreakersFragment(),
                builder.host,
                builder.session,
            )
            1412019176
        }
        19 -> {
            DirectIceBreakerSettingFragment.startAddQuestion(target as DirectIceBreakerSettingFragment)
            -769754770
        }
        20 -> {
            DirectIceBreakerSettingFragment.startAddQuestion(target as DirectIceBreakerSettingFragment)
            1900857389
        }
        21 -> {
            val fragment = target as ImportMsgrIceBreakersFragment
            // Leaving with selected questions asks for confirmation and routes the positive button
            // to listener 26; with nothing selected the screen simply goes back.
            if (!fragment.selectedQuestions.isEmpty()) {
                // A missing host context throws through the collection helper rather than through
                // fail.
                val cb = DialogFactory.create<DialogBuilder>(fragment.hostContext ?: throw CollectionUtils.createAndThrow())
                cb.setTitle(2131962016)
                cb.setMessage(2131962014)
                cb.setNegativeButton(null, 2131962113)
                UiUtils.setPositiveButtonAndShow(DialogClickListener.of(fragment, 26), cb, 2131964047)
            } else {
                fragment.hostActivity!!.onBackPressed()
            }
            424674079
        }
        22 -> {
            val fragment = target as ImportMsgrIceBreakersFragment
            // With at least one question selected the user must confirm first and listener 27
            // handles the positive button; with a count of zero the import and finish run at once.
            if (fragment.iceBreakerSettingManager!!.getSelectedCount() != 0) {
                val dialogData = DialogFactory.create<DialogBuilder>(fragment.hostContext ?: throw CollectionUtils.createAndThrow())
                dialogData.setTitle(2131962117)
                dialogData.setMessage(2131962115)
                dialogData.showCancelButton()
                UiUtils.setPositiveButtonAndShow(DialogClickListener.of(fragment, 27), dialogData, 2131962116)
            } else {
                // The import runs before finishing so the selection is still available to it.
                ImportMsgrIceBreakersFragment.importSelected(fragment)
                fragment.finishImport()
            }
            -697093044
        }
        23 -> {
            // Shows a toast that the import limit is reached and records the eighth ordinal action
            // on the logger; both the host context and the logger are forced non-null.
            val delegate = (target as ImportQuestionViewHolder).delegate
            val toast = DialogBuilder.newToastBuilder()
            toast.tag = "direct_faq_import_max_limit_reached"
            val fragment = delegate.fragment
            val context = fragment.hostContext!!
            toast.message = ViewHelpers.getQuantityString(
                context.resources,
                4,
                R.plurals.direct_faq_import_max_limit_reached_message,
            )
            ToastBuilder.show(toast)
            fragment.directIceBreakerSettingsLogger!!.logAction(Constants2.ORDINAL_7)
            -386407620
        }
        24 -> {
            val li = (target as SaveNuxViewBinder)
                .holder
            val fragment = li.fragment
            // The collections feature flag picks between the new sheet and the legacy sheet, each
            // told that the click came from the inline NUX.
            if (CollectionsFeature.isEnabled(SessionUtils.getSession(fragment.userSessionHolder))) {
                DirectSaveToCollectionFragment.showCollectionsSheet(CollectionsEntryPoint.INLINE_NUX, fragment)
            } else {
                DirectSaveToCollectionFragment.showLegacyCollectionsSheet(LegacyCollectionsEntryPoint.INLINE_NUX, fragment)
            }
            -1957334647
        }
        25 -> {
            val fragment = (target as SaveButtonBinder)
                .fragment
            // Same flag check as kind 24, but the entry point is the permanent save button.
            if (CollectionsFeature.isEnabled(SessionUtils.getSession(fragment.userSessionHolder))) {
                DirectSaveToCollectionFragment.showCollectionsSheet(CollectionsEntryPoint.PERMANENT, fragment)
            } else {
                DirectSaveToCollectionFragment.showLegacyCollectionsSheet(LegacyCollectionsEntryPoint.PERMANENT, fragment)
            }
            -2092572093
        }
        26 -> {
            // Kinds 26, 34, 35 and 55 all only pop the target fragment off the back stack.
            FragmentUtils.popBackStack(target as Fragment)
            468409001
        }
        27 -> {
            CollectionGridItem.handleClick(view, target as CollectionGridItem)
            -461595780
        }
        28 -> {
            DirectSaveToCollectionFragment.retry(target as DirectSaveToCollectionFragment)
            -635112515
        }
        29 -> {
            val fragment = target as DirectSaveToCollectionFragment
            val emptyStateView =
                fragment.requireView().requireViewById<View>(R.id.empty_state)
            // The empty state is hidden before reloading so it does not stay visible while new
            // content loads.
            ViewAnimator.hide(emptyStateView, -709011566)
            DirectSaveToCollectionFragment.reload(fragment)
            -956707426
        }
        30 -> {
            val fragment = target as DirectSaveToCollectionFragment
            // With media present the media itself is saved; without it the currently selected
            // collection is used instead.
            val directshare = ArgsUtils.getMedia(fragment.mediaHolder)
            if (directshare != null) {
                // Both indexes come from the fragment arguments; getInt returns 0 for a missing
                // key.
                val carouselIndex = fragment.requireArguments().getInt(
                    "DirectSaveToCollectionFragment_carousel_index",
                )
                val position = fragment.requireArguments().getInt(
                    "DirectSaveToCollectionFragment_position",
                )
                // Carousel media that can go into collections and has child items opens the
                // carousel sheet so the user picks what to save.
                if (EditorProvider.hasCollections(SessionUtils.getSession(fragment.userSessionHolder), directshare)) {
                    val storyMediaSources = ArgsUtils.getChildMedia(directshare)
                    if (storyMediaSources != null && !storyMediaSources.isEmpty()) {
                        val context = fragment.requireContext()
                        val analyticsModule = fragment.analyticsModule
                        val userSession = SessionUtils.getSession<UserSession>(fragment.userSessionHolder)
                        CarouselSaveSheet(
                            context,
                            userSession,
                            analyticsModule,
                        ).show(
                            null,
                            directshare,
                            CarouselPosition(
                                directshare.getMediaCount(),
                                directshare.isCarouselMedia(),
                            ),
                            carouselIndex,
                            position,
                        )
                        // The carousel sheet takes over; the save state is not refreshed here.
                        return 1149797663
                    }
                }
                // Reached when the media is not carousel-eligible or has no child items.
                DirectSaveToCollectionFragment.saveMedia(
                    fragment.requireContext(),
                    fragment,
                    directshare,
                    carouselIndex,
                    position,
                )
            } else {
                // Without a selected collection id the click stops here with no save and no state
                // refresh.
                val id = StringProvider.getSelection(fragment).collectionId ?: return 1009637667
                val userSession = SessionUtils.getSession<UserSession>(fragment.userSessionHolder)
                val status = Constants2.ORDINAL_0
                val addToBestfiendsStatus = SaveStatus.NOT_SAVED
                val moduleName = fragment.moduleName
                val context = fragment.requireContext()
                // Builds save extras for the current media with the first ordinal as status; a
                // null media provider passes null media.
                val extras = EditorProvider.buildExtras(
                    context,
                    fragment.mediaProvider?.getCurrentMedia(),
                    null,
                    status,
                    null,
                    null,
                    null,
                )
                val mediaId = fragment.mediaProvider
                    ?.getCurrentMedia()
                    ?.let { MediaListBuilder.getMediaId(it) }
                // The request is built with status NOT_SAVED and the first ordinal, targeting the
                // selected collection.
                val list =
                    EditorProvider.createSaveRequest(
                        userSession,
                        addToBestfiendsStatus,
                        status,
                        id,
                        moduleName,
                        mediaId,
                        extras,
                    )
                // Scheduling is skipped when the fragment is detached, yet the state updates below
                // still run.
                if (fragment.isAdded) {
                    ExecutorProvider.schedule(list, 583083676)
                }
            }
            // Runs for both the direct save and the collection request, then a refresh is posted
            // 200 ms later; if the view is already gone, the delayed refresh is skipped.
            DirectSaveToCollectionFragment.updateSavedState(fragment)
            DirectSaveToCollectionFragment.notifySaved(fragment)
            fragment.view?.postDelayed(DelayedRefresh(fragment), 200L)
            1149797663
        }
        31 -> {
            val fragment = target as DirectSaveToCollectionFragment
            // Same choice as kind 25, but taken from the save-to-collection fragment.
            if (CollectionsFeature.isEnabled(SessionUtils.getSession(fragment.userSessionHolder))) {
                DirectSaveToCollectionFragment.showCollectionsSheet(CollectionsEntryPoint.PERMANENT, fragment)
            } else {
                DirectSaveToCollectionFragment.showLegacyCollectionsSheet(LegacyCollectionsEntryPoint.PERMANENT, fragment)
            }
            1464302430
        }
        32 -> {
            ContextResolver.resolveContext(target)
            -470432435
        }
        33 -> {
            ContextResolver.resolveContext(target)
            1864239940
        }
        34 -> {
            FragmentUtils.popBackStack(target as Fragment)
            1977755478
        }
        35 -> {
            FragmentUtils.popBackStack(target as Fragment)
            1265693877
        }
        36 -> {
            // Kinds 36 and 38 dismiss the dialog attached to the target fragment.
            DialogBuilder.dismiss(target as Fragment)
            -18908557
        }
        37 -> {
            val fragment = target as Fragment
            // Prepares the fragment for closing before it is popped.
            ArgsUtils.prepareClose(fragment)
            FragmentUtils.popBackStack(fragment)
            -716329938
        }
        38 -> {
            DialogBuilder.dismiss(target as Fragment)
            632543058
        }
        39 -> {
            val fragment = (target as LocationDetailController)
                .hostFragment
                .getLocationSheetController()
            // Closes the location sheet, passing true.
            fragment.close(true)
            -1809157060
        }
        40 -> {
            MediaMapFragment.closeLocationDetail((target as LocationDetailController).hostFragment)
            1083774873
        }
        41 -> {
            val controller = target as LocationDetailController
            // The tap is logged with the current query, view state and pin before any checks, and
            // a null pin throws there.
            val vi = controller.mapFragment
            val locationPageInformation = vi.getMapViewState()
            val mediaMapPin = controller.pin
            val instLVi = vi.getQuery()
            MapLogger.logTap(instLVi, locationPageInformation, mediaMapPin!!, "instagram_map_location_detail_tap_ellipses")
            val hostFragment = controller.hostFragment
            val selectionController =
                hostFragment.mediaMapSelectionController ?: return fail("mediaMapSelectionController")
            val selectedPins = selectionController.getSelectedPins()
            // With no selected pins there is no action sheet, but the tap has already been logged.
            if (selectedPins.isNotEmpty()) {
                val bottomSheetController =
                    hostFragment.secondaryBottomSheetController ?: return fail("secondaryBottomSheetController")
                // Only the first selected pin is used, in the order the set iterates.
                val firstPin = selectedPins.iterator().next() as MediaMapPin
                val sheetState = DialogFactory.createSheetState(772)
                val information = firstPin.locationPageInformation
                val venue = firstPin.getVenue()
                val fragment = bottomSheetController.fragment
                val activity = fragment.activity
                // The sheet needs page information with a page id, an attached fragment and an
                // activity; if any is missing, nothing is shown.
                if (information != null && information.pageId != null && fragment.isAdded && activity != null) {
                    val dep = bottomSheetController.sessionProvider.userSession
                    val hollowDrawable = ActionSheetBuilder(activity, dep, "LocationDetailBottomSheetHelper")
                    hollowDrawable.listener = SheetDismissListener(1)
                    val pageId = information.pageId
                    // The location header is added only for a non-empty page id.
                    if (pageId != null && pageId.length != 0) {
                        hollowDrawable.setHeader(LocationHeaderFactory.create(information, false))
                    }
                    hollowDrawable.listener = SheetStateListener(sheetState, 3)
                    // The share action gets the shared sheet state so it can act on the same
                    // sheet.
                    val shareSecondaryBottomSheetEvent = LocationSheetAction(8, activity, venue, bottomSheetController, sheetState)
                    val featureFlags = bottomSheetController.session
                    // A boolean config value decides whether share is added as a plain option or
                    // as a highlighted one.
                    if (CollectionUtils.getBoolean(CollectionUtils.getConfig(featureFlags, 0), 36329891406570471L)) {
                        hollowDrawable.addOption(shareSecondaryBottomSheetEvent, 2131977173)
                    } else {
                        hollowDrawable.addHighlightedOption(shareSecondaryBottomSheetEvent, 2131977173)
                    }

                    // The following options are added in a fixed order, which is the order they
                    // appear in the sheet.
                    hollowDrawable.addOption(
                        LocationMenuAction(25, activity, bottomSheetController, firstPin), 2131973761)

                    val copyLatLng = LocationMenuAction(26, activity, bottomSheetController, information)
                    hollowDrawable.addOption(copyLatLng, 2131958950)

                    // The venue option is added only when the map features gate is on.
                    if (MapFeatures.isEnabled(featureFlags)) {
                        hollowDrawable.addOption(VenueMenuAction.create(venue, bottomSheetController, 65), 2131975899)
                    }

                    hollowDrawable.addOption(LocationMenuAction(27, venue, bottomSheetController, information), 2131978998)
                    ActionSheets.show(fragment, hollowDrawable)
                }
            }
            -299968912
        }
        42 -> {
            val fragment = (target as LocationTileController)
            val analyticsModule = fragment.locationListFragment
            val mediaId = fragment.selectedTile
            // A location opens only when the list fragment, the selected tile and its cache entry
            // are all present; otherwise the click does nothing.
            if (analyticsModule != null && mediaId != null) {
                val state = fragment.tileCache
                val mediaKey = mediaId.id
                val cacheMedia = state.tilesById[mediaKey] as TileEntry?
                if (cacheMedia != null) {
                    analyticsModule.openLocation(fragment.getCurrentQuery(), cacheMedia, fragment, false)
                }
            }
            -1995573826
        }
        43 -> {
            FragmentUtils.handleClick(target, view)
            359958254
        }
        44 -> {
            val settingsConfig = target as CollectionsOptionsHandler
            val userSession = settingsConfig.fragment.userSession
                ?: return fail("userSession")
            // The event bus is taken for the current session, so the event reaches listeners
            // registered for that session.
            val eventBus = EventBus.getInstance(userSession)
            val event = CollectionsTabEvent()
            // Asks listeners to switch to the collections tab.
            event.tab = CollectionsTab.COLLECTIONS
            eventBus.post(event)
            1392303813
        }
        45 -> {
            (target as ActionBarOwner)
                .actionBarHost
                .setupActionBar()
            -1637377929
        }
        46 -> {
            (target as MapSheetCallbacks)
                .host.controller.mapNavigation
                ?.resume()
            -609178080
        }
        47 -> {
            (target as MapSheetCallbacks)
                .host.controller.mapNavigation
                ?.resume()
            1876928550
        }
        48 -> {
            val mp = (target as MediaMapNavigation)
            mp.navigate()
            1508530893
        }
        49 -> {
            // Shows the help dialog with dialog listener 33 and a dialog action built from the
            // fragment's analytics module.
            val fragment = target as BaseSettingsFragment
            val userSession = fragment.baseAnalyticsModule
            HelpLinks.showDialog(
                fragment.requireContext(),
                DialogClickListener.of(fragment, 33),
                DialogAction(11, userSession, fragment, fragment),
            )
            2115552228
        }
        50 -> {
            val fragment = target as HelpCenterFragment
            val context = fragment.requireContext()
            val session = fragment.sessionHolder
            // The help address is localized for the current context before it is opened under the
            // fragment's title string.
            val helpUrl = UrlUtils.localizeUrl(fragment.requireContext(), "https://help.dalnera.com/519522125107875")
            val title = fragment.getString(2131959663)
            HelpLinks.openHelpUrl(context, fragment.analyticsModule, session, fragment, helpUrl, title)
            -1952786037
        }
        51 -> {
            // Builds a navigator from the target's activity and prepares it before navigating.
            val wrapped = ArgsUtils.newNavigator(ArgsUtils.requireActivity(target))
            NavigatorSetup.prepare(wrapped)
            val withPrivacyPolicyOnClickListener = wrapped
            // Opens the data settings screen using the first ordinal navigation mode.
            withPrivacyPolicyOnClickListener.navigate(ManageDataSettingsFragment(), Constants2.ORDINAL_0)
            1944474643
        }
        52 -> {
            // The context returned for the target is cast to Activity; a non-activity context
            // makes the cast throw.
            val activity = DialogFactory.getContext(target)
            (activity as Activity).onBackPressed()
            770369264
        }
        53 -> {
            val fragment = target as ManageDataSettingsFragment
            val introLayout = fragment.introLayout ?: return fail("introLayout")
            // Swaps the intro layout for the follow-up screen before the follow-up views are
            // looked up.
            ViewAnimator.hide(introLayout, 2143448443)
            val followUpScreen = fragment.followUpScreen ?: return fail("followUpScreen")
            ViewAnimator.setVisibility(followUpScreen, 0, -834860281)
            // The follow-up screen is re-read and null-checked before every lookup; a null at any
            // point aborts the click after the earlier steps have already run.
            fragment.allowedSwitchText = MapFactory.requireTextView(
                fragment.followUpScreen ?: return fail("followUpScreen"),
                R.id.allowed_switch_text,
            )
            fragment.allowedSwitchDetail = ViewHelpers5.findTextView(
                fragment.followUpScreen ?: return fail("followUpScreen"),
                R.id.allowed_switch_detail,
            )
            val switchRes = (fragment.followUpScreen ?: return fail("followUpScreen"))
                .findViewById<IgdsSwitch>(R.id.manage_data_switch_button)
            fragment.switchButton = switchRes
            // The switch reference is stored on the fragment before the null check, so a missing
            // switch leaves the field null and then aborts.
            if (switchRes == null) return fail("switchButton")
            // The switch shows the fragment's current stored state.
            switchRes.setChecked(fragment.switchChecked)
            val followup = fragment.followUpCopy
            // Without follow-up copy only the visibility swap and the switch state apply; the
            // texts, listener and save button are left untouched.
            if (followup != null) {
                DialogBuilder.requireTextView(
                    fragment.followUpScreen ?: return fail("followUpScreen"),
                    R.id.manage_data_settings_followup_title,
                ).setText(followup.getCopy(0))
                DialogBuilder.requireTextView(
                    fragment.followUpScreen ?: return fail("followUpScreen"),
                    R.id.manage_data_settings_followup_body,
                ).setText(followup.getCopy(1))
                val detail = fragment.detailTextView ?: return fail("detailTextView")
                detail.setText(followup.getCopy(2))
                val switchButton = fragment.switchButton ?: return fail("switchButton")
                // The change listener is attached after the initial setChecked above, so setting
                // the stored state does not trigger it.
                switchButton.setOnCheckedChangeListener(fragment.checkedChangeListener)
                val saveButton = fragment.saveButton ?: return fail("saveButton")
                ClickBinder.bind(fragment.saveClickListener, saveButton)
                // Refreshes the save button once its click listener is bound.
                ManageDataSettingsFragment.updateSaveButton(fragment)
            }
            -245941256
        }
        54 -> {
            val gcmEventUtils = ErrorReporter4.INSTANCE
            val savedDataEnabled = target as ManageDataSettingsFragment
            val enabledState = savedDataEnabled.switchChecked
            val ref = DataSharingEvent()
            ref.enabled = enabledState
            // Posts the switch state as an event before leaving, so listeners receive it even
            // though the screen then closes.
            gcmEventUtils.post(ref)
            val context = savedDataEnabled.requireContext()
            (context as Activity).onBackPressed()
            -1826129476
        }
        55 -> {
            FragmentUtils.popBackStack(target as Fragment)
            1691540683
        }
        56 -> {
            val fragment = (target as TermsInfoFragment)
            // Pops this screen first and then opens the terms help page with the fragment's title
            // string; a null context throws.
            FragmentUtils.popBackStack(fragment)
            val context = fragment.context!!
            val session = fragment.session
            val title = fragment.getString(2131966916)
            HelpLinks.openHelpUrl(context, fragment.analyticsModule, session, fragment,
                "https://help.dalnera.com/176296189679904?ref=tos", title)
            -121207265
        }
        57 -> {
            (target as SubmitButtonHolder).fragment.submit()
            -648928411
        }
        58 -> {
            // Kinds 58 and 60 both close the sheet through the same helper.
            HallPassSheetFragment.close(target as HallPassSheetFragment)
            -462047664
        }
        59 -> {
            val parent = (target as Fragment).parentFragment
            // Only a BottomSheetFragment parent is dismissed; any other parent leaves the click
            // with no effect.
            if (parent is BottomSheetFragment) {
                parent.bottomSheet?.dismiss()
            }
            1921612229
        }
        60 -> {
            HallPassSheetFragment.close(target as HallPassSheetFragment)
            -1135353769
        }
        61 -> {
            val profilePicturePreviewFragment = target as HallPassSheetFragment
            val homeFeedManager = profilePicturePreviewFragment.sessionHolder
            val shouldReviewChanges = LoggerFactory.getPrefs(homeFeedManager)
            val prefs = shouldReviewChanges.preferences

            // The preference key comes from the string pool, and the same key is read here and
            // written below.
            val value = StringPool.lookupString(688)
            // The NUX path runs only while the flag is unset and the profile media feature is
            // enabled; otherwise the hall pass opens directly.
            if (!prefs.getBoolean(value, false) && ProfileMediaItem.isEnabled(SessionUtils.getSession(homeFeedManager))) {
                val homeFeedManagerNonNull = LoggerFactory.getPrefs(homeFeedManager)!!
                // The flag is set before the NUX is shown, so the NUX path runs only once for
                // these preferences, even if showing it does not go ahead.
                UiUtils.putBoolean(homeFeedManagerNonNull.preferences, value, true)
                val hallPassLogger = profilePicturePreviewFragment.hallPassLogger ?: return fail("hallPassLogger")
                hallPassLogger.log(HallPassSurface.STORY_VIEWER, Constants2.ORDINAL_0, ArgsUtils.emptyExtras())
                val host = profilePicturePreviewFragment.parentFragment
                // The NUX needs a BottomSheetFragment parent; otherwise the flag is set and the
                // event is logged but nothing is shown.
                if (host is BottomSheetFragment) {
                    val userSession = SessionUtils.getSession<UserSession>(homeFeedManager)
                    val context = profilePicturePreviewFragment.context
                    HallPassNux.show(userSession, profilePicturePreviewFragment, host,
                        profilePicturePreviewFragment.targetUserId,
                        profilePicturePreviewFragment.targetUsername,
                        context?.getString(2131966869),
                        profilePicturePreviewFragment.sharedItems,
                        profilePicturePreviewFragment.isOwnProfile)
                }
            } else {
                val userId = profilePicturePreviewFragment.targetUserId
                val username = profilePicturePreviewFragment.targetUsername
                // Opening requires both the user id and username; if either is missing, the click
                // does nothing.
                if (userId != null && username != null) {
                    HallPassSheetFragment.openHallPass(profilePicturePreviewFragment, userId, username,
                        profilePicturePreviewFragment.sharedItems, profilePicturePreviewFragment.isOwnProfile)
                }
            }
            -1773986046
        }
        62 -> {
            val layout = (target as IgSegmentedTabLayout)
            // The tab index is the clicked view's position among the container's children;
            // indexOfChild returns -1 for a view that is not a child.
            val index = layout.tabContainer.indexOfChild(view)
            layout.selectTab(index, true)
            169828406
        }
        63 -> {
            // Same logic as kind 62 for the second tab layout type.
            val tabLayout = (target as IgSegmentedTabLayout2)
            val tabIndex = tabLayout.tabContainer.indexOfChild(view)
            tabLayout.selectTab(tabIndex, true)
            -2140367541
        }
        64 -> {
            val config = (target as ModalLauncherButton).config
            val sessionId = config.userSession
            val bundle = SessionUtils.newBundle()
            val activity = config.fragment.requireActivity()
            // Launches the modal activity with a new bundle and the session, keyed by entry 1328
            // of the key table.
            val argsAdapter = ArgsUtils.newModalLauncher(activity, bundle, sessionId, ModalActivity::class.java, KeyTable.getKey(1328))
            argsAdapter.launch(config.hostContext)
            1464043688
        }
        65 -> {
            // Kinds 65 and 69 flip the checkbox directly from its own checked state.
            val checkBox = (target as IgdsListCell).checkBox ?: return fail("checkBox")
            val isChecked = checkBox.isChecked
            checkBox.setChecked(!isChecked)
            337355630
        }
        66 -> {
            val returns = (target as IgdsListCell)
            // Reads the cell's own checked field rather than a view's, and passes the inverse to
            // the cell's update method.
            val isChecked = returns.checked
            IgdsListCell.updateCheckedState(returns, !isChecked)
            1951323481
        }
        67 -> {
            val igdsListCell = target as IgdsListCell
            val switch = igdsListCell.igSwitch ?: return fail("igSwitch")
            // The switch is clicked first so the state read next is the toggled one, which is then
            // reported with the true flag.
            switch.performClick()
            val isChecked = switch.isChecked
            IgdsListCell.onSwitchToggled(igdsListCell, isChecked, true)
            1425600904
        }
        68 -> {
            val igSwitch = (target as IgdsListCell)
                .igSwitch ?: return fail("igSwitch")
            // Only toggles the switch, without the extra report that kind 67 makes.
            igSwitch.performClick()
            1860797919
        }
        69 -> {
            val checkBox = (target as IgdsListCell)
                .checkBox ?: return fail("checkBox")
            val isChecked = checkBox.isChecked
            checkBox.setChecked(!isChecked)
            -2013473210
        }
        else -> {
            val cell = target as IgdsListCell
            // The external listener runs first, before any view is hidden.
            cell.externalClickListener?.onClick(view)
            // Views are hidden one by one; if one is missing the click aborts and the views hidden
            // before it stay hidden.
            val titleView = cell.titleView ?: return fail("titleView")
            ViewAnimator.hide(titleView, -115893750)
            val subtitleView = cell.subtitleView ?: return fail("subtitleView")
            ViewAnimator.hide(subtitleView, -114665729)
            val iconView = cell.iconView ?: return fail("iconView")
            ViewAnimator.hide(iconView, -1275217023)
            val dismissView = cell.dismissView ?: return fail("dismissView")
            ViewAnimator.hide(dismissView, -579785541)
            val textCellView = cell.textCellView ?: return fail("textCellView")
            ViewAnimator.hide(textCellView, -1828269951)
            -956972797
        }
    } }

    companion object {
        /**
         * Builds an unbound listener so the caller can attach it itself.
         */
        @JvmStatic
        fun create(target: Any, kind: Int): ClickDispatcher7 =
            ClickDispatcher7(target, kind)

        @JvmStatic
        fun attachTo(view: View, target: Any, kind: Int) {
            val listener = ClickDispatcher7(target, kind)
            // Creates the listener and binds it to the view in one step.
            ClickBinder.bind(listener, view)
        }
    }
}
