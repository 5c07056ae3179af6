/*
 * Holds one setting that lives either in memory or in a preference store, chosen by a flag read
 * from the scope. Both read and write load the flag lazily and cache it, so whichever call comes
 * first fixes the mode for the holder's lifetime. When the flag is true, values stay in
 * currentValue, which starts as initialValue. Otherwise they go through store under key, with
 * initialValue passed as the default on reads.
 */
package app.dispatch;

public final class CachedFlagHolder implements ClipsSettingHolder {
    public final StoreAccessor store;
    public final String key;
    public final Object initialValue;
    /**
     * Null means the flag has not been read yet. Once set, it is never cleared.
     */
    public Boolean cachedFlag;
    public Object currentValue;

    public CachedFlagHolder(StoreAccessor store, Object initialValue, String key) {
        this.store = store;
        this.key = key;
        this.initialValue = initialValue;
        this.currentValue = initialValue;
    }

    @Override
    public final Object read(Object scope, LongCallbackKey key) {
        FlagReader reader = (FlagReader) scope;
        RuntimeChecks.checkArg(reader, 0);
        Boolean flag = this.cachedFlag;
        if (flag == null) {
            String k = this.key;
            flag = reader.readFlag(k);
            this.cachedFlag = flag;
        }
        if (RuntimeChecks.areEqual(flag, true)) {
            return this.currentValue;
        }
        StoreAccessor store = this.store;
        // The store path needs the scope to be an EditorScope as well; a FlagReader that is not
        // one throws ClassCastException here.
        EditorScope editorScope = (EditorScope) reader;
        EditorProvider editorProvider = editorScope.editorProvider;
        String k = this.key;
        Object initial = this.initialValue;
        return store.read(editorProvider, initial, k);
    }

    @Override
    public final void write(Object scope, Object value, LongCallbackKey callbackKey) {
        FlagReader reader = (FlagReader) scope;
        RuntimeChecks.requireNonNull(reader);
        Boolean flag = this.cachedFlag;
        if (flag == null) {
            String k = this.key;
            flag = reader.readFlag(k);
            this.cachedFlag = flag;
        }
        if (RuntimeChecks.isTrue(flag)) {
            this.currentValue = value;
            return;
        }
        StoreAccessor store = this.store;
        EditorScope editorScope = (EditorScope) reader;
        EditorProvider provider = editorScope.editorProvider;
        String k = this.key;
        // Each write gets a fresh editor from the provider, lets store write through it, and then
        // calls apply.
        SharedPrefsEditor editor = provider.edit();
        store.write(editor, value, k);
        editor.apply();
    }
}
