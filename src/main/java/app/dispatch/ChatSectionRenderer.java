/*
 * Fills a lazy list with chat-related sections; the sections appear in the order they are added.
 * Variant 0 reads editMode as a SubjectState and adds a row for each of its non-null parts,
 * followed by a slider control and a bottom spacer. Variant 1 reads editMode as an edit flag,
 * linkedState and unlinkedState as LoadState values, and linkedChats and availableChats as
 * ChatItem lists. It adds the linked chats, then the available chats when editing, then an
 * optional create button. Any other variant adds nothing and returns null.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Variant 0 builds the subject editing rows, variant 1 the linked and available chat lists; the captured values are read according to the variant.
public final class ChatSectionRenderer extends LambdaBase implements Function1 {
    public final int variant;
    public final Object linkedState;
    public final Object unlinkedState;
    public final Object actionHandler;
    /**
     * Holds a SubjectState in variant 0 and a value compared with EditMode.EDITING in variant 1;
     * the other Object fields are likewise read as different types depending on the variant.
     */
    public final Object editMode;
    public final Object linkedChats;
    public final Object availableChats;
    public final boolean canCreateNewChat;
    public final Object createNewChatHandler;
    public final Object chatActions;

    /**
     * The parameter order differs from the field order, so each caller must put every value in the
     * position its variant expects.
     */
    public ChatSectionRenderer(Object createNewChatHandler, Object actionHandler, Object linkedState, Object unlinkedState, Object editMode, Object chatActions, Object linkedChats, Object availableChats, boolean canCreateNewChat, int variant) {
        super(1);
        this.variant = variant;
        this.editMode = editMode;
        this.linkedChats = linkedChats;
        this.linkedState = linkedState;
        this.unlinkedState = unlinkedState;
        this.availableChats = availableChats;
        this.canCreateNewChat = canCreateNewChat;
        this.actionHandler = actionHandler;
        this.chatActions = chatActions;
        this.createNewChatHandler = createNewChatHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                Canvas2 addItem = BitmapUtils.asCanvas(receiver);
                SubjectState subjectState = (SubjectState) this.editMode;
                SubjectType subjectType = subjectState.subjectType;
                // Each optional row is added only when its part is set, so rows appear for type,
                // item, color and tags in that order, and missing parts are skipped.
                if (subjectType != null) {
                    addItem.addSection("subject_type_row", "subject_type_row", "SubjectTypeRow", CallbackFactory2.composable(new GenerateMoreComposable(5, subjectType, this.createNewChatHandler, this.canCreateNewChat), -2059227996));
                }
                SubjectItem subjectItem = subjectState.subjectItem;
                if (subjectItem != null) {
                    addItem.addSection("subject_item_row", "subject_item_row", "SubjectItemRow", CallbackFactory2.composable(new SubjectItemLambda(1, subjectItem, this.actionHandler, this.linkedState), 207238310));
                }
                ColorState colorState = subjectState.colorState;
                if (colorState != null) {
                    addItem.addSection("color_selection_row", "color_selection_row", "ColorSelectionRow", CallbackFactory2.composable(ItemFactoryAlt.create(colorState, this.availableChats, 5), -709294687));
                }
                TagEditing tagEditing = subjectState.tagEditing;
                if (tagEditing != null) {
                    addItem.addSection("tag_editing_component", "tag_editing_component", "TagEditingComponent", CallbackFactory2.composable(ItemFactoryAlt.create(this.unlinkedState, tagEditing, 6), 2135017266));
                }
                CategoryHolder2 categoryHolder2 = subjectState.sliderState;
                // The slider control is added whether or not sliderState is null; it is keyed by
                // ParcelReader.readKey(90) and receives sliderState as its data.
                Canvas2.addControl(addItem, "Slider", ParcelReader.readKey(90), CallbackFactory2.composable(new ActionCallback4(6, this.chatActions, this.linkedChats), 451204468), categoryHolder2);
                // The spacer is added last, so it stays at the bottom of the list.
                addItem.addSection("bottom_spacer", "bottom_spacer", "Spacer", SpacerFactories.spacer);
                return EmptyResult.INSTANCE;
            case 1:
                Canvas2 addItem2 = BitmapUtils.asCanvas(receiver);
                boolean showEditModeUI = false;
                // Edit mode both enables the available-chats part further down and is passed to
                // each linked chat row; the linked header also requires a non-empty linked list.
                if (this.editMode == EditMode.EDITING) {
                    showEditModeUI = true;
                    if (!((List) this.linkedChats).isEmpty()) {
                        addItem2.addSection("linked_chats_header", "linked_chats_header", "linked_chats_header", CallbackFactory2.composable(ComposeLambda12.create(this.actionHandler, 33), 301692022));
                    }
                }
                LoadState linkedState = (LoadState) this.linkedState;
                // Ordinal 0 lists the chats, ordinal 1 shows a spinner, and any other state
                // throws, which stops the whole list build.
                switch (linkedState.ordinal()) {
                    case 0:
                        for (ChatItem chat : (List<ChatItem>) this.linkedChats) {
                            String key = chat.key;
                            // A chat with neither a key nor a fallbackKey is left out, because
                            // each item is added under a key.
                            if (key == null && (key = chat.fallbackKey) == null) {
                            } else {
                                Canvas2.addItem(addItem2, new PermissionRowComposable(4, chat, this.chatActions, this.actionHandler, showEditModeUI), key, -1455111291);
                            }
                        }
                        break;
                    case 1:
                        addItem2.addSection("linked_chats_spinner", "linked_chats_spinner", "linked_chats_spinner", ChatSpinners.linkedSpinner);
                        break;
                    default:
                        throw ErrorFactory3.unknownState();
                }
                if (showEditModeUI) {
                    addItem2.addSection("unlinked_chats_header", "unlinked_chats_header", "unlinked_chats_header", CallbackFactory2.composable(ComposeLambda12.create(this.actionHandler, 34), 329028639));
                    LoadState unlinkedState = (LoadState) this.unlinkedState;
                    switch (unlinkedState.ordinal()) {
                        case 0:
                            for (ChatItem availableChat : (List<ChatItem>) this.availableChats) {
                                String key = availableChat.key;
                                // Available chats have no fallback key, so any chat without a key
                                // is skipped.
                                if (key == null) continue;
                                Canvas2.addItem(addItem2, new AvailableChatItem(6, availableChat, this.actionHandler, this.chatActions), key, -994641549);
                            }
                            break;
                        case 1:
                            addItem2.addSection("available_chats_spinner", "available_chats_spinner", "available_chats_spinner", ChatSpinners.availableSpinner);
                            break;
                        default:
                            throw ErrorFactory3.unknownState();
                    }
                }
                // The create button depends only on the linked chats being LOADED and on
                // canCreateNewChat, not on edit mode.
                if (linkedState == LoadState.LOADED && this.canCreateNewChat) {
                    addItem2.addSection("create_new_chat_button", "create_new_chat_button", "create_new_chat_button", CallbackFactory2.composable(ItemFactoryAlt.create(this.createNewChatHandler, this.chatActions, 21), 560697150));
                }
                return EmptyResult.INSTANCE;
            default:
                return null;
        }
    }
}
