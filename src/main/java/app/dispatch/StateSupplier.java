/*
 * Groups many small Function0 jobs behind one invoke that switches on the action code and casts
 * the stored target to the type each branch needs. The branches fall into a few kinds: collecting
 * or filtering entries into new collections, releasing surfaces and renderer resources, building
 * parameter objects from a fragment's session and arguments, dispatching actions to a shops state,
 * and reading single long values from argument bundles. Side-effect branches return
 * UnitValue.INSTANCE, while builders return the new object or throw when a required value is
 * missing. Codes 0, 1, 20 to 22, 25, 26 and any code above 34 have no branch and return the target
 * unchanged.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.view.Surface;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import redex.$StoreFenceHelper;

public final class StateSupplier extends Lambda implements Function0 {
    /**
     * Branch selector for invoke; codes without a case of their own return target itself.
     */
    public final /* synthetic */ int action;
    public final /* synthetic */ Object target;

    /**
     * Stores the action and target without validation, so a mismatched pair only fails when invoke
     * casts the target.
     */
    @NeverInline
    public StateSupplier(Object obj, int i) {
        super(0);
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Fallback used only by case 34, when the fragment has no arguments.
        long j = -1;
        switch (this.action) {
            case 2: {
                // The set keeps insertion order, so values follow the order of the items, and a
                // value repeated by several items appears once.
                LinkedHashSet result = CollectionFactory.newLinkedHashSet();
                for (GroupItem groupItem : (List<GroupItem>) ((ItemGroup) this.target).items) {
                    result.add(groupItem.value);
                }
                return result;
            }
            case 3: {
                Surface surface = (Surface) this.target;
                // Releases only a surface that is still valid; one that is already released is
                // left alone.
                if (surface.isValid()) {
                    surface.release();
                }
                return UnitValue.INSTANCE;
            }
            // These three codes share one behaviour: every stored callback is dropped.
            case 4:
            case 5:
            case 6:
                ((RecommendedProductsPushCallbackHolder) this.target).callbacks.clear();
                return UnitValue.INSTANCE;
            case 7: {
                RendererState rendererState = ((RendererHost) this.target).renderer;
                // With no renderer the teardown is skipped and the call still returns UnitValue.
                if (rendererState != null) {
                    TextureConfig textureConfig = rendererState.textureConfig;
                    // The texture, input surface, frames renderer and EGL core are required and
                    // throw when unset. A missing texture throws before anything is released,
                    // while a missing frames renderer or EGL core throws after the earlier
                    // resources are already gone.
                    if (textureConfig == null) {
                        NullChecks.throwUninitialized("texture");
                        throw ThrowHelper.createAndThrow();
                    }
                    textureConfig.release();
                    Surface surface2 = rendererState.inputSurface;
                    if (surface2 == null) {
                        NullChecks.throwUninitialized("surface");
                        throw ThrowHelper.createAndThrow();
                    }
                    surface2.release();
                    rendererState.cachedWidth = -1.0f;
                    rendererState.cachedHeight = -1.0f;
                    List list = rendererState.cropMatrixCallbacks;
                    // Each crop-matrix callback is released before the list is emptied.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RendererCallback) it.next()).release();
                    }
                    list.clear();
                    Surface surface3 = rendererState.pendingSurface;
                    // The optional surfaces and EGL wrappers are released only when present and
                    // set to null either way, so these fields never keep a released object.
                    if (surface3 != null) {
                        surface3.release();
                    }
                    rendererState.pendingSurface = null;
                    EglWrapper egLwrapper = rendererState.primaryEglWrapper;
                    if (egLwrapper != null) {
                        egLwrapper.release();
                    }
                    rendererState.primaryEglWrapper = null;
                    Surface surface4 = rendererState.secondaryInputSurface;
                    if (surface4 != null) {
                        surface4.release();
                    }
                    rendererState.secondaryInputSurface = null;
                    EglWrapper egLwrapper2 = rendererState.secondaryEglWrapper;
                    if (egLwrapper2 != null) {
                        egLwrapper2.release();
                    }
                    rendererState.secondaryEglWrapper = null;
                    BoomerangRenderer boomerangRenderer = rendererState.boomerangRenderer;
                    if (boomerangRenderer == null) {
                        NullChecks.throwUninitialized("boomerangFramesGLRenderer");
                        throw ThrowHelper.createAndThrow();
                    }
                    boomerangRenderer.release();
                    EglCore eglCore = rendererState.selfEglCore;
                    if (eglCore == null) {
                        NullChecks.throwUninitialized("selfEGLCore");
                        throw ThrowHelper.createAndThrow();
                    }
                    // The EGL core is released last, after every other resource in this teardown.
                    eglCore.release();
                    rendererState.dirtyFlags.set(5);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                RouteParams2 input = (RouteParams2) this.target;
                PresetResultProvider provider = input.provider;
                // When a preset provider is present it supplies the result, and none of the
                // request fields are read.
                if (provider != null) {
                    return provider.get();
                }
                UserSession userSession = input.userSession;
                FilterSpec filterSpec = input.filterSpec;
                CropInfo mediaEvent = input.cropInfo;
                int i = input.orientation;
                boolean z = input.settings.enabled;
                CropBounds cropBounds = input.cropBounds;
                // The request takes a null first argument plus the route's crop, filter,
                // orientation and enabled flag; outputTarget and forceRender are set before build.
                ImageRequest2 imageRequest = new ImageRequest2(null, userSession, mediaEvent, cropBounds, filterSpec, i, z);
                imageRequest.outputTarget = input.outputTarget;
                imageRequest.forceRender = true;
                ImageResult imageResult = imageRequest.build(null);
                // A null build result becomes an exception with the message "Required value was
                // null.", so callers always get an ImageResult.
                if (imageResult == null) {
                    throw CommonUtils.newException("Required value was null.");
                }
                return imageResult;
            }
            case 9: {
                BaseFragment fragment = (BaseFragment) this.target;
                UserSession session = fragment.getSession();
                BaseBundle bundle = fragment.mArguments;
                if (bundle != null) {
                    // getLong returns a primitive, so an absent key gives a challenge id of 0
                    // rather than failing; only a missing arguments bundle is caught here.
                    Number number = bundle.getLong("CHALLENGE_ID_KEY");
                    if (number != null) {
                        long j2 = number.longValue();
                        BaseBundle bundle2 = fragment.mArguments;
                        if (bundle2 != null) {
                            String string = bundle2.getString("CHALLENGE_NAME_KEY");
                            if (string != null) {
                                // The name and state strings must both be present and convert to
                                // non-null enums, or an IllegalStateException is thrown; only the
                                // entry point may be missing, and it then stays null.
                                ChallengeName challengeName = (ChallengeName) EnumHelper.A00(string, ChallengeName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                if (challengeName != null) {
                                    BaseBundle bundle3 = fragment.mArguments;
                                    if (bundle3 != null) {
                                        String string2 = bundle3.getString("CHALLENGE_STATE_KEY");
                                        if (string2 != null) {
                                            ChallengeState challengeState = (ChallengeState) EnumHelper.A00(string2, ChallengeState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                            if (challengeState != null) {
                                                BaseBundle bundle4 = fragment.mArguments;
                                                String str2;
                                                if (bundle4 != null) {
                                                    str2 = bundle4.getString("ENTRY_POINT_KEY");
                                                } else {
                                                    str2 = null;
                                                }
                                                NullChecks.checkParameter(session);
                                                ChallengeParams params = new ChallengeParams();
                                                params.session = session;
                                                params.challengeId = j2;
                                                params.challengeName = challengeName;
                                                params.challengeState = challengeState;
                                                params.entryPoint = str2;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                return params;
                                            }
                                        }
                                    }
                                    throw CommonUtils.newIllegalStateException();
                                }
                            }
                        }
                        throw CommonUtils.newIllegalStateException();
                    }
                }
                throw CommonUtils.newIllegalStateException();
            }
            case 10: {
                GroupSelection selection = (GroupSelection) this.target;
                // Clears both the selected recipients and the selected threads, then resets the
                // listener and reports the change with an unknown source and the new-group entry
                // point.
                selection.selectedRecipients.clear();
                selection.selectedThreads.clear();
                GroupSelectionListener listener = selection.listener;
                listener.reset();
                SelectionEntryPoint entryPoint = SelectionEntryPoint.NEW_GROUP_POG;
                listener.onChanged(SelectionSource.UNKNOWN, entryPoint);
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Cases 11 to 14 filter getEntries by model kind into a new list in the same
                // order. Case 11 keeps kind 2, case 12 keeps kind 1, and cases 13 and 14 split
                // kind 0 by the secondary flag, so each kind-0 entry lands in exactly one of those
                // two.
                List list = ((EntryStore) this.target).getEntries();
                AbstractCollection collection = CommonUtils.newArrayList();
                for (Object item : list) {
                    if (((StoreEntry) item).model.getKind() == 2) {
                        collection.add(item);
                    }
                }
                return collection;
            }
            case 12: {
                List list = ((EntryStore) this.target).getEntries();
                AbstractCollection collection = CommonUtils.newArrayList();
                for (Object item : list) {
                    if (((StoreEntry) item).model.getKind() == 1) {
                        collection.add(item);
                    }
                }
                return collection;
            }
            case 13: {
                List list = ((EntryStore) this.target).getEntries();
                AbstractCollection collection = CommonUtils.newArrayList();
                for (Object item : list) {
                    StoreEntry entry = (StoreEntry) item;
                    if (entry.model.getKind() == 0 && !entry.secondary) {
                        collection.add(item);
                    }
                }
                return collection;
            }
            case 14: {
                List list = ((EntryStore) this.target).getEntries();
                AbstractCollection collection = CommonUtils.newArrayList();
                for (Object item : list) {
                    StoreEntry entry = (StoreEntry) item;
                    if (entry.model.getKind() == 0 && entry.secondary) {
                        collection.add(item);
                    }
                }
                return collection;
            }
            case 15: {
                EntryStore store = (EntryStore) this.target;
                // Reads allEntries directly rather than getEntries, and drops any entry whose
                // EntryKeys.keyOf key appears in hiddenKeys.
                List list = store.allEntries;
                AbstractCollection collection = CommonUtils.newArrayList();
                for (Object item : list) {
                    StoreEntry entry = (StoreEntry) item;
                    if (!store.hiddenKeys.contains(EntryKeys.keyOf(entry.model))) {
                        collection.add(item);
                    }
                }
                return collection;
            }
            case 16: {
                HashMap map = Builders.newHashMap();
                ProductFeedResponse productFeedResponse = ((MultiProductComponent) this.target).productFeedResponse;
                // A component without a feed response throws instead of returning an empty map.
                if (productFeedResponse == null) {
                    throw CommonUtils.newIllegalStateException();
                }
                for (Iterator iterator = Collections.unmodifiableList(productFeedResponse.items).iterator(); iterator.hasNext();) {
                    ProductFeedItem productFeedItem2 = (ProductFeedItem) iterator.next();
                    // Items are keyed by id; when two items share an id, the later one replaces
                    // the earlier one in the map.
                    map.put(productFeedItem2.getId(), productFeedItem2);
                }
                return map;
            }
            case 17:
                return CommonHelpers.copyToList(Collections.unmodifiableList(((ProductProvider) this.target).source.getProductFeed().products));
            case 18: {
                BaseBundle bundle5 = ShopsProfileArgs.getArgs((ShopsProfileArgs) this.target);
                // Returns 0 when the entry id is absent; the long is boxed because invoke returns
                // Object.
                return bundle5.getLong("shops_profile_entry_ig_id", 0L);
            }
            case 19: {
                ImageHolder imageHolder = (ImageHolder) this.target;
                Bitmap bitmap = imageHolder.bitmap;
                // The bitmap and the image must both be set; the first missing one throws with its
                // field name.
                if (bitmap == null) {
                    NullChecks.throwUninitialized("bitmap");
                    throw ThrowHelper.createAndThrow();
                }
                CreationInput creationInput = imageHolder.image;
                if (creationInput == null) {
                    NullChecks.throwUninitialized("image");
                    throw ThrowHelper.createAndThrow();
                }
                CameraReactionAndDownloadSpec spec = new CameraReactionAndDownloadSpec();
                spec.bitmap = bitmap;
                spec.image = creationInput;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return spec;
            }
            case 23:
                return ((ProfileSource) this.target).resolve();
            case 24:
                return ((ValueHolder) this.target).value;
            case 27: {
                ShopsState shopsState = ShopsViewModel.stateOf((ShopsViewModel) this.target);
                ShopsAction shopsAction = ActionA.INSTANCE;
                // Case 27 dispatches ActionA, while case 30 dispatches ActionB with no other
                // change.
                shopsState.dispatch(shopsAction);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ShopsViewModel shopsViewModel = (ShopsViewModel) this.target;
                ShopsState state = ShopsViewModel.stateOf(shopsViewModel);
                // The factory and two callbacks are gathered before the state is checked, and all
                // four go into the builder.
                ShopsFactory lazyDependency = new ShopsFactory(shopsViewModel, 15);
                ScopedCallback realFragment = ActivityLookup.lookupCallback(shopsViewModel, 52);
                ScopedCallback realFragment2 = ActivityLookup.lookupCallback(shopsViewModel, 53);
                NullChecks.checkParameter(state);
                GenericBuilderInternal genericBuilderInternal = new GenericBuilderInternal();
                genericBuilderInternal.state = state;
                genericBuilderInternal.factory = lazyDependency;
                genericBuilderInternal.first = realFragment;
                genericBuilderInternal.second = realFragment2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return genericBuilderInternal;
            }
            case 29: {
                ShopsViewModel shopsViewModel2 = (ShopsViewModel) this.target;
                // Resets the view model and dispatches ActionB, then fetches the state again to
                // set the query to an empty string and reset its results; case 30 does only the
                // dispatch.
                ShopsViewModel.resetState(shopsViewModel2);
                ShopsState shopsState2 = ShopsViewModel.stateOf(shopsViewModel2);
                ShopsAction shopsAction2 = ActionB.INSTANCE;
                shopsState2.dispatch(shopsAction2);
                ShopsState shopsState3 = ShopsViewModel.stateOf(shopsViewModel2);
                shopsState3.query = "";
                StateHelpers.reset(shopsState3.results);
                return UnitValue.INSTANCE;
            }
            case 30: {
                ShopsState shopsState4 = ShopsViewModel.stateOf((ShopsViewModel) this.target);
                ShopsAction shopsAction = ActionB.INSTANCE;
                shopsState4.dispatch(shopsAction);
                return UnitValue.INSTANCE;
            }
            case 31: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.target;
                FragmentBinding binding = new FragmentBinding(0);
                binding.fragment = productFeedFragment;
                // The binding holds only the fragment; its extra slot is left null.
                binding.extra = null;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binding;
            }
            case 32: {
                BaseBundle arguments = ((Fragment) this.target).getArguments();
                // Returns null when the fragment has no arguments; otherwise it returns the boxed
                // long stored under the looked-up key, which is 0 when that key is absent.
                if (arguments != null) {
                    return arguments.getLong(StringTable.get(294));
                }
                return null;
            }
            case 33:
                // requireArguments throws when the fragment has no arguments, and an absent
                // activity_id gives 0.
                return Long.valueOf(((Fragment) this.target).requireArguments().getLong("activity_id", 0L));
            case 34: {
                BaseBundle bundle6 = ((Fragment) this.target).getArguments();
                if (bundle6 != null) {
                    // The result is -1 both when the bundle is missing and when the timestamp key
                    // is absent.
                    j = bundle6.getLong("quick_snap_recap_timestamp", -1L);
                }
                return Long.valueOf(j);
            }
            default:
                // Any code without a case turns this into a constant supplier of the target.
                return this.target;
        }
    }
}
