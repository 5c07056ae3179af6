/*
 * Node that carries a call-to-action model, a required link type, capture info, two link lists and
 * template info in final fields and returns them from overriding getters. Tree building, indexed
 * field lookup and map conversion are handed to helper classes with this instance as the argument,
 * and createSerializer wraps this node in a new ContextualLinkCtaSerializer on each call. equals
 * and hashCode both cover all six fields.
 */
package app.dispatch;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Map;

public final class ContextualLinkCtaInfo extends NodeBase implements MediaCreativeInfo {
    public final CtaModel cta;
    public final LinkType linkType;
    public final MediaCaptureInfo action;
    public final List links;
    public final List extraLinks;
    public final ClipsTemplateInfo templateInfo;

    @NeverInline
    public ContextualLinkCtaInfo(LinkType linkType, CtaModel ctaModel, MediaCaptureInfo media, ClipsTemplateInfo templateInfo, List list, List list2) {
        super("XDTContextualLinkCtaInfo", 0);
        ValueChecks.checkNotNull(linkType);
        this.cta = ctaModel;
        this.linkType = linkType;
        this.action = media;
        this.links = list;
        this.extraLinks = list2;
        this.templateInfo = templateInfo;
    }

    @Override
    public final TreeNode createNode(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final Serializer createSerializer() {
        return new ContextualLinkCtaSerializer(this);
    }

    @Override
    public final CtaModel getCta() {
        return this.cta;
    }

    @Override
    public final LinkType getLinkType() {
        return this.linkType;
    }

    @Override
    public final Object getItem(int i) {
        return ClipsModelUtil.getModelField(this, i);
    }

    @Override
    public final MediaCaptureInfo getAction() {
        return this.action;
    }

    @Override
    public final List getLinks() {
        return this.links;
    }

    @Override
    public final List getExtraLinks() {
        return this.extraLinks;
    }

    @Override
    public final ClipsTemplateInfo getTemplateInfo() {
        return this.templateInfo;
    }

    @Override
    public final Map visit(TreeUpdateRequest treeUpdateRequest) {
        return ClipsModelUtil.toMap(treeUpdateRequest, this);
    }

    @Override
    public final boolean equals(Object obj) {
        // linkType is compared by reference, while the other five fields go through areEqual.
        if (this != obj) {
            if (obj instanceof ContextualLinkCtaInfo) {
                ContextualLinkCtaInfo other = (ContextualLinkCtaInfo) obj;
                if (ValueChecks.areEqual(this.cta, other.cta) && this.linkType == other.linkType && ValueChecks.areEqual(this.action, other.action) && ValueChecks.areEqual(this.links, other.links) && ValueChecks.areEqual(this.extraLinks, other.extraLinks) && ValueChecks.areEqual(this.templateInfo, other.templateInfo)) {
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
        int hashed = HashHelpers.safeHash(this.cta) * 31;
        // Each term is multiplied by 31 before the next is added. The cta hash times 31 seeds the
        // linkType step, and action, links, extraLinks and templateInfo follow in that order.
        return ((((((ErrorFactory3.hashWith(this.linkType, hashed) + HashHelpers.safeHash(this.action)) * 31) + HashHelpers.safeHash(this.links)) * 31) + HashHelpers.safeHash(this.extraLinks)) * 31) + ErrorFactory3.hashOf(this.templateInfo);
    }
}
