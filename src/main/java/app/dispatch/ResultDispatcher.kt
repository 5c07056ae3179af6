/*
 * Routes one fetch response to the behavior picked by an integer kind, fixed at construction, and
 * casts the stored target to whatever type that kind expects. Each branch of onResult pulls a
 * payload out of the item through one of the extraction helpers, reads fields from the resulting
 * tree by integer key, builds app models, and hands them to the target: a listener, a view-model
 * state holder, a fragment, a preferences editor, a future or a linkage store. The dispatcher
 * holds no mutable state of its own; every effect lands on the target or on the stores the target
 * exposes. The two account-switcher kinds end in finishSwitcher, and the linked-accounts kind
 * repeats the same closing steps inline with a different task code.
 */
package app.dispatch

import app.dispatch.ResultPayloads as ImageUrlFactory
import app.dispatch.FollowListMarkers as Analytics2
import app.dispatch.LoaderTarget as Holder2
import app.dispatch.PrefsArgChecks as ArgChecker
import app.dispatch.PromptLoadListener as PromptListener
import app.dispatch.SuccessCompletionListener as CompletionListener
import android.util.Log
import android.view.View
import com.facebook.pando.TreeJNI
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import com.google.gson.Gson
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.feed.media.Media
import com.dalnera.profile.edithighlightsmigration.ProfileGridControlFragment
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.profile.fragment.UserDetailTabController
import com.dalnera.user.model.User
import com.dalnera.user.model.UserCache
import com.instaprime.android.R
import fxcache.model.FxCalAccountInternalOnlyDONOTUSE
import fxcache.model.FxCalAccountLinkageInfo
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher
import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo
import libraries.fxcache.model.switcher.SwitcherCategorizedNotifMap
import app.dispatch.UiHelperCalls as UiHelpers

/**
 * Pairs an untyped target with a kind code. Nothing checks the pairing when the object is built,
 * so a target of the wrong type only fails with a ClassCastException when onResult casts it. Kinds
 * 27 and 28, and any other unlisted code, reach the final else and go to ContextResolver.fail.
 */
class ResultDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : ResponseCallback {
    /**
     * Static factory for callers that use the Java static syntax; it does the same thing as the
     * constructor.
     */
    companion object {
        @JvmStatic
        fun create(target: Any, kind: Int) = ResultDispatcher(target, kind)
    }

    /**
     * A single when on kind. The early returns inside branches leave the target untouched, so a
     * response missing a required subtree produces no callback at all for kinds 2, 9, 10, 11, 18,
     * 21 and 33, unlike kinds that report an empty result.
     */
    override fun onResult(item: ItemSource?) {
        when (kind) {
            // Forward the result to the associated listener.
            0, 1 -> (target as ResponseListener).onSuccess(item)

            // Walks four nested optional trees and then one required object. If any optional level
            // is absent, the branch returns without launching anything.
            2 -> {
                val d = AnalyticsDefaults.treeOf(item) ?: return
                val a = d.innerData.optionalTree(-339608925) ?: return
                val re = a.optionalTree(-664008627) ?: return
                val qm = re.optionalTree(2133830996) ?: return
                val ca = GraphTree.requiredObject(qm, 673766665)
                val r = target as PoseFetchCallback
                // The id and width are read as optional strings, so either can be null when passed
                // to PoseArgs.create.
                val id = ca.optionalString(-1640773095)
                val width = ca.optionalString(17149931)
                // The limited-poses check on the owner's session chooses between the two pose
                // tabs. The tab is resolved as a profile tab, and false is passed as the last
                // argument.
                val resolver = TabType.resolver
                val owner = r.owner
                val session = owner.session
                val tab = resolver.resolve(
                    if (CoinFlipUtils.usesLimitedPoses(session))
                        TabType.COIN_FLIP_CUSTOMIZATION_POSES_440_400
                    else
                        TabType.COIN_FLIP_CUSTOMIZATION_ALL_POSES,
                    TabKind.PROFILE,
                    session,
                    false,
                )
                owner.launcher.launch(tab, PoseArgs.create(id, width))
            }

            // Builds a partner-photo list from the edges tree. A node is kept only when it has
            // both an id and an image url. For example, three edges where one lacks a url give a
            // list of two photos.
            3 -> {
                val d = AnalyticsDefaults.dataOf(item)
                val edges = d?.innerData?.optionalTree(1925929436)
                // Typed Any because the two branches yield a mutable list and emptyList. When
                // either the data or the edges tree is missing, the state gets an empty list.
                val photos: Any = if (d != null && edges != null) {
                    val list = CollectionUtils.newArrayList<ArrayList<Any?>>()
                    for (e in EdgeParser.parse(edges)) {
                        val node = e as GraphModel
                        val id = node.innerData.optionalString(-265713450)
                        if (id != null) {
                            val url = node.innerData.optionalString(1782139044)
                            if (url != null) {
                                val imageUrl = SimpleImageUrl(url)
                                list.add(PartnerPhoto().apply { this.id = id; this.imageUrl = imageUrl })
                            }
                        }
                    }
                    list
                } else emptyList<Any>()
                // The count is read separately from the same edges tree and defaults to 0. It is
                // not derived from the list, so it can differ from the number of photos kept;
                // three edges with one dropped can still report a server count of 3.
                val count = (d?.innerData?.optionalTree(1925929436))?.intValue(-1310734675) ?: 0
                // The uiState holder must support value and compareAndSet. The new state does not
                // depend on the value read, so the loop only makes sure the write lands over
                // whatever value is current.
                val state = (target as PhotoGridViewModel).uiState
                // Replace the state atomically, retrying while another writer got in first.
                var current: Any?
                do {
                    current = state.value
                } while (!state.compareAndSet(current, PhotoListState(photos, count)))
            }

            // Same parsing as kind 3, with two differences: each node becomes a PickerPhoto built
            // with 0, and the result is written as a PickerState with photos and count set on it.
            4 -> {
                val d = AnalyticsDefaults.dataOf(item)
                val edges = d?.innerData?.optionalTree(1925929436)
                val photos: List<Any?> = if (d != null && edges != null) {
                    val list = CollectionUtils.newArrayList<ArrayList<Any?>>()
                    for (e in EdgeParser.parse(edges)) {
                        val node = e as GraphModel
                        val id = node.innerData.optionalString(-265713450)
                        if (id != null) {
                            val url = node.innerData.optionalString(1782139044)
                            if (url != null) {
                                val imageUrl = SimpleImageUrl(url)
                                list.add(PickerPhoto(0).apply { this.id = id; this.imageUrl = imageUrl })
                            }
                        }
                    }
                    list
                } else emptyList()
                val count = (d?.innerData?.optionalTree(1925929436))?.intValue(-1310734675) ?: 0
                val state = (target as PhotoPickerViewModel).uiState
                var current: Any?
                var next: PickerState
                // A fresh PickerState is built on every attempt. Its contents never depend on
                // current, so a retry produces an equal state object.
                do {
                    current = state.value
                    next = PickerState().apply {
                        this.photos = photos
                        this.count = count
                    }
                } while (!state.compareAndSet(current, next))
            }

            // Loads suggested users into the fragment's rows. Every row starts checked, and its id
            // goes into selectedIds, so the initial selection covers all loaded users. If the tree
            // is missing, the user list is missing, or the list is empty, control skips to the
            // error path after the if.
            5 -> {
                val d = AnalyticsDefaults.treeOf(item)
                val users = d?.innerData?.optionalTree(-232046520)
                if (d != null && users != null) {
                    val shortestRanks = MapUtils.toImmutableList(
                        users.treeList(-227078355).map { SuggestedUserModel(it) },
                    )
                    // Only a non-empty list reaches the loaded path. The return at the end of this
                    // block is what keeps the error handling below from also running.
                    if (Assertions.hasItems(shortestRanks)) {
                        val iterator = ProfileViewUtils.iteratorOf(shortestRanks)
                        while (iterator.hasNext()) {
                            val rank = iterator.next() as SuggestedUserModel
                            val viewer = target as SuggestedUsersFragment
                            val rows = viewer.rows
                            // A new RowClickListener is created for each row, and each one wraps
                            // the same fragment.
                            val listener = RowClickListener(viewer)
                            val id = rank.innerData.requiredString(3355)
                            // A missing username becomes an empty string, while fullName and
                            // picUrl stay null when absent.
                            val username = rank.innerData.optionalString(-265713450) ?: ""
                            val fullName = rank.innerData.optionalString(-1677176261)
                            val picUrl = rank.innerData.optionalString(1782139044)
                            val isVerified = rank.innerData.booleanValue(1565553213)
                            rows.add(
                                UserRow().apply {
                                    this.model = rank
                                    this.id = id
                                    this.username = username
                                    this.fullName = fullName
                                    this.profilePicUrl = picUrl
                                    this.isVerified = isVerified
                                    this.isChecked = true
                                    this.listener = listener
                                },
                            )
                            // Reads the same required id field as the row above, so the selected
                            // set and the rows list hold the same ids in the same order.
                            rank.innerData.requiredString(3355)?.let { viewer.selectedIds.add(it) }
                        }
                        val dqw = target as SuggestedUsersFragment
                        // Submitted once after the loop, with the whole accumulated rows list,
                        // rather than row by row.
                        dqw.submitItems(CommonConstants.STATE_LOADED, dqw.rows)
                        // The subtitle joins names from the parsed models, while the button text
                        // below joins the selectedIds collection. The two strings come from
                        // different sources.
                        val shortestArtistNames = UiHelpers.joinNames(shortestRanks)
                        // Each holder view is optional. When holder itself is null, every view
                        // update in this block is skipped, but the rows were already submitted.
                        dqw.holder?.titleView?.let { t ->
                            ViewAnimator2.hide(null, t, -4434546)
                            LinkBinder.setTextRes(t, dqw, 2131955598)
                        }
                        dqw.holder?.subtitleView?.let { t ->
                            ViewAnimator2.hide(null, t, -2068609470)
                            TextHelpers.setFormattedText(t, dqw, shortestArtistNames, 2131955597)
                        }
                        dqw.holder?.footerView?.let { t -> ViewAnimator2.setVisibility(t, 0, 1433704908) }
                        dqw.holder?.shimmer?.let { layout ->
                            layout.A03()
                            layout.A04(null)
                        }
                        dqw.holder?.actionButton?.let { btn ->
                            ViewAnimator2.setVisibility(btn, 0, 20718577)
                            btn.setText(
                                AnalyticsDefaults.formatString(dqw, UiHelpers.joinNames(dqw.selectedIds), 2131955596),
                            )
                        }
                        return
                    }
                }
                // Reached when the users tree is absent or the ranked list is empty. The fragment
                // shows its error state and records loadFailed.
                val dqw = target as SuggestedUsersFragment
                SuggestedUsersFragment.showError(dqw)
                dqw.loadFailed = true
            }

            // Ignores the item entirely and queues the target toast on the primary channel.
            6 -> ToastBuilder.enqueue(ToastChannel.PRIMARY, target as ToastBuilder)

            // Collects ranking keys into a list created from the item. The list is delivered even
            // when no result is found, in which case no keys are added.
            7 -> {
                val out = ResultLists.newList(item)
                val d = ImageUrlFactory.resultOf(item)
                if (d != null) {
                    // requiredChild is used for the parent tree, and the enum list falls back to
                    // the unrecognized constant for unknown values. The list itself may still be
                    // null.
                    val sections = GraphTree.requiredChild(d.innerData, 1974995175).enumList(
                        GraphRankingType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                        1904780676,
                    )
                    if (sections != null) {
                        val iterator = ProfileViewUtils.iteratorOf(sections)
                        while (iterator.hasNext()) {
                            // Null entries are skipped. As a worked case, sections with ordinals
                            // 2, 0 and 1 yield the TRENDING key and then the POPULAR key, in
                            // arrival order.
                            val section = iterator.next() as GraphRankingType?
                            if (section != null) {
                                // Only the popular and trending sections are mapped; others are skipped.
                                val ranking = when (section.ordinal) {
                                    1 -> RankingType.POPULAR
                                    2 -> RankingType.TRENDING
                                    else -> continue
                                }
                                out.add(ranking.key)
                            }
                        }
                    }
                }
                ImageUrlFactory.deliver(target, out)
            }

            // The target is a one-argument function taking a Boolean. It receives false when no
            // tree is present and true otherwise.
            8 -> {
                val d = AnalyticsDefaults.treeOf(item)
                if (d == null) {
                    val isParent = target as (Boolean) -> Any?
                    isParent(false)
                } else {
                    // Reads a required field before signalling true. The value is not used here.
                    d.innerData.requiredField(1592775712)
                    val isParent = target as (Boolean) -> Any?
                    isParent(true)
                }
            }

            // Copies one value into the holder only when the field is present. An absent field
            // leaves the holder's previous value in place rather than clearing it.
            9 -> {
                val user = AnalyticsDefaults.dataOf(item)?.innerData?.optionalTree(-921848983) ?: return
                val f = target as UrlHolder
                if (user.hasValue(741854145)) f.value = ImageUrlFactory.readValue(user, 741854145)
            }

            // Passes the payload to a function target. A null payload means no call is made. Any
            // Exception the callback throws is logged as a warning and not rethrown.
            10 -> {
                val data = ProfileViewUtils.payloadOf(item) ?: return
                val cb = target as (Any) -> Any?
                try {
                    cb(data)
                } catch (e: Exception) {
                    Log.w("ResultDispatcher", "Callback for kind 10 threw", e)
                }
            }

            // Delivers the raw payload unchanged, skipping delivery when the payload is null.
            11 -> {
                val data = ProfileViewUtils.payloadOf(item) ?: return
                ImageUrlFactory.deliver(target, data)
            }

            // Builds one PlaceItem per place node. A null item is allowed and yields an empty
            // list, so deliver is always reached on this path.
            12 -> {
                val result = if (item != null) ImageUrlFactory.resultOf(item) else null
                val places = result?.innerData?.optionalTree(-576473424)
                val scs: Any = if (places != null) {
                    val nodes = ImmutableList.copyOf(places.treeList(100526016).map { PlaceModel(it) })
                    nodes.map { n ->
                        val node = n as GraphModel
                        val id = node.innerData.optionalString(3355)
                        val title = node.innerData.optionalString(110371416)
                        val subtitle = node.innerData.optionalString(-2060497896)
                        // Latitude and longitude come from the same location subtree. Both are
                        // null when that subtree is absent.
                        val latitude = node.innerData.optionalTree(1901043637)?.doubleValue(-1439978388)
                        val longitude = node.innerData.optionalTree(1901043637)?.doubleValue(137365935)
                        // The hasValue check keeps a missing distance as null, so the result can
                        // tell an absent distance apart from a real 0.0.
                        val distance = if (node.innerData.hasValue(288459765))
                            node.innerData.doubleValue(288459765)
                        else null
                        val details = node.innerData.optionalString(1224335515)
                        // The place type is stored as the enum constant's name, or null when the
                        // enum read returns null.
                        val type = (node.innerData.enumValue(PlaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3575610)
                            as PlaceType?)?.name
                        PlaceItem().apply {
                            this.id = id
                            this.title = title
                            this.subtitle = subtitle
                            this.latitude = latitude
                            this.longitude = longitude
                            this.distance = distance
                            this.details = details
                            this.type = type
                        }
                    }
                } else emptyList<Any>()
                ImageUrlFactory.deliver(target, scs)
            }

            // Turns each entity ranking field into a string with toString and stores the list as a
            // JSON array in the session's preferences. A missing tree still writes an entry: Gson
            // serializes the empty list as "[]".
            13 -> {
                val d = AnalyticsDefaults.dataOf(item)
                val fields = d?.innerData?.optionalTree(149759883)?.optionalList(EntityRankingFields.PARSER, -11546699)
                val entities = CollectionUtils.newArrayList<ArrayList<Any?>>()
                if (fields != null) {
                    val iterator = ProfileViewUtils.iteratorOf(fields)
                    while (iterator.hasNext()) {
                        entities.add(iterator.next().toString())
                    }
                }
                val mgr = ArgChecker.editPrefs(target as UserSession)
                // Gson writes a list of two strings a and b as ["a","b"]. The stored value
                // replaces whatever was under that key before.
                mgr.putString("igss_hscroll_entity_ranking", Gson().toJson(entities))
                mgr.apply()
            }

            // Completes the future with a SoundInfo built from the sound description, or with null
            // when the result or the description is absent. The future is set on both paths.
            14 -> {
                val future = target as SettableFuture<Any?>
                val result = ImageUrlFactory.resultOf(item)
                val soundDescription = result?.innerData?.optionalTree(-1647140807)
                val music = if (result != null && soundDescription != null)
                    SoundInfo(soundDescription)
                else null
                future.set(music)
            }

            // Ignores the item and updates the session flag store with false for this session.
            16 -> SessionFlagStore.INSTANCE.update(false, target as UserSession)

            // A missing tree or missing boolean both disable the loader, because the null falls
            // back to false.
            17 -> {
                val enabled = AnalyticsDefaults.treeOf(item)?.innerData?.booleanValue(1580671480)
                Loader.setEnabled(target as Holder2, enabled ?: false)
            }

            // Handled exactly as kinds 0 and 1: the raw item is forwarded to onSuccess.
            15 -> (target as ResponseListener).onSuccess(item)

            // Needs two nested settings trees. If either level is absent, the settings store is
            // not touched.
            18 -> {
                val settings = AnalyticsDefaults.dataOf(item)
                    ?.innerData
                    ?.optionalTree(-754059234)
                    ?.optionalTree(-202415321) ?: return
                val enabled = settings.booleanValue(-1586371288)
                SettingsStore.get(target as UserSession).setEnabled(enabled)
            }

            // Needs the result and the inner optional tree. The prompt listener is told only when
            // both exist, and otherwise gets no callback.
            33 -> {
                val result = AnalyticsDefaults.dataOf(item) ?: return
                val user = GraphTree.requiredChild(result.innerData, -415114033)
                    .optionalTree(-652116783) ?: return
                (target as PromptListener).onPromptLoaded(PromptDetails(user))
            }

            // A null payload is reported as onEmpty. Otherwise the payload is cast to FetchedItem,
            // so a payload of another type throws here.
            19 -> {
                val result = ProfileViewUtils.payloadOf(item)
                if (result != null) {
                    (target as ItemCallback).onItem(result as FetchedItem)
                } else {
                    (target as ItemCallback).onEmpty()
                }
            }

            // Same shape as kind 19, with a details callback and FetchedDetails.
            20 -> {
                val result = ProfileViewUtils.payloadOf(item)
                if (result != null) {
                    (target as DetailsCallback).onDetails(result as FetchedDetails)
                } else {
                    (target as DetailsCallback).onEmpty()
                }
            }

            // Fills three observable values on the pronoun state: pronouns keyed by locale, locale
            // display names, and the maximum pronoun count. It returns early, with nothing set,
            // when the data or the pronoun tree is missing.
            21 -> {
                val result = AnalyticsDefaults.dataOf(item) ?: return
                val genderPronouns = result.innerData.optionalTree(1409771924) ?: return
                val genders = genderPronouns.treeList(-994687732).map { PronounGroupModel(it) }
                val validGenders = MapUtils.toImmutableList(genders)
                val state = target as GenderPronounsState
                // associate keeps the last entry for a repeated key. A group without a locale is
                // stored under the empty string, and a group without a pronoun list maps to an
                // empty list.
                state.pronounsByLocale.value = validGenders.associate { g ->
                    val gp = g as GraphModel
                    val locale = gp.innerData.optionalString(-1613589672) ?: ""
                    val list = gp.innerData.stringList(-994687732)
                    locale to (if (list != null) StringLists.toList(list) else emptyList<Any>())
                }
                val selected = state.selectedLocale
                // A default locale is filled in only when nothing is selected yet: the server's
                // value, or "en" when the server omits it. An existing choice is kept.
                if (TextHelpers.lengthOf(selected) == 0) {
                    selected.value = genderPronouns.optionalString(-1715837034) ?: "en"
                }
                val pronouns = MapUtils.toImmutableList(
                    genderPronouns.treeList(-1319512378).map { LocaleNameModel(it) },
                )
                // Maps each language code to its display name. Missing values on either side
                // become empty strings, and duplicate codes keep the last name.
                state.localeNames.value = pronouns.associate { p ->
                    val pronoun = p as GraphModel
                    val lang = pronoun.innerData.optionalString(-412800396) ?: ""
                    lang to (pronoun.innerData.optionalString(102727412) ?: "")
                }
                val max = genderPronouns.intValue(-36462201)
                state.maxPronouns.value = max
            }

            // Resumes the pending result with the raw item, without unpacking it.
            22, 23 -> (target as PendingResult).resumeWith(item)

            // On a non-empty pinned-media list, marks it shown, stops refreshing, converts each
            // node to Media, adds the media to the main grid and refreshes the grid and tabs. On
            // an empty or missing list, shows the profile instead. Both paths then mark pinned
            // media as loaded.
            24 -> {
                val d = AnalyticsDefaults.treeOf(item)
                val edge = d?.innerData?.let { GraphTree.requiredChildTree(it, -415114033) }
                val edgeList = edge?.optionalTreeList(618600066)
                val edges = if (edgeList != null)
                    ImmutableList.copyOf(edgeList.map { PinnedMediaModel(it) })
                else null
                val callback = target as PinnedMediaCallback
                val fragment: UserDetailFragment
                if (edges != null && !edges.isEmpty()) {
                    fragment = callback.fragment
                    val nuxManager = fragment.loadLogger
                    if (nuxManager != null) {
                        nuxManager.state.pinnedMediaShown = true
                    }
                    val profileNuxManager = fragment.refreshController
                    if (profileNuxManager != null) {
                        profileNuxManager.setRefreshing(false)
                    }
                    // A node whose media tree is already a MediaTree converts directly. Any other
                    // node is recreated as a MediaNode and parsed with a media parser for the
                    // fragment's session and a fresh LinkedHashSet. The parser is built per node
                    // even on the direct path.
                    val medias = edges.map { node ->
                        val media = (node as GraphModel).innerData.requiredTree(-349007027)
                        val factory = MediaParsers.forSession(fragment.getSession())
                        if (media is MediaTree) {
                            media.toMedia() as Media
                        } else {
                            val mediaFactory = Media.FACTORY
                            val mediaNode = (media as TreeJNI)
                                .recreateWithoutSubscription(MediaNode::class.java) as MediaNode
                            mediaFactory.fromTree(ParseContext(factory, LinkedHashSet<Any?>()), mediaNode, true)
                        }
                    }
                    // The three trailing booleans are passed as false, false, true. Grid and tab
                    // refresh run only after the media are added.
                    UserDetailFragment.addPinnedMedia(
                        fragment.requireContext(),
                        MsType.MAIN_GRID,
                        fragment,
                        medias,
                        false,
                        false,
                        true,
                    )
                    ProfileViewUtils.refreshGrid(fragment)
                    (fragment.getTabController() as UserDetailTabController).refreshTabs()
                } else {
                    fragment = callback.fragment
                    // A fragment without a view model throws the exception from
                    // ProfileViewUtils.missingViewModel, so the profile is never shown on that
                    // path.
                    val viewModel = fragment.viewModel ?: throw ProfileViewUtils.missingViewModel()
                    UserDetailFragment.showProfile(fragment, viewModel.currentProfile())
                }
                // Runs after either branch, so pinnedMediaLoaded is set whether or not any pinned
                // media came back, as long as no exception was thrown above.
                val nm = fragment.loadLogger
                if (nm != null) {
                    nm.state.pinnedMediaLoaded = true
                }
            }

            // Both kinds signal plain success and ignore the item.
            25, 26 -> (target as CompletionListener).onSuccess()

            // Finishes grid selection. It clears loading, logs how the selection changed, posts
            // the selected items as a fragment result, and leaves the screen.
            29 -> {
                val fragment = (target as SelectionDoneCallback).fragment
                ProfileGridControlFragment.setLoading(fragment, false)
                val selected = fragment.selectedItems
                val size = selected.size
                val initial = fragment.initialSelectionCount
                // Worked cases as (initial, size): (0,3) added, (0,0) empty, (2,0) cleared, (2,2)
                // unchanged, (2,5) increased, (5,2) decreased. The size is taken after setLoading
                // and before the bundle is built.
                val tag: Int? = when {
                    initial == 0 -> if (size != 0) CommonConstants.SELECTION_ADDED else CommonConstants.SELECTION_EMPTY
                    size == 0 -> CommonConstants.SELECTION_CLEARED
                    initial == size -> CommonConstants.SELECTION_UNCHANGED
                    initial < size -> CommonConstants.SELECTION_INCREASED
                    initial > size -> CommonConstants.SELECTION_DECREASED
                    else -> null
                }
                if (tag != null) {
                    val args = fragment.arguments
                    val showDismissIcon = if (args != null)
                        // The boolean argument is passed to ArgChecker.isSet as 1 or 0. Missing
                        // arguments mean the dismiss flag is off.
                        ArgChecker.isSet(if (args.getBoolean("ARGUMENT_SHOW_DISMISS_ICON_IN_ACITON_BAR")) 1 else 0)
                    else false
                    val session = CommonHelpers.sessionOf(fragment.sessionHolder)
                    val module = UiHelpers.moduleNameOf(fragment)
                    val count = selected.size
                    val dismissFlag = if (showDismissIcon) CommonConstants.FLAG_ON else CommonConstants.FLAG_OFF
                    // Both loggers receive the same tag. The done logger also gets the final count
                    // and whether the dismiss icon shows.
                    AnalyticsDefaults.logSelection(0, session, module, tag)
                    GridSelectionLogger.logDone(session, tag, CommonConstants.FLAG_ON, dismissFlag, count, module)
                }
                // The result is posted under a fixed request key before onBackPressed, so it is
                // already set when the fragment leaves. This happens whether or not logging ran.
                val bundle = CommonHelpers.newBundle()
                bundle.putStringArrayList(StringTable.get(154), CommonHelpers.toArrayList(selected) as ArrayList<String>)
                fragment.parentFragmentManager.setFragmentResult("KEY_SELECTED_PROFILE_PREVIEW_RESULTS", bundle)
                fragment.activity?.onBackPressed()
            }

            // Handles a grid reorder mutation. Success requires the data tree and a true success
            // flag. On success it counts the reorder, records non-undo moves, writes the new grid
            // indexes into the media cache, logs the event and clears the reordering and loading
            // flags. Otherwise it reports a Throwable to the callback.
            30 -> {
                val callback = target as ReorderMutationCallback
                val result = ImageUrlFactory.resultOf(item)
                val data = result?.innerData?.optionalTree(528651703)
                if (data != null && data.requiredBoolean(-1867169789)) {
                    val fragment = callback.fragment
                    // Incremented on every successful response, undo or not, before the move list
                    // is touched.
                    fragment.reorderCount++
                    val undoable = callback.isUndo
                    // Only forward moves are appended to pendingMoves. An undo leaves the list as
                    // it was.
                    if (!undoable) {
                        val list = fragment.pendingMoves
                        val from = callback.fromIndex
                        val to = callback.toIndex
                        val moved = callback.movedItem
                        list.add(
                            ReorderMove().apply {
                                this.fromIndex = from
                                this.toIndex = to
                                this.item = moved
                            },
                        )
                        // When enabled, the activity-level count text is updated from the new list
                        // size. Three pending moves show the count text for 3.
                        if (fragment.showsMoveCount) {
                            fragment.activity?.let { activity ->
                                AnalyticsDefaults2.of(activity).update(0, MapUtils.countText(list.size))
                            }
                        }
                    }
                    val session = callback.session
                    // The returned grid nodes are filtered first, and only nodes carrying a media
                    // subtree contribute a media model below.
                    val nodes = NodeFilters.filter(
                        MapUtils.toImmutableList(data.treeList(1371611613).map { GridNodeModel(it) }),
                    )
                    val mediaNodes = UiHelpers.listFor(nodes, 1)
                    for (node in nodes) {
                        if (node != null) {
                            val mediaTree = (node as GraphModel).innerData.optionalTree(-681210700)
                            if (mediaTree != null) {
                                mediaNodes.add(GridMediaModel(mediaTree))
                            }
                        }
                    }
                    // Write the new grid positions back into the cached media.
                    mediaNodes.map { m ->
                        val cache = MediaStore.get(session)
                        val model = m as GraphModel
                        // Looks up cached media by the node's id. Ids not in the cache are
                        // skipped, and a found entry gets the server's grid index and is saved
                        // back.
                        val cached = cache.find(model.innerData.requiredString(3355))
                        if (cached != null) {
                            cached.gridIndex = model.innerData.intValue(260191893)
                            MediaCache.save(cached, cache)
                        }
                    }
                    val moved = callback.movedItem
                    val from = callback.fromIndex
                    val to = callback.toIndex
                    // The undo flag chooses between the undo-success and success events. The moved
                    // item and both indexes come from the callback, not from the response.
                    ProfileGridControlFragment.logReorder(
                        if (undoable) ReorderEvent.GRID_REORDER_UNDO_SUCCESS else ReorderEvent.GRID_REORDER_SUCCESS,
                        fragment,
                        moved,
                        from,
                        to,
                    )
                    fragment.isReordering.set(false)
                    ProfileGridControlFragment.setLoading(fragment, false)
                } else {
                    // The message is the fixed prefix followed by whatever appendAndBuild adds for
                    // the error string. That string is read from data, which may itself be null on
                    // this path.
                    val builder = CollectionUtils.newBuilder()
                    StringBuilderUtils.append("Reorder profile grid mutation failed with error ", builder)
                    val message = CollectionUtils.appendAndBuild(data?.optionalString(-1938755376), builder)
                    callback.onFailure(Throwable(message))
                }
            }

            // Shows one toast for a profile-link mutation. Success needs the result, the data tree
            // and a true flag. On success the toast may also carry an action; any other response
            // shows the failure message, marked as an error, under a fixed log tag.
            31 -> {
                val callback = target as LinkProfileCallback
                val result = ImageUrlFactory.resultOf(item)
                val builder = ImageUrlFactory.newToast()
                val data = result?.innerData?.optionalTree(-537809140)
                if (result != null && data != null && data.requiredBoolean(-1867169789)) {
                    builder.message = callback.successMessage
                    // The link action, its label and the long duration are added only when the
                    // linked profile, its page and the page url all exist. Success without a url
                    // shows the plain message.
                    val url = callback.linkTarget.account.linkedProfile()?.linkedPage()?.pageUrl()
                    if (url != null) {
                        builder.enableAction()
                        builder.setActionLabel(callback.actionLabel)
                        builder.useLongDuration()
                        // LinkAction is built with the url, the callback and 4.
                        builder.action = LinkAction(url, callback, 4)
                    }
                } else {
                    builder.message = callback.failureMessage
                    builder.markError()
                    builder.logTag = "profile_link_bidirectional_failed"
                }
                ToastBuilder.show(builder)
            }

            // Succeeds only when the nested flag is exactly true. A missing result, a missing
            // subtree or a null flag all call onFailure.
            32 -> {
                val callback = target as OptInCallback
                val result = ImageUrlFactory.resultOf(item)?.innerData?.optionalTree(1671722724)
                if (result == null || result.optionalTree(3599307)?.booleanValue(-1548003769) != true) {
                    callback.onFailure.invoke()
                } else {
                    // Records the opt-in for the host's session, then dismisses the dialog.
                    OptInStore.markOptedIn(callback.host.session, OptInType.REELS_SECOND_OPT_IN)
                    DialogHelpers.dismiss(callback.dialog)
                }
            }

            // After unflagging, removes the affected users from the follow list, lowers the cached
            // following count, shows a summary toast, hides the overlay, and replaces the back
            // stack with the following list.
            34 -> {
                val users = UiHelpers.listFor(item, 0)
                val result = ImageUrlFactory.resultOf(item)
                val isAsync: Boolean
                if (result != null) {
                    val edges = GraphTree.requiredChildTree(result.innerData, 1443247495).treeList(-252614427)
                        .map { FlaggedAccountModel(it) }
                    val iterator = IteratorHelpers.iteratorOf(edges)
                    while (iterator.hasNext()) {
                        // Each returned id is looked up in the user cache. Ids with no cached user
                        // are skipped and are not removed from the adapter.
                        val id = (iterator.next() as GraphModel).innerData.requiredString(-147132913)
                        val user = ((target as UnfollowFlaggedController).userCacheProvider.invoke() as UserCache)
                            .getUser(id)
                        if (user != null) users.add(user)
                    }
                    val controller = target as UnfollowFlaggedController
                    val followManager = controller.adapterProvider.invoke() as FollowListAdapter
                    followManager.removeUsers(users)
                    val helper = CurrentUserHelpers.INSTANCE
                    val session = controller.session
                    val count = Assertions.observe(session, helper).currentValue()
                    if (count != null) {
                        val user = helper.getUser(session)
                        // Subtracts only the users found in the cache. A count of 120 with 3 cache
                        // hits becomes 117, and a null count leaves the user untouched.
                        val remaining = count.toInt() - users.size
                        user.data.setFollowingCount(remaining)
                    }
                    // The async flag is read from the same required child tree. A null result
                    // forces synchronous wording.
                    isAsync = GraphTree.requiredChildTree(result.innerData, 1443247495).booleanValue(-1753885644)
                } else {
                    isAsync = false
                }
                val controller = target as UnfollowFlaggedController
                val fragment = controller.fragment
                val resources = CommonHelpers.resourcesOf(fragment)
                val pluralsId = if (isAsync) R.plurals.unfollow_flagged_accounts_async_title
                else R.plurals.unfollow_flagged_accounts_sync_title
                // The title's quantity comes from the controller's selectedCount, not from the
                // number of removed users, so the two can differ.
                val selectedCount = controller.selectedCount
                val quantity = TextHelpers.intOf(selectedCount)
                val title = TextHelpers.quantityString(
                    resources,
                    UnfollowFlaggedController.pluralCount(TextHelpers.intOf(selectedCount)),
                    pluralsId,
                    quantity,
                )
                // Only the async case gets a body string. The sync toast sets an empty subtitle
                // while showSubtitle is still true.
                val body = if (isAsync) CommonHelpers.resourcesOf(fragment).getString(2131982620) else ""
                ToastBuilder.show(
                    UiHelpers.newToastBuilder().apply {
                        this.logTag = "unfollow_flagged_accounts"
                        this.message = title
                        this.subtitle = body
                        this.showSubtitle = true
                        this.useLongDuration()
                    },
                )
                LoadingOverlay.setVisible(controller.rootViewProvider.invoke() as View, false)
                Analytics2.INSTANCE.markPoint("follow_list", "unfollow_flagged_accounts_end")

                // Opens the following list for the profile user, using an empty id when the
                // provider returns null.
                val profileUser = controller.profileUserProvider.invoke() as User?
                val listData = FollowListDataFactory.create(
                    FollowListType.FOLLOWING,
                    if (profileUser != null) profileUser.id else "",
                    null,
                    false,
                )
                val session = controller.session
                val args = FollowListArgs.create(session, listData)
                val followList = FollowListFragment()
                followList.arguments = args
                NavigationHelpers.transactionFor(controller.fragment, session).apply {
                    // Pops the back stack, replaces the content with the new list fragment and
                    // commits, in that order.
                    popBackStack(null, 1)
                    replace(null, followList)
                    commit()
                }
            }

            35 -> {
                // The item is dereferenced with !!, so a null item throws here. A null payload
                // yields the empty linkage info instead.
                val raw = item!!.payload() as SwitcherAccountsResult?
                val data: FxCalAccountLinkageInfoForSwitcher = if (raw != null) {
                    val list = CollectionUtils.newArrayList<ArrayList<Any?>>()
                    val nodes = (raw as GraphModel).innerData.treeList(442623877)
                        .map { SwitcherAccountModel(it) }
                    val iterator = IteratorHelpers.iteratorOf(nodes)
                    while (iterator.hasNext()) {
                        val node = iterator.next() as SwitcherAccountNode
                        val model = node as GraphModel
                        val fbUserId = model.innerData.intValue(-867317389)
                        val instagramUserId = model.innerData.intValue(-1190848239)
                        val isLinked = model.innerData.booleanValue(1801232370)
                        val igUsername = model.innerData.optionalTree(495863035)?.optionalString(116079)
                        val groupId = model.innerData.intValue(159753693)
                        val groupName = model.innerData.optionalString(-213906314)
                        val counts = model.innerData.optionalTree(818126556)
                        // Only four of the nine notification slots are filled from the counts
                        // tree; the rest are 0. A node with no counts tree gets all nine as 0.
                        val notifMap = if (counts != null) {
                            SwitcherCategorizedNotifMap(
                                counts.intValue(94623771),
                                0,
                                0,
                                0,
                                0,
                                counts.intValue(-602415628),
                                counts.intValue(-683001118),
                                counts.intValue(102974396),
                                0,
                            )
                        } else {
                            SwitcherCategorizedNotifMap(0, 0, 0, 0, 0, 0, 0, 0, 0)
                        }
                        // Most string fields are passed as empty strings. Only the group name and
                        // username come from the node.
                        list.add(
                            FxCalAccountWithSwitcherInfo(
                                "", "", "", "", groupName, "", igUsername, "", "", "", notifMap,
                                fbUserId, 0, instagramUserId, groupId, 0, isLinked, false, false,
                            ),
                        )
                    }
                    // Tagged with the switcher source. The two timestamps come from separate
                    // currentTimeMillis calls, so they can differ by a millisecond.
                    FxCalAccountLinkageInfoForSwitcher(
                        list,
                        LinkageSource.SWITCHER_GRAPHQL,
                        0,
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                    )
                } else {
                    FxCalAccountLinkageInfoForSwitcher.Companion.empty()
                }
                finishSwitcher(target as SwitcherFetchCallback, data)
            }

            // Parses the detailed switcher result. It fills all nine notification slots, the
            // Facebook username, the adder and addee flags and a status name, and uses the unset
            // linkage source.
            36 -> {
                // As in kind 35, a null item throws on the !! and a null payload gives the empty
                // linkage info.
                val raw = item!!.payload() as SwitcherAccountDetailsResult?
                val data: FxCalAccountLinkageInfoForSwitcher = if (raw != null) {
                    val list = CollectionUtils.newArrayList<ArrayList<Any?>>()
                    val nodes = (raw as GraphModel).innerData.treeList(442623877)
                        .map { SwitcherAccountDetailModel(it) }
                    val iterator = IteratorHelpers.iteratorOf(nodes)
                    while (iterator.hasNext()) {
                        val node = iterator.next() as SwitcherAccountDetailNode
                        val model = node as GraphModel
                        val fbNum = model.innerData.intValue(-867317389)
                        val instagramUserIdsetId = model.innerData.intValue(-169582748)
                        val instagramUserId = model.innerData.optionalString(436554106)
                        val isLinkageIntegrityGroup = model.innerData.booleanValue(1801232370)
                        val igUsername = model.innerData.optionalTree(495863035)?.optionalString(116079)
                        val fbfeedCount = model.innerData.intValue(159753693)
                        val facebookUsername = model.innerData.optionalString(1336913303)
                        val isAdder = model.innerData.booleanValue(-1942985979)
                        val isAddee = model.innerData.booleanValue(-1161057282)
                        val groupName = model.innerData.optionalString(-213906314)
                        val counts = model.innerData.optionalTree(818126556)
                        val notifMap = if (counts != null) {
                            SwitcherCategorizedNotifMap(
                                counts.intValue(94623771),
                                counts.intValue(2075071529),
                                counts.intValue(-183202038),
                                counts.intValue(-1122997398),
                                counts.intValue(-1813145531),
                                counts.intValue(-602415628),
                                counts.intValue(-683001118),
                                counts.intValue(102974396),
                                counts.intValue(-1600621825),
                            )
                        } else {
                            SwitcherCategorizedNotifMap(0, 0, 0, 0, 0, 0, 0, 0, 0)
                        }
                        // The account status is kept as its enum constant name, or null, and
                        // passed in the sort-priority position.
                        val sortPriorityValue = (model.innerData.enumValue(
                            SwitcherAccountStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            2087769546,
                        ) as SwitcherAccountStatus?)?.name
                        list.add(
                            FxCalAccountWithSwitcherInfo(
                                "", "", "", "", groupName, instagramUserId, igUsername, facebookUsername,
                                sortPriorityValue, "", notifMap, fbNum, instagramUserIdsetId, 0, fbfeedCount, 0,
                                isLinkageIntegrityGroup, isAdder, isAddee,
                            ),
                        )
                    }
                    FxCalAccountLinkageInfoForSwitcher(
                        list,
                        LinkageSource.UNSET,
                        0,
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                    )
                } else {
                    FxCalAccountLinkageInfoForSwitcher.Companion.empty()
                }
                finishSwitcher(target as SwitcherFetchCallback, data)
            }

            // Converts linked-account nodes into account records with display names, then applies
            // them to the linkage store. The closing steps match finishSwitcher but launch the
            // refresh task with 39 instead of 40.
            37 -> {
                val result = ProfileViewUtils.payloadOf(item) as LinkedAccountsResult?
                val accounts = CollectionUtils.newArrayList<ArrayList<Any?>>()
                val nodes: List<*> = if (result != null) {
                    MapUtils.toImmutableList(
                        (result as GraphModel).innerData.treeList(525290277).map { LinkedAccountModel(it) },
                    )
                } else emptyList<Any>()
                for (o in nodes) {
                    val node = (o as LinkedAccountNode) as GraphModel
                    var displayName: String
                    val account: FxCalAccountInternalOnlyDONOTUSE
                    // A node without an id becomes an all-empty account record. Every other
                    // missing string falls back to an empty string.
                    if (node.innerData.optionalString(3355) == null) {
                        displayName = ""
                        account = FxCalAccountInternalOnlyDONOTUSE("", "", "", "", "", "", "", "")
                    } else {
                        val instagramUserId = node.innerData.optionalString(3355) ?: ""
                        displayName = ""
                        val accountKind = (node.innerData.enumValue(
                            LinkedAccountType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            1874684019,
                        ) as LinkedAccountType?)?.name ?: ""
                        val facebookUsername = node.innerData.optionalString(-265713450) ?: ""
                        val instagramIconUri = node.innerData.optionalTree(692439589)?.optionalString(116079) ?: ""
                        val instagramEmail = node.innerData.optionalString(-213906314) ?: ""
                        val groupName = node.innerData.optionalString(2066216136) ?: ""
                        account = FxCalAccountInternalOnlyDONOTUSE(
                            instagramUserId,
                            groupName,
                            accountKind,
                            "",
                            instagramIconUri,
                            facebookUsername,
                            instagramEmail,
                            "",
                        )
                    }
                    // The type is read again outside the id check, so a node without an id can
                    // still receive a display name from its inline fragment.
                    val profileType = (node.innerData.enumValue(
                        LinkedAccountType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                        1874684019,
                    ) as LinkedAccountType?)?.name ?: ""
                    // WHATSAPP, FRL and FACEBOOK read one display key from their fragments, while
                    // INSTAGRAM and THREADS share a fragment and key. An unlisted type or a
                    // missing fragment leaves displayName as the empty string.
                    when (profileType) {
                        "WHATSAPP" -> node.innerData.inlineFragment("XFBXEWAClientCacheInfo", 1912066234)
                            ?.optionalString(1615086568)?.let { displayName = it }
                        "INSTAGRAM" -> node.innerData.inlineFragment("XFBXEIGClientCacheInfo", 1377361894)
                            ?.optionalString(-1677176261)?.let { displayName = it }
                        "THREADS" -> node.innerData.inlineFragment("XFBXEIGClientCacheInfo", 1377361894)
                            ?.optionalString(-1677176261)?.let { displayName = it }
                        "FRL" -> node.innerData.inlineFragment("XFBXEFRLClientCacheInfo", -771634842)
                            ?.optionalString(1615086568)?.let { displayName = it }
                        "FACEBOOK" -> node.innerData.inlineFragment("XFBXEFBClientCacheInfo", -129896312)
                            ?.optionalString(1615086568)?.let { displayName = it }
                        else -> {}
                    }
                    account.displayName = displayName
                    accounts.add(account)
                }
                // One timestamp is taken for the whole batch.
                val linkageInfo = FxCalAccountLinkageInfo(accounts, LinkageSource.GRAPHQL, System.currentTimeMillis())

                val qj = target as LinkageFetchCallback
                val h = qj.request
                val k = qj.store
                // The store is updated first. The refresh task is launched on the store's scope
                // only when the request has a listener, and the fetch is logged last.
                AccountLinkageStore.applyLinkageInfo(k, h, linkageInfo)
                if (h.listener != null) {
                    ListFactory3.launch(LinkageRefreshTask(h, null, 39), k.scope)
                }
                val logger = k.logger
                val accountId = qj.tracker.currentAccountId()
                AccountLinkageLogger.logFetched(logger, h.params.callerName, accountId, null)
            }

            // Posts the result to the fragment's view so it is applied later on the main thread. A
            // fragment with no view drops the result.
            38 -> {
                val root = target as ResultFragment
                val view = root.view
                if (view != null) {
                    view.post(ApplyResultRunnable(item, root))
                }
            }

            // Same as kind 38, for the detail fragment and its runnable.
            39 -> {
                val root = target as DetailResultFragment
                val wrapper = root.view
                if (wrapper != null) {
                    wrapper.post(ApplyDetailResultRunnable(item, root))
                }
            }
            else -> ContextResolver.fail(target)
        }
    }

    /**
     * Shared tail for both switcher kinds. It stores the linkage info for the request, launches a
     * refresh task coded 40 only when the request has a listener, and logs the fetch with the
     * caller name and the tracker's current account id.
     */
    private fun finishSwitcher(lr: SwitcherFetchCallback, linkageInfo: FxCalAccountLinkageInfoForSwitcher) {
        val h = lr.request
        val k = lr.store
        AccountLinkageStore.applyLinkageInfo(k, h, linkageInfo)
        if (h.listener != null) {
            ListFactory3.launch(LinkageRefreshTask(h, null, 40), k.scope)
        }
        val logger = k.logger
        val accountId = lr.tracker.currentAccountId()
        AccountLinkageLogger.logFetched(logger, h.params.callerName, accountId, null)
    }
}
