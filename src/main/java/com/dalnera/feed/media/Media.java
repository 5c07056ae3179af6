/*
 * Holds one media item as a mutable field dictionary (mediaDict) and answers feed, identity and
 * graph-tree queries from it. Almost every getter hands that dictionary to a field helper, either
 * wrapped in a small source object or after null checks, so the dictionary is the single shared
 * state behind the class. The dictionary is either a plain MediaDict or a LiveTreeMediaDict;
 * setUpLiveTreeDict swaps in the live-tree kind, and getLiveTree, getTree, the refresh methods and
 * updateFieldsFrom branch on which kind is installed. updateFieldsFrom merges a newer Media into
 * this one, while getUpdaterForTree and copyOnce walk graphs of media and use a visited set or an
 * id-keyed map so a shared item is processed once. Equality and hashing depend only on the
 * dictionary's id.
 */
package com.dalnera.feed.media;

import app.dispatch.AdSupportField;
import app.dispatch.AdSupportSource;
import app.dispatch.AdTemplateNode;
import app.dispatch.AdTemplateType;
import app.dispatch.AdvertisedField;
import app.dispatch.ArchivedField;
import app.dispatch.ArchivedSource;
import app.dispatch.AspectRatioField;
import app.dispatch.AspectRatioSource;
import app.dispatch.AudioField;
import app.dispatch.AudioSource;
import app.dispatch.BadgeEligibilityField;
import app.dispatch.BoostedField;
import app.dispatch.BrandedField;
import app.dispatch.CallbackManagerProvider;
import app.dispatch.CaptionField;
import app.dispatch.CaptionSource;
import app.dispatch.CarouselField;
import app.dispatch.CarouselInfo;
import app.dispatch.CarouselSource;
import app.dispatch.CollabSource;
import app.dispatch.CommentCountField;
import app.dispatch.CommentCountSource;
import app.dispatch.CommentsDisabledField;
import app.dispatch.CommercialSource;
import app.dispatch.ConsistencyServiceProvider;
import app.dispatch.CreatedAtField;
import app.dispatch.DeletedField;
import app.dispatch.DeletedSource;
import app.dispatch.DurationField;
import app.dispatch.DurationMsField;
import app.dispatch.DurationMsSource;
import app.dispatch.DurationSource;
import app.dispatch.EnumPicker;
import app.dispatch.ExpiryField;
import app.dispatch.ExpirySource;
import app.dispatch.FeaturedField;
import app.dispatch.FeaturedSource;
import app.dispatch.FeedEligibility;
import app.dispatch.FeedModel;
import app.dispatch.FieldAccessTrace;
import app.dispatch.FieldReadContext;
import app.dispatch.FullUpdateSource;
import app.dispatch.GatedSource;
import app.dispatch.GraphNode;
import app.dispatch.HeightField;
import app.dispatch.HeightSource;
import app.dispatch.HiddenField;
import app.dispatch.HiddenSource;
import app.dispatch.IdPathCollector;
import app.dispatch.IdentifiedModel;
import app.dispatch.ImageCandidate;
import app.dispatch.KeyValue;
import app.dispatch.LikeableField;
import app.dispatch.LikedField;
import app.dispatch.ListUtil;
import app.dispatch.LiveField;
import app.dispatch.LiveTreeExtraGates;
import app.dispatch.LiveTreeGates;
import app.dispatch.LiveTreeMediaService;
import app.dispatch.LiveTreeModel;
import app.dispatch.LiveTreeStore;
import app.dispatch.LocalListPolicy;
import app.dispatch.LocationField;
import app.dispatch.LocationSource;
import app.dispatch.LockedField;
import app.dispatch.MapUtil;
import app.dispatch.MediaCountField;
import app.dispatch.MediaDict;
import app.dispatch.MediaFactory;
import app.dispatch.MediaFlags;
import app.dispatch.MediaPreview;
import app.dispatch.MediaRefreshQueue;
import app.dispatch.MediaResponse;
import app.dispatch.MediaTreeModel;
import app.dispatch.MediaTypeCodes;
import app.dispatch.MusicInfo;
import app.dispatch.MutedField;
import app.dispatch.NonCommentableField;
import app.dispatch.NonCommentableSource;
import app.dispatch.NullChecks;
import app.dispatch.OwnerIdField;
import app.dispatch.OwnerIdSource;
import app.dispatch.PaidPartnershipField;
import app.dispatch.PinnedField;
import app.dispatch.PinnedToProfileField;
import app.dispatch.PlayableField;
import app.dispatch.PlayableSource;
import app.dispatch.PositionIndexField;
import app.dispatch.PreviewSource;
import app.dispatch.PrivateField;
import app.dispatch.ProductTypeField;
import app.dispatch.PromotedField;
import app.dispatch.PromotionEligibilityField;
import app.dispatch.PromotionEligibilitySource;
import app.dispatch.PublicField;
import app.dispatch.RankedField;
import app.dispatch.RankedSource;
import app.dispatch.ReelField;
import app.dispatch.ReelSource;
import app.dispatch.ReshareField;
import app.dispatch.ReshareSource;
import app.dispatch.RestrictedField;
import app.dispatch.SavedField;
import app.dispatch.SavedSource;
import app.dispatch.MobileConfigProvider;
import app.dispatch.SetUtil;
import app.dispatch.ShareEligibilityField;
import app.dispatch.SharableField;
import app.dispatch.ShoppableField;
import app.dispatch.ShoppableSource;
import app.dispatch.ShortCodeField;
import app.dispatch.SizeUtil;
import app.dispatch.SponsoredField;
import app.dispatch.SponsoredSource;
import app.dispatch.StringUtil;
import app.dispatch.SupportedMediaFields;
import app.dispatch.SurfaceType;
import app.dispatch.TaggedField;
import app.dispatch.TaggedSource;
import app.dispatch.TakenAtField;
import app.dispatch.TakenAtSource;
import app.dispatch.TemplateTypes;
import app.dispatch.TitleField;
import app.dispatch.TitleSource;
import app.dispatch.TraceSections;
import app.dispatch.TreeContext;
import app.dispatch.TreeContextProvider;
import app.dispatch.TreeFieldAccess;
import app.dispatch.TreeModel;
import app.dispatch.TreeNode;
import app.dispatch.TreeUpdateContext;
import app.dispatch.UnsupportedCalls;
import app.dispatch.UpdateSource;
import app.dispatch.VerifiedField;
import app.dispatch.VerifiedSource;
import app.dispatch.VideoField;
import app.dispatch.ViewCountField;
import app.dispatch.ViewCountSource;
import app.dispatch.VisibleField;
import app.dispatch.VisibleSource;
import app.dispatch.WidthField;
import app.dispatch.WidthSource;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoConsistencyServiceJNI;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.facebook.systrace.Systrace;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.pando.livetree.LiveTreeCallbackManagerJNI;
import com.dalnera.pando.livetree.LiveTreeJNI;
import com.dalnera.pando.livetree.SupportedFieldsJNI;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two Media objects are equal when they share a runtime class and an id, whatever their other
 * fields hold. Many generic tree accessors either delegate to TreeFieldAccess with this object or
 * throw through UnsupportedCalls.
 */
public final class Media implements FeedModel, IdentifiedModel, TypeModelData, LiveTreeModel {
    /**
     * Shared parser that fromTree uses to turn a response into a Media.
     */
    public static final MediaFactory FACTORY;

    static {
        FACTORY = new MediaFactory(0);
    }

    /**
     * Taken by reference from the newer Media in updateFieldsFrom, not read from the dictionary,
     * so it changes only when that method runs.
     */
    public List carouselChildren;
    /**
     * Backing store for every field read. setUpLiveTreeDict and copyOnce replace it. getId,
     * hashCode and equals call into it without a null guard, so it must be set before any of them
     * runs.
     */
    public MutableMediaDictIntf mediaDict;
    /**
     * Cleared in updateFieldsFrom together with the dictionary's cached image, so a later read
     * cannot return a URL built from the older fields.
     */
    public ImageUrl imageUrl;
    /**
     * This and the next two candidates are copied from the newer Media in updateFieldsFrom rather
     * than kept.
     */
    public ImageCandidate primaryImage;
    public ImageCandidate secondaryImage;
    public ImageCandidate tertiaryImage;
    /**
     * Cleared in updateFieldsFrom together with the dictionary's cached extended image.
     */
    public ExtendedImageUrl extendedImageUrl;

    @NeverInline
    public static final Media fromTree(MediaResponse response) {
        // Both boolean arguments to parseMedia are always true on this path.
        return FACTORY.parseMedia(response, true, true);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Index-based reads go straight to the dictionary, whichever kind is installed.
        return this.mediaDict.getField(i);
    }

    @Override
    @NeverInline
    public final Integer getCarouselPosition() {
        // Returns null when the dictionary has no carousel info; otherwise it returns the position
        // that info holds.
        CarouselInfo value = this.mediaDict.getCarouselInfo();
        if (value != null) {
            return value.getPosition();
        }
        return null;
    }

    @Override
    public final MusicInfo getMusicInfo() {
        return this.mediaDict.getMusicInfoData();
    }

    @Override
    public final LiveTreeJNI getLiveTree() {
        MutableMediaDictIntf intf = this.mediaDict;
        LiveTreeJNI liveTree = null;
        // Only the live-tree dictionary carries a native tree. A plain MediaDict yields null here,
        // so callers must handle null.
        if (intf instanceof LiveTreeMediaDict) {
            liveTree = ((LiveTreeMediaDict) intf).liveTree;
        }
        return liveTree;
    }

    @Override
    @NeverInline
    public final SurfaceType getSurfaceType() {
        Collection<?> bue = this.mediaDict.getMultiAdItems();
        // The pivot surface is chosen only when the multi-ad list is non-null and non-empty and a
        // pivot is present. For example, an empty list with a pivot still gives MEDIA.
        if (bue == null || bue.isEmpty() || this.mediaDict.getMultiAdPivot() == null) {
            return SurfaceType.MEDIA;
        }
        return SurfaceType.STAND_ALONE_MULTI_AD_PIVOT;
    }

    @Override
    public final String getUsernameFor(UserSession userSession) {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return ProductTypeField.get(dict);
    }

    @Override
    public final Integer getPlayableDuration() {
        return this.mediaDict.getPlayableDurationValue();
    }

    @Override
    public final boolean hasLocation() {
        // True for any non-null location value; the content of the value is not inspected.
        return this.mediaDict.getLocationValue() != null;
    }

    @Override
    public final boolean isAdSupported() {
        MutableMediaDictIntf dict = this.mediaDict;
        // Wraps the dictionary in a source object and lets AdSupportField decide; getDisplayUrl
        // and getMediaTypeCode both branch on this result.
        AdSupportSource source = new AdSupportSource(dict);
        return AdSupportField.get(source);
    }

    @Override
    public final String getId() {
        return this.mediaDict.getId();
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, which keeps hashCode consistent with equals. A null id would throw
        // here.
        return this.mediaDict.getId().hashCode();
    }

    @NeverInline
    public final boolean isBoosted() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return BoostedField.get(dict);
    }

    /**
     * Replaces the current dictionary with a LiveTreeMediaDict built from the given tree, the
     * session's scoped services and a set of feature-gate and config values. The gates and config
     * are read once, here, so later flips do not reach a dictionary that is already built. Passing
     * true for the last argument drops the current dictionary instead of handing it to the
     * live-tree dictionary.
     */
    public final void setUpLiveTreeDict(TreeJNI tree, UserSession userSession, FullUpdateSource updateSource, ConsistencyServiceProvider consistencyServiceProvider, boolean dropCurrentDict) {
        NullChecks.checkParameterIsNotNull(consistencyServiceProvider, 0);
        // The id is read before mediaDict is replaced, so the new dictionary is keyed by the same
        // id as the old one.
        String id = this.mediaDict.getId();
        // The store comes from a session-scoped service, so media built under one session share
        // one store.
        LiveTreeStore store = ((LiveTreeMediaService) userSession.getScopedService(LiveTreeMediaService.class, new SessionServiceProvider(userSession, 46))).store;
        MutableMediaDictIntf curTree = this.mediaDict;
        // With the flag set, curTree becomes null and the new dictionary gets no prior dictionary.
        if (dropCurrentDict) {
            curTree = null;
        }
        SupportedFieldsJNI value = (SupportedFieldsJNI) SupportedMediaFields.FIELDS.getValue();
        TreeContext map = TreeContextProvider.get(userSession);
        // The consistency service is resolved from the caller's provider here, and every
        // LiveTreeMediaDict built by this call receives that instance.
        PandoConsistencyServiceJNI jni = (PandoConsistencyServiceJNI) consistencyServiceProvider.getValue();
        CallbackManagerProvider callbackProvider = new CallbackManagerProvider(5);
        // The callback manager is looked up as a session-scoped service, with the provider passed
        // for creation.
        LiveTreeCallbackManagerJNI jni1 = (LiveTreeCallbackManagerJNI) userSession.getScopedService(LiveTreeCallbackManagerJNI.class, callbackProvider);
        boolean bool = FeatureGates.isEnabled(LiveTreeGates.CONSISTENCY_GATE);
        boolean bool1 = FeatureGates.isEnabled(LiveTreeExtraGates.CACHE_GATE);
        boolean bool2 = FeatureGates.isEnabled(LiveTreeExtraGates.SYNC_GATE);
        boolean bool3 = FeatureGates.isEnabled(LiveTreeExtraGates.FIELD_GATE);
        boolean bool4 = FeatureGates.isEnabled(LiveTreeGates.UPDATE_GATE);
        boolean bool5 = FeatureGates.isEnabled(LiveTreeGates.TREE_GATE);
        boolean bool6 = FeatureGates.isEnabled(LiveTreeGates.STORE_GATE);
        boolean bool7 = FeatureGates.isEnabled(LiveTreeGates.MEDIA_GATE);
        // A boolean and a string are read from the session config under fixed keys; the string
        // feeds the id set below.
        boolean bool8 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318226283702231L);
        String value0 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Cza(36881176237245212L);
        // The config string is checked for null before it is split.
        NullChecks.checkNotNull(value0);
        // comma-separated config value, each entry trimmed
        List<String> spl = StringUtil.split(value0, new String[]{","}, 0);
        Iterator<String> iterator = spl.iterator();
        // Presized from the split list, with 10 as the fallback size.
        Collection<String> list = new ArrayList<>(SizeUtil.sizeOrDefault(spl, 10));
        while (iterator.hasNext()) {
            list.add(StringUtil.trim(iterator.next()).toString());
        }
        // Turning the trimmed entries into a set collapses duplicates. For example, " a, b ,a"
        // splits to three entries, trims to a, b and a, and ends as the set {a, b}.
        Set idSet = SetUtil.toSet(list);
        // Argument order matters: the eight gate booleans follow the id set in the order they were
        // read, and the config boolean comes last.
        this.mediaDict = new LiveTreeMediaDict(jni, tree, map, updateSource, curTree, jni1, store, value, id, idSet, bool, bool1, bool2, bool3, bool4, bool5, bool6, bool7, bool8);
    }

    @NeverInline
    public final void maybeRefreshLiveTree(UserSession userSession) {
        // Enqueues a non-forced refresh unless both hold: the config flag is on and the dictionary
        // is live-tree backed. For example, a plain MediaDict is always queued, while a
        // LiveTreeMediaDict is queued only when the flag is off.
        if (!(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318226282981329L)) || !(this.mediaDict instanceof LiveTreeMediaDict)) {
            MediaRefreshQueue.get(userSession).enqueue(new MediaRefreshTask(this, false));
        }
    }

    public final void maybeRefreshLiveTreeForced(UserSession userSession) {
        // Same rule as maybeRefreshLiveTree, but the queued task is marked forced.
        if (!(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318226282981329L)) || !(this.mediaDict instanceof LiveTreeMediaDict)) {
            MediaRefreshQueue.get(userSession).enqueue(new MediaRefreshTask(this, true));
        }
    }

    /**
     * Merges the newer Media into this one. Dictionary fields are merged only when updateSource is
     * null or a FullUpdateSource. Any other source skips to the retained text and image steps,
     * which always run. The trace section opened here is closed on both the normal and the
     * exceptional path.
     */
    public final void updateFieldsFrom(UserSession userSession, Media newer, UpdateSource updateSource, int updateIndex) {
        if (Systrace.A0I(1)) {
            TraceSections.beginSection("Media#updateFields", -899761054);
        }
        try {
            // A partial update source leaves every dictionary field, including the preserved list
            // and flag and the update index, untouched.
            if (updateSource == null || (updateSource instanceof FullUpdateSource)) {
                // The dictionary is marked as updating before anything is read from or written to
                // it.
                this.mediaDict.markUpdating();
                MutableMediaDictIntf dict2 = newer.mediaDict;
                // Starts from this item's preserved list and replaces it only when the newer item
                // is a reshare.
                List list = this.mediaDict.getPreservedList();
                MutableMediaDictIntf dict3 = newer.mediaDict;
                ReshareSource source = new ReshareSource(dict3);
                // For a reshare with an existing local list, LocalListPolicy decides whether the
                // local list is kept or the newer one is adopted. With no local list, the newer
                // list is taken outright. For a non-reshare, the local list always stays.
                if (ReshareField.get(source)) {
                    if (list != null) {
                        MutableMediaDictIntf dict = newer.mediaDict;
                        NullChecks.checkParameterIsNotNull(dict, 0);
                        new FieldAccessTrace(FieldReadContext.INSTANCE, 348836724);
                        if (!(LocalListPolicy.shouldKeep(dict))) {
                            list = dict2.getPreservedList();
                        }
                    } else {
                        list = dict2.getPreservedList();
                    }
                }
                Boolean obj1 = newer.mediaDict.getPreservedFlag();
                // A null preserved flag on the newer item counts as false.
                boolean bool = obj1 != null && obj1;
                MutableMediaDictIntf dict4 = this.mediaDict;
                MediaDict updater = dict2.toMediaDict();
                TreeContext context = TreeContextProvider.get(userSession);
                LinkedHashSet idPaths2 = new LinkedHashSet<>();
                // The newer dictionary, converted to a MediaDict, is applied onto this dictionary
                // through a collector bound to the session's tree context.
                dict4.applyUpdate(new IdPathCollector(context, idPaths2), updater);
                MutableMediaDictIntf treeForUpdate = this.mediaDict;
                // The preserved list and flag are written after applyUpdate, so the values chosen
                // above win over whatever the merge wrote. Each dictionary kind takes them through
                // its own access path, and other kinds receive neither.
                if (!(treeForUpdate instanceof LiveTreeMediaDict)) {
                    if (treeForUpdate instanceof MediaDict) {
                        ((MediaDict) treeForUpdate).preservedList = list;
                        ((MediaDict) treeForUpdate).preservedFlag = bool;
                    }
                } else {
                    ((LiveTreeMediaDict) treeForUpdate).setPreservedList(list);
                    ((LiveTreeMediaDict) treeForUpdate).setPreservedFlag(bool);
                }
                // The caller's update index is stored only on full updates.
                this.mediaDict.setUpdateIndex(updateIndex);
            }
            // Retained text is copied only when the newer item has some, so a null never clears
            // existing text.
            if (newer.mediaDict.getRetainedText() != null) {
                String retainedText = newer.mediaDict.getRetainedText();
                this.mediaDict.setRetainedText(retainedText);
            }
            // Both URL fields and the dictionary's cached images are cleared, so image data is
            // rebuilt from the merged fields on the next read.
            this.imageUrl = null;
            this.mediaDict.setCachedImage(null);
            this.mediaDict.setCachedExtendedImage(null);
            this.extendedImageUrl = null;
            // Image candidates and carousel children are replaced by reference from the newer
            // item, even on partial updates.
            this.primaryImage = newer.primaryImage;
            this.secondaryImage = newer.secondaryImage;
            this.tertiaryImage = newer.tertiaryImage;
            this.carouselChildren = newer.carouselChildren;
        }
        catch(Throwable exception) {
            // The catch closes the trace section before rethrowing, so a failed merge does not
            // leave the section open.
            if (Systrace.A0H()) {
                TraceSections.endSection(-628666710);
            }
            throw exception;
        }
        if (Systrace.A0I(1)) {
            TraceSections.endSection(1113380202);
        }
    }

    @Override
    public final TreeModel getTree(String arg3, int arg4) {
        // The live tree is searched first. A miss there, or a plain MediaDict, falls back to
        // building a tree from a fresh updater context.
        NullChecks.checkParameterIsNotNull(arg3, 1);
        MutableMediaDictIntf dict = this.mediaDict;
        if (dict instanceof LiveTreeMediaDict) {
            TreeWithGraphQL tree = ((LiveTreeMediaDict) dict).findTree(arg3, arg4);
            if (tree != null) {
                return tree;
            }
        }
        TreeUpdateContext context = new TreeUpdateContext(null, null, null, 3);
        // The fallback builds the tree from the dictionary's updater and casts the result to
        // MediaTreeModel.
        return (MediaTreeModel) this.mediaDict.toTreeUpdater(context).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final Enum pickEnum(Enum arg2, Enum arg3) {
        NullChecks.checkParameterIsNotNull(arg2, 1);
        NullChecks.checkParameterIsNotNull(arg3, 2);
        // Both enums are checked before EnumPicker chooses between them.
        return EnumPicker.pick(arg2, arg3);
    }

    @Override
    public final boolean equals(Object other) {
        boolean v0;
        // The same reference short-circuits to true. Otherwise both the runtime class and the id
        // must match, so a Media and another class that shares the id are not equal.
        if(this != other) {
            if(other instanceof Media && NullChecks.areEqual(((Object)this).getClass(), other.getClass()) && NullChecks.areEqual(this.mediaDict.getId(), ((Media)other).mediaDict.getId())) {
                v0 = true;
            }
            else {
                v0 = false;
            }
            return v0;
        }
        return true;
    }

    public final double getAspectRatio() {
        MutableMediaDictIntf dict = this.mediaDict;
        AspectRatioSource source = new AspectRatioSource(dict);
        // Width, height, aspect ratio, timing and the other getters that follow wrap the
        // dictionary in a per-field source, or null-check it, and return that field helper's
        // result unchanged.
        return AspectRatioField.get(source);
    }

    @NeverInline
    public final int getWidth() {
        MutableMediaDictIntf dict = this.mediaDict;
        WidthSource source = new WidthSource(dict);
        return WidthField.get(source);
    }

    public final int getHeight() {
        MutableMediaDictIntf dict = this.mediaDict;
        HeightSource source = new HeightSource(dict);
        return HeightField.get(source);
    }

    @NeverInline
    public final int getMediaCount() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return MediaCountField.get(intf);
    }

    public final int getPositionIndex() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return PositionIndexField.get(dict);
    }

    public final long getTakenAt() {
        MutableMediaDictIntf dict = this.mediaDict;
        TakenAtSource source = new TakenAtSource(dict);
        return TakenAtField.get(source);
    }

    public final long getDurationMs() {
        MutableMediaDictIntf dict = this.mediaDict;
        DurationMsSource source = new DurationMsSource(dict);
        return DurationMsField.get(source);
    }

    @NeverInline
    public final long getCreatedAt() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return CreatedAtField.get(dict);
    }

    public final TreeUpdaterJNI getUpdaterForTree(TreeUpdateContext context) {
        // The visited set lives on the context, so one set is shared across a whole tree export.
        // That set is what stops repeated media from being expanded twice.
        Set hashSet = context.visitedIds;
        // A repeat visit emits only a typename and strong-id reference. For example, media
        // appearing twice in one export is written in full the first time and as {__typename,
        // strong_id__} the second time.
        if (hashSet.contains(this.mediaDict.getId())) {
            // already visited: emit a reference by strong id instead of the full tree
            String typeName = "XDTMediaDict";
            String strongId = this.mediaDict.getId();
            Map fieldMap = MapUtil.mapOf(new KeyValue[]{new KeyValue("__typename", typeName), new KeyValue("strong_id__", strongId)});
            return new TreeUpdaterJNI(typeName, fieldMap);
        }
        // The id is recorded before recursing into the dictionary, so a cycle that leads back to
        // this media meets the reference branch instead of recursing forever.
        hashSet.add(this.mediaDict.getId());
        return this.mediaDict.toTreeUpdater(context);
    }

    public final Media copyOnce(HashMap copies) {
        // The map is keyed by id and memoizes copies, so each id is copied once per map even when
        // several parents reference it.
        Object media = copies.get(this.mediaDict.getId());
        if(media != null) {
            return (Media)media;
        }
        String id = this.mediaDict.getId();
        // A placeholder Media with an id-only dictionary is registered before the deep copy.
        // Nested references back to this id then resolve to media2 instead of starting another
        // copy.
        MediaDict placeholder = new MediaDict(id);
        Media media2 = new Media();
        media2.mediaDict = placeholder;
        copies.put(this.mediaDict.getId(), media2);
        // The placeholder dictionary is then replaced by the full copy, and the copy receives the
        // same map. The copy sets only mediaDict; image fields and carouselChildren are left at
        // their defaults.
        media2.mediaDict = this.mediaDict.copy(copies);
        return media2;
    }

    public final Double getDuration() {
        MutableMediaDictIntf dict = this.mediaDict;
        DurationSource source = new DurationSource(dict);
        return DurationField.get(source);
    }

    @NeverInline
    public final Integer getCommentCount() {
        CommentCountSource source = new CommentCountSource(this.mediaDict);
        return CommentCountField.get(source);
    }

    public final Integer getViewCount() {
        MutableMediaDictIntf intf = this.mediaDict;
        ViewCountSource source = new ViewCountSource(intf);
        return ViewCountField.get(source);
    }

    public final String getOwnerId() {
        MutableMediaDictIntf dict = this.mediaDict;
        OwnerIdSource source = new OwnerIdSource(dict);
        return OwnerIdField.get(source);
    }

    public final String getLocation() {
        MutableMediaDictIntf intf = this.mediaDict;
        LocationSource source = new LocationSource(intf);
        return LocationField.get(source);
    }

    @NeverInline
    public final String getShortCode() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return ShortCodeField.get(intf);
    }

    public final String getIdentifier() {
        // Read through the generic string accessor, which goes through TreeFieldAccess rather than
        // a field helper.
        return getStringField(3355);
    }

    public final String getProductType() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return ProductTypeField.get(dict);
    }

    public final String getTitle() {
        MutableMediaDictIntf dict = this.mediaDict;
        TitleSource source = new TitleSource(dict);
        String s = TitleField.get(source);
        NullChecks.checkNotNull(s);
        return s;
    }

    public final void setPreviewMac(MediaPreview value) {
        // This setter and the ones below write straight into the dictionary; they do not clear the
        // cached image fields that updateFieldsFrom clears.
        this.mediaDict.setPreview(value);
    }

    public final void setImageInfo(ImageInfo value) {
        this.mediaDict.setImageInfo(value);
    }

    public final void setLikeCount(Integer value) {
        this.mediaDict.setLikeCount(value);
    }

    public final void setCommentCount(Integer value) {
        this.mediaDict.setCommentCount(value);
    }

    public final void setViewCount(Integer value) {
        this.mediaDict.setViewCount(value);
    }

    public final void setPosition(int value) {
        this.mediaDict.setPosition(value);
    }

    public final void setMediaType(Object value) {
        this.mediaDict.setMediaType(value);
    }

    public final app.dispatch.MediaCountMetrics getMetrics() {
        return this.mediaDict.getMetrics();
    }

    public final boolean isPromoted() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return PromotedField.get(dict);
    }

    public final boolean isCarousel() {
        MutableMediaDictIntf dict = this.mediaDict;
        CarouselSource source = new CarouselSource(dict);
        return CarouselField.get(source);
    }

    /** A sponsored carousel: an ad whose items are the carousel's children. */
    public final boolean isCarouselAd() {
        return isSponsored() && isCarousel();
    }

    /** Whether the dictionary marks the media's sound as its own audio rather than licensed music. */
    public final boolean isOriginalAudio() {
        return Boolean.TRUE.equals(this.mediaDict.getIsOriginalAudio());
    }

    @NeverInline
    public final boolean isVideo() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return VideoField.get(dict);
    }

    public final boolean isReel() {
        ReelSource source = new ReelSource(this.mediaDict);
        return ReelField.get(source);
    }

    @NeverInline
    public final boolean isSponsored() {
        MutableMediaDictIntf dict = this.mediaDict;
        SponsoredSource source = new SponsoredSource(dict);
        return SponsoredField.get(source);
    }

    public final boolean isLiked() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return LikedField.get(dict);
    }

    public final boolean isSaved() {
        SavedSource source = new SavedSource(this.mediaDict);
        return SavedField.get(source);
    }

    public final boolean isCommentsDisabled() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return CommentsDisabledField.get(intf);
    }

    @NeverInline
    public final boolean isShoppable() {
        MutableMediaDictIntf dict = this.mediaDict;
        ShoppableSource source = new ShoppableSource(dict);
        return ShoppableField.get(source);
    }

    public final boolean isPinned() {
        MutableMediaDictIntf dict = this.mediaDict;
        return PinnedField.get(dict);
    }

    public final boolean isVerified() {
        VerifiedSource source = new VerifiedSource(this.mediaDict);
        return VerifiedField.get(source);
    }

    public final boolean isLive() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return LiveField.get(dict);
    }

    public final boolean isAdMedia() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return MediaFlags.isAdMedia(dict);
    }

    public final boolean isLikeable() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return LikeableField.get(dict);
    }

    public final boolean isTagged() {
        MutableMediaDictIntf intf = this.mediaDict;
        TaggedSource source = new TaggedSource(intf);
        return TaggedField.get(source);
    }

    public final boolean isHidden() {
        MutableMediaDictIntf dict = this.mediaDict;
        HiddenSource source = new HiddenSource(dict);
        return HiddenField.get(source);
    }

    public final boolean isDeleted() {
        MutableMediaDictIntf dict = this.mediaDict;
        DeletedSource source = new DeletedSource(dict);
        return DeletedField.get(source);
    }

    public final boolean isFeatured() {
        MutableMediaDictIntf dict = this.mediaDict;
        FeaturedSource source = new FeaturedSource(dict);
        return FeaturedField.get(source);
    }

    /**
     * Returns true when any ad template on the dictionary's nested object has a type code that
     * parses to STORY_TEMPLATE or DEFAULT and has its boolean flag set. A missing template
     * collection gives false.
     */
    public final boolean hasStoryAdTemplate() {
        GraphNode dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        NullChecks.checkParameterIsNotNull(dict, 0);
        // The nested object must be present; it is checked before its template collection is read.
        GraphNode node = dict.getSelfObject(-897530268);
        NullChecks.checkValueNotNull(node);
        NullChecks.checkParameterIsNotNull(node, 0);
        Collection collection = node.getCollectionValue(-2018333115);
        if(collection != null) {
            // Each raw node is checked and wrapped as an AdTemplateNode, then the wrapped list is
            // frozen into an ImmutableList.
            Collection<AdTemplateNode> collection2 = new ArrayList<>(SizeUtil.sizeOf(collection));
            for (GraphNode item : (Collection<GraphNode>) collection) {
                NullChecks.checkValueNotNull(item);
                NullChecks.checkParameterIsNotNull(item, 0);
                collection2.add(new AdTemplateNode(null, item));
            }
            ImmutableList<AdTemplateNode> templates = ImmutableList.copyOf(collection2);
            // An empty template list falls through to false without any per-item checks.
            if(templates != null && !templates.isEmpty()) {
                for (TreeNode next : templates) {
                    List templateTypes = ListUtil.listOf(new AdTemplateType[]{AdTemplateType.STORY_TEMPLATE, AdTemplateType.DEFAULT});
                    GraphNode tree = next.tree;
                    GraphNode template = tree.getNestedObject(-305109662);
                    Integer intValue;
                    String typeCode;
                    // A template's integer code is turned into a string for
                    // TemplateTypes.parseEnum. A missing nested object or a missing integer passes
                    // null instead.
                    if (template != null && (intValue = template.getIntValue(1634479413)) != null) {
                        typeCode = intValue.toString();
                    } else {
                        typeCode = null;
                    }
                    // The type code alone is not enough: the template must also carry a true
                    // boolean flag, and the first template meeting both returns true at once.
                    if(templateTypes.contains(TemplateTypes.parseEnum(typeCode))) {
                        GraphNode template2 = tree.getNestedObject(-305109662);
                        if(template2 != null && NullChecks.isTrue(template2.getBooleanValue(464576065))) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    public final boolean isReshare() {
        MutableMediaDictIntf dict = this.mediaDict;
        ReshareSource source = new ReshareSource(dict);
        return ReshareField.get(source);
    }

    public final boolean isMuted() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return MutedField.get(intf);
    }

    public final boolean isArchived() {
        MutableMediaDictIntf dict = this.mediaDict;
        ArchivedSource source = new ArchivedSource(dict);
        return ArchivedField.get(source);
    }

    public final boolean isCollab() {
        MutableMediaDictIntf dict = this.mediaDict;
        CollabSource source = new CollabSource(dict);
        return MediaFlags.isCollab(source);
    }

    public final boolean isPaidPartnership() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return PaidPartnershipField.get(intf);
    }

    public final boolean isLocked() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return LockedField.get(intf);
    }

    public final boolean isRestricted() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkParameterIsNotNull(dict, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return RestrictedField.get(dict);
    }

    public final boolean isEligibleForShare() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return ShareEligibilityField.get(dict);
    }

    public final boolean isExpired() {
        ExpirySource source = new ExpirySource(this.mediaDict);
        return ExpiryField.get(source);
    }

    public final boolean isBadgeEligible() {
        return BadgeEligibilityField.get(this.mediaDict);
    }

    public final boolean isSharable() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return SharableField.get(dict);
    }

    public final boolean hasAudio() {
        MutableMediaDictIntf dict = this.mediaDict;
        AudioSource source = new AudioSource(dict);
        return AudioField.get(source);
    }

    public final boolean hasCaption() {
        MutableMediaDictIntf intf = this.mediaDict;
        CaptionSource source = new CaptionSource(intf);
        return CaptionField.get(source);
    }

    public final boolean isSeen() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return MediaFlags.isSeen(intf);
    }

    @NeverInline
    public final boolean isPromotionEligible() {
        MutableMediaDictIntf dict = this.mediaDict;
        PromotionEligibilitySource source = new PromotionEligibilitySource(dict);
        return PromotionEligibilityField.get(source);
    }

    public final boolean isNonCommentable() {
        MutableMediaDictIntf intf = this.mediaDict;
        NonCommentableSource source = new NonCommentableSource(intf);
        return NonCommentableField.get(source);
    }

    public final boolean isMultiAuthor() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return MediaFlags.isMultiAuthor(intf);
    }

    @NeverInline
    public final boolean isVisible() {
        MutableMediaDictIntf dict = this.mediaDict;
        VisibleSource source = new VisibleSource(dict);
        return VisibleField.get(source);
    }

    public final boolean isRanked() {
        MutableMediaDictIntf dict = this.mediaDict;
        RankedSource source = new RankedSource(dict);
        return RankedField.get(source);
    }

    public final boolean isPlayable() {
        PlayableSource source = new PlayableSource(this.mediaDict);
        return PlayableField.get(source);
    }

    public final boolean isCommercial() {
        MutableMediaDictIntf dict = this.mediaDict;
        CommercialSource source = new CommercialSource(dict);
        return MediaFlags.isCommercial(source);
    }

    public final boolean isAdvertised() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return AdvertisedField.get(intf);
    }

    public final boolean isPublic() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return PublicField.get(dict);
    }

    public final boolean isPinnedToProfile() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return PinnedToProfileField.get(intf);
    }

    public final boolean isBranded() {
        MutableMediaDictIntf intf = this.mediaDict;
        NullChecks.checkParameterIsNotNull(intf, 0);
        NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
        return BrandedField.get(intf);
    }

    public final boolean isPrivate() {
        MutableMediaDictIntf dict = this.mediaDict;
        NullChecks.checkExpressionNotNull(dict);
        NullChecks.checkArgumentNotNull(FieldReadContext.INSTANCE);
        return PrivateField.get(dict);
    }

    public final boolean isPreview() {
        PreviewSource source = new PreviewSource(this.mediaDict);
        return MediaFlags.isPreview(source);
    }

    public final boolean isGated() {
        GatedSource source = new GatedSource(this.mediaDict);
        return MediaFlags.isGated(source);
    }

    @Override
    public final ImmutableList getItemList(int arg2) {
        // These index-based reads throw through UnsupportedCalls instead of returning a value; the
        // supported reads are the ones that delegate to TreeFieldAccess.
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final double getScore(int arg2) {
        // Delegates to TreeFieldAccess with this object, as do the other supported generic
        // accessors.
        return TreeFieldAccess.getScore(this, arg2);
    }

    @Override
    public final double getDoubleField(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum arg2, int arg3) {
        return TreeFieldAccess.getEnumField(this, arg2, arg3);
    }

    @Override
    public final boolean getFlag(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final int getCount(int arg2) {
        return TreeFieldAccess.getCount(this, arg2);
    }

    @Override
    public final ImmutableList getEnumList(Enum arg2, int arg3) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final int getIntField(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final String getStringField(int arg2) {
        return TreeFieldAccess.getStringField(this, arg2);
    }

    @Override
    public final long getTimestamp(int arg2) {
        return TreeFieldAccess.getTimestamp(this, arg2);
    }

    @Override
    public final long getLongField(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final GraphNode getObjectField(int arg2) {
        return TreeFieldAccess.getObjectField(this, arg2);
    }

    @Override
    public final String getIdString() {
        // Same value as getId, read from the dictionary.
        return this.getId();
    }

    @Override
    public final ImmutableList getImmutableListField(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(int arg2) {
        return TreeFieldAccess.getBooleanValue(this, arg2);
    }

    @Override
    public final ImmutableList getListValue(int arg2) {
        return TreeFieldAccess.getListValue(this, arg2);
    }

    @Override
    public final ImmutableList getChildList(int arg2) {
        return TreeFieldAccess.getChildList(this, arg2);
    }

    @Override
    public final ImmutableList getSubList(int arg2) {
        return TreeFieldAccess.getSubList(this, arg2);
    }

    @Override
    public final ImmutableList getCollectionValue(int arg2) {
        return TreeFieldAccess.getCollectionValue(this, arg2);
    }

    @Override
    public final ImmutableList getFieldList(int arg2) {
        return TreeFieldAccess.getFieldList(this, arg2);
    }

    @Override
    public final boolean hasIntField(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Double getDoubleValue(int arg2) {
        return TreeFieldAccess.getDoubleValue(this, arg2);
    }

    @Override
    public final Enum getEnumValue(Enum arg2, int arg3) {
        return TreeFieldAccess.getEnumValue(this, arg2, arg3);
    }

    @Override
    public final ImmutableList getEnumListByName(Enum arg2, int arg3) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Integer getIntValue(int arg2) {
        return TreeFieldAccess.getIntValue(this, arg2);
    }

    @Override
    public final ImmutableList getChildItems(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final ImmutableList getSubItems(int arg2) {
        return TreeFieldAccess.getSubItems(this, arg2);
    }

    @Override
    public final String getStringValue(int arg2) {
        return TreeFieldAccess.getStringValue(this, arg2);
    }

    @Override
    public final Long getLongValue(int arg2) {
        return TreeFieldAccess.getLongValue(this, arg2);
    }

    @Override
    public final GraphNode getNestedObject(int arg2) {
        return TreeFieldAccess.getNestedObject(this, arg2);
    }

    @Override
    public final boolean hasFieldValue(int arg2) {
        return TreeFieldAccess.hasFieldValue(this, arg2);
    }

    @Override
    public final ImmutableList getListField(int arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final String getDisplayUrl() {
        if(this.isAdSupported()) {
            MutableMediaDictIntf tree = this.mediaDict;
            NullChecks.checkParameterIsNotNull(tree, 0);
            NullChecks.checkParameterIsNotNull(FieldReadContext.INSTANCE, 2);
            return ProductTypeField.get(tree);
        }
        return this.mediaDict.getLocationValue();
    }

    @Override
    public final Integer getMediaTypeCode() {
        Integer value;
        // The type code depends only on isAdSupported: AD_SUPPORTED when it is true, REGULAR
        // otherwise.
        if(this.isAdSupported()) {
            value = MediaTypeCodes.AD_SUPPORTED;
        }
        else {
            value = MediaTypeCodes.REGULAR;
        }
        return value;
    }

    @Override
    public final boolean matchesObject(GraphNode arg2) {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final boolean isEligibleForFeed() {
        // FeedEligibility receives this Media itself, not its dictionary.
        return FeedEligibility.isEligible(this);
    }

    @Override
    public final String getTypeName() {
        throw UnsupportedCalls.createAndThrow();
    }

    @Override
    public final Media getSelf() {
        // This and the self-node accessors below return this object and ignore their arguments.
        return this;
    }

    @Override
    public final GraphNode withFields(String arg2, String arg3, String arg4, String arg5, String arg6, List arg7, int arg8) {
        // All arguments are ignored and no copy is made; the call returns this unchanged.
        return this;
    }

    @Override
    public final GraphNode getSelfObject(int arg2) {
        return this;
    }

    @Override
    public final GraphNode getSelfNode(int arg2) {
        return this;
    }
}
