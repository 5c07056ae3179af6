/*
 * ViewTypeMapper is a function object. Its integer type selects one branch, and that branch casts
 * the stored target to the class it expects and builds or looks up one value from it. Branch 0 is
 * the largest: it allocates a 189-slot array of view-type entries, fills slots 0–2, then passes
 * the array through fillMappings, fillRemainingMappings and mergeMappings, which fill slots 3–188
 * in that order. mergeMappings turns the array into a map, derives 32 more entries from pairs of
 * keys already in it, and returns the merge of both maps. A trace section opened at the start of
 * branch 0 is closed either in the catch block of whichever step fails or at the end of
 * mergeMappings.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.systrace.Systrace
import com.dalnera.common.session.UserSession
import com.dalnera.direct.capabilities.Capabilities
import com.instaprime.android.R
import redex.`$StoreFenceHelper`
import app.dispatch.ViewTypeMappingPair as KeyValuePair
import app.dispatch.MapperConfigHolder as ConfigHolder
import app.dispatch.ThreadEntryResolver as ContentTypeResolver

/**
 * The target is the input for whichever branch type selects, and nothing is computed until invoke
 * runs. Each call runs the branch again with no caching, so every call to a building branch
 * creates a new object. A target that does not match the cast in the chosen branch fails with
 * ClassCastException at invoke time, not at construction.
 */
class ViewTypeMapper(
    val target: Any,
    val type: Int,
) : (() -> Any?) {

    /**
     * Lets a UserSession be passed directly and stores it unchanged as the target. This suits the
     * branches that cast target to UserSession: 6, 10, 11, 13, 14, 41 through 45 and the final
     * else.
     */
    constructor(session: UserSession, type: Int) : this(session as Any, type)

    /**
     * Types 0 through 45 each have a branch; any other value, including a negative one, reaches
     * the final else. The return type is Any?, so callers must cast to what the chosen branch
     * produces, for example a Boolean for 10, 11, 12, 32 and 38, or a Float for 9.
     */
    override fun invoke(): Any? = when (type) {
        0 -> {
            val pe = target as ServiceLocator
            // Tracing starts only when Systrace.A0H() is true here; the later endSection calls
            // check it again rather than reusing this result.
            if (Systrace.A0H()) {
                TraceHelper.beginSection("ViewTypeMapper.map", -1921845355)
            }
            // Declared outside the try so the values assigned inside it are still in scope when
            // they are handed to fillMappings after the try.
            val rms: Array<KeyValuePair?>
            val integer: Int
            val pair: KeyValuePair
            try {
                // The size must stay 189 because the later steps write up to index 188; a smaller
                // array would throw ArrayIndexOutOfBoundsException partway through the chain.
                rms = arrayOfNulls<KeyValuePair>(189)
                // Each entry pairs a view-type key with an inner pair: a factory built from the
                // locator and the binding for that same key from ServiceLocator.bindings. For
                // example, key 15 goes with bindings(pe).viewType15.
                rms[0] = KeyValuePair(15, KeyValuePair(ServiceFactory(pe, 40), ServiceLocator.bindings(pe).viewType15))
                rms[1] = KeyValuePair(246, KeyValuePair(ServiceFactory(pe, 44), ServiceLocator.bindings(pe).viewType246))
                rms[2] = KeyValuePair(23, KeyValuePair(LazyServiceFactory(pe, 53), ServiceLocator.bindings(pe).viewType23))
                // Slot 3 is not written here; key 70 and its inner pair are prepared now, and
                // fillMappings writes them as rms[3] before it fills slot 4.
                integer = 70
                pair = KeyValuePair(ServiceFactory(pe, 57), ServiceLocator.bindings(pe).viewType70)
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1026517694)
                }
                throw e
            }
            // Control passes down the chain fillMappings, fillRemainingMappings, mergeMappings,
            // and the merged map from the last step becomes this branch's result.
            fillMappings(pe, pair, integer, rms)
        }
        1 -> {
            val pe = target as ServiceLocator
            // Creates a holder, copies four values from the locator into it, then attaches two
            // lazy providers whose initializers receive the holder itself, with indices 19 and 20.
            val m0e = ThreadStateHolder()
            m0e.session = pe.userSession
            m0e.stickerItem = pe.stickerItem
            m0e.environment = pe.environment
            m0e.dependencies = pe.dependencies
            // The providers are created after the fields are assigned, and since they are given
            // m0e, their initializers can read those fields when they run.
            m0e.primaryProvider = LazyFactory.create(ThreadStateInitializer(m0e, 19))
            m0e.secondaryProvider = LazyFactory.create(ThreadStateInitializer(m0e, 20))
            // The volatile write comes after every field assignment. Under the Java memory model,
            // earlier writes happen-before any read that follows a read of the same volatile
            // field, so the holder's fields are ordered before it is returned.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            m0e
        }
        // Delegated to buildHostState, which reads five values from the locator and attaches four
        // providers.
        2 -> buildHostState(this)
        3 -> {
            val pe = target as ServiceLocator
            // Copies the sticker item and the user session from the locator into a new holder;
            // unlike branch 1, no providers are attached.
            val v = StickerHolder()
            v.stickerItem = pe.stickerItem
            v.session = pe.userSession
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            v
        }
        4 -> {
            // Branches 4 and 5 read the session from the same source type but wrap it differently,
            // here in a SessionRecord and in branch 5 in a HomeFeedLoader.
            val session = (target as SessionSource).session
            SessionRecord(session)
        }
        5 -> {
            val session = (target as SessionSource).session
            HomeFeedLoader(session)
        }
        6 -> {
            val session = target as UserSession
            ShareSessionHelper(session)
        }
        // Returns the target itself, so for this type invoke acts as an identity function.
        7 -> target
        8 -> {
            val context = (target as ContextHolder).context
            // Branches 8 and 37 build the same presenter, from contexts held by two different
            // holder types.
            ContextPresenter(context)
        }
        9 -> {
            val avatar = target as AvatarHost
            // The resources come from the avatar host's own context, so the pixel size follows
            // that context's display metrics.
            val resources = avatar.context.resources
            // The resource chosen depends on useLargeAvatar.value, which is cast to Boolean; a
            // value of another type throws ClassCastException before any size is read.
            val horizontalPadding: Int = resources.getDimensionPixelSize(
                if (avatar.config.useLargeAvatar.value as Boolean) {
                    R.dimen.avatar_size_ridiculously_large_plus
                } else {
                    android.support.design.R.drawable.abc_text_select_handle_right_mtrl_dark
                },
            )
            // The direction only changes the sign: positiveDirection true keeps the pixel size and
            // false negates it.
            val orientation: Float = if (avatar.positiveDirection) {
                1.0f
            } else {
                -1.0f
            }
            // Int times Float gives a Float; for example, a size of 48 px with positiveDirection
            // false yields -48.0f.
            horizontalPadding * orientation
        }
        10 -> {
            // When the resolver returns null, the && short-circuits and the branch returns false
            // without reading the flag; otherwise the result is the flag read through BBk.
            val v = MobileConfigResolver.resolve(target as UserSession)
            (v != null) && (v.config as MobileConfigUnsafeContext).BBk(36331446185388123L)
        }
        11 -> {
            (MobileConfigFetcher(target as UserSession).config as MobileConfigUnsafeContext).BBk(36316740216626935L)
        }
        // When DensityProvider.isAvailable() is false, the branch returns false without casting
        // the target, so a target of the wrong type is only detected when the provider is
        // available.
        12 -> {
            if (DensityProvider.isAvailable()) {
                // The scope's config is read through SessionConfigs, the same path branches 32 and
                // 38 use.
                val g = target as SessionScope
                val z1 = (SessionConfigs.of(g) as MobileConfigUnsafeContext).BBk(36324741740711970L)
                (z1)
            } else {
                false
            }
        }
        // Branches 13 and 14 call the same checker with the same session and differ only in the
        // integer argument, 89 or 90.
        13 -> InboxRequestChecker.instance.check(target as UserSession, 89)
        14 -> InboxRequestChecker.instance.check(target as UserSession, 90)
        // The answer comes from the capability set the target is cast to, not from a session.
        15 -> {
            (target as Capabilities).has(RavenFeature.RAVEN_VISUAL_MESSAGING)
        }
        16 -> {
            // Same construction as branch 30, but the session comes from an InboxSessionHolder
            // instead of a SessionHolderA.
            val session = (target as InboxSessionHolder).session
            NuxLogger(session)
        }
        17 -> {
            // Branches 17, 19 and 20 each read a different container of the same FragmentHostState
            // (primary, secondary and tertiary) and wrap that container's view.
            val view = (target as FragmentHostState).primaryContainer.getView()
            PrimaryViewHolder(view)
        }
        18 -> {
            // requireViewById throws IllegalArgumentException when the tertiary view has no child
            // with this id, and the cast fails if that child is not a ViewStub. The stub is
            // wrapped here without being inflated.
            val view = (target as FragmentHostState).tertiaryContainer.getView().requireViewById<View>(R.id.content_gating_stub)
            val stub = view as ViewStub
            ContentGatingStub(stub)
        }
        19 -> {
            val view = (target as FragmentHostState).secondaryContainer.getView()
            SecondaryViewHolder(view)
        }
        20 -> {
            val h = target as FragmentHostState
            val view = h.tertiaryContainer.getView()
            // The flag is read each time this branch runs and passed to the holder's constructor
            // together with the tertiary view.
            val z1 = (h.mobileConfig as MobileConfigUnsafeContext).BBk(36328289383505756L)
            TertiaryViewHolder(view, z1)
        }
        21 -> {
            (target as TertiaryViewHolder).container.getView()
        }
        22 -> {
            // The result is the target's own toString, so its text depends entirely on the
            // target's class.
            target.toString()
        }
        23 -> {
            val u = target as ThreadPresenter
            // The provider's value is cast to StickerItem before its key is taken, so a provider
            // holding any other type throws here.
            val s = (u.stickerItem.value as StickerItem).key()
            // With no key there is nothing to look up, so the branch returns DefaultUser.FALLBACK
            // and never touches the user store.
            if (s != null) {
                // With a key, the session's store is obtained, the entry for that key is found,
                // and ContentTypeResolver turns the entry into the result.
                val realm = DefaultSession.from(u.session) as UserStore
                val entry = realm.find(s)
                ContentTypeResolver.resolve(entry)
            } else {
                DefaultUser.FALLBACK
            }
        }
        24 -> {
            // The provider is queried on every call, and its value must be a DirectThreadState,
            // whose state is returned.
            val h = (target as ThreadPresenter).threadStateProvider.get()
            (h as DirectThreadState).state
        }
        25 -> {
            val lv = target as SheetArgs
            val activity = lv.activity
            val session = lv.session
            // The builder receives both the activity and the session from the same SheetArgs.
            BottomSheetBuilder(activity, session)
        }
        26 -> {
            (target as ActivityHelper).source.let(ProfileImageResolver::resolve)
        }
        27 -> {
            (target as ReplyHolderA).source.let(AvatarResolver::resolve)
        }
        28 -> {
            (target as ReplyHolderB).source.let(AvatarResolver::resolve)
        }
        29 -> {
            val list = ViewHolder6.items
            // The !! throws NullPointerException when the row's container has no view, so this
            // branch must run only after that view exists.
            val view = (target as ThreadRow).container.getView()!!
            ViewBinderA(view)
        }
        30 -> {
            val session = (target as SessionHolderA).session
            NuxLogger(session)
        }
        31 -> {
            val session = (target as SessionHolderB).session
            // Branches 31 and 32 share SessionHolderB: 31 returns the default session object for
            // the session and 32 returns a config flag for it.
            DefaultSession.from(session)
        }
        32 -> {
            val session = (target as SessionHolderB).session
            (SessionConfigs.of(session) as MobileConfigUnsafeContext).BBk(36313622070430774L)
        }
        33 -> {
            // When resolve() returns null, the !! turns it into a NullPointerException instead of
            // passing null to ViewBinderB.
            val view = (target as FragmentHolder3).stubHolder.resolve()!!
            ViewBinderB(view)
        }
        34 -> {
            val fragment = target as FragmentWrapper
            val list2 = ViewHolder6.items
            // Same binding as branch 29, but the view comes from a FragmentWrapper's container
            // instead of a ThreadRow's, with the same !! requirement.
            val view = fragment.container.getView()!!
            ViewBinderA(view)
        }
        35 -> {
            // The progress bar stub is looked up under the root view and passed straight to
            // ContainerFragmentProvider.create through a function reference.
            val viewStub = (target as ProgressHolder).rootView.findViewById<View>(R.id.direct_expandable_text_progress_bar_stub)
            viewStub.let(ContainerFragmentProvider::create)
        }
        36 -> {
            (target as SwitchHolder).session
            ResultLoader.load(RequestParams(null, 127), ZeroHolder(0), true, false).value
        }
        37 -> {
            val context = (target as ContextHolderB).context
            // Same presenter as branch 8, built from the context of a ContextHolderB.
            ContextPresenter(context)
        }
        38 -> {
            val h = (target as SessionHolderC).session
            (SessionConfigs.of(h) as MobileConfigUnsafeContext).BBk(36327670908345706L)
        }
        39 -> {
            val elp = target as PillTypeA
            // The placeholder must be attached to a ViewGroup. A missing id gives a
            // NullPointerException on view.parent, and a parent that is not a ViewGroup fails the
            // cast.
            val view = elp.contentView.findViewById<View>(R.id.unified_response_container)
            val parent = view.parent
            val group = parent as ViewGroup
            val indexOfChild = group.indexOfChild(view)
            // Swap the placeholder for a freshly created response view at the same position.
            val view1 = elp.responseViewFactory.create()
            // The new view takes over the placeholder's id and layout params, so id lookups and
            // layout find it where the placeholder was.
            view1.id = R.id.unified_response_container
            view1.layoutParams = view.layoutParams
            // Adding before detaching is what keeps the position. If addViewAt inserts at the
            // given index and the placeholder is at index 2, the new view goes in at 2 and pushes
            // the placeholder to 3; detaching the placeholder then leaves the new view at 2.
            AvatarRing.addViewAt(group, view1, indexOfChild)
            // The placeholder is detached only after its index and layout params have been read,
            // and the new view, not the placeholder, is returned.
            ViewGroupBinder.instance.detach(group, view)
            view1
        }
        40 -> {
            val elp = target as PillTypeA
            // The flag is set before inflating, so it stays true even if inflate throws.
            elp.footerInflated = true
            // After a first inflate the stub is no longer in the hierarchy, so running this branch
            // again makes requireViewById throw unless the inflated layout carries the same id.
            val view = elp.contentView.requireViewById<ViewStub>(R.id.xma_rich_response_sources_footer_stub).inflate()
            view as View
        }
        41 -> {
            // The !! throws NullPointerException when no config source exists for the session,
            // before any holder is created.
            val p = ConfigSourceResolver.resolve(target as UserSession)!!
            val mby = ConfigHolder()
            mby.source = p
            // Both providers come from ConfigInitializer with indices 44 and 45, and unlike
            // branches 1 and 2 their initializers are not given the holder.
            mby.primaryProvider = LazyFactory.create(ConfigInitializer(44))
            mby.secondaryProvider = LazyFactory.create(ConfigInitializer(45))
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            mby
        }
        42 -> {
            // The mailbox is obtained first, then MailboxInit.ensureInitialized runs, and only
            // after both are its promises read.
            val mailbox = MailboxFactory.obtain(target as UserSession, "MailboxAdminMessageHandler")
            MailboxInit.ensureInitialized()
            val promises: Promises = mailbox.promises
            // Two continuations are chained on the same promises with different provider keys. The
            // second chain's result is stored in ProviderHolderA, which is then wrapped in
            // ProviderHolderB.
            promises.then(MailboxCallback(8)).withProvider(ProviderKeys.key("mailbox_tam_provider"))
            val v2 = promises.then(MailboxCallback(9)).withProvider(ProviderKeys.key("mailbox_instagram_secure_message_provider"))
            val hw = ProviderHolderA()
            hw.promises = v2
            // Each holder gets its own volatile write after its field is set, so the inner holder
            // is complete before the outer holder receives it.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val hv = ProviderHolderB()
            hv.holder = hw
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            hv
        }
        43 -> {
            val session = target as UserSession
            ForegroundChecker.instance
            val j = ForegroundObserver()
            // The observer is given the session and that session's preferences before it is
            // registered, so it is fully set up before any callback can reach it.
            j.session = session
            j.prefs = PrefsProvider2.get(session)
            // Registration happens before the foreground check. If the app is not in the
            // background, onAppForegrounded is called at once, so an observer built while the app
            // is in the foreground still receives that call.
            ForegroundChecker.register(j)
            if (!ForegroundChecker.isInBackground()) {
                j.onAppForegrounded()
            }
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            j
        }
        44 -> {
            val session = target as UserSession
            val ba = SessionTaskHolder()
            ba.session = session
            // The task is created with a null argument and stored next to the session in a new
            // holder.
            val task = SubscriptionTask(null)
            ba.task = task
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            ba
        }
        45 -> {
            val session = target as UserSession
            val bg = SessionBinder()
            bg.session = session
            // The value resolved for the session is stored on the binder next to the session
            // itself.
            val singletonCheckProvider = SessionResolver.resolve<Any?>(session)
            bg.resolved = singletonCheckProvider
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            bg
        }
        else -> {
            // Reached for every type outside 0 through 45, and the target must be a UserSession
            // for the cast to succeed.
            val singletonCheckProvider = target as UserSession
            DefaultSessionResolver.resolve(singletonCheckProvider)
        }
    }

    /**
     * Holds the static helpers that invoke delegates to; each takes the mapper, or the locator and
     * array, as explicit arguments, so the helpers keep no state of their own.
     */
    companion object {
        /**
         * Reads five values from the locator and copies them into a new HostState. It then
         * attaches four providers: two from HostStateInitializer given the state (indices 5 and
         * 4), one from IndexedInitializer with index 55 that is not given the state, and one from
         * LazyBuilders keyed to the state with 25. As in branch 1, the fields are set before the
         * providers are created, and everything precedes the volatile write.
         */
        @JvmStatic
        fun buildHostState(v: ViewTypeMapper): Any {
            val pe = v.target as ServiceLocator
            val bg = pe.dependencies
            val activity = pe.activity
            val h = pe.hostController
            val ng = pe.hostDelegate
            val ca = pe.environment
            val c = HostState()
            c.dependencies = bg
            c.activity = activity
            c.hostController = h
            c.hostDelegate = ng
            c.environment = ca
            c.primaryProvider = LazyFactory.create(HostStateInitializer(c, 5))
            c.sharedProvider = LazyFactory.create(IndexedInitializer(55))
            c.derivedProvider = LazyBuilders.create(c, 25)
            c.secondaryProvider = LazyFactory.create(HostStateInitializer(c, 4))
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return c
        }

        // Each entry pairs a view type with its factory and binder.
        @JvmStatic
        fun fillMappings(pe: ServiceLocator, o: Any?, o1: Any?, rms: Array<KeyValuePair?>): Any? {
            // Receives the array with slots 0 to 2 filled, plus the key and inner pair for slot 3
            // as o1 and o. It writes slot 3 first and then slots 4 to 91, so every slot from 0 to
            // 91 is set before fillRemainingMappings runs.
            try {
                // When called from branch 0, o1 is 70 and o is its factory-and-binding pair, so
                // this slot becomes the entry for view type 70 in the same shape as the others.
                rms[3] = KeyValuePair(o1, o)
                // The same factory index can appear with different factory classes, for example
                // ServiceFactory(pe, 40) in slot 0 and LazyServiceFactory(pe, 40) in slot 17, so
                // the index alone does not identify a factory.
                rms[4] = KeyValuePair(71, KeyValuePair(LazyServiceFactory(pe, 65), ServiceLocator.bindings(pe).viewType71))
                rms[5] = KeyValuePair(72, KeyValuePair(LazyServiceFactory(pe, 71), ServiceLocator.bindings(pe).viewType72))
                rms[6] = KeyValuePair(74, KeyValuePair(LazyServiceFactory(pe, 78), ServiceLocator.bindings(pe).viewType74))
                rms[7] = KeyValuePair(112, KeyValuePair(LazyServiceFactory(pe, 89), ServiceLocator.bindings(pe).viewType112))
                rms[8] = KeyValuePair(134, KeyValuePair(LazyServiceFactory(pe, 97), ServiceLocator.bindings(pe).viewType134))
                rms[9] = KeyValuePair(138, KeyValuePair(LazyServiceFactory(pe, 9), ServiceLocator.bindings(pe).viewType138))
                rms[10] = KeyValuePair(150, KeyValuePair(LazyServiceFactory(pe, 12), ServiceLocator.bindings(pe).viewType150))
                rms[11] = KeyValuePair(45, KeyValuePair(LazyServiceFactory(pe, 15), ServiceLocator.bindings(pe).viewType45))
                rms[12] = KeyValuePair(170, KeyValuePair(ServiceFactory(pe, 23), ServiceLocator.bindings(pe).viewType170))
                rms[13] = KeyValuePair(46, KeyValuePair(ServiceFactory(pe, 24), ServiceLocator.bindings(pe).viewType46))
                rms[14] = KeyValuePair(116, KeyValuePair(ServiceFactory(pe, 25), ServiceLocator.bindings(pe).viewType116))
                rms[15] = KeyValuePair(21, KeyValuePair(ServiceFactory(pe, 27), ServiceLocator.bindings(pe).viewType21))
                rms[16] = KeyValuePair(13, KeyValuePair(LazyServiceFactory(pe, 34), ServiceLocator.bindings(pe).viewType13))
                rms[17] = KeyValuePair(14, KeyValuePair(LazyServiceFactory(pe, 40), ServiceLocator.bindings(pe).viewType14))
                rms[18] = KeyValuePair(78, KeyValuePair(LazyServiceFactory(pe, 41), ServiceLocator.bindings(pe).viewType78))
                rms[19] = KeyValuePair(43, KeyValuePair(LazyServiceFactory(pe, 42), ServiceLocator.bindings(pe).viewType43))
                rms[20] = KeyValuePair(115, KeyValuePair(LazyServiceFactory(pe, 43), ServiceLocator.bindings(pe).viewType115))
                rms[21] = KeyValuePair(245, KeyValuePair(LazyServiceFactory(pe, 44), ServiceLocator.bindings(pe).viewType245))
                rms[22] = KeyValuePair(44, KeyValuePair(LazyServiceFactory(pe, 45), ServiceLocator.bindings(pe).viewType44))
                rms[23] = KeyValuePair(27, KeyValuePair(LazyServiceFactory(pe, 46), ServiceLocator.bindings(pe).viewType27))
                rms[24] = KeyValuePair(26, KeyValuePair(LazyServiceFactory(pe, 47), ServiceLocator.bindings(pe).viewType26))
                rms[25] = KeyValuePair(17, KeyValuePair(ServiceFactory(pe, 41), ServiceLocator.bindings(pe).viewType17))
                rms[26] = KeyValuePair(20, KeyValuePair(ServiceFactory(pe, 42), ServiceLocator.bindings(pe).viewType20))
                rms[27] = KeyValuePair(30, KeyValuePair(LazyServiceFactory(pe, 48), ServiceLocator.bindings(pe).viewType30))
                rms[28] = KeyValuePair(7, KeyValuePair(ServiceFactory(pe, 43), ServiceLocator.bindings(pe).viewType7))
                rms[29] = KeyValuePair(3, KeyValuePair(ServiceFactory(pe, 45), ServiceLocator.bindings(pe).viewType3))
                rms[30] = KeyValuePair(181, KeyValuePair(ServiceFactory(pe, 46), ServiceLocator.bindings(pe).viewType181))
                rms[31] = KeyValuePair(182, KeyValuePair(LazyServiceFactory(pe, 49), ServiceLocator.bindings(pe).viewType182))
                rms[32] = KeyValuePair(25, KeyValuePair(LazyServiceFactory(pe, 50), ServiceLocator.bindings(pe).viewType25))
                rms[33] = KeyValuePair(81, KeyValuePair(LazyServiceFactory(pe, 51), ServiceLocator.bindings(pe).viewType81))
                rms[34] = KeyValuePair(62, KeyValuePair(ServiceFactory(pe, 47), ServiceLocator.bindings(pe).viewType62))
                rms[35] = KeyValuePair(11, KeyValuePair(ServiceFactory(pe, 48), ServiceLocator.bindings(pe).viewType11))
                rms[36] = KeyValuePair(12, KeyValuePair(LazyServiceFactory(pe, 52), ServiceLocator.bindings(pe).viewType12))
                // The slot position is unrelated to the view type: slot 37 holds view type 1 and
                // slot 44 holds view type 2.
                rms[37] = KeyValuePair(1, KeyValuePair(ServiceFactory(pe, 49), ServiceLocator.bindings(pe).viewType1))
                rms[38] = KeyValuePair(162, KeyValuePair(ServiceFactory(pe, 50), ServiceLocator.bindings(pe).viewType162))
                rms[39] = KeyValuePair(58, KeyValuePair(LazyServiceFactory(pe, 54), ServiceLocator.bindings(pe).viewType58))
                rms[40] = KeyValuePair(29, KeyValuePair(LazyServiceFactory(pe, 55), ServiceLocator.bindings(pe).viewType29))
                rms[41] = KeyValuePair(56, KeyValuePair(ServiceFactory(pe, 51), ServiceLocator.bindings(pe).viewType56))
                rms[42] = KeyValuePair(57, KeyValuePair(ServiceFactory(pe, 52), ServiceLocator.bindings(pe).viewType57))
                rms[43] = KeyValuePair(32, KeyValuePair(ServiceFactory(pe, 53), ServiceLocator.bindings(pe).viewType32))
                rms[44] = KeyValuePair(2, KeyValuePair(ServiceFactory(pe, 54), ServiceLocator.bindings(pe).viewType2))
                rms[45] = KeyValuePair(18, KeyValuePair(ServiceFactory(pe, 55), ServiceLocator.bindings(pe).viewType18))
                rms[46] = KeyValuePair(19, KeyValuePair(LazyServiceFactory(pe, 56), ServiceLocator.bindings(pe).viewType19))
                rms[47] = KeyValuePair(61, KeyValuePair(ServiceFactory(pe, 56), ServiceLocator.bindings(pe).viewType61))
                rms[48] = KeyValuePair(31, KeyValuePair(LazyServiceFactory(pe, 57), ServiceLocator.bindings(pe).viewType31))
                rms[49] = KeyValuePair(244, KeyValuePair(LazyServiceFactory(pe, 58), ServiceLocator.bindings(pe).viewType244))
                rms[50] = KeyValuePair(54, KeyValuePair(LazyServiceFactory(pe, 59), ServiceLocator.bindings(pe).viewType54))
                rms[51] = KeyValuePair(8, KeyValuePair(LazyServiceFactory(pe, 60), ServiceLocator.bindings(pe).viewType8))
                rms[52] = KeyValuePair(4, KeyValuePair(LazyServiceFactory(pe, 61), ServiceLocator.bindings(pe).viewType4))
                rms[53] = KeyValuePair(102, KeyValuePair(LazyServiceFactory(pe, 62), ServiceLocator.bindings(pe).viewType102))
                rms[54] = KeyValuePair(104, KeyValuePair(LazyServiceFactory(pe, 63), ServiceLocator.bindings(pe).viewType104))
                rms[55] = KeyValuePair(141, KeyValuePair(LazyServiceFactory(pe, 64), ServiceLocator.bindings(pe).viewType141))
                rms[56] = KeyValuePair(142, KeyValuePair(IndexedServiceFactory(pe, 20), ServiceLocator.bindings(pe).viewType142))
                rms[57] = KeyValuePair(143, KeyValuePair(IndexedServiceFactory(pe, 21), ServiceLocator.bindings(pe).viewType143))
                rms[58] = KeyValuePair(147, KeyValuePair(IndexedServiceFactory(pe, 22), ServiceLocator.bindings(pe).viewType147))
                rms[59] = KeyValuePair(148, KeyValuePair(IndexedServiceFactory(pe, 23), ServiceLocator.bindings(pe).viewType148))
                rms[60] = KeyValuePair(192, KeyValuePair(LazyServiceFactory(pe, 66), ServiceLocator.bindings(pe).viewType192))
                rms[61] = KeyValuePair(103, KeyValuePair(LazyServiceFactory(pe, 67), ServiceLocator.bindings(pe).viewType103))
                rms[62] = KeyValuePair(106, KeyValuePair(LazyServiceFactory(pe, 68), ServiceLocator.bindings(pe).viewType106))
                rms[63] = KeyValuePair(108, KeyValuePair(LazyServiceFactory(pe, 69), ServiceLocator.bindings(pe).viewType108))
                rms[64] = KeyValuePair(109, KeyValuePair(IndexedServiceFactory(pe, 24), ServiceLocator.bindings(pe).viewType109))
                rms[65] = KeyValuePair(110, KeyValuePair(IndexedServiceFactory(pe, 25), ServiceLocator.bindings(pe).viewType110))
                rms[66] = KeyValuePair(144, KeyValuePair(IndexedServiceFactory(pe, 26), ServiceLocator.bindings(pe).viewType144))
                rms[67] = KeyValuePair(145, KeyValuePair(IndexedServiceFactory(pe, 27), ServiceLocator.bindings(pe).viewType145))
                rms[68] = KeyValuePair(193, KeyValuePair(LazyServiceFactory(pe, 70), ServiceLocator.bindings(pe).viewType193))
                rms[69] = KeyValuePair(22, KeyValuePair(ServiceFactory(pe, 58), ServiceLocator.bindings(pe).viewType22))
                rms[70] = KeyValuePair(5, KeyValuePair(LazyServiceFactory(pe, 72), ServiceLocator.bindings(pe).viewType5))
                rms[71] = KeyValuePair(39, KeyValuePair(ServiceFactory(pe, 59), ServiceLocator.bindings(pe).viewType39))
                rms[72] = KeyValuePair(50, KeyValuePair(LazyServiceFactory(pe, 73), ServiceLocator.bindings(pe).viewType50))
                rms[73] = KeyValuePair(47, KeyValuePair(LazyServiceFactory(pe, 74), ServiceLocator.bindings(pe).viewType47))
                rms[74] = KeyValuePair(89, KeyValuePair(IndexedServiceFactory(pe, 28), ServiceLocator.bindings(pe).viewType89))
                rms[75] = KeyValuePair(90, KeyValuePair(IndexedServiceFactory(pe, 29), ServiceLocator.bindings(pe).viewType90))
                rms[76] = KeyValuePair(49, KeyValuePair(LazyServiceFactory(pe, 75), ServiceLocator.bindings(pe).viewType49))
                rms[77] = KeyValuePair(85, KeyValuePair(LazyServiceFactory(pe, 76), ServiceLocator.bindings(pe).viewType85))
                rms[78] = KeyValuePair(48, KeyValuePair(LazyServiceFactory(pe, 77), ServiceLocator.bindings(pe).viewType48))
                rms[79] = KeyValuePair(77, KeyValuePair(LazyServiceFactory(pe, 79), ServiceLocator.bindings(pe).viewType77))
                rms[80] = KeyValuePair(83, KeyValuePair(LazyServiceFactory(pe, 80), ServiceLocator.bindings(pe).viewType83))
                rms[81] = KeyValuePair(84, KeyValuePair(LazyServiceFactory(pe, 81), ServiceLocator.bindings(pe).viewType84))
                rms[82] = KeyValuePair(190, KeyValuePair(LazyServiceFactory(pe, 82), ServiceLocator.bindings(pe).viewType190))
                rms[83] = KeyValuePair(94, KeyValuePair(LazyServiceFactory(pe, 83), ServiceLocator.bindings(pe).viewType94))
                rms[84] = KeyValuePair(95, KeyValuePair(LazyServiceFactory(pe, 84), ServiceLocator.bindings(pe).viewType95))
                rms[85] = KeyValuePair(189, KeyValuePair(LazyServiceFactory(pe, 85), ServiceLocator.bindings(pe).viewType189))
                rms[86] = KeyValuePair(82, KeyValuePair(LazyServiceFactory(pe, 86), ServiceLocator.bindings(pe).viewType82))
                rms[87] = KeyValuePair(111, KeyValuePair(LazyServiceFactory(pe, 87), ServiceLocator.bindings(pe).viewType111))
                rms[88] = KeyValuePair(107, KeyValuePair(LazyServiceFactory(pe, 88), ServiceLocator.bindings(pe).viewType107))
                rms[89] = KeyValuePair(97, KeyValuePair(LazyServiceFactory(pe, 90), ServiceLocator.bindings(pe).viewType97))
                rms[90] = KeyValuePair(171, KeyValuePair(ServiceFactory(pe, 60), ServiceLocator.bindings(pe).viewType171))
                rms[91] = KeyValuePair(180, KeyValuePair(ServiceFactory(pe, 61), ServiceLocator.bindings(pe).viewType180))
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1026517694)
                }
                throw e
            }
            // Passes the array on, and returns the merged map from mergeMappings unchanged as this
            // method's result.
            return fillRemainingMappings(rms, pe)
        }

        @JvmStatic
        fun fillRemainingMappings(rms: Array<KeyValuePair?>, pe: ServiceLocator): Any? {
            // Fills slots 92 to 158; fillMappings has already set 0 to 91, and mergeMappings will
            // set 159 to 188.
            try {
                rms[92] = KeyValuePair(183, KeyValuePair(ServiceFactory(pe, 62), ServiceLocator.bindings(pe).viewType183))
                rms[93] = KeyValuePair(172, KeyValuePair(LazyServiceFactory(pe, 91), ServiceLocator.bindings(pe).viewType172))
                rms[94] = KeyValuePair(174, KeyValuePair(LazyServiceFactory(pe, 92), ServiceLocator.bindings(pe).viewType174))
                rms[95] = KeyValuePair(175, KeyValuePair(LazyServiceFactory(pe, 93), ServiceLocator.bindings(pe).viewType175))
                rms[96] = KeyValuePair(176, KeyValuePair(LazyServiceFactory(pe, 94), ServiceLocator.bindings(pe).viewType176))
                rms[97] = KeyValuePair(177, KeyValuePair(LazyServiceFactory(pe, 95), ServiceLocator.bindings(pe).viewType177))
                rms[98] = KeyValuePair(173, KeyValuePair(LazyServiceFactory(pe, 96), ServiceLocator.bindings(pe).viewType173))
                rms[99] = KeyValuePair(160, KeyValuePair(LazyServiceFactory(pe, 0), ServiceLocator.bindings(pe).viewType160))
                rms[100] = KeyValuePair(113, KeyValuePair(LazyServiceFactory(pe, 1), ServiceLocator.bindings(pe).viewType113))
                rms[101] = KeyValuePair(128, KeyValuePair(LazyServiceFactory(pe, 2), ServiceLocator.bindings(pe).viewType128))
                rms[102] = KeyValuePair(122, KeyValuePair(LazyServiceFactory(pe, 3), ServiceLocator.bindings(pe).viewType122))
                rms[103] = KeyValuePair(129, KeyValuePair(LazyServiceFactory(pe, 4), ServiceLocator.bindings(pe).viewType129))
                rms[104] = KeyValuePair(130, KeyValuePair(LazyServiceFactory(pe, 5), ServiceLocator.bindings(pe).viewType130))
                rms[105] = KeyValuePair(146, KeyValuePair(LazyServiceFactory(pe, 6), ServiceLocator.bindings(pe).viewType146))
                rms[106] = KeyValuePair(87, KeyValuePair(LazyServiceFactory(pe, 7), ServiceLocator.bindings(pe).viewType87))
                rms[107] = KeyValuePair(53, KeyValuePair(LazyServiceFactory(pe, 8), ServiceLocator.bindings(pe).viewType53))
                // This table mixes ServiceFactory, LazyServiceFactory and IndexedServiceFactory,
                // and the entry shape stays the same whichever class is used.
                rms[108] = KeyValuePair(59, KeyValuePair(ServiceFactory(pe, 0), ServiceLocator.bindings(pe).viewType59))
                rms[109] = KeyValuePair(51, KeyValuePair(IndexedServiceFactory(pe, 2), ServiceLocator.bindings(pe).viewType51))
                rms[110] = KeyValuePair(60, KeyValuePair(ServiceFactory(pe, 1), ServiceLocator.bindings(pe).viewType60))
                rms[111] = KeyValuePair(52, KeyValuePair(IndexedServiceFactory(pe, 3), ServiceLocator.bindings(pe).viewType52))
                rms[112] = KeyValuePair(36, KeyValuePair(ServiceFactory(pe, 2), ServiceLocator.bindings(pe).viewType36))
                rms[113] = KeyValuePair(157, KeyValuePair(ServiceFactory(pe, 3), ServiceLocator.bindings(pe).viewType157))
                rms[114] = KeyValuePair(24, KeyValuePair(LazyServiceFactory(pe, 10), ServiceLocator.bindings(pe).viewType24))
                rms[115] = KeyValuePair(6, KeyValuePair(ServiceFactory(pe, 4), ServiceLocator.bindings(pe).viewType6))
                rms[116] = KeyValuePair(65, KeyValuePair(LazyServiceFactory(pe, 11), ServiceLocator.bindings(pe).viewType65))
                rms[117] = KeyValuePair(184, KeyValuePair(ServiceFactory(pe, 5), ServiceLocator.bindings(pe).viewType184))
                rms[118] = KeyValuePair(203, KeyValuePair(ServiceFactory(pe, 6), ServiceLocator.bindings(pe).viewType203))
                rms[119] = KeyValuePair(228, KeyValuePair(LazyServiceFactory(pe, 13), ServiceLocator.bindings(pe).viewType228))
                rms[120] = KeyValuePair(75, KeyValuePair(ServiceFactory(pe, 7), ServiceLocator.bindings(pe).viewType75))
                rms[121] = KeyValuePair(38, KeyValuePair(ServiceFactory(pe, 8), ServiceLocator.bindings(pe).viewType38))
                rms[122] = KeyValuePair(66, KeyValuePair(ServiceFactory(pe, 9), ServiceLocator.bindings(pe).viewType66))
                rms[123] = KeyValuePair(91, KeyValuePair(ServiceFactory(pe, 10), ServiceLocator.bindings(pe).viewType91))
                rms[124] = KeyValuePair(205, KeyValuePair(ServiceFactory(pe, 11), ServiceLocator.bindings(pe).viewType205))
                rms[125] = KeyValuePair(236, KeyValuePair(ServiceFactory(pe, 12), ServiceLocator.bindings(pe).viewType236))
                rms[126] = KeyValuePair(237, KeyValuePair(LazyServiceFactory(pe, 14), ServiceLocator.bindings(pe).viewType237))
                rms[127] = KeyValuePair(114, KeyValuePair(ServiceFactory(pe, 13), ServiceLocator.bindings(pe).viewType114))
                rms[128] = KeyValuePair(55, KeyValuePair(ServiceFactory(pe, 14), ServiceLocator.bindings(pe).viewType55))
                rms[129] = KeyValuePair(158, KeyValuePair(ServiceFactory(pe, 15), ServiceLocator.bindings(pe).viewType158))
                rms[130] = KeyValuePair(67, KeyValuePair(ServiceFactory(pe, 16), ServiceLocator.bindings(pe).viewType67))
                rms[131] = KeyValuePair(69, KeyValuePair(ServiceFactory(pe, 17), ServiceLocator.bindings(pe).viewType69))
                rms[132] = KeyValuePair(96, KeyValuePair(LazyServiceFactory(pe, 16), ServiceLocator.bindings(pe).viewType96))
                rms[133] = KeyValuePair(92, KeyValuePair(ServiceFactory(pe, 18), ServiceLocator.bindings(pe).viewType92))
                rms[134] = KeyValuePair(93, KeyValuePair(ServiceFactory(pe, 19), ServiceLocator.bindings(pe).viewType93))
                rms[135] = KeyValuePair(188, KeyValuePair(ServiceFactory(pe, 20), ServiceLocator.bindings(pe).viewType188))
                rms[136] = KeyValuePair(98, KeyValuePair(ServiceFactory(pe, 21), ServiceLocator.bindings(pe).viewType98))
                rms[137] = KeyValuePair(243, KeyValuePair(ServiceFactory(pe, 22), ServiceLocator.bindings(pe).viewType243))
                rms[138] = KeyValuePair(99, KeyValuePair(LazyServiceFactory(pe, 17), ServiceLocator.bindings(pe).viewType99))
                rms[139] = KeyValuePair(100, KeyValuePair(LazyServiceFactory(pe, 18), ServiceLocator.bindings(pe).viewType100))
                rms[140] = KeyValuePair(117, KeyValuePair(LazyServiceFactory(pe, 19), ServiceLocator.bindings(pe).viewType117))
                rms[141] = KeyValuePair(118, KeyValuePair(LazyServiceFactory(pe, 20), ServiceLocator.bindings(pe).viewType118))
                rms[142] = KeyValuePair(139, KeyValuePair(IndexedServiceFactory(pe, 4), ServiceLocator.bindings(pe).viewType139))
                rms[143] = KeyValuePair(140, KeyValuePair(IndexedServiceFactory(pe, 5), ServiceLocator.bindings(pe).viewType140))
                rms[144] = KeyValuePair(119, KeyValuePair(LazyServiceFactory(pe, 21), ServiceLocator.bindings(pe).viewType119))
                rms[145] = KeyValuePair(120, KeyValuePair(IndexedServiceFactory(pe, 6), ServiceLocator.bindings(pe).viewType120))
                rms[146] = KeyValuePair(121, KeyValuePair(IndexedServiceFactory(pe, 7), ServiceLocator.bindings(pe).viewType121))
                rms[147] = KeyValuePair(123, KeyValuePair(LazyServiceFactory(pe, 22), ServiceLocator.bindings(pe).viewType123))
                rms[148] = KeyValuePair(161, KeyValuePair(LazyServiceFactory(pe, 23), ServiceLocator.bindings(pe).viewType161))
                rms[149] = KeyValuePair(124, KeyValuePair(LazyServiceFactory(pe, 24), ServiceLocator.bindings(pe).viewType124))
                rms[150] = KeyValuePair(125, KeyValuePair(LazyServiceFactory(pe, 25), ServiceLocator.bindings(pe).viewType125))
                rms[151] = KeyValuePair(126, KeyValuePair(IndexedServiceFactory(pe, 8), ServiceLocator.bindings(pe).viewType126))
                rms[152] = KeyValuePair(127, KeyValuePair(IndexedServiceFactory(pe, 9), ServiceLocator.bindings(pe).viewType127))
                rms[153] = KeyValuePair(151, KeyValuePair(IndexedServiceFactory(pe, 10), ServiceLocator.bindings(pe).viewType151))
                rms[154] = KeyValuePair(152, KeyValuePair(IndexedServiceFactory(pe, 11), ServiceLocator.bindings(pe).viewType152))
                rms[155] = KeyValuePair(131, KeyValuePair(LazyServiceFactory(pe, 26), ServiceLocator.bindings(pe).viewType131))
                rms[156] = KeyValuePair(132, KeyValuePair(LazyServiceFactory(pe, 27), ServiceLocator.bindings(pe).viewType132))
                rms[157] = KeyValuePair(133, KeyValuePair(LazyServiceFactory(pe, 28), ServiceLocator.bindings(pe).viewType133))
                rms[158] = KeyValuePair(153, KeyValuePair(IndexedServiceFactory(pe, 12), ServiceLocator.bindings(pe).viewType153))
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1026517694)
                }
                throw e
            }
            // The merged map from the final step is returned unchanged to fillMappings.
            return mergeMappings(rms, pe)
        }

        @JvmStatic
        fun mergeMappings(rms: Array<KeyValuePair?>, pe: ServiceLocator): Any? {
            val mergedMap: Any?
            try {
                rms[159] = KeyValuePair(154, KeyValuePair(IndexedServiceFactory(pe, 13), ServiceLocator.bindings(pe).viewType154))
                rms[160] = KeyValuePair(135, KeyValuePair(LazyServiceFactory(pe, 29), ServiceLocator.bindings(pe).viewType135))
                rms[161] = KeyValuePair(136, KeyValuePair(LazyServiceFactory(pe, 30), ServiceLocator.bindings(pe).viewType136))
                rms[162] = KeyValuePair(137, KeyValuePair(LazyServiceFactory(pe, 31), ServiceLocator.bindings(pe).viewType137))
                rms[163] = KeyValuePair(155, KeyValuePair(IndexedServiceFactory(pe, 14), ServiceLocator.bindings(pe).viewType155))
                rms[164] = KeyValuePair(156, KeyValuePair(IndexedServiceFactory(pe, 15), ServiceLocator.bindings(pe).viewType156))
                rms[165] = KeyValuePair(149, KeyValuePair(LazyServiceFactory(pe, 32), ServiceLocator.bindings(pe).viewType149))
                rms[166] = KeyValuePair(159, KeyValuePair(ServiceFactory(pe, 26), ServiceLocator.bindings(pe).viewType159))
                rms[167] = KeyValuePair(166, KeyValuePair(IndexedServiceFactory(pe, 16), ServiceLocator.bindings(pe).viewType166))
                rms[168] = KeyValuePair(167, KeyValuePair(IndexedServiceFactory(pe, 17), ServiceLocator.bindings(pe).viewType167))
                rms[169] = KeyValuePair(165, KeyValuePair(IndexedServiceFactory(pe, 18), ServiceLocator.bindings(pe).viewType165))
                rms[170] = KeyValuePair(164, KeyValuePair(IndexedServiceFactory(pe, 19), ServiceLocator.bindings(pe).viewType164))
                rms[171] = KeyValuePair(163, KeyValuePair(ServiceFactory(pe, 28), ServiceLocator.bindings(pe).viewType163))
                rms[172] = KeyValuePair(168, KeyValuePair(ServiceFactory(pe, 29), ServiceLocator.bindings(pe).viewType168))
                rms[173] = KeyValuePair(169, KeyValuePair(ServiceFactory(pe, 30), ServiceLocator.bindings(pe).viewType169))
                rms[174] = KeyValuePair(178, KeyValuePair(ServiceFactory(pe, 31), ServiceLocator.bindings(pe).viewType178))
                rms[175] = KeyValuePair(179, KeyValuePair(ServiceFactory(pe, 32), ServiceLocator.bindings(pe).viewType179))
                rms[176] = KeyValuePair(185, KeyValuePair(LazyServiceFactory(pe, 33), ServiceLocator.bindings(pe).viewType185))
                rms[177] = KeyValuePair(187, KeyValuePair(ServiceFactory(pe, 33), ServiceLocator.bindings(pe).viewType187))
                rms[178] = KeyValuePair(186, KeyValuePair(ServiceFactory(pe, 34), ServiceLocator.bindings(pe).viewType186))
                rms[179] = KeyValuePair(191, KeyValuePair(LazyServiceFactory(pe, 35), ServiceLocator.bindings(pe).viewType191))
                rms[180] = KeyValuePair(196, KeyValuePair(LazyServiceFactory(pe, 36), ServiceLocator.bindings(pe).viewType196))
                rms[181] = KeyValuePair(194, KeyValuePair(ServiceFactory(pe, 35), ServiceLocator.bindings(pe).viewType194))
                rms[182] = KeyValuePair(197, KeyValuePair(LazyServiceFactory(pe, 37), ServiceLocator.bindings(pe).viewType197))
                rms[183] = KeyValuePair(198, KeyValuePair(LazyServiceFactory(pe, 38), ServiceLocator.bindings(pe).viewType198))
                rms[184] = KeyValuePair(199, KeyValuePair(LazyServiceFactory(pe, 39), ServiceLocator.bindings(pe).viewType199))
                rms[185] = KeyValuePair(195, KeyValuePair(ServiceFactory(pe, 36), ServiceLocator.bindings(pe).viewType195))
                rms[186] = KeyValuePair(212, KeyValuePair(ServiceFactory(pe, 37), ServiceLocator.bindings(pe).viewType212))
                rms[187] = KeyValuePair(240, KeyValuePair(ServiceFactory(pe, 38), ServiceLocator.bindings(pe).viewType240))
                rms[188] = KeyValuePair(241, KeyValuePair(ServiceFactory(pe, 39), ServiceLocator.bindings(pe).viewType241))
                // Every slot from 0 to 188 now holds a KeyValuePair, so the map is built from the
                // whole array. It must exist before the derived entries below, because each
                // combinedBinding call reads from it.
                val map = MapFactory2.fromPairs(rms)
                // View types made of two already registered view types.
                val rms2 = arrayOfNulls<KeyValuePair>(32)
                // Each derived entry combines two view types that are already keys in the first
                // map, and order matters: key 204 uses 181 then 61, while key 214 uses 61 then
                // 181. Every referenced key (3, 7, 21, 38, 45, 59, 60, 61, 92, 93, 170, 181, 188,
                // 203 and 205) appears in the first table.
                val sourceArray = arrayOf(
                    KeyValuePair(204, ServiceLocator.combinedBinding(pe, map, 181, 61)),
                    KeyValuePair(201, ServiceLocator.combinedBinding(pe, map, 181, 3)),
                    KeyValuePair(202, ServiceLocator.combinedBinding(pe, map, 181, 21)),
                    KeyValuePair(206, ServiceLocator.combinedBinding(pe, map, 38, 61)),
                    KeyValuePair(207, ServiceLocator.combinedBinding(pe, map, 38, 3)),
                    KeyValuePair(208, ServiceLocator.combinedBinding(pe, map, 38, 7)),
                    KeyValuePair(209, ServiceLocator.combinedBinding(pe, map, 38, 59)),
                    KeyValuePair(210, ServiceLocator.combinedBinding(pe, map, 38, 60)),
                    KeyValuePair(211, ServiceLocator.combinedBinding(pe, map, 38, 181)),
                    KeyValuePair(213, ServiceLocator.combinedBinding(pe, map, 21, 181)),
                    KeyValuePair(214, ServiceLocator.combinedBinding(pe, map, 61, 181)),
                    KeyValuePair(215, ServiceLocator.combinedBinding(pe, map, 59, 181)),
                    KeyValuePair(216, ServiceLocator.combinedBinding(pe, map, 60, 181)),
                    KeyValuePair(217, ServiceLocator.combinedBinding(pe, map, 181, 59)),
                    KeyValuePair(218, ServiceLocator.combinedBinding(pe, map, 181, 60)),
                    KeyValuePair(219, ServiceLocator.combinedBinding(pe, map, 92, 170)),
                    KeyValuePair(220, ServiceLocator.combinedBinding(pe, map, 188, 170)),
                    KeyValuePair(221, ServiceLocator.combinedBinding(pe, map, 93, 170)),
                    KeyValuePair(222, ServiceLocator.combinedBinding(pe, map, 92, 21)),
                    KeyValuePair(223, ServiceLocator.combinedBinding(pe, map, 188, 21)),
                    KeyValuePair(224, ServiceLocator.combinedBinding(pe, map, 93, 21)),
                    KeyValuePair(225, ServiceLocator.combinedBinding(pe, map, 92, 61)),
                    KeyValuePair(226, ServiceLocator.combinedBinding(pe, map, 188, 61)),
                    KeyValuePair(227, ServiceLocator.combinedBinding(pe, map, 93, 61)),
                    KeyValuePair(229, ServiceLocator.combinedBinding(pe, map, 92, 59)),
                    KeyValuePair(230, ServiceLocator.combinedBinding(pe, map, 92, 60)),
                    KeyValuePair(231, ServiceLocator.combinedBinding(pe, map, 188, 59))
                )
                // The first 27 derived entries fill positions 0 to 26 of rms2, and the remaining 5
                // fill 27 to 31, using all 32 positions. Changing one count without the other
                // leaves a null slot or makes arraycopy throw.
                System.arraycopy(sourceArray, 0, rms2, 0, 27)
                val sourceArray2 = arrayOf(
                    KeyValuePair(232, ServiceLocator.combinedBinding(pe, map, 188, 60)),
                    KeyValuePair(233, ServiceLocator.combinedBinding(pe, map, 93, 59)),
                    KeyValuePair(234, ServiceLocator.combinedBinding(pe, map, 93, 60)),
                    KeyValuePair(235, ServiceLocator.combinedBinding(pe, map, 45, 205)),
                    KeyValuePair(238, ServiceLocator.combinedBinding(pe, map, 203, 170))
                )
                System.arraycopy(sourceArray2, 0, rms2, 27, 5)
                // None of the 32 derived keys, which range from 201 to 238, is also a key in the
                // first map, so the merge never meets the same key twice.
                mergedMap = MapFactory2.merge(map, MapFactory2.fromPairs(rms2))
            } catch (e: Throwable) {
                if (Systrace.A0H()) {
                    TraceHelper.endSection(1026517694)
                }
                throw e
            }
            // On success the trace section is closed here with a different id than the catch
            // blocks use, ending the section that branch 0 began.
            if (Systrace.A0H()) {
                TraceHelper.endSection(177449509)
            }
            // This merged map travels back through fillRemainingMappings and fillMappings and
            // becomes the result of invoke for type 0.
            return mergedMap
        }
    }
}
