package app.dispatch;

import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

public final class CopyrightAttributionInfo extends NodeBase implements MediaLayoutInfo {
    public final String title;
    public final String subtitle;
    public final User owner;
    public final String url;

    @NeverInline
    public CopyrightAttributionInfo(User user, String str, String str2, String str3) {
        super("XDTCopyrightAttributionInfo", 0);
        this.title = str;
        this.subtitle = str2;
        this.owner = user;
        this.url = str3;
    }

    @Override
    public final TreeNode createNode(String str, int i) {
        // Both arguments are ignored; the tree is fetched for this node alone.
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final NodeIterator createIterator() {
        return new CopyrightAttributionIterator(this);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final User getOwner() {
        return this.owner;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Object getItem(int i) {
        return AttributionUtil.getAttributionField(this, i);
    }

    @Override
    public final Map visit(TreeUpdateRequest treeUpdateRequest) {
        return AttributionUtil.toAttributionMap(treeUpdateRequest, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CopyrightAttributionInfo) {
                CopyrightAttributionInfo other = (CopyrightAttributionInfo) obj;
                if (ValueChecks.areEqual(this.title, other.title) && ValueChecks.areEqual(this.subtitle, other.subtitle) && ValueChecks.areEqual(this.owner, other.owner) && ValueChecks.areEqual(this.url, other.url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over title, subtitle, owner and url in that order. url goes
        // through hashStringSafe, while title and subtitle use hashString.
        return (((((StringHashes.hashString(this.title) * 31) + StringHashes.hashString(this.subtitle)) * 31) + HashHelpers.safeHash(this.owner)) * 31) + StringHashes.hashStringSafe(this.url);
    }
}
