/*
 * One Function1 object whose caseId picks an action, reading firstArg, secondArg and tag under
 * casts specific to each case. The actions start or stop React surfaces, toggle a tray flag,
 * forward feed-post events, add sections to a builder, merge search load states, and make clips,
 * share, story and fragment calls. A caseId with no branch of its own, such as 10 or 11, reaches
 * the default branch. Cases 13 and 14 return a new state object, and every other case returns
 * H99.A00.
 */
package app.dispatch;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function1;

public final class SurfaceCallbackLambda extends _194 implements Function1 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final String tag;

    public SurfaceCallbackLambda(Object firstArg, Object secondArg, String tag, int caseId) {
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.tag = tag;
    }

    public SurfaceCallbackLambda(String tag, Function1 function, CategoryHolder2 categoryHolder, int caseId) {
        super(1);
        this.caseId = caseId;
        // Case 8 reads the holder from firstArg and the function from secondArg, and case 9 reads
        // them the other way around, so this constructor swaps where they go based on caseId.
        if (caseId != 8) {
            this.secondArg = categoryHolder;
            this.firstArg = function;
            this.tag = tag;
        } else {
            this.firstArg = categoryHolder;
            this.tag = tag;
            this.secondArg = function;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ReactHostImpl reactHostImpl;
        switch (this.caseId) {
            case 0:
                ReactInstance reactInstance = (ReactInstance) obj;
                _659.A0u(reactInstance);
                reactHostImpl = (ReactHostImpl) this.firstArg;
                // "Execute" is recorded on the host's state tracker under tag before the surface
                // is started; case 1 does the same before stopping it.
                reactHostImpl.stateTracker.A00(this.tag, "Execute");
                reactInstance.startSurface((SurfaceHandle) this.secondArg);
                break;
            case 1:
                reactInstance = (ReactInstance) obj;
                _659.A0u(reactInstance);
                reactHostImpl = (ReactHostImpl) this.firstArg;
                reactHostImpl.stateTracker.A00(this.tag, "Execute");
                reactInstance.stopSurface((SurfaceHandle) this.secondArg);
                break;
            case 2:
                TrayController trayController = (TrayController) this.secondArg;
                String str = this.tag;
                // The opposite of the tray state's current A0G flag is sent to A0o under tag, so
                // each call flips it.
                boolean newValue = !((TrayState) this.firstArg).A0G;
                _659.A0u(str);
                trayController.A01.A0o(str, newValue);
                break;
            case 3:
                ExpandMode expandMode = (ExpandMode) obj;
                _659.A0u(expandMode);
                FeedPostCallbacks feedPostCallbacks = (FeedPostCallbacks) this.secondArg;
                // Cases 3 and 5 make the same FVh call and differ only in whether the third
                // argument comes from a FeedPostItem or from LegacyItemOptions.
                feedPostCallbacks.FVh(expandMode, this.tag, ((FeedPostItem) this.firstArg).A00);
                break;
            case 4:
                String text = (String) obj;
                _659.A0y(text, 0);
                ((FeedContext) this.firstArg).Feg(0);
                feedPostCallbacks = (FeedPostCallbacks) this.secondArg;
                // Case 4 reports through F7A with tag only, while cases 6 and 7 use F79 with
                // Constants2.A0j; all three first call Feg(0) and end with EtE(text).
                feedPostCallbacks.F7A(this.tag);
                feedPostCallbacks.EtE(text);
                break;
            case 5:
                expandMode = (ExpandMode) obj;
                _659.A0u(expandMode);
                feedPostCallbacks = (FeedPostCallbacks) this.secondArg;
                feedPostCallbacks.FVh(expandMode, this.tag, ((LegacyItemOptions) this.firstArg).A00);
                break;
            case 6:
            case 7:
                text = (String) obj;
                _659.A0y(text, 0);
                ((FeedContext) this.firstArg).Feg(0);
                feedPostCallbacks = (FeedPostCallbacks) this.secondArg;
                feedPostCallbacks.F79(this.tag, Constants2.A0j, text);
                feedPostCallbacks.EtE(text);
                break;
            case 8:
                SectionBuilder sectionBuilder = BitmapUtils.A0x(obj);
                // The section content is a SurfacePresetLambda of variant 0 that carries this tag
                // and function.
                sectionBuilder.A03("block_presets", ParcelReader.A1C(93), BitmapUtils.A1G(55), CallbackFactory2.A01(new SurfacePresetLambda(this.tag, (Function1) this.secondArg, 0), -1773999063), (CategoryHolder2) this.firstArg);
                break;
            case 9:
                sectionBuilder = BitmapUtils.A0x(obj);
                Function1 function = (Function1) this.firstArg;
                // A "none" entry is added before the "highlight_fonts" section, and the FontLambda
                // and the SurfacePresetLambda of variant 1 share the same tag and function.
                sectionBuilder.A00("none", "none", "highlight_fonts", null, CallbackFactory2.A01(new FontLambda(this.tag, function, 9), 34731390));
                sectionBuilder.A03("highlight_fonts", ParcelReader.A1C(106), BitmapUtils.A1G(41), CallbackFactory2.A01(new SurfacePresetLambda(this.tag, function, 1), -564586240), (CategoryHolder2) this.secondArg);
                break;
            case 12:
                DrawScope3 drawScope = BitmapUtils.A0f(obj);
                OverlayHelper.A01(drawScope, (OverlayState) this.secondArg, (ChannelSource2) this.firstArg, this.tag, ComposeNodeHelpers.A05(0.0f));
                break;
            case 13:
                SearchLoadState loadState = (SearchLoadState) obj;
                _659.A0u(loadState);
                SearchLoadState sourceState = (SearchLoadState) this.secondArg;
                CategoryHolder2 merged;
                // A non-null tag only switches on merging; the tag's value is not passed on. With
                // a null tag, the source state's A06 is used unchanged.
                if (this.tag != null) {
                    merged = SearchRepository.A01(BitmapUtils.A1F(162), loadState.A06, sourceState.A06);
                } else {
                    merged = sourceState.A06;
                }
                // The incoming state supplies A00, A04, A03 and A05, and the source state supplies
                // A01 and A02; only the sixth argument is the merged value.
                return SearchLoadState.A00(loadState.A00, sourceState.A01, sourceState.A02, loadState.A04, loadState.A03, merged, loadState.A05);
            case 14:
                loadState = (SearchLoadState) obj;
                _659.A0u(loadState);
                sourceState = (SearchLoadState) this.secondArg;
                if (this.tag != null) {
                    merged = SearchRepository.A01(BitmapUtils.A1F(165), loadState.A05, sourceState.A05);
                } else {
                    merged = sourceState.A05;
                }
                // Like case 13, except that the merge applies to A05, which goes in the seventh
                // position, while A06 is taken from the incoming state.
                return SearchLoadState.A00(loadState.A00, sourceState.A01, sourceState.A02, loadState.A04, loadState.A03, loadState.A06, merged);
            case 15:
                ((ClipsHolder) this.firstArg).A00.Eus((Media) this.secondArg, this.tag);
                break;
            case 16:
                ShareAnalyticsProvider analyticsProvider = ClipsSessionManager.A02(((ClipsTarget) this.firstArg).A01);
                // The share event is logged with the POST_CAPTURE source and "DELETE_BUTTON", with
                // tag and the analytics target passed through.
                analyticsProvider.A0m(null, ShareSheetSource.POST_CAPTURE, (ShareAnalyticsTarget) this.secondArg, this.tag, "DELETE_BUTTON", true);
                break;
            case 17:
                StoryStore storyStore = (StoryStore) this.secondArg;
                storyStore.A03((StoryNotificationListener) this.firstArg, this.tag);
                break;
            default:
                ((FragmentHostHandler) this.firstArg).A07((FragmentHost) this.secondArg, this.tag);
                break;
        }
        // Returned by every case except 13 and 14.
        return H99.A00;
    }
}
