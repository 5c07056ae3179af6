/*
 * Resolves a configuration value for a key the caller supplies. An int kind, fixed at
 * construction, picks one hard-wired parameter id and one of three lookup methods on a stored
 * context. The constructor only stores the context and kind. resolve then checks the key, casts
 * the context to MobileConfigUnsafeContext and returns whatever BBr, C8b or Czt yields for that
 * key and id. Nothing changes after construction, so an instance reads the same parameter on every
 * call. get passes the instance to LazyLoader.load and never reaches resolve itself.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

// Each kind reads one MobileConfig parameter for the given key.
public final class MobileConfigLookup implements ConfigResolver, DirectThreadKey2 {
    /**
     * Typed as Object although the constructor only accepts a ConfigContext. resolve casts it back
     * on every call and then casts it again to MobileConfigUnsafeContext. A context of any other
     * runtime class is therefore accepted here and only fails with ClassCastException on the first
     * resolve.
     */
    public final Object configContext;
    /**
     * Selects the arm in resolve. Arms exist for 0 to 69. Any other value, negative or larger, is
     * not rejected and reaches the default arm. Existing callers rely on the numbering, so
     * inserting or renumbering an arm silently changes which parameter they read.
     */
    public final int kind;

    /**
     * Neither argument is checked. A null context is stored as is. Because casting null succeeds,
     * it only throws NullPointerException when resolve calls into it, and that happens after the
     * key check has already run.
     */
    public MobileConfigLookup(ConfigContext mobileConfigContext, int i) {
        this.kind = i;
        this.configContext = mobileConfigContext;
    }

    /**
     * Every arm has the same shape: check the key, read configContext, call one context method
     * with a constant long id, and return its result as Object with no conversion. Each arm
     * returns, so nothing falls through. For example, kind 4 checks the key and then returns
     * BBr(configKey, 36316057317087804L).
     */
    @Override
    public final Object resolve(ConfigKey configKey) {
        // These locals are declared without values. Every arm that uses them assigns both before
        // the call, which Java's definite-assignment rule requires.
        long j;
        ConfigContext mobileConfigContext;
        long j2;
        ConfigContext mobileConfigContext2;
        // Most arms call BBr. Kinds 2, 13, 19, 35, 36, 37, 39, 40, 64, 68, 69 and the default call
        // C8b, and only kind 60 calls Czt. When moving or copying an arm, keep its method and its
        // id together.
        switch (this.kind) {
            case 0:
                // In every arm the key is validated before the context is read, so validation
                // always comes before the lookup call.
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314974984869017L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 1:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314970689901718L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 2:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36593271687415121L;
                // This is the first arm routed to C8b. The C8b arms use the mobileConfigContext
                // and j pair of locals, while the BBr arms use mobileConfigContext2 and j2.
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 3:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36318982189362668L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 4:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316057317087804L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 5:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320485427918832L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 6:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36312350759978802L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 7:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36312350759913265L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 8:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36312350760044339L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 9:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36312350759847728L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 10:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316954964795472L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 11:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36318638593092388L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 12:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36312501083703212L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 13:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36593250211530047L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 14:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320635751774483L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 15:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316353669569348L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 16:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36313287062719011L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 17:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36315846863231273L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 18:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36318638593813290L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 19:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36593250218542409L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 20:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36311775238292722L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 21:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314000031223220L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 22:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316353670421322L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 23:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36323904221891722L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 24:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316340784536386L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 25:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36318638593157925L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 26:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314000031092147L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 27:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316353670617932L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 28:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314721586254455L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 29:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314674337419722L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 30:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36311775237768429L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 31:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314721588023944L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 32:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36311775240717576L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 33:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36314000029978029L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 34:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316340784470849L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 35:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36593250218804554L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 36:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36594057664988971L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 37:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36594057665054508L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 38:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36319111038381778L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 39:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36612375700316476L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 40:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36593976060544789L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 41:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441711140L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 42:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441645603L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 43:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643442628658L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 44:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643442563121L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 45:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441383455L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 46:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316057317415487L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 47:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441448992L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 48:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441842214L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 49:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441776677L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 50:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643442235436L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 51:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643442169899L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 52:
                // Kinds 52, 57 and 63 to 68 validate through checkParameter with 0 instead of
                // checkNotNull. Keep the matching check if one of these arms is copied.
                Checks.checkParameter(configKey, 0);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320682996414799L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 53:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643442432047L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 54:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643442497584L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 55:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441907751L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 56:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441973288L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 57:
                Checks.checkParameter(configKey, 0);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320884862433878L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 58:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441514529L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 59:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342155643441580066L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 60:
                Checks.checkNotNull(configKey);
                // This is the only Czt arm. It passes the context and id inline instead of through
                // the locals, but follows the same check-then-lookup order.
                return ((MobileConfigUnsafeContext) ((ConfigContext) this.configContext)).Czt(configKey, 36877671543996776L);
            case 61:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36316254885124843L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 62:
                Checks.checkNotNull(configKey);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 2342154784455918871L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 63:
                Checks.checkParameter(configKey, 0);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320884862499415L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 64:
                // Kinds 64 and 68 pair checkParameter with C8b. Every other checkParameter arm
                // calls BBr.
                Checks.checkParameter(configKey, 0);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36602359839266482L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 65:
                Checks.checkParameter(configKey, 0);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320884864072296L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 66:
                Checks.checkParameter(configKey, 0);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320884864399980L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 67:
                Checks.checkParameter(configKey, 0);
                mobileConfigContext2 = (ConfigContext) this.configContext;
                j2 = 36320884865579639L;
                return ((MobileConfigUnsafeContext) mobileConfigContext2).BBr(configKey, j2);
            case 68:
                Checks.checkParameter(configKey, 0);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36602359839332019L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            case 69:
                // Kind 69 is the last explicit arm. It goes back to checkNotNull after the run of
                // checkParameter arms.
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36600113570714370L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
            // Catches every kind without an arm, including negatives and everything from 70 up. A
            // mistyped kind therefore silently reads this parameter instead of failing. For
            // example, kind 70 returns C8b(configKey, 36598382696927273L).
            default:
                Checks.checkNotNull(configKey);
                mobileConfigContext = (ConfigContext) this.configContext;
                j = 36598382696927273L;
                return ((MobileConfigUnsafeContext) mobileConfigContext).C8b(configKey, j);
        }
    }

    /**
     * The result depends entirely on LazyLoader.load given this instance. get reads neither kind
     * nor configContext.
     */
    @Override
    public final Object get() {
        return LazyLoader.load(this);
    }
}
