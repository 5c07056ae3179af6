/*
 * Supplies a value on demand, selected by an integer type, from a payload cast to the class that
 * type expects. Unlike the action classes, it returns the computed value, which can be null. Types
 * 0 to 3 return a media attachment's MIME type list, with a fixed fallback list when none is set.
 * Types 4 to 10, 22 and 23 read thread data through a session's thread store. Types 11 and 13
 * build a forwarding recipient sheet, and types 17 and 18 build profile media grid configs. The
 * remaining listed types return a session store, a video config or a listener binding, and any
 * unlisted type is treated as an audience fragment.
 */
package app.dispatch;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.loader.app.LoaderManager;

import com.facebook.media.attachment.Kaleidoscope;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.profile.edithighlightsmigration.ProfileGridControlFragment;
import com.dalnera.profile.fragment.UserDetailFragment;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * The type picks a case label or falls to default, and the payload must be the class that branch
 * casts to, or invoke throws ClassCastException.
 */
public final class ValueSupplier extends LambdaBase implements ZeroArgFunction {
    public final int type;
    public final Object payload;

    /**
     * Takes the payload first and the type second, the reverse of the field order.
     */
    public ValueSupplier(Object payload, int type) {
        super(0);
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // strArr and mimeTypes are shared by the four MIME type cases, and each case overwrites
        // them.
        String[] strArr;
        Object payload = this.payload;
        Object mimeTypes;
        switch (type) {
            case 0:
                // getMimeTypeList is called with null; when it returns null, the branch builds its
                // own default. For example, a null result here yields four image types: jpeg, png,
                // webp and gif, in that order.
                mimeTypes = ((Kaleidoscope) payload).getMimeTypeList(null);
                if (mimeTypes == null) {
                    strArr = new String[4];
                    strArr[0] = "image/jpeg";
                    strArr[1] = "image/png";
                    strArr[2] = "image/webp";
                    strArr[3] = "image/gif";
                    mimeTypes = ListFactory.listOf(strArr);
                }
                return mimeTypes;
            case 1:
                mimeTypes = ((Kaleidoscope) payload).getMimeTypeList(null);
                // With no list set, the default is three audio types: Opus in Ogg and two
                // spellings of the m4a type.
                if (mimeTypes == null) {
                    strArr = new String[3];
                    strArr[0] = "audio/ogg; codecs=opus";
                    strArr[1] = "audio/m4a";
                    strArr[2] = "audio/x-m4a";
                    mimeTypes = ListFactory.listOf(strArr);
                }
                return mimeTypes;
            case 2:
                mimeTypes = ((Kaleidoscope) payload).getMimeTypeList(null);
                // The fallback pairs a catalog string with image/webp.
                if (mimeTypes == null) {
                    strArr = new String[2];
                    strArr[0] = StringCatalog.get(115);
                    strArr[1] = "image/webp";
                    mimeTypes = ListFactory.listOf(strArr);
                }
                return mimeTypes;
            case 3:
                mimeTypes = ((Kaleidoscope) payload).getMimeTypeList(null);
                // The fallback pairs video/mp4 with an account parameter string.
                if (mimeTypes == null) {
                    strArr = new String[2];
                    strArr[0] = "video/mp4";
                    strArr[1] = ParamKeyAccount.getString(591);
                    mimeTypes = ListFactory.listOf(strArr);
                }
                return mimeTypes;
            case 4:
                ThreadStateHolder stateHolder = (ThreadStateHolder) payload;
                // Looks up channel info for the holder's thread key in the session's store and
                // returns whatever the lookup gives back, unchanged.
                return DateFormatProvider.lookup(DefaultSession.getStore(stateHolder.session), stateHolder.threadKey);
            case 5:
                ThreadIdHolder idHolder = (ThreadIdHolder) payload;
                ThreadSnapshot store = DefaultSession.getStore(idHolder.session);
                ThreadId threadId = idHolder.threadId;
                // Without a thread id, nothing is looked up and null is returned; otherwise the id
                // is first converted to a thread key.
                if (threadId != null) {
                    return DateFormatProvider.lookupByKey(ThreadKeyFactory2.fromThreadId(threadId), store);
                }
                return null;
            case 6:
                ThreadRowModel rowModel = (ThreadRowModel) payload;
                ThreadSnapshot store2 = DefaultSession.getStore(rowModel.session);
                // Unlike type 5, the row's thread id is converted without a null check.
                return DateFormatProvider.lookupByKey(ThreadKeyFactory2.fromThreadId(rowModel.threadId), store2);
            case 7:
                ThreadMembersModel membersModel = (ThreadMembersModel) payload;
                ThreadSnapshot store3 = DefaultSession.getStore(membersModel.session);
                // This lookup goes through SetFactory2 rather than DateFormatProvider, with the
                // same key-then-store argument order.
                return SetFactory2.lookupThread(membersModel.threadKey, store3);
            case 8:
                ThreadKeyHolder keyHolder = (ThreadKeyHolder) payload;
                ThreadSnapshot store4 = DefaultSession.getStore(keyHolder.session);
                return DateFormatProvider.lookupByKey(keyHolder.threadKey, store4);
            case 9:
                Controller3 controller3 = (Controller3) payload;
                // Returns the thread's theme id, or null when the channel info or its theme info
                // is missing.
                ChannelInfo channelInfo = DateFormatProvider.lookup(DefaultSession.getStore(controller3.session), controller3.threadKey);
                if (channelInfo != null) {
                    DirectThreadThemeInfo info = channelInfo.getThemeInfo();
                    if (info != null) {
                        return info.themeId;
                    }
                }
                return null;
            case 10:
                ThreadToggleController toggleController = (ThreadToggleController) payload;
                ChannelInfo channelInfo2 = DateFormatProvider.lookupByKey(toggleController.threadRef.getThreadKey(), toggleController.threadStore);
                // The toggle starts checked only when BoolUtils.isTrue accepts the channel's flag;
                // a missing channel passes null to it.
                boolean z = BoolUtils.isTrue(channelInfo2 != null ? channelInfo2.getFlag() : null);
                Long l = -1L;
                // The toggle lambda captures -1 as a Long together with the controller, so the
                // change handler can reach the controller.
                ToggleLambda toggleLambda = new ToggleLambda(7, l, toggleController);
                ToggleListener toggleListener = toggleController.toggleListener;
                // A new row model is built on every call, with fixed title and description
                // resources, the current flag, the change lambda and the controller's listener.
                ToggleRowModel rowModelToggle = new ToggleRowModel();
                rowModelToggle.titleRes = 2131961770;
                rowModelToggle.descriptionRes = 2131961771;
                rowModelToggle.checked = z;
                rowModelToggle.onToggle = toggleLambda;
                rowModelToggle.toggleListener = toggleListener;
                return rowModelToggle;
            case 11:
                AudienceFragment audienceFragment = (AudienceFragment) payload;
                UserSession session = audienceFragment.getSession();
                Context requireContext = audienceFragment.requireContext();
                // This case and type 13 build the same forwarding recipient sheet with the reshare
                // and forwarding_recipient_sheet labels. They differ only in where the session
                // comes from: getSession here, and the session holder in type 13.
                LoaderRequestHelper loaderHelper = AnalyticsEventCalls.newLoaderHelper(audienceFragment.requireContext(), audienceFragment);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return RecipientSheetFactory.create(requireContext, session, loaderHelper, "reshare", "forwarding_recipient_sheet", "forwarding_recipient_sheet");
            case 13:
                ReshareHostFragment reshareFragment = (ReshareHostFragment) payload;
                UserSession userSession = BundleFactory2.getUserSession(reshareFragment.sessionHolder);
                Context requireContext2 = reshareFragment.requireContext();
                LoaderRequestHelper loaderHelper2 = AnalyticsEventCalls.newLoaderHelper(reshareFragment.requireContext(), reshareFragment);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return RecipientSheetFactory.create(requireContext2, userSession, loaderHelper2, "reshare", "forwarding_recipient_sheet", "forwarding_recipient_sheet");
            case 16:
                // Returns the store for the session that is itself the payload.
                return SessionStores.get((UserSession) payload);
            case 17:
                ProfileGridControlFragment profileGridControlFragment = (ProfileGridControlFragment) payload;
                UserSession gridSession = BundleFactory2.getUserSession(profileGridControlFragment.sessionHolder);
                Context gridContext = profileGridControlFragment.requireContext();
                // The loader helper is tied to this fragment's LoaderManager and gets null as its
                // third argument.
                LoaderManager loaderHandle = LoaderManager.getInstance(profileGridControlFragment);
                LoaderRequestHelper gridLoaderHelper = new LoaderRequestHelper(gridContext, loaderHandle, null);
                // The grid types are copied from the fragment before they go into the config.
                List gridTypes = MapFactory.copyOf(ProfileGridControlFragment.getGridTypes(profileGridControlFragment));
                // The session is checked only after the loader helper and grid types are built,
                // just before the config is made.
                NullChecks.checkNotNullSession(gridSession);
                return new MediaGridConfig(gridSession, gridLoaderHelper, null, profileGridControlFragment, null, gridTypes);
            case 18:
                UserDetailFragment userDetailFragment = (UserDetailFragment) payload;
                UserSession session2 = userDetailFragment.getSession();
                Integer integer = -2;
                // The grid loader gets the fragment and -2.
                GridLoader gridLoader = new GridLoader(userDetailFragment, integer);
                ProfileController profileController = userDetailFragment.profileController;
                // Reads the profile view model's current state and wraps it in a listener binding
                // whose second value is null.
                ListenerHolder3 holderValue = (ListenerHolder3) ((ProfileViewModel) userDetailFragment.profileViewModel.getValue()).state.getValue();
                SparseIntArray sparseIntArray = ViewStateCache.CACHE;
                ListenerBinding binding = new ListenerBinding(holderValue, null);
                // The grid types are fixed to three, in this order: full audience, photos of you,
                // and fan club media grids.
                List profileGridTypes = ListFactory.listOf(new MediaGridType[]{UserEventType.FULL_AUDIENCE_MEDIA_GRID.gridType, UserEventType.PHOTOS_OF_YOU_MEDIA_GRID.gridType, UserEventType.FAN_CLUB_MEDIA_GRID.gridType});
                NullChecks.checkNotNullSession(session2);
                return new MediaGridConfig(session2, gridLoader, binding, userDetailFragment, profileController, profileGridTypes);
            case 19:
                // Reads the video config's current value on each invoke rather than holding a
                // copy.
                return ((AiVideoFeatureFlags) payload).settings.videoConfig.getValue();
            case 22:
                ProfileHolderB profileHolderB = (ProfileHolderB) payload;
                ThreadSnapshot threadStore = BuilderUtil.getThreadStore(profileHolderB.session);
                String key = ImageUrlFactory.getString(profileHolderB.source);
                // A null source string is replaced by an empty key before the store is observed,
                // and the observation is wrapped before being returned.
                return StringHolderUtils.wrap(threadStore.observe(key == null ? "" : key));
            case 23:
                ProfileHolderB profileHolderB2 = (ProfileHolderB) payload;
                ThreadSnapshot threadStore2 = BuilderUtil.getThreadStore(profileHolderB2.session);
                String key2 = ImageUrlFactory.getString(profileHolderB2.source);
                // Uses the same empty-key fallback. Returns the thread's summary, or null when no
                // thread matches the key or the thread has no summary.
                ChannelInfo channelInfo3 = threadStore2.findThread(key2 == null ? "" : key2);
                if (channelInfo3 != null) {
                    Object summary = channelInfo3.getSummary();
                    if (summary == null) {
                        return null;
                    }
                    return summary;
                }
                return null;
            case 25:
                ListenerHolder3 listenerHolder = ((ViewStateOwner) payload).listenerHolder;
                // Returns a binding for the owner's listener holder, or null when the owner has
                // none.
                if (listenerHolder != null) {
                    SparseIntArray sparseIntArray2 = ViewStateCache.CACHE;
                    return new ListenerBinding(listenerHolder, null);
                }
                return null;
            default:
                // Any type without its own case, including 12, 14 and 15, casts the payload to an
                // audience fragment and returns DateFormatProvider.forFragment for it.
                return DateFormatProvider.forFragment((AudienceFragment) payload);
        }
    }
}
