/*
 * A model parameter holding a nullable display text and URI. It can be turned into a renderable, a
 * two-entry map, or a value looked up by integer key. Equality compares both fields and ignores
 * the constructor string, and hashCode combines them, so swapping the two values between instances
 * generally changes the hash.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class LinkParam extends ModelBase implements LinkAware {
    public String displayText;
    public String uri;

    @Override
    public final String getDisplayText() {
        return this.displayText;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final ModelTree createTrackingInfo(String s, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final LinkRenderable toLinkRenderable() {
        LinkRenderable linkRenderableImpl = new LinkRenderableImpl();
        linkRenderableImpl.source = this;
        linkRenderableImpl.displayText = this.getDisplayText();
        linkRenderableImpl.uri = this.getUri();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return linkRenderableImpl;
    }

    @Override
    public final Object getFieldByKey(int fieldId) {
        // Exactly two keys resolve, one to the display text and one to the URI. Any other key
        // throws from ListFactory3.
        if(fieldId == 1615269514) {
            return this.getDisplayText();
        }
        else if(fieldId == 116076) {
            return this.getUri();
        }
        throw ListFactory3.createUnknownFieldException(fieldId);
    }

    @Override
    public final Map toParamMap() {
        LinkedHashMap params = ErrorFactory3.newLinkedHashMap();
        // display_text is inserted first, so the LinkedHashMap iterates it before uri.
        TagMapHelper.putValue("display_text", this.getDisplayText(), params);
        return ErrorFactory3.putAndReturn("uri", this.getUri(), params);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LinkParam)) {
            return false;
        }
        if(!RuntimeChecks.areEqual(this.displayText, ((LinkParam)other).displayText)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.uri, ((LinkParam)other).uri);
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31: the hash is the displayText hash times 31 plus the uri hash, each computed
        // by its StringHashes helper.
        return StringHashes.nullSafeHash(this.displayText) * 0x1F + StringHashes.nullSafeHashOrZero(this.uri);
    }

    public LinkParam(String name) {
        super(name, 0);
    }
}
