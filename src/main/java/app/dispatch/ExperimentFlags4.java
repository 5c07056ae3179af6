/*
 * Declares 26 ConfigParam constants, each built by passing one long id to ErrorFactory3.paramOf
 * when the class initializes. Each field name repeats its id, so a field can be found by its
 * number. The ids fall into two families of 13, one starting 36603880 and one starting 36322405.
 * The families are interleaved rather than sorted, and paramOf is called in the order the fields
 * appear in the file.
 */
package app.dispatch;

public abstract class ExperimentFlags4 {
    /**
     * The L suffix is needed because every id here is above Integer.MAX_VALUE (2147483647), so
     * without it the literal would not compile as an int.
     */
    public static final ConfigParam PARAM_36603880256051597 = ErrorFactory3.paramOf(36603880256051597L);
    public static final ConfigParam PARAM_36603880256313743 = ErrorFactory3.paramOf(36603880256313743L);
    /**
     * First of the 36322405 family; its members sit among the 36603880 ones, so a search by prefix
     * cannot rely on position in the file.
     */
    public static final ConfigParam PARAM_36322405278434640 = ErrorFactory3.paramOf(36322405278434640L);
    public static final ConfigParam PARAM_36322405279024471 = ErrorFactory3.paramOf(36322405279024471L);
    public static final ConfigParam PARAM_36322405278958934 = ErrorFactory3.paramOf(36322405278958934L);
    public static final ConfigParam PARAM_36322405278696787 = ErrorFactory3.paramOf(36322405278696787L);
    public static final ConfigParam PARAM_36322405278827860 = ErrorFactory3.paramOf(36322405278827860L);
    public static final ConfigParam PARAM_36322405278893397 = ErrorFactory3.paramOf(36322405278893397L);
    public static final ConfigParam PARAM_36603880255920523 = ErrorFactory3.paramOf(36603880255920523L);
    public static final ConfigParam PARAM_36603880255854986 = ErrorFactory3.paramOf(36603880255854986L);
    public static final ConfigParam PARAM_36603880255789449 = ErrorFactory3.paramOf(36603880255789449L);
    public static final ConfigParam PARAM_36322405278303566 = ErrorFactory3.paramOf(36322405278303566L);
    public static final ConfigParam PARAM_36322405279483225 = ErrorFactory3.paramOf(36322405279483225L);
    public static final ConfigParam PARAM_36603880256444816 = ErrorFactory3.paramOf(36603880256444816L);
    public static final ConfigParam PARAM_36603880256248206 = ErrorFactory3.paramOf(36603880256248206L);
    public static final ConfigParam PARAM_36603880256575890 = ErrorFactory3.paramOf(36603880256575890L);
    public static final ConfigParam PARAM_36603880256510353 = ErrorFactory3.paramOf(36603880256510353L);
    public static final ConfigParam PARAM_36603880256641427 = ErrorFactory3.paramOf(36603880256641427L);
    public static final ConfigParam PARAM_36603880255986060 = ErrorFactory3.paramOf(36603880255986060L);
    public static final ConfigParam PARAM_36322405279417688 = ErrorFactory3.paramOf(36322405279417688L);
    public static final ConfigParam PARAM_36603880255330695 = ErrorFactory3.paramOf(36603880255330695L);
    public static final ConfigParam PARAM_36603880255461768 = ErrorFactory3.paramOf(36603880255461768L);
    public static final ConfigParam PARAM_36322405279679834 = ErrorFactory3.paramOf(36322405279679834L);
    public static final ConfigParam PARAM_36322405278369103 = ErrorFactory3.paramOf(36322405278369103L);
    public static final ConfigParam PARAM_36322405278565714 = ErrorFactory3.paramOf(36322405278565714L);
    /**
     * This is the last paramOf call to run during class initialization, because static fields are
     * initialized from top to bottom.
     */
    public static final ConfigParam PARAM_36322405278500177 = ErrorFactory3.paramOf(36322405278500177L);
}
