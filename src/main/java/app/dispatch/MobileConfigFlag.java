/*
 * Answers one config read chosen by the kind fixed at construction. isEnabled null-checks the key,
 * casts the stored context to MobileConfigUnsafeContext, and returns either a raw getValue result
 * or a boolean built from one to three getBoolean reads. Compound kinds join their reads with
 * short-circuit &&, so later parameters are not read once an earlier one is false. get() hands the
 * instance to LazyLoader instead of reading any parameter itself.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

// Each kind reads a fixed set of MobileConfig parameters; gated kinds require every listed parameter to be true.
public final class MobileConfigFlag implements MobileConfigProvider, ProviderGet {
    /**
     * Selects the switch branch. Because it is final, one instance always reads the same
     * parameters.
     */
    public final int kind;
    /**
     * Stored as Object but must be a MobileConfigUnsafeContext when isEnabled runs, or the cast
     * there throws ClassCastException.
     */
    public final Object context;

    public MobileConfigFlag(ConfigContext config, int kind) {
        this.kind = kind;
        this.context = config;
    }

    @Override
    public final Object get() {
        // Returns whatever LazyLoader produces for this provider and reads no parameter here.
        return LazyLoader.load(this);
    }

    @Override
    public final Object isEnabled(ConfigKey key) {
        // Kinds 7, 30 and 32 use the indexed null check and every other kind uses the plain one.
        // Both run before any read, so a null key never reaches the config.
        if (kind == 7 || kind == 30 || kind == 32) {
            NullChecks.requireNonNullAt(key, 0);
        } else {
            NullChecks.requireNonNull(key);
        }
        MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) context;
        switch (kind) {
            // getValue kinds return the context's value unchanged. getBoolean kinds return a boxed
            // Boolean, since the method's return type is Object.
            case 0: return config.getValue(key, 36593280276038997L);
            case 1: return config.getValue(key, 36593280276104534L);
            case 2:
                // Kinds 2, 7, 11, 13, 24, 25, 27, 29, 30 and 32 all end with the same third
                // parameter, so that one parameter being false makes every one of them false
                // together.
                return config.getBoolean(key, 36311775235212504L)
                        && config.getBoolean(key, 2342171148274851497L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 3: return config.getBoolean(key, 36311775234950357L);
            case 4: return config.getBoolean(key, 36311775234884820L);
            case 5:
                return config.getBoolean(key, 2342172230605103683L)
                        && config.getBoolean(key, 2342171148273933979L);
            case 6:
                // Kind 6 inverts its first read: it is true only when that parameter is false and
                // the next two are true.
                return !config.getBoolean(key, 36320485427918832L)
                        && config.getBoolean(key, 2342163494641743857L)
                        && config.getBoolean(key, 2342171148275441330L);
            case 7:
                return config.getBoolean(key, 2342154784448120017L)
                        && config.getBoolean(key, 2342171148274261664L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 8:
                return config.getBoolean(key, 36311775236654305L)
                        && config.getBoolean(key, 2342171148274130590L);
            case 9: return config.getBoolean(key, 36312548328474548L);
            case 10:
                return config.getBoolean(key, 36311775237440745L)
                        && config.getBoolean(key, 2342171148274392738L);
            case 11:
                return config.getBoolean(key, 36311796709524772L)
                        && config.getBoolean(key, 2342171148273671831L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 12: return config.getValue(key, 36593271687415121L);
            case 13:
                return config.getBoolean(key, 36311796710180137L)
                        && config.getBoolean(key, 2342171148275834552L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 14:
                return config.getBoolean(key, 36313287062850084L)
                        && config.getBoolean(key, 2342171148274523812L);
            case 15:
                return config.getBoolean(key, 2342154784452510966L)
                        && config.getBoolean(key, 2342171148273737368L);
            // Kind 16 reads on its own the parameter that kind 7 reads first, so kind 16 can be
            // true while kind 7 is false.
            case 16: return config.getBoolean(key, 2342154784448120017L);
            case 17:
                return config.getBoolean(key, 36318904879951246L)
                        && config.getBoolean(key, 2342171148274982571L);
            case 18: return config.getBoolean(key, 2342171148275310256L);
            case 19:
                return config.getBoolean(key, 36316057317087804L)
                        && config.getBoolean(key, 2342171148273606294L);
            case 20: return config.getBoolean(key, 2342171148273540757L);
            case 21:
                return config.getBoolean(key, 36313351495551663L)
                        && config.getBoolean(key, 2342171148275375793L);
            case 22:
                return config.getBoolean(key, 36319669384131264L)
                        && config.getBoolean(key, 2342171148274327201L);
            case 23: return config.getValue(key, 36601144360965364L);
            case 24:
                return config.getBoolean(key, 36319669384327874L)
                        && config.getBoolean(key, 2342171148275703478L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 25:
                return config.getBoolean(key, 36319669384524485L)
                        && config.getBoolean(key, 2342171148273475220L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 26: return config.getValue(key, 36596900935241129L);
            case 27:
                return config.getBoolean(key, 2342154784448840919L)
                        && config.getBoolean(key, 2342171148274785960L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 28:
                return config.getBoolean(key, 36317719471859000L)
                        && config.getBoolean(key, 2342171148274654886L);
            case 29:
                return config.getBoolean(key, 2342154784449430749L)
                        && config.getBoolean(key, 2342171148273868442L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 30:
                return config.getBoolean(key, 36311775234688210L)
                        && config.getBoolean(key, 2342171148274720423L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 31: return config.getValue(key, 36596445666741360L);
            case 32:
                return config.getBoolean(key, 36311775237244134L)
                        && config.getBoolean(key, 2342171148275113645L)
                        && config.getBoolean(key, 2342171148273344146L);
            case 33: return config.getValue(key, 36596900934061478L);
            case 34: return config.getValue(key, 36596900934192551L);
            case 35: return config.getValue(key, 36595475007277569L);
            case 36: return config.getValue(key, 36600113569927934L);
            case 37: return config.getBoolean(key, 36320884861778512L);
            case 38: return config.getValue(key, 36597828646211446L);
            case 39: return config.getBoolean(key, 36317719471662391L);
            case 40: return config.getValue(key, 36600057734173397L);
            case 41: return config.getValue(key, 36600113568682743L);
            case 42: return config.getValue(key, 36600113568748280L);
            case 43: return config.getBoolean(key, 36315361532843804L);
            case 44: return config.getValue(key, 36596836509355373L);
            case 45: return config.getValue(key, 36600555950904288L);
            case 46: return config.getBoolean(key, 36315361532974878L);
            case 47: return config.getBoolean(key, 36311775242487067L);
            case 48: return config.getBoolean(key, 2342163894074161730L);
            case 49: return config.getBoolean(key, 36316353669634885L);
            case 50: return config.getValue(key, 36595475007080959L);
            case 51: return config.getBoolean(key, 36314309265133461L);
            case 52: return config.getBoolean(key, 36314309265067924L);
            case 53: return config.getBoolean(key, 2342157730803880603L);
            case 54: return config.getBoolean(key, 36318638592240413L);
            case 55: return config.getBoolean(key, 36318638594140972L);
            case 56: return config.getBoolean(key, 36314674337288649L);
            case 57: return config.getValue(key, 36596149313932218L);
            case 58: return config.getBoolean(key, 36317788188517797L);
            case 59: return config.getBoolean(key, 36317788188583334L);
            case 60: return config.getBoolean(key, 36316353670290248L);
            case 61: return config.getBoolean(key, 36318638593682217L);
            case 62: return config.getBoolean(key, 36317856909764084L);
            case 63: return config.getBoolean(key, 36319080974659215L);
            // Kinds 61 and 64 read the same parameter, so for a given key they always return the
            // same result.
            case 64: return config.getBoolean(key, 36318638593682217L);
            case 65: return config.getBoolean(key, 36311775242028309L);
            case 66: return config.getBoolean(key, 36318638592895778L);
            case 67: return config.getBoolean(key, 36320640046741780L);
            case 68: return config.getBoolean(key, 36316353669700422L);
            case 69: return config.getBoolean(key, 36312350760109876L);
            // Default catches kind 70 and above as well as any negative kind.
            default: return config.getBoolean(key, 36312350760175413L);
        }
    }
}
