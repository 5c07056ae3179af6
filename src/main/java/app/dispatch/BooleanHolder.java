/*
 * Mutable StateItem holding one boolean. Equality and hash depend only on flag, so any two holders
 * with the same flag are equal and hash to Boolean.hashCode of that flag.
 */
package app.dispatch;

public final class BooleanHolder extends ValueBase2 implements StateItem {
    public boolean flag;
    
    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(!(other instanceof BooleanHolder) || flag != ((BooleanHolder)other).flag) {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(flag);
    }

    public BooleanHolder() {
        super(0);
    }

    public BooleanHolder(boolean flag) {
        super(0);
        this.flag = flag;
    }
}
