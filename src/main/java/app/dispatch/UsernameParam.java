/*
 * A model parameter wrapping one nullable fully qualified username. It can be turned into a
 * renderable, a value looked up by integer key, or a single-entry map under
 * "fully_qualified_username". Equality and hashCode use only that string, so the constructor's
 * string has no effect on them.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class UsernameParam extends ModelBase implements UsernameAware {
    public String fullyQualifiedUsername;

    @Override
    public final String getFullyQualifiedUsername() {
        return this.fullyQualifiedUsername;
    }

    @Override
    public final ModelTree createTrackingInfo(String str, int i) { return GraphicsHelpers.fetchTreeFromNsi(this); }

    @Override
    public final UsernameRenderable toUsernameRenderable() {
        UsernameRenderable usernameRenderableImpl = new UsernameRenderableImpl();
        usernameRenderableImpl.source = this;
        // The renderable takes the field directly, which is the same value the getter returns.
        usernameRenderableImpl.value = this.fullyQualifiedUsername;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return usernameRenderableImpl;
    }

    @Override
    public final Object getFieldByKey(int i) {
        // Only this key resolves. Any other key throws the exception from ListFactory3.
        if (i == 659855278) {
            return getFullyQualifiedUsername();
        }
        throw ListFactory3.createUnknownFieldException(i);
    }

    @Override
    public final Map toParamMap() {
        LinkedHashMap newLinkedHashMap = ErrorFactory3.newLinkedHashMap();
        return ErrorFactory3.putAndReturn("fully_qualified_username", this.fullyQualifiedUsername, newLinkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UsernameParam) && RuntimeChecks.areEqual(this.fullyQualifiedUsername, ((UsernameParam) obj).fullyQualifiedUsername);
    }

    @Override
    public final int hashCode() {
        // A null username hashes to 0; otherwise the String hash is used. Equal usernames
        // therefore hash equally.
        String str = this.fullyQualifiedUsername;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public UsernameParam(String str) {
        super(str, 0);
    }
}
