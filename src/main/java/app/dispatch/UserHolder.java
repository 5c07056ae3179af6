/*
 * Mutable StateItem pairing a User with source and target strings; equality uses all three fields.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public final class UserHolder extends ValueBase2 implements StateItem {
    public User user;
    
    public String source, target;
    
    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(!(other instanceof UserHolder) || !java.util.Objects.equals(source, ((UserHolder)other).source) || !java.util.Objects.equals(target, ((UserHolder)other).target) || !java.util.Objects.equals(user, ((UserHolder)other).user)) {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        final User toHash = user;
        
        // source and target must be non-null to hash, while a null user contributes 0; with a null
        // user the result is (source.hashCode() * 31 + target.hashCode()) * 31.
        return (source.hashCode() * 31 + target.hashCode()) * 31 + (toHash == null? 0 : toHash.hashCode());
    }

    public UserHolder() {
        super(0);
    }
}
