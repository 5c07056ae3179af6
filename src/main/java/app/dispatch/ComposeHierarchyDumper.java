/*
 * Converts a Jetpack Compose UI into the JSON tree used for view-hierarchy dumps. It works in two
 * passes. getNodeInfosInternal walks the tooling Group tree and builds NodeInfo objects, with
 * labels and source locations, bounds, modifiers, matching semantics nodes, parameters and
 * embedded Android views. dumpNodeInfo and dumpSemanticsNode then turn those nodes, or a raw
 * semantics tree, into nested JSONObjects with x/y/w/h, label, class, children and optional
 * composeMetadata. The remaining static helpers read private framework state by reflection: view
 * tags, the composer, a wrapped composition and the Compose host view. They log failures and
 * return null or empty values instead of throwing.
 */
package app.dispatch;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.tooling.data.CallGroup;
import androidx.compose.ui.tooling.data.ContextCache;
import androidx.compose.ui.tooling.data.Group;
import androidx.compose.ui.tooling.data.NodeGroup;
import androidx.compose.ui.tooling.data.SourceLocation;

import com.meta.viewhierarchy.compose.ComposeValue;
import com.meta.viewhierarchy.compose.ComposeValueSerializer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state: every member is static, so the dumps share only the lazily resolved
 * reflection fields and the immutable name set below.
 */
public final class ComposeHierarchyDumper {
    /**
     * Shared singleton. Nothing in this class reads it, because all of the logic is static.
     */
    public static final ComposeHierarchyDumper instance = new ComposeHierarchyDumper(0);
    /**
     * Lazily resolves a reflective Field handle. getValue() may yield null, and
     * getNodeInfosInternal then treats the group as having no composition contexts.
     */
    public static final LazyValue compositionContextsField = LazyFactory3.lazyOf(ReflectionFieldProviders.forId(122));
    /**
     * Lazily resolved reflective Field that getKeyedTags reads from a View. A null result makes
     * getKeyedTags return an empty SparseArray.
     */
    public static final LazyValue viewTagsField = LazyFactory3.lazyOf(ReflectionFieldProviders.forId(123));
    /**
     * Exact class names of composition wrappers whose "original" field unwrapComposition follows.
     * The match is by name string, so subclasses of these classes are not recognised.
     */
    public static final Set wrappedCompositionNames = ViewHelpers6.asImmutableSet(new String[]{"androidx.compose.ui.platform.WrappedComposition", "com.facebook.compose.view.WrappedComposition"});

    public ComposeHierarchyDumper() {}

    public ComposeHierarchyDumper(int i) {}

    /**
     * Returns the keyed tag SparseArray stored on the view. It falls back to a fresh empty
     * SparseArray when the field could not be resolved or holds something else, so callers never
     * receive null. IllegalAccessException from Field.get is not caught and reaches the caller.
     */
    public static final SparseArray getKeyedTags(View view) throws IllegalAccessException {
        Field field = (Field) viewTagsField.getValue();
        Object value = null;
        if (field != null) {
            value = field.get(view);
        }
        // An instanceof check also rejects null, so an unset tag store ends in the empty fallback
        // below.
        if (value instanceof SparseArray) {
            return (SparseArray) value;
        }
        return new SparseArray(0);
    }

    /**
     * Reads the private "composer" field, but only when the runtime class name is exactly
     * CompositionImpl. Any other class is logged as a warning and yields null. A composer value of
     * another type also yields null, and so does any reflection exception, which is logged as an
     * error rather than thrown.
     */
    public static final ComposerHandle getComposer(CompositionHandle composition) {
        try {
            Class compositionClass = composition.getClass();
            String name = compositionClass.getName();
            // The name is compared as a string, so a subclass of CompositionImpl takes the warning
            // path.
            if (Preconditions.areEqual(name, "androidx.compose.runtime.CompositionImpl")) {
                Object composer = DumpHelpers.readField(composition, compositionClass, "composer");
                if (composer instanceof ComposerHandle) {
                    return (ComposerHandle) composer;
                }
            } else {
                Logger5.logWarning("ComposeHierarchyDumper", ListFactory3.buildString("Composition is not CompositionImpl: ", name, ListFactory3.newStringBuilder()));
            }
            return null;
        } catch (Exception e) {
            Logger5.logError("ComposeHierarchyDumper", "Failed to get Composer from Composition", e);
            return null;
        }
    }

    /**
     * Peels off one wrapper layer. When the class is in wrappedCompositionNames, it returns the
     * "original" field, or null if that field is not a CompositionHandle. Other compositions come
     * back unchanged. Only a single level is removed, so a wrapper around a wrapper returns the
     * inner wrapper.
     */
    public static final CompositionHandle unwrapComposition(CompositionHandle composition) {
        try {
            Set names = wrappedCompositionNames;
            Class compositionClass = composition.getClass();
            if (names.contains(compositionClass.getName())) {
                Object original = DumpHelpers.readField(composition, compositionClass, "original");
                if (original instanceof CompositionHandle) {
                    return (CompositionHandle) original;
                }
                // A recognised wrapper with an unusable original yields null, not the wrapper
                // itself, so callers must handle null on this path too.
                return null;
            }
            return composition;
        } catch (Exception e) {
            // Reflection failures such as a missing field are logged, and null is returned instead
            // of the input.
            Logger5.logError("ComposeHierarchyDumper", "Failed to unwrap Composition", e);
            return null;
        }
    }

    /**
     * Finds the Compose host by checking the view itself and then only the first child of a
     * ViewGroup. For a FrameLayout whose compose view sits at index 1, or one level deeper, this
     * returns null.
     */
    public static final AndroidComposeView2 findComposeHost(View view) {
        if (view instanceof AndroidComposeView2) {
            return (AndroidComposeView2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // An empty ViewGroup skips the child lookup, because getChildAt(0) would return null
            // there.
            if (viewGroup.getChildCount() > 0) {
                View childAt = viewGroup.getChildAt(0);
                if (childAt instanceof AndroidComposeView2) {
                    return (AndroidComposeView2) childAt;
                }
            }
        }
        return null;
    }

    /**
     * Maps an arbitrary composable parameter value to a typed ComposeValue. Branch order matters:
     * earlier instanceof checks win. Lists, arrays and maps recurse element by element, so nested
     * structures are fully converted. Any type not matched falls through to toString(). Deeply
     * nested or self-referencing collections recurse without a depth limit.
     */
    public static final ComposeValue serializeParameterValue(Object obj) {
        String stringValue;
        // A null parameter maps to the shared NullValue instance, never to a StringValue of
        // "null".
        if (obj == null) {
            return NullValue.INSTANCE;
        }
        if (obj instanceof String) {
            stringValue = (String) obj;
        } else if (obj instanceof Character) {
            stringValue = String.valueOf(((Character) obj).charValue());
        } else if (obj instanceof Number) {
            NumberValue numberValue = new NumberValue();
            numberValue.value = (Number) obj;
            return numberValue;
        } else if (obj instanceof Boolean) {
            BoolValue boolValue = new BoolValue();
            boolValue.value = ListFactory3.unboxBoolean(obj);
            return boolValue;
        } else if (obj instanceof PackedSize) {
            ColorValue colorValue = new ColorValue();
            colorValue.value = ColorConverter.toArgb(((PackedSize) obj).value);
            return colorValue;
        } else if (obj instanceof FloatComparator) {
            DimensionValue dimensionValue = new DimensionValue();
            dimensionValue.value = ((FloatComparator) obj).value;
            dimensionValue.unit = Constants2.UNIT_DP;
            return dimensionValue;
        } else if (obj instanceof PackedUnit) {
            long j = ((PackedUnit) obj).value;
            float dimension;
            Integer unit;
            // The unit type lives in bits 32..39 of the packed value
            if ((j & 0xff00000000L) == 0x100000000L) {
                // With a unit byte of exactly 1, the float is reported in UNIT_PX. Any other byte
                // goes on to the isDimension check.
                dimension = PackedUnit.toFloat(j);
                unit = Constants2.UNIT_PX;
            } else if (PackedUnit.isDimension(j)) {
                dimension = PackedUnit.toFloat(j);
                unit = Constants2.UNIT_SP;
            } else {
                StringValue unitString = new StringValue();
                unitString.value = PackedUnit.getStringRepresentation(j);
                return unitString;
            }
            DimensionValue dimensionValue = new DimensionValue();
            dimensionValue.value = dimension;
            dimensionValue.unit = unit;
            return dimensionValue;
        } else if (obj instanceof BinaryFunction) {
            StringifiedValue stringifiedValue = new StringifiedValue();
            stringifiedValue.value = BooleanParcelReader.stringify(obj);
            return stringifiedValue;
        } else if (obj instanceof Enum) {
            stringValue = ((Enum) obj).name();
        } else if (obj instanceof List) {
            Iterable iterable = (Iterable) obj;
            ArrayList copyToArrayList = ListFactory3.copyToArrayList(iterable);
            for (Object element : iterable) {
                copyToArrayList.add(serializeParameterValue(element));
            }
            ListValue listValue = new ListValue();
            listValue.items = copyToArrayList;
            return listValue;
        } else if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            ArrayList newArrayList = ViewHelpers5.newArrayList(objArr.length);
            for (Object obj2 : objArr) {
                newArrayList.add(serializeParameterValue(obj2));
            }
            ListValue listValue = new ListValue();
            listValue.items = newArrayList;
            return listValue;
        } else if (obj instanceof Map) {
            Set entrySet = ((Map) obj).entrySet();
            ArrayList newArrayList2 = ListFactory3.newArrayList();
            Iterator it2 = entrySet.iterator();
            while (it2.hasNext()) {
                Map.Entry nextEntry = ErrorFactory3.nextEntry(it2);
                Object key = nextEntry.getKey();
                Object value = nextEntry.getValue();
                if (key != null) {
                    String keyString = key.toString();
                    if (keyString != null) {
                        CommonHelpers.addPair(keyString, serializeParameterValue(value), newArrayList2);
                    }
                }
            }
            MapValue mapValue = new MapValue();
            mapValue.entries = MapFactory2.toMapFromPairs(newArrayList2);
            return mapValue;
        } else if (obj instanceof int[]) {
            int[] iArr = (int[]) obj;
            ArrayList newArrayList3 = ViewHelpers5.newArrayList(iArr.length);
            for (int i : iArr) {
                NumberValue numberValue = new NumberValue();
                numberValue.value = Integer.valueOf(i);
                newArrayList3.add(numberValue);
            }
            ListValue listValue = new ListValue();
            listValue.items = newArrayList3;
            return listValue;
        } else if (!(obj instanceof float[])) {
            stringValue = obj.toString();
        } else {
            float[] fArr = (float[]) obj;
            ArrayList newArrayList4 = ViewHelpers5.newArrayList(fArr.length);
            for (float f : fArr) {
                NumberValue numberValue = new NumberValue();
                numberValue.value = Float.valueOf(f);
                newArrayList4.add(numberValue);
            }
            ListValue listValue = new ListValue();
            listValue.items = newArrayList4;
            return listValue;
        }
        // Reached from the String, Character, Enum and toString() branches, which set stringValue
        // instead of returning early.
        StringValue result = new StringValue();
        result.value = stringValue;
        return result;
    }

    /**
     * Builds NodeInfo values for one tooling Group and, recursively through the mapper objects,
     * for its children. callChain collects the source labels of the named groups passed on the way
     * down. A NodeGroup returns exactly one LayoutNodeInfo. Other groups return their children's
     * nodes flattened alongside any embedded views and composition nodes. SubcomposeLayout and
     * AndroidView groups may instead collapse into a single rewritten LayoutNodeInfo.
     */
    public static final NodeSequence getNodeInfosInternal(SemanticsOwnerHandle semanticsOwner, ContextCache contextCache, Group group, IdentityMapHolder identityMapHolder, List list) {
        List callChain = list;
        // Only named groups add a label. An unnamed group passes the incoming list through
        // unchanged, so labels accumulate only for named calls.
        String str = group.name;
        if (str != null) {
            String formatLocation = ParcelValueReader.formatLocation(group.location);
            ComposeSourceLabel sourceLabel = new ComposeSourceLabel();
            sourceLabel.name = str;
            sourceLabel.location = formatLocation;
            callChain = ListUtils.prependToList(sourceLabel, list);
        }
        // Finds nested compositions by filtering group.data against the reflective field and
        // mapping the survivors. A missing field, or any exception in the pipeline, gives an empty
        // sequence, so the dump continues without the nested compositions.
        Object contextsField = compositionContextsField.getValue();
        NodeSequence contexts;
        if (contextsField == null) {
            contexts = EmptySequences.EMPTY;
        } else {
            try {
                SequenceSource dataSequence = ListUtils.toSequence(group.data);
                FilteredSequence filtered = SequenceOps.filter(new ValuePredicate(contextsField, 6), dataSequence);
                contexts = ListUtils.toSequence(SequenceOps.flattenToList(SequenceOps.mapSequence(new ContextMapper(28), filtered)));
            } catch (Exception e) {
                Logger5.logError("ComposeHierarchyDumper", "Failed to get composition contexts", e);
                contexts = EmptySequences.EMPTY;
            }
        }
        // Each context found is mapped to its compositions, and each composition to node infos
        // that inherit this group's callChain, identity map and semantics owner.
        MappedSequence compositions = SequenceOps.mapStage(new ContextMapper(29), contexts);
        GroupedSequence compositionNodes = SequenceOps.mapGroups(new CompositionNodeMapper(13, contextCache, callChain, identityMapHolder, group, semanticsOwner), compositions);
        Collection data = group.data;
        ArrayList androidViews = ListFactory3.newArrayList();
        // A LayoutNode in the group's data that holds an interop view with a non-null view
        // contributes an AndroidViewNodeInfo. These come before the composition nodes in the
        // combined sequence.
        for (Object item : data) {
            if (item instanceof LayoutNodeHandle) {
                InteropViewHolder holder = ((LayoutNode) item).A0I;
                if (holder != null) {
                    View view = holder.view;
                    if (view != null) {
                        AndroidViewNodeInfo androidViewNodeInfo = new AndroidViewNodeInfo();
                        androidViewNodeInfo.view = view;
                        androidViews.add(androidViewNodeInfo);
                    }
                }
            }
        }
        NodeSequence nodes = SequenceOps.prependAll(androidViews, compositionNodes);
        // For SubcomposeLayout the child groups are resolved first. Subcomposed content is then
        // separated from the regular layout children, so the subcomposed nodes can be placed under
        // the one layout node they render into.
        if (Preconditions.areEqual(group.name, "SubcomposeLayout")) {
            SequenceSource childGroups = ListUtils.toSequence(group.children);
            NodeSequence mapStage = SequenceOps.combine(SequenceOps.mapStage(new ChildNodeMapper(16, callChain, semanticsOwner, identityMapHolder, contextCache), childGroups), nodes);
            ArrayList arrayList2 = ListFactory3.newArrayList();
            ArrayList arrayList3 = ListFactory3.newArrayList();
            Iterator it2 = mapStage.iterator();
            while (it2.hasNext()) {
                Object next3 = it2.next();
                if (next3 instanceof SubcomposeNodeInfo) {
                    arrayList2.add(next3);
                } else {
                    arrayList3.add(next3);
                }
            }
            ArrayList arrayList4 = ListFactory3.newArrayList();
            for (Object t : arrayList2) {
                if (t instanceof SubcomposeNodeInfo) {
                    arrayList4.add(t);
                }
            }
            ArrayList arrayList5 = ListFactory3.newArrayList();
            for (Object t2 : arrayList3) {
                if (t2 instanceof NodeInfo) {
                    arrayList5.add(t2);
                }
            }
            // The rewrite applies only when there is at least one subcomposed node and exactly one
            // regular NodeInfo. Other shapes fall through to the generic handling further down.
            if (!arrayList4.isEmpty() && arrayList5.size() == 1) {
                NodeInfo singleChild = (NodeInfo) ListUtils.singleOrNull(arrayList5);
                if (singleChild == null) {
                    Logger5.logWarning("ComposeHierarchyDumper", "Failed to get single regular child from SubcomposeLayout");
                } else if (singleChild instanceof LayoutNodeInfo) {
                    LayoutNodeInfo layoutNodeInfo = (LayoutNodeInfo) singleChild;
                    // Only a leaf layout node is rewritten. If it already has children, the method
                    // falls through and the subcomposed nodes are not attached here.
                    if (!layoutNodeInfo.children.iterator().hasNext()) {
                        StringBuilder builder = ListFactory3.newStringBuilder();
                        BuilderHelpers.append("<subcomposition of ", builder);
                        BuilderHelpers.append(layoutNodeInfo.name, builder);
                        String subcompositionLabel = ListFactory3.appendAndBuild(builder, '>');
                        // For a layout named "Box", this label becomes "<subcomposition of Box>".
                        // The mapper turns the subcomposed nodes into children that carry that
                        // label.
                        GroupedSequence subcompositionNodes = SequenceOps.mapGroups(new SubcompositionMapper(subcompositionLabel, 110), new SequenceSource(arrayList4, 0));
                        LayoutNodeInfo layoutNodeInfo2 = new LayoutNodeInfo();
                        layoutNodeInfo2.name = layoutNodeInfo.name;
                        layoutNodeInfo2.callChain = layoutNodeInfo.callChain;
                        layoutNodeInfo2.bounds = layoutNodeInfo.bounds;
                        layoutNodeInfo2.modifiers = layoutNodeInfo.modifiers;
                        layoutNodeInfo2.children = subcompositionNodes;
                        layoutNodeInfo2.semanticsNodes = layoutNodeInfo.semanticsNodes;
                        layoutNodeInfo2.extra = layoutNodeInfo.extra;
                        layoutNodeInfo2.isSystemNode = layoutNodeInfo.isSystemNode;
                        // Returns a copy with every field of the original except children, which
                        // is replaced by the subcomposition nodes.
                        return ArrayUtils.listOfArray(new LayoutNodeInfo[]{layoutNodeInfo2});
                    }
                }
            }
        }
        // The same collapsing as for SubcomposeLayout, applied to AndroidView call groups. Here
        // the embedded view placeholders are the special nodes, and the single remaining layout
        // node is kept as the parent.
        if (Preconditions.areEqual(group.name, "AndroidView") && (group instanceof CallGroup)) {
            SequenceSource childGroups = ListUtils.toSequence(group.children);
            NodeSequence mapStage2 = SequenceOps.combine(SequenceOps.mapStage(new ChildNodeMapper(15, callChain, semanticsOwner, identityMapHolder, contextCache), childGroups), nodes);
            ArrayList arrayList6 = ListFactory3.newArrayList();
            ArrayList arrayList7 = ListFactory3.newArrayList();
            Iterator it4 = mapStage2.iterator();
            while (it4.hasNext()) {
                Object next4 = it4.next();
                if (next4 instanceof AndroidViewNodeInfo) {
                    arrayList6.add(next4);
                } else {
                    arrayList7.add(next4);
                }
            }
            ArrayList arrayList8 = ListFactory3.newArrayList();
            for (Object t3 : arrayList6) {
                if (t3 instanceof AndroidViewNodeInfo) {
                    arrayList8.add(t3);
                }
            }
            ArrayList arrayList9 = ListFactory3.newArrayList();
            for (Object t4 : arrayList7) {
                if (t4 instanceof NodeInfo) {
                    arrayList9.add(t4);
                }
            }
            // Requires at least one AndroidViewNodeInfo and exactly one other NodeInfo. Otherwise
            // the method continues to the generic path.
            if (!arrayList8.isEmpty() && arrayList9.size() == 1) {
                NodeInfo singleChild = (NodeInfo) ListUtils.singleOrNull(arrayList9);
                if (singleChild == null) {
                    Logger5.logWarning("ComposeHierarchyDumper", "Failed to get single regular child from AndroidView");
                } else if (singleChild instanceof LayoutNodeInfo) {
                    LayoutNodeInfo layoutNodeInfo3 = (LayoutNodeInfo) singleChild;
                    // The view placeholders go in front of the layout node's existing children,
                    // which are kept. This differs from the SubcomposeLayout case, which replaces
                    // the children entirely.
                    NodeSequence combine = SequenceOps.prependAll(arrayList8, layoutNodeInfo3.children);
                    String name = layoutNodeInfo3.name;
                    List layoutCallChain = layoutNodeInfo3.callChain;
                    FollowState bounds = layoutNodeInfo3.bounds;
                    List modifiers = layoutNodeInfo3.modifiers;
                    List semanticsNodes = layoutNodeInfo3.semanticsNodes;
                    NodeParameters extra = layoutNodeInfo3.extra;
                    boolean isSystemNode = layoutNodeInfo3.isSystemNode;
                    LayoutNodeInfo layoutNodeInfo4 = new LayoutNodeInfo();
                    layoutNodeInfo4.name = name;
                    layoutNodeInfo4.callChain = layoutCallChain;
                    layoutNodeInfo4.bounds = bounds;
                    layoutNodeInfo4.modifiers = modifiers;
                    layoutNodeInfo4.children = combine;
                    layoutNodeInfo4.semanticsNodes = semanticsNodes;
                    layoutNodeInfo4.extra = extra;
                    layoutNodeInfo4.isSystemNode = isSystemNode;
                    return ArrayUtils.listOfArray(new LayoutNodeInfo[]{layoutNodeInfo4});
                }
            }
        }
        // Groups that are not NodeGroups emit no node of their own. Their children are mapped with
        // the extended callChain and combined with this group's nodes, flattening them into the
        // parent's list.
        boolean isNodeGroup = group instanceof NodeGroup;
        SequenceSource childGroups = ListUtils.toSequence(group.children);
        if (!isNodeGroup) {
            return SequenceOps.combine(SequenceOps.mapStage(new ChildNodeMapper(14, callChain, semanticsOwner, identityMapHolder, contextCache), childGroups), nodes);
        }
        // Child groups of a NodeGroup are mapped without a callChain, so labels gathered above
        // this node are not handed down by this call.
        MappedSequence semanticsChildren = SequenceOps.mapStage(new SemanticsChildMapper(34, contextCache, identityMapHolder, semanticsOwner), childGroups);
        NodeGroup nodeGroup = (NodeGroup) group;
        Object node = nodeGroup.node;
        Number semanticsId;
        // The semantics id comes from the A02 field of the LayoutNode. When the node is not an
        // IdentifiedNode the id stays null, and no semantics nodes match.
        if (node instanceof IdentifiedNode) {
            semanticsId = ((LayoutNode) node).A02;
        } else {
            semanticsId = null;
        }
        List list3;
        // Collects the whole unmerged semantics tree and keeps every node whose id equals the
        // layout node's id. With no owner, a deactivated root or a null id, the list is empty.
        if (semanticsOwner != null) {
            Map collected = ErrorFactory3.newLinkedHashMap();
            SemanticsNodeHandle unmergedRoot = semanticsOwner.unmergedRoot();
            if (!unmergedRoot.layoutNode.isDeactivated) {
                SemanticsCollector.collectInto(unmergedRoot, collected);
            }
            List allNodes = ListUtils.toList(collected.values());
            ArrayList matchingNodes = ListFactory3.newArrayList();
            list3 = matchingNodes;
            for (Object candidate : allNodes) {
                int id = ((SemanticsNodeHandle) candidate).id;
                if (semanticsId != null && id == semanticsId.intValue()) {
                    matchingNodes.add(candidate);
                }
            }
        } else {
            list3 = EmptyList.EMPTY;
        }
        // Parameters are looked up by the group's identity object in identityMapHolder.map. A null
        // identity or no entry gives the shared empty map.
        Object identity = group.identity;
        Map parameters;
        if (identity == null || (parameters = (Map) identityMapHolder.map.get(identity)) == null) {
            parameters = EmptyMap.EMPTY;
        }
        Object groupNode = nodeGroup.node;
        IdentifiedNode identifiedNode;
        if (groupNode instanceof IdentifiedNode) {
            identifiedNode = (IdentifiedNode) groupNode;
        } else {
            identifiedNode = null;
        }
        // The merged and unmerged lookups below each collect the complete tree again, so the work
        // per node grows with the size of the semantics tree. Only the first node with a matching
        // id is kept in each case.
        SemanticsValueReader valueReader = new SemanticsValueReader(0);
        SemanticsNodeHandle mergedNode = null;
        if (identifiedNode != null) {
            int id = ((LayoutNode) identifiedNode).A02;
            if (semanticsOwner != null) {
                Map collected = ErrorFactory3.newLinkedHashMap();
                // The merged view is built from rootNode with the boolean flag set to true. It is
                // kept apart from the unmerged lookup so that both value maps can be reported.
                SemanticsNodeHandle mergedRoot = SemanticsNodeFactory.create(semanticsOwner.rootNode, true);
                if (!mergedRoot.layoutNode.isDeactivated) {
                    SemanticsCollector.collectInto(mergedRoot, collected);
                }
                Iterator iterator = CollectionIterators.iteratorOf(collected.values());
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((SemanticsNodeHandle) candidate).id == id) {
                        mergedNode = (SemanticsNodeHandle) candidate;
                        break;
                    }
                }
            }
        }
        SemanticsNodeHandle unmergedNode = null;
        if (identifiedNode != null) {
            int id = ((LayoutNode) identifiedNode).A02;
            if (semanticsOwner != null) {
                Map collected = ErrorFactory3.newLinkedHashMap();
                SemanticsNodeHandle unmergedRoot = semanticsOwner.unmergedRoot();
                if (!unmergedRoot.layoutNode.isDeactivated) {
                    SemanticsCollector.collectInto(unmergedRoot, collected);
                }
                Iterator iterator = CollectionIterators.iteratorOf(collected.values());
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((SemanticsNodeHandle) candidate).id == id) {
                        unmergedNode = (SemanticsNodeHandle) candidate;
                        break;
                    }
                }
            }
        }
        // A node with no semantics match contributes empty maps, which buildComposeMetadata skips
        // later.
        Map mergedSemantics = mergedNode != null ? valueReader.readValues(mergedNode) : EmptyMap.EMPTY;
        Map unmergedSemantics = unmergedNode != null ? valueReader.readValues(unmergedNode) : EmptyMap.EMPTY;
        NodeParameters nodeParameters = new NodeParameters();
        nodeParameters.parameters = parameters;
        nodeParameters.mergedSemantics = mergedSemantics;
        nodeParameters.unmergedSemantics = unmergedSemantics;
        SourceLocation sourceLocation = group.location;
        // -1 stands for a missing location, so the node is marked as a system node only if -1 is
        // in the hash set.
        int i2 = -1;
        if (sourceLocation != null) {
            i2 = sourceLocation.packageHash;
        }
        // isSystemNode is true when the package hash of the group's source location appears in
        // PackageHashes.hashes.
        boolean contains = AndroidUtils.setContainsInt(ParcelReader.toSet(PackageHashes.hashes), i2);
        ComposeSourceLabel firstOrNull = (ComposeSourceLabel) ListUtils.firstOrNull(callChain);
        String nodeName;
        // The node is named after the first label in callChain. With no label, or a label with a
        // null name, it gets "", and dumpNodeInfo later replaces an empty name with "ComposeNode".
        if (firstOrNull == null || (nodeName = firstOrNull.name) == null) {
            nodeName = "";
        }
        FollowState box = group.box;
        List modifierInfo = nodeGroup.modifierInfo;
        // Builds the modifier list from nodeGroup.modifierInfo, taking each entry's modifier
        // object. buildComposeMetadata later writes these out with toString().
        ArrayList copyToArrayList = ListFactory3.copyToArrayList(modifierInfo);
        for (ModifierEntry modifierEntry : (List<ModifierEntry>) modifierInfo) {
            copyToArrayList.add(modifierEntry.modifier);
        }
        // Children come from the semantics-mapped child groups, followed by the embedded views and
        // composition nodes gathered above.
        NodeSequence combine2 = SequenceOps.combine(semanticsChildren, nodes);
        LayoutNodeInfo layoutNodeInfo5 = new LayoutNodeInfo();
        layoutNodeInfo5.name = nodeName;
        layoutNodeInfo5.callChain = callChain;
        layoutNodeInfo5.bounds = box;
        layoutNodeInfo5.modifiers = copyToArrayList;
        layoutNodeInfo5.children = combine2;
        layoutNodeInfo5.semanticsNodes = list3;
        layoutNodeInfo5.extra = nodeParameters;
        layoutNodeInfo5.isSystemNode = contains;
        return ArrayUtils.listOfArray(new LayoutNodeInfo[]{layoutNodeInfo5});
    }

    /**
     * Recursively dumps a semantics node and its descendants as JSON. Bounds are taken relative to
     * the root, not the screen, and are truncated to ints: a left of 10.7 becomes 10. The label
     * prefers a non-blank test tag, for example "ComposeNode [testTag=login]", and otherwise uses
     * the id, for example "ComposeNode(id=42)".
     */
    public static final JSONObject dumpSemanticsNode(View view, SemanticsNodeHandle semanticsNode) throws JSONException {
        JSONObject object = ViewHelpers5.newJsonObject();
        // boundsInRoot() is called once per edge. The four values feed a Rect, so width is right
        // minus left: 10 to 60 gives w=50.
        int rectLeft = (int) semanticsNode.boundsInRoot().left;
        int rectTop = (int) semanticsNode.boundsInRoot().top;
        int rectRight = (int) semanticsNode.boundsInRoot().right;
        int rectBottom = (int) semanticsNode.boundsInRoot().bottom;
        Rect rect = new Rect(rectLeft, rectTop, rectRight, rectBottom);
        int left = rect.left;
        int top = rect.top;
        int width = rect.width();
        int height = rect.height();
        DumpHelpers.putBounds(object, left, top, width, height);
        // Every dumped node is reported as visible. No visibility check is made.
        object.put("visible", 1);
        SemanticsConfig config = semanticsNode.getConfig();
        SemanticsKey testTagKey = SemanticsKeys.TEST_TAG;
        String testTag = (String) SemanticsConfigs.getOrNull(config, testTagKey);
        StringBuilder nameBuilder;
        char closing;
        if (testTag != null && !StringsCompat.isBlank(testTag)) {
            nameBuilder = ListFactory3.newStringBuilder();
            BuilderHelpers.append("ComposeNode [testTag=", nameBuilder);
            BuilderHelpers.append(testTag, nameBuilder);
            closing = ']';
        } else {
            nameBuilder = ListFactory3.newStringBuilder();
            BuilderHelpers.append("ComposeNode(id=", nameBuilder);
            nameBuilder.append(semanticsNode.id);
            closing = ')';
        }
        // putClassAndStartLabel stores the name as the class and starts the label. finishLabel
        // then adds the remaining coordinates after the x value appended here.
        StringBuilder labelBuilder = DumpHelpers.putClassAndStartLabel(ListFactory3.appendAndBuild(nameBuilder, closing), object);
        BuilderHelpers.append(" x=", labelBuilder);
        DumpHelpers.finishLabel(labelBuilder.append(left), object, top, width, height);
        // The test tag is read a second time for the testTags array. Blank tags are left out of
        // both the name and the array.
        String tagForList = (String) SemanticsConfigs.getOrNull(semanticsNode.getConfig(), testTagKey);
        if (tagForList != null && !StringsCompat.isBlank(tagForList)) {
            JSONArray testTags = JsonFactory.newArray();
            testTags.put(tagForList);
            object.put("testTags", testTags);
        }
        JSONArray children = JsonFactory.newArray();
        try {
            // Children are fetched with the first flag set to the opposite of the node's
            // mergingEnabled. Each child is dumped recursively, so the JSON depth equals the
            // semantics tree depth.
            Iterator iterator = semanticsNode.getChildren(!semanticsNode.mergingEnabled, false).iterator();
            JSONArray appended = children;
            while (iterator.hasNext()) {
                appended = appended.put(dumpSemanticsNode(view, (SemanticsNodeHandle) iterator.next()));
            }
        } catch (Exception e) {
            Logger5.logWarning("ComposeHierarchyDumper", "Error walking Compose semantics children", e);
        }
        object.put("children", children);
        return object;
    }

    /**
     * Turns one NodeInfo, and recursively its children, into JSON. Layout and subcompose nodes get
     * screen coordinates: the host view's location on screen plus the node bounds. When the
     * callChain holds more than one label, the node is nested inside one wrapper object per extra
     * label, each with the same bounds. Android view placeholders become zero-size leaves.
     */
    public static final JSONObject dumpNodeInfo(View view, NodeInfo nodeInfo) throws JSONException {
        int x;
        int y;
        int width;
        int height;
        JSONArray children;
        JSONObject object;
        // Leaving this block with break emits a plain ComposeNode for the bounds
        fallback: {
            JSONObject metadata;
            if (nodeInfo instanceof LayoutNodeInfo) {
                LayoutNodeInfo layoutNodeInfo = (LayoutNodeInfo) nodeInfo;
                // Worked example: the view is on screen at (100,200) and the bounds are left 10,
                // top 20, right 60, bottom 80. That gives x=110, y=220, w=50 and h=60.
                int[] location = ViewLocations.locationOnScreen(view);
                FollowState bounds = layoutNodeInfo.bounds;
                x = location[0] + bounds.left;
                y = location[1] + bounds.top;
                width = bounds.right - bounds.left;
                height = bounds.bottom - bounds.top;
                ArrayList testTags = ListFactory3.newArrayList();
                // Only null test tags are skipped here, so blank tags are kept and can become
                // firstTag. dumpSemanticsNode and buildComposeMetadata's semantics list, by
                // contrast, drop blank tags.
                for (SemanticsNodeHandle semanticsNode : (List<SemanticsNodeHandle>) layoutNodeInfo.semanticsNodes) {
                    Object testTag = SemanticsConfigs.getOrNull(semanticsNode.getConfig(), SemanticsKeys.TEST_TAG);
                    if (testTag != null) {
                        testTags.add(testTag);
                    }
                }
                children = JsonFactory.newArray();
                for (Iterator iterator = layoutNodeInfo.children.iterator(); iterator.hasNext();) {
                    children = children.put(dumpNodeInfo(view, (NodeInfo) iterator.next()));
                }
                List callChain = layoutNodeInfo.callChain;
                // With two or more labels the node is nested. With zero or one label the flat
                // branch further down is used.
                if (callChain.size() > 1) {
                    // For callChain [C, B, A], the reversed list is [A, B, C]. A names the object
                    // that holds the bounds, metadata and children. B wraps it, then C wraps B,
                    // and C's object is the one returned.
                    List reversedChain = ListUtils.reversed(callChain);
                    ComposeSourceLabel innermost = (ComposeSourceLabel) ListUtils.firstOrNull(reversedChain);
                    if (innermost == null) {
                        break fallback;
                    }
                    List outerLabels = ListUtils.drop(reversedChain, 1);
                    // When a test tag exists, the label reads like "Button [testTag=ok]". If the
                    // builder yields null, the bare label name is used instead.
                    String firstTag = TagHelpers.firstTagOrNull(testTags);
                    String innerName;
                    if (firstTag != null) {
                        StringBuilder tagBuilder = ListFactory3.newStringBuilder();
                        BuilderHelpers.append(innermost.name, tagBuilder);
                        BuilderHelpers.append(" [testTag=", tagBuilder);
                        BuilderHelpers.append(firstTag, tagBuilder);
                        innerName = TextBuilders.build(tagBuilder);
                        if (innerName == null) {
                            innerName = innermost.name;
                        }
                    } else {
                        innerName = innermost.name;
                    }
                    // x/y/w/h are written directly here, and the label is assembled by hand and
                    // closed with '>', instead of using putBounds and finishLabel as the flat
                    // branch does.
                    object = ViewHelpers5.newJsonObject();
                    object.put("x", x);
                    object.put("y", y);
                    object.put("w", width);
                    object.put("h", height);
                    object.put("visible", 1);
                    StringBuilder labelBuilder = DumpHelpers.putClassAndStartLabel(innerName, object);
                    BuilderHelpers.append(" x=", labelBuilder);
                    labelBuilder.append(x);
                    BuilderHelpers.append(" y=", labelBuilder);
                    labelBuilder.append(y);
                    BuilderHelpers.append(" w=", labelBuilder);
                    labelBuilder.append(width);
                    BuilderHelpers.append(" h=", labelBuilder);
                    object.put("label", ListFactory3.appendAndBuild(labelBuilder.append(height), '>'));
                    // Full metadata is attached only to the innermost object. Wrappers get just
                    // their own label's location.
                    JSONObject innerMetadata = buildComposeMetadata(innermost, layoutNodeInfo, testTags);
                    if (innerMetadata.length() > 0) {
                        object.put("composeMetadata", innerMetadata);
                    }
                    object.put("children", children);
                    // Wrap the node once per enclosing call in the chain
                    for (ComposeSourceLabel outer : (List<ComposeSourceLabel>) outerLabels) {
                        JSONObject wrapper = ViewHelpers5.newJsonObject();
                        wrapper.put("x", x);
                        wrapper.put("y", y);
                        wrapper.put("w", width);
                        wrapper.put("h", height);
                        wrapper.put("visible", 1);
                        StringBuilder wrapperLabel = DumpHelpers.putClassAndStartLabel(outer.name, wrapper);
                        BuilderHelpers.appendAround(" x=", " y=", wrapperLabel, x);
                        wrapperLabel.append(y);
                        BuilderHelpers.appendAround(" w=", " h=", wrapperLabel, width);
                        // The wrapper's label is stored, and the returned object collects its
                        // metadata. It is attached only when a location was added, so most
                        // wrappers without a location carry no composeMetadata.
                        JSONObject wrapperMetadata = AndroidUtils.putAndNewObject(ListFactory3.appendAndBuild(wrapperLabel.append(height), '>'), "label", wrapper);
                        String outerLocation = outer.location;
                        if (outerLocation != null) {
                            wrapperMetadata.put("location", outerLocation);
                        }
                        if (wrapperMetadata.length() > 0) {
                            wrapper.put("composeMetadata", wrapperMetadata);
                        }
                        JSONArray wrapperChildren = JsonFactory.newArray();
                        wrapperChildren.put(object);
                        wrapper.put("children", wrapperChildren);
                        object = wrapper;
                    }
                    return object;
                }
                // The flat branch covers zero or one label. The node is named after the first
                // label, or after layoutNodeInfo.name, or "ComposeNode" when that name is empty.
                object = ViewHelpers5.newJsonObject();
                DumpHelpers.putBounds(object, x, y, width, height);
                object.put("visible", 1);
                ComposeSourceLabel firstLabel = (ComposeSourceLabel) ListUtils.firstOrNull(callChain);
                String nodeName;
                if (firstLabel == null || (nodeName = firstLabel.name) == null) {
                    nodeName = layoutNodeInfo.name;
                    if (nodeName.length() == 0) {
                        nodeName = "ComposeNode";
                    }
                }
                String firstTag = TagHelpers.firstTagOrNull(testTags);
                if (firstTag != null) {
                    StringBuilder tagBuilder = ListFactory3.newStringBuilder(nodeName);
                    BuilderHelpers.append(" [testTag=", tagBuilder);
                    BuilderHelpers.append(firstTag, tagBuilder);
                    String taggedName = TextBuilders.build(tagBuilder);
                    if (taggedName != null) {
                        nodeName = taggedName;
                    }
                }
                StringBuilder labelBuilder = DumpHelpers.putClassAndStartLabel(nodeName, object);
                BuilderHelpers.append(" x=", labelBuilder);
                DumpHelpers.finishLabel(labelBuilder.append(x), object, y, width, height);
                metadata = buildComposeMetadata((ComposeSourceLabel) ListUtils.firstOrNull(callChain), layoutNodeInfo, testTags);
            } else {
                // NodeInfo is handled as a closed set of three kinds. Any other subtype reaches
                // noWhenBranch and throws.
                if (!(nodeInfo instanceof SubcomposeNodeInfo)) {
                    if (!(nodeInfo instanceof AndroidViewNodeInfo)) {
                        throw ErrorFactory3.noWhenBranch();
                    }
                    // The embedded view is not inspected. The placeholder always has zero bounds,
                    // no children and the fixed label "<AndroidView>".
                    JSONObject androidViewObject = ViewHelpers5.newJsonObject();
                    androidViewObject.put("class", "AndroidView");
                    androidViewObject.put("label", "<AndroidView>");
                    androidViewObject.put("children", JsonFactory.newArray());
                    androidViewObject.put("x", 0);
                    androidViewObject.put("y", 0);
                    androidViewObject.put("w", 0);
                    androidViewObject.put("h", 0);
                    androidViewObject.put("visible", 1);
                    return androidViewObject;
                }
                SubcomposeNodeInfo subcomposeNodeInfo = (SubcomposeNodeInfo) nodeInfo;
                // Same screen-coordinate arithmetic as the layout branch, using the subcompose
                // node's own bounds.
                int[] location = ViewLocations.locationOnScreen(view);
                FollowState bounds = subcomposeNodeInfo.bounds;
                x = location[0] + bounds.left;
                y = location[1] + bounds.top;
                width = bounds.right - bounds.left;
                height = bounds.bottom - bounds.top;
                children = JsonFactory.newArray();
                for (Iterator iterator = subcomposeNodeInfo.children.iterator(); iterator.hasNext();) {
                    children = children.put(dumpNodeInfo(view, (NodeInfo) iterator.next()));
                }
                List callChain = subcomposeNodeInfo.callChain;
                if (callChain.size() > 1) {
                    String subcompositionName = subcomposeNodeInfo.name;
                    List reversedChain = ListUtils.reversed(callChain);
                    ComposeSourceLabel innermost = (ComposeSourceLabel) ListUtils.firstOrNull(reversedChain);
                    if (innermost == null) {
                        break fallback;
                    }
                    List outerLabels = ListUtils.drop(reversedChain, 1);
                    // For a subcomposition named "Row", this gives "Subcomposition: Row". It
                    // becomes the class and the start of the label of the innermost object.
                    String innerName = ListFactory3.buildString("Subcomposition: ", subcompositionName, ListFactory3.newStringBuilder());
                    object = ViewHelpers5.newJsonObject();
                    object.put("x", x);
                    object.put("y", y);
                    object.put("w", width);
                    object.put("h", height);
                    object.put("visible", 1);
                    StringBuilder labelBuilder = DumpHelpers.putClassAndStartLabel(innerName, object);
                    BuilderHelpers.append(" x=", labelBuilder);
                    labelBuilder.append(x);
                    BuilderHelpers.append(" y=", labelBuilder);
                    labelBuilder.append(y);
                    BuilderHelpers.append(" w=", labelBuilder);
                    labelBuilder.append(width);
                    BuilderHelpers.append(" h=", labelBuilder);
                    // The innermost subcompose object records only its label and location. Unlike
                    // layout nodes, it gets no test tags, modifiers or semantics.
                    JSONObject innerMetadata = AndroidUtils.putAndNewObject(ListFactory3.appendAndBuild(labelBuilder.append(height), '>'), "label", object);
                    String innerLocation = innermost.location;
                    if (innerLocation != null) {
                        innerMetadata.put("location", innerLocation);
                    }
                    if (innerMetadata.length() > 0) {
                        object.put("composeMetadata", innerMetadata);
                    }
                    object.put("children", children);
                    // Wrap the node once per enclosing call in the chain
                    for (ComposeSourceLabel outer : (List<ComposeSourceLabel>) outerLabels) {
                        JSONObject wrapper = ViewHelpers5.newJsonObject();
                        wrapper.put("x", x);
                        wrapper.put("y", y);
                        wrapper.put("w", width);
                        wrapper.put("h", height);
                        wrapper.put("visible", 1);
                        StringBuilder wrapperLabel = DumpHelpers.putClassAndStartLabel(outer.name, wrapper);
                        BuilderHelpers.appendAround(" x=", " y=", wrapperLabel, x);
                        wrapperLabel.append(y);
                        BuilderHelpers.appendAround(" w=", " h=", wrapperLabel, width);
                        JSONObject wrapperMetadata = AndroidUtils.putAndNewObject(ListFactory3.appendAndBuild(wrapperLabel.append(height), '>'), "label", wrapper);
                        String outerLocation = outer.location;
                        if (outerLocation != null) {
                            wrapperMetadata.put("location", outerLocation);
                        }
                        if (wrapperMetadata.length() > 0) {
                            wrapper.put("composeMetadata", wrapperMetadata);
                        }
                        JSONArray wrapperChildren = JsonFactory.newArray();
                        wrapperChildren.put(object);
                        wrapper.put("children", wrapperChildren);
                        object = wrapper;
                    }
                    return object;
                }
                // With an empty or single-label chain, the subcompose node is dumped flat under
                // the same "Subcomposition: " name.
                object = ViewHelpers5.newJsonObject();
                DumpHelpers.putBounds(object, x, y, width, height);
                object.put("visible", 1);
                StringBuilder prefixBuilder = ListFactory3.newStringBuilder();
                BuilderHelpers.append("Subcomposition: ", prefixBuilder);
                StringBuilder labelBuilder = DumpHelpers.putClassAndStartLabel(ListFactory3.appendAndBuild(subcomposeNodeInfo.name, prefixBuilder), object);
                BuilderHelpers.append(" x=", labelBuilder);
                DumpHelpers.finishLabel(labelBuilder.append(x), object, y, width, height);
                // An empty chain returns at once with no composeMetadata. A single label adds only
                // its location, if it has one.
                if (callChain.isEmpty()) {
                    object.put("children", children);
                    return object;
                }
                metadata = ViewHelpers5.newJsonObject();
                ComposeSourceLabel firstLabel = (ComposeSourceLabel) ListUtils.firstOrNull(callChain);
                if (firstLabel != null) {
                    String firstLocation = firstLabel.location;
                    if (firstLocation != null) {
                        metadata.put("location", firstLocation);
                    }
                }
            }
            // Shared tail for both flat branches: metadata is attached only when it has at least
            // one key.
            if (metadata.length() > 0) {
                object.put("composeMetadata", metadata);
            }
            object.put("children", children);
            return object;
        }
        // Reached only when the reversed chain's first label is null. The node keeps its computed
        // bounds and dumped children, but loses its name and metadata.
        object = ViewHelpers5.newJsonObject();
        DumpHelpers.putBounds(object, x, y, width, height);
        object.put("visible", 1);
        object.put("class", "ComposeNode");
        StringBuilder labelBuilder = ListFactory3.newStringBuilder();
        BuilderHelpers.append("<ComposeNode x=", labelBuilder);
        DumpHelpers.finishLabel(labelBuilder.append(x), object, y, width, height);
        object.put("children", children);
        return object;
    }

    /**
     * Assembles the composeMetadata object for a layout node. It can hold location, raw testTags,
     * modifier strings, "testTag: X" semantics entries, and the parameter and semantics value maps
     * serialized through ComposeValueSerializer. Keys with empty content are left out, so a node
     * with no data gives an empty object, which callers then skip.
     */
    public static final JSONObject buildComposeMetadata(ComposeSourceLabel sourceLabel, LayoutNodeInfo layoutNodeInfo, List testTags) throws JSONException {
        JSONObject object = ViewHelpers5.newJsonObject();
        if (sourceLabel != null) {
            String location = sourceLabel.location;
            if (location != null) {
                object.put("location", location);
            }
        }
        // These are the tags collected by the caller, in the order their semantics nodes were
        // visited. Duplicates are kept.
        if (!testTags.isEmpty()) {
            JSONArray tagArray = JsonFactory.newArray();
            for (Object tag : testTags) {
                tagArray = tagArray.put(tag);
            }
            object.put("testTags", tagArray);
        }
        // Modifiers are written with toString(), so the output depends on each modifier's own
        // string form.
        List modifiers = layoutNodeInfo.modifiers;
        if (!modifiers.isEmpty()) {
            JSONArray modifierArray = JsonFactory.newArray();
            for (Object modifier : modifiers) {
                modifierArray = modifierArray.put(modifier.toString());
            }
            object.put("modifiers", modifierArray);
        }
        List semanticsNodes = layoutNodeInfo.semanticsNodes;
        // Only non-blank tags are listed, each prefixed with "testTag: ". If every tag is blank,
        // the semantics key is left out.
        if (!semanticsNodes.isEmpty()) {
            ArrayList semanticsTags = ListFactory3.newArrayList();
            for (SemanticsNodeHandle semanticsNode : (List<SemanticsNodeHandle>) semanticsNodes) {
                String tag = (String) SemanticsConfigs.getOrNull(semanticsNode.getConfig(), SemanticsKeys.TEST_TAG);
                if (tag != null && !StringsCompat.isBlank(tag)) {
                    semanticsTags.add(tag);
                }
            }
            JSONArray semanticsArray = JsonFactory.newArray();
            Iterator iterator = semanticsTags.iterator();
            while (iterator.hasNext()) {
                semanticsArray = semanticsArray.put(ListFactory3.buildString("testTag: ", ErrorFactory3.nextString(iterator), ListFactory3.newStringBuilder()));
            }
            if (semanticsArray.length() > 0) {
                object.put("semantics", semanticsArray);
            }
        }
        // The three maps go into a scratch object first and are then copied key by key to the top
        // level. As a result, parameters, mergedSemantics and unmergedSemantics sit beside
        // location rather than under a nested key.
        NodeParameters extra = layoutNodeInfo.extra;
        if (extra != null) {
            JSONObject extraObject = ViewHelpers5.newJsonObject();
            Map parameters = extra.parameters;
            if (!parameters.isEmpty()) {
                extraObject.put("parameters", ComposeValueSerializer.serializeMap(parameters));
            }
            Map mergedSemantics = extra.mergedSemantics;
            if (!mergedSemantics.isEmpty()) {
                extraObject.put("mergedSemantics", ComposeValueSerializer.serializeMap(mergedSemantics));
            }
            Map unmergedSemantics = extra.unmergedSemantics;
            if (!unmergedSemantics.isEmpty()) {
                extraObject.put("unmergedSemantics", ComposeValueSerializer.serializeMap(unmergedSemantics));
            }
            Iterator<String> keys = extraObject.keys();
            while (keys.hasNext()) {
                String key = ErrorFactory3.nextString(keys);
                if (key != null) {
                    object.put(key, extraObject.get(key));
                }
            }
        }
        // The flag is written only when true. Consumers should read a missing key as false.
        if (layoutNodeInfo.isSystemNode) {
            object.put("isSystemNode", true);
        }
        return object;
    }
}
