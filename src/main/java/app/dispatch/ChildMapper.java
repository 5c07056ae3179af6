/*
 * Runs one of several unrelated actions on its single input, chosen by caseId. The actions are:
 * submitting WebAuthn passkey registration or assertion payloads, forwarding selected text to feed
 * callbacks, binding a thread to a caption editor, passing tree nodes to a collector, submitting
 * an account choice, updating list cells from a status, launching a sheet, or collecting Compose
 * tooling node info. The four Object fields hold whatever each case casts them to, so a field's
 * name does not fix its role. Every case except the default returns UnitValue.INSTANCE.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.ui.tooling.data.ContextCache;
import androidx.compose.ui.tooling.data.Group;

import com.dalnera.igds.components.textcell.IgdsListCell;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ChildMapper extends LambdaBase implements Function1 {
    /**
     * The three typed constructors fix this to 4, 2 and 3, and the general constructor accepts any
     * value. Any value outside 0 to 13 reaches the default branch.
     */
    public final int caseId;
    public final Object third;
    public final Object first;
    public final Object owner;
    public final Object second;

    /**
     * Case 4 reads first as the dispatcher, third as the post state and owner as the callbacks.
     */
    public ChildMapper(FeedPostCallbacks callbacks, FeedPostItem item, Dispatcher dispatcher, PostState state) {
        super(1);
        caseId = 4;
        first = dispatcher;
        second = item;
        third = state;
        owner = callbacks;
    }

    /**
     * The argument order is owner, third, second, first, which differs from the field order.
     * Callers must put each object where its case will cast it.
     */
    public ChildMapper(int caseKind, Object owner, Object third, Object second, Object first) {
        super(1);
        caseId = caseKind;
        this.third = third;
        this.first = first;
        this.owner = owner;
        this.second = second;
    }

    /**
     * Case 2 reads first as the feed context, second as the dispatcher and third as a
     * DefaultFeedPostItem. Any other FeedPostItem fails that cast with ClassCastException.
     */
    public ChildMapper(FeedContext context, FeedPostCallbacks callbacks, FeedPostItem item, Dispatcher dispatcher) {
        super(1);
        caseId = 2;
        first = context;
        second = dispatcher;
        third = item;
        owner = callbacks;
    }

    public ChildMapper(FeedPostCallbacks callbacks, FeedPostItem item, Dispatcher dispatcher, MediaItemFactory2 factory) {
        super(1);
        caseId = 3;
        second = dispatcher;
        third = item;
        first = factory;
        owner = callbacks;
    }

    @Override
    public final Object invoke(Object input) {
        FlowStepController flowStep;
        ConfigKey4 configKey;
        String text;
        switch (caseId) {
            case 0: {
                PasskeyResult result = (PasskeyResult) input;
                String json;
                KeyValuePair[] entries;
                // Registration path: the credential JSON is parsed and reshaped into a payload
                // holding the attestation response, a derived blob and the meta-extension results.
                // That payload is then handed to PasskeySubmitter together with the flow step and
                // config key.
                Preconditions.checkNotNullAt(result, 0);
                Object state = first;
                List list = (List) second;
                configKey = (ConfigKey4) third;
                flowStep = (FlowStepController) owner;
                json = result.json;
                ArgChecks.checkArgs(json, state);
                LinkedHashMap map = MapFactory.newLinkedHashMap();
                for (Object item : list) {
                }
                MetaExtensions metaExt = MetaExtensions.INSTANCE;
                JSONObject root = ArgsUtils.newJsonObjectFrom(json);
                JSONObject response = root.optJSONObject("response");
                // A missing response object leaves clientDataJSON and attestationObject as empty
                // strings instead of failing.
                String clientData = "";
                if (response == null || (clientData = response.optString("clientDataJSON")) == null) {
                    clientData = "";
                }
                String attestation = "";
                if (response != null) {
                    String attObject = response.optString("attestationObject");
                    if (attObject != null) {
                        attestation = attObject;
                    }
                }
                java.util.Map responseMap = PairMaps.mapOf("attestationObject", attestation, MapFactory.entryOf("clientDataJSON", clientData));
                String rawId = root.optString("rawId");
                // The id falls back to the "id" field when rawId is empty. For
                // {"rawId":"","id":"k1"} the map gets id k1.
                java.util.Map idMap = PairMaps.mapOf("response", responseMap, MapFactory.entryOf("id", rawId.length() == 0 ? root.optString("id") : rawId));
                // passkeyBlob is computeHash of the raw json passed through truncate with 11.
                entries = BottomSheetBuilderFactory.buildPairs("passkeyBlob", Preconditions.truncate(Preconditions.computeHash(json), 11), MapFactory.entryOf("authenticatorResponse", idMap), MapFactory.entryOf("metaExtensionResults", MetaExtensions.build(map, metaExt)), MapFactory.entryOf("payloadVersion", "android_v2"));
                PasskeySubmitter.submit(flowStep, PayloadEncoder.encode(MapBuilders.fromPairs(entries), 0), configKey);
            }
            break;
            case 1: {
                PasskeyAssertion assertion = (PasskeyAssertion) input;
                String json;
                KeyValuePair[] entries;
                // Assertion path: unlike registration, it requires a non-null json and checks
                // state against the list with checkStateIndex. Its response carries
                // clientDataJSON, authenticatorData and signature instead of attestationObject.
                Preconditions.checkNotNullAt(assertion, 0);
                Object state = first;
                List list = (List) second;
                configKey = (ConfigKey4) third;
                flowStep = (FlowStepController) owner;
                json = assertion.json;
                Preconditions.checkNotNullAt(json, 0);
                MapFactory.checkStateIndex(state, 1, list);
                LinkedHashMap map = MapFactory.newLinkedHashMap();
                for (Object item : list) {
                }
                MetaExtensions metaExt = MetaExtensions.INSTANCE;
                JSONObject root = ArgsUtils.newJsonObjectFrom(json);
                JSONObject response = root.optJSONObject("response");
                String clientData = "";
                if (response == null || (clientData = response.optString("clientDataJSON")) == null) {
                    clientData = "";
                }
                KeyValuePair clientPair = MapFactory.entryOf("clientDataJSON", clientData);
                String authData = "";
                // Each missing response field falls back to an empty string, so all three keys are
                // passed to hashOf.
                if (response == null || (authData = response.optString("authenticatorData")) == null) {
                    authData = "";
                }
                KeyValuePair authPair = MapFactory.entryOf("authenticatorData", authData);
                String signature = "";
                if (response != null) {
                    String sig = response.optString("signature");
                    if (sig != null) {
                        signature = sig;
                    }
                }
                java.util.Map responseMap = HashUtils.hashOf("signature", signature, clientPair, authPair);
                String rawId = root.optString("rawId");
                java.util.Map idMap = PairMaps.mapOf("response", responseMap, MapFactory.entryOf("id", rawId.length() == 0 ? root.optString("id") : rawId));
                // This payload has no passkeyBlob entry; it holds only payloadVersion,
                // authenticatorResponse and metaExtensionResults.
                entries = DimensionResolver.newValueArray("payloadVersion", "android_v2", MapFactory.entryOf("authenticatorResponse", idMap), MapFactory.entryOf("metaExtensionResults", MetaExtensions.build(map, metaExt)));
                PasskeySubmitter.submit(flowStep, PayloadEncoder.encode(MapBuilders.fromPairs(entries), 0), configKey);
            }
            break;
            case 2: {
                // Updates the feed context, resets the item list at 0 and flushes the dispatcher
                // before the callback gets the text, so the callback sees those updates already
                // applied.
                text = (String) input;
                Preconditions.checkNotNullAt(text, 0);
                ((FeedContext) first).updateState(0);
                Dispatcher dispatcher = (Dispatcher) second;
                ItemList2 itemList = ((DefaultFeedPostItem) third).itemList;
                ListUtils.resetAt(itemList, 0);
                dispatcher.flush();
                ((FeedPostCallbacks) owner).onTextSelected(text);
            }
            break;
            case 3: {
                // Converts any input with toStringValue instead of casting and null-checking it,
                // and skips the list reset that cases 2 and 4 do.
                text = StringResources3.toStringValue(input);
                Dispatcher dispatcher = (Dispatcher) second;
                dispatcher.flush();
                ((FeedPostCallbacks) owner).onTextSelected(text);
            }
            break;
            case 4: {
                text = (String) input;
                // Follows the same order as case 2, minus the feed-context update, and takes the
                // item list from a PostState.
                Preconditions.checkNotNullAt(text, 0);
                Dispatcher dispatcher = (Dispatcher) first;
                ItemList2 itemList = ((PostState) third).itemList;
                ListUtils.resetAt(itemList, 0);
                dispatcher.flush();
                ((FeedPostCallbacks) owner).onTextSelected(text);
            }
            break;
            case 5:
            case 6: {
                ThreadItem2 thread = (ThreadItem2) input;
                // Selection is cleared with null before the thread is bound to the caption editor.
                Preconditions.checkNotNull(thread);
                ((IndexSelectionViewModel) owner).clearSelection(null);
                ((CaptionTextEditorViewModel) third).bindThread(thread);
            }
            break;
            case 7: {
                TreeNodeHolder node = null;
                // The holder stays null when no sheet is found or the sheet lacks the node, and
                // NodeAdder.add still runs with that null.
                ViewModelBase view = BottomSheetBuilderFactory.findSheet((Holder5) input);
                if (view != null) {
                    GraphQlTreeNode node1 = view.innerData.getNode(-1410789693);
                    if (node1 != null) {
                        GraphQlTreeNode child = GraphQlTreeNode.getChild(node1, -746834379);
                        node = new TreeNodeHolder(child);
                    }
                }
                NodeAdder.add((NodeSink)owner, node, (Collector) second, (List) first);
            }
            break;
            case 8: {
                TreeNodeHolder node = null;
                ViewModelBase view = BottomSheetBuilderFactory.findSheet((Holder5) input);
                if (view != null) {
                    // Matches case 7 except for the key used to read the top node; the child key
                    // is the same.
                    GraphQlTreeNode node1 = view.innerData.getNode(-982156328);
                    if (node1 != null) {
                        GraphQlTreeNode child = GraphQlTreeNode.getChild(node1, -746834379);
                        node = new TreeNodeHolder(child);
                    }
                }
                NodeAdder.add((NodeSink)owner, node, (Collector) second, (List) first);
            }
            break;
            case 9:
            case 10: {
                String json = StringResources3.toStringValue(input);
                AccountSubmitter submitter = (AccountSubmitter) owner;
                List list = (List) second;
                AccountItem item = (AccountItem) first;
                AccountInfo info = item.info;
                // Title and subtitle each fall back to an empty string when the info or that field
                // is null, so submit never gets null for either.
                String title = null;
                if (info != null) {
                    title = info.title;
                }
                if (title == null) {
                    title = "";
                }
                String subtitle = "";
                if (info != null) {
                    String sub = info.subtitle;
                    if (sub != null) {
                        subtitle = sub;
                    }
                }
                // The cursor is read from the page state's meta value and passed on unchanged.
                String cursor = ((PageState) third).meta.value;
                submitter.submit(item.account, json, title, subtitle, cursor, list);
            }
            break;
            case 11: {
                // The pair's flag drives the loading state. Its right value decides the checked
                // cells: owner when isOneOf matches EVERYONE, third when it matches
                // PEOPLE_YOU_FOLLOW, and second only when it is exactly OFF.
                PairHolder3 pair = (PairHolder3) input;
                ((PrimaryActionView) first).setPrimaryActionIsLoading(pair.isFlagged);
                IgdsListCell cell = (IgdsListCell) owner;
                Object value = pair.rightValue;
                cell.setChecked(CollectionUtils.isOneOf(value, StatusKind.EVERYONE));
                ((IgdsListCell) third).setChecked(CollectionUtils.isOneOf(value, StatusKind.PEOPLE_YOU_FOLLOW));
                ((IgdsListCell) second).setChecked(value == StatusKind.OFF);
            }
            break;
            case 12:
            case 13: {
                // The input becomes a string and is passed on with owner as the context and second
                // as the sheet delegate.
                String json = StringResources3.toStringValue(input);
                SheetLauncher.launch((Context) owner, (SheetDelegate) second, json);
            }
            break;
            default: {
                // Here owner is the list, third the semantics owner handle, first the context
                // cache and second the identity map holder.
                Group group = (Group) input;
                Preconditions.checkNotNull(group);
                List list = (List) owner;
                return ComposeHierarchyDumper.getNodeInfosInternal((SemanticsOwnerHandle) third, (ContextCache) first, group, (IdentityMapHolder) second, list);
            }
        }
        return UnitValue.INSTANCE;
    }
}
