// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Declares java.util.List and Collection, but every list method here returns a fixed value and
 * keeps no elements, unlike a real List.
 */
public class ValueBase2 extends app.dispatch.ToggleOn implements java.util.Collection, java.util.List {
    public boolean isEnabled;
    public java.util.List suggestedProducts;
    public app.dispatch.ShoppingMetadata shoppingMetadata;
    public boolean showJewel;
    public boolean isShown;
    public java.lang.Object mode;
    public java.lang.Object targetId;
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.Object distance;
    public java.lang.Object distanceUnit;
    public app.dispatch.ValueBase2.F_text text;
    public boolean enabled;
    public boolean active;
    public app.dispatch.ValueBase2.F_flow flow;
    public java.lang.Object value;
    public boolean toggled;
    public java.lang.Object second;
    public boolean showHeader;
    public boolean showFooter;
    public boolean showBadge;
    public boolean showDivider;
    public android.view.View badgeView;
    public static java.lang.Object INSTANCE;
    public static app.dispatch.ToggleState ON;
    public static app.dispatch.ToggleState OFF;
    public java.lang.String eventName;
    public boolean showsTemplate;
    public app.dispatch.MidcardAnchor anchor;
    public app.dispatch.ViewState3 viewState;
    public java.lang.Object key;
    public static app.dispatch.ActionState IG_GENERIC;
    public boolean useAltPath;
    public java.lang.Object itemsC;
    public boolean available;
    public boolean selected;
    public app.dispatch.ValueBase2.F_action action;
    public app.dispatch.LazyRef sessionLazy;
    public app.dispatch.LiveValue flag;
    public app.dispatch.ValueBase2.F_reelInfo reelInfo;
    public java.lang.Object userLazy;
    public app.dispatch.ValueBase2.F_state state;
    public java.util.List<java.lang.Object> itemsD;
    public int likeCount;
    public int commentCount;
    public int shareCount;
    public int repostCount;
    public boolean isSaved;
    public boolean isLiked;
    public boolean isMuted;
    public boolean isVisible;
    public boolean isClickable;
    public java.lang.Object sessionToken;
    public java.lang.Object queryToken;
    public int count;
    public java.lang.Object secondaryFlag;
    public java.lang.Object primaryFlag;
    public app.dispatch.ValueBase2.F_item item;
    public java.lang.Object limits;
    public boolean enabledFlag;
    public java.lang.Object checkedState;
    public app.dispatch.ValueBase2.F_userFlow userFlow;
    public boolean isActive;
    public java.lang.Object title;
    public java.lang.Object itemsA;
    public java.lang.Object countB;
    public java.lang.Object countA;
    public java.lang.Object countC;
    public com.dalnera.common.session.UserSession session;
    public boolean checked;
    public boolean changed;
    public java.lang.Object threadKey;
    public java.lang.Object extraData;
    public static app.dispatch.ValueBase2.F_TOGGLED_OFF TOGGLED_OFF;
    public ValueBase2(int a0) {}
    public ValueBase2() {}
    public app.dispatch.ChannelRowData getRowData() { return null; }
    public java.util.ArrayList getCurveItems() { return null; }
    public com.dalnera.unifieddatamodel.keyframes.KeyframeCurve getCurve() { return null; }
    public int getTimestampMs() { return 0; }
    public java.lang.String getUuid() { return null; }
    public java.lang.String getTypeName() { return null; }
    public int getViewType() { return 0; }
    public boolean isFromSelf() { return false; }
    public boolean isHidden() { return false; }
    public boolean isUnsentMessage() { return false; }
    public app.dispatch.SenderProfile getSenderProfile() { return null; }
    public java.util.List getReactions() { return null; }
    public com.dalnera.model.direct.messageid.MessageIdentifier getReplyToMessageId() { return null; }
    public boolean isDeleted() { return false; }
    public boolean isPendingSend() { return false; }
    public java.lang.String getSenderName() { return null; }
    public java.lang.String getDisplayText() { return null; }
    public long getTimestamp() { return 0L; }
    public app.dispatch.DeliveryStatus getDeliveryState() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public boolean canReply() { return false; }
    public boolean matches(java.lang.Object a0) { return false; }
    public java.lang.Object getKey() { return null; }
    public java.util.List collectItems() { return null; }
    public app.dispatch.SpanMetadata getSpanMetadata() { return null; }
    public app.dispatch.LayoutSpec getLayoutSpec() { return null; }
    public java.util.List getSubjectList() { return null; }
    public java.util.List getBoxList() { return null; }
    public int getFlags() { return 0; }
    public app.dispatch.ColorSpec getColorSpec() { return null; }
    public app.dispatch.OverlaySpec getOverlaySpec() { return null; }
    public java.util.List getCropList() { return null; }
    public boolean matchesItem(java.lang.Object a0) { return false; }
    public app.dispatch.Template copy() { return null; }
    public java.lang.String getDescription() { return null; }
    public boolean isSameTemplate(app.dispatch.Template a0) { return false; }
    public app.dispatch.DeepLinkStatus getStatus() { return null; }
    public app.dispatch.DeepLinkCategory getCategory() { return null; }
    public app.dispatch.DeepLinkKind getKind() { return null; }
    public java.lang.String getSessionId() { return null; }
    public java.lang.String getWorldId() { return null; }
    public android.net.Uri getUri() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public java.lang.Object getThreadKey() { return null; }
    public java.lang.Object getMessageId() { return null; }
    public static app.dispatch.ToggleState of(java.lang.Object a0, boolean a1, boolean a2) { return null; }
    public static <T> T copy(java.lang.Object a0, app.dispatch.ToggleState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8, boolean a9, boolean a10) { return null; }
    public <T> T flagKey() { return null; }
    public <T> T key() { return null; }
    /**
     * Returns false while size() returns 0; a real List reports isEmpty() as true exactly when
     * size() is 0.
     */
    public boolean isEmpty() { return false; }
    /**
     * Returns null, whereas a List iterator is never null, so a for-each loop over this object
     * throws NullPointerException.
     */
    public java.util.Iterator iterator() { return null; }
    public static void setUser(app.dispatch.UserHolder a0, java.lang.Object a1) {}
    public android.content.Context requireContext() { return null; }
    public static app.dispatch.OptionalValue fromNullable(java.lang.String a0) { return null; }
    public static app.dispatch.OptionalValue of(java.lang.Object a0) { return null; }
    public void setValue(boolean a0) {}
    public void addAll(java.util.ArrayList a0) {}
    public boolean isEnabled() { return false; }
    public void reveal(long a0) {}
    public void setFlag(java.lang.Boolean a0) {}
    public static app.dispatch.ImmutableVoiceList createTitleWithSubtitle(app.dispatch.TextLayerSettings a0, app.dispatch.TitleLayer a1, int a2) { return null; }
    public static <T> T withExtraData(app.dispatch.ProfileCardState a0, java.util.Map a1) { return null; }
    public static <T> T copy(app.dispatch.ProfileCardState a0, java.lang.String a1, java.lang.Object a2, int a3, boolean a4) { return null; }
    public static app.dispatch.AiSettingsUiState copy(app.dispatch.AiSettingsUiState a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) { return null; }
    /**
     * Returns null for any index; a real List whose size is 0 throws IndexOutOfBoundsException
     * from get.
     */
    public java.lang.Object get(int a0) { return null; }
    public <T> T isCacheHit() { return null; }
    public java.lang.Object getItem(int a0) { return null; }
    public int size() { return 0; }
    public boolean contains(java.lang.Object a0) { return false; }
    /**
     * Both toArray overloads return null here; a List returns an array, of length 0 when it is
     * empty.
     */
    public java.lang.Object[] toArray() { return null; }
    public java.lang.Object[] toArray(java.lang.Object[] a0) { return null; }
    /**
     * Stores nothing and returns false; List.add returns true once the element is appended.
     */
    public boolean add(java.lang.Object a0) { return false; }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean containsAll(java.util.Collection a0) { return false; }
    public boolean addAll(java.util.Collection a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public void clear() {}
    public boolean addAll(int a0, java.util.Collection a1) { return false; }
    public java.lang.Object set(int a0, java.lang.Object a1) { return null; }
    public void add(int a0, java.lang.Object a1) {}
    public java.lang.Object remove(int a0) { return null; }
    /**
     * indexOf and lastIndexOf return 0 here; a List returns -1 for an element it does not contain.
     */
    public int indexOf(java.lang.Object a0) { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    /**
     * Returns null; a List returns a view of the requested range, or throws
     * IndexOutOfBoundsException for a bad range.
     */
    public java.util.List subList(int a0, int a1) { return null; }
    public static class F_text {
        public F_text() {}
        public int length() { return 0; }
    }
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewState {
        public app.dispatch.MidcardAction ctaAction;
        public F_viewState() {}
    }
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public static class F_reelInfo {
        public app.dispatch.AudienceSource audience;
        public F_reelInfo() {}
    }
    public static class F_state {
        public app.dispatch.BinaryFunction callback;
        public F_state() {}
    }
    public static class F_item {
        public F_item() {}
        public java.lang.Comparable ordinal() { return null; }
    }
    public static class F_userFlow {
        public F_userFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_TOGGLED_OFF {
        public F_TOGGLED_OFF() {}
    }
}
