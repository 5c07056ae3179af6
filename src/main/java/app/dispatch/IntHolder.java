/*
 * Mutable StateItem holding one int. equals compares only value, and hashCode returns it
 * unchanged, so IntHolder(7) hashes to 7 and equals any other holder of 7.
 */
package app.dispatch;

public final class IntHolder extends ValueBase2 implements StateItem {
    public int value;
    
    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(!(other instanceof IntHolder) || value != ((IntHolder)other).value) {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        return value;
    }

    public IntHolder() {
        super(0);
    }

    public IntHolder(int value) {
        super(0);
        this.value = value;
    }
}
