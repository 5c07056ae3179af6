package app.dispatch;

public final class AdInfoHolder extends ValueBase2 implements StateItem {
    public boolean active;
    public int count;
    public String label, name;
    
    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(!(other instanceof AdInfoHolder) || !java.util.Objects.equals(name, ((AdInfoHolder)other).name) || !java.util.Objects.equals(label, ((AdInfoHolder)other).label) || count != ((AdInfoHolder)other).count || active != ((AdInfoHolder)other).active) {
                return false;
            }
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null name or label hashes as 0; count enters the hash unchanged. It hashes the
        // same four fields that equals compares.
        return ((((java.util.Objects.hashCode(name) * 31) + java.util.Objects.hashCode(label)) * 31 + count) * 31) + Boolean.hashCode(active);
    }

    public AdInfoHolder() {
        super(0);
    }
}
