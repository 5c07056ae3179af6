/*
 * Lazily supplies one value per instance, chosen by the tag passed at construction. invoke
 * switches on tag and, for most tags, casts target to a Fragment and reads one entry from its
 * arguments Bundle. The two read helpers fail differently. requireFragmentArguments throws when
 * the fragment has no arguments. getFragmentArguments can yield null, and the branches using it
 * fall back to null, an empty value or a named default. Branches needing only a plain string set
 * arguments and key and break to the shared getString at the end. A few tags treat target as
 * another type, so whoever constructs an instance must pair the tag with a matching target.
 */
package app.dispatch;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.creatortools.api.schemas.ValuePropsFlow;

/**
 * Each instance is a zero-argument supplier whose behavior is fixed by tag, so one class serves
 * many unrelated argument reads.
 */
public final class FragmentArgumentGetter extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch taken in invoke. A tag without its own case goes to the default branch,
     * which reads "category".
     */
    public final int tag;
    /**
     * The object the chosen branch reads. Its required type depends on tag: a Fragment for most
     * tags, ArgumentsHolder for 0, PollDeleteHandler for 12, ScreenFragment for 63 and 64,
     * EditHost for 76, and anything for 13. A mismatch surfaces as a ClassCastException inside
     * invoke.
     */
    public final Object target;

    public FragmentArgumentGetter(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    /**
     * Lenient path: Fragment.getArguments returns null when no arguments were set, so every branch
     * using it checks for null before reading.
     */
    public static final Bundle getFragmentArguments(FragmentArgumentGetter fragmentArgumentGetter) {
        return ((Fragment) fragmentArgumentGetter.target).getArguments();
    }

    /**
     * Strict path: Fragment.requireArguments throws IllegalStateException when no arguments were
     * set, so branches using it treat the Bundle as mandatory even when the entry itself may be
     * absent.
     */
    public static Bundle requireFragmentArguments(FragmentArgumentGetter fragmentArgumentGetter) {
        return ((Fragment) fragmentArgumentGetter.target).requireArguments();
    }

    /**
     * Returns Object, so the caller must know which type its tag yields. Depending on the tag this
     * is a String, Bundle, String[], ArrayList, enum constant, registry value, adapter or the unit
     * result.
     */
    @Override
    public final Object invoke() {
        // Typed as BaseBundle because getString, the only call made through it in the shared tail,
        // is declared there; any Bundle can be assigned to it.
        BaseBundle arguments;
        String key;
        switch (this.tag) {
            case 0:
                // Tag 0 never touches fragment arguments; it looks the key up in the holder's
                // values map and returns whatever that lookup gives.
                return ((ArgumentsHolder) this.target).values.get("unique_id");
            case 1:
                // For tags like this one the Bundle must exist, but the entry may be missing; the
                // shared getString then returns null rather than throwing.
                arguments = requireFragmentArguments(this);
                key = "content_variant";
                break;
            case 2:
                arguments = requireFragmentArguments(this);
                key = "experiment_name";
                break;
            case 3:
                arguments = requireFragmentArguments(this);
                key = "image_asset";
                break;
            case 4:
                arguments = requireFragmentArguments(this);
                key = "primary_cta_variant";
                break;
            case 5:
                arguments = requireFragmentArguments(this);
                key = "secondary_cta_variant";
                break;
            case 6:
                arguments = requireFragmentArguments(this);
                key = "entry_point";
                break;
            case 7:
                arguments = requireFragmentArguments(this);
                key = "entry_point";
                break;
            case 8:
                // Tags 8 and 9 never return null: a missing Bundle and a missing or null entry
                // both end at the fixed fallback string below.
                Bundle bundle = getFragmentArguments(this);
                if (bundle != null) {
                    String string = bundle.getString(_024.A00(373));
                    if (string != null) {
                        return string;
                    }
                }
                return "aymt_channel_unknown";
            case 9:
                Bundle bundle2 = getFragmentArguments(this);
                if (bundle2 != null) {
                    String string2 = bundle2.getString(_024.A00(374));
                    if (string2 != null) {
                        return string2;
                    }
                }
                return "aymt_name_unknown";
            case 10:
                Bundle bundle3 = getFragmentArguments(this);
                if (bundle3 != null) {
                    return bundle3.getString(_000.A00(2572));
                }
                return null;
            case 11:
                // Returns the whole Bundle rather than one entry, and throws if the fragment has
                // none.
                return requireFragmentArguments(this);
            case 12:
                // Runs the delete as a side effect and returns the shared unit result, so the
                // caller still receives a non-null value.
                PollDeleteHandler.deletePoll((PollDeleteHandler) this.target);
                return UnitResult.INSTANCE;
            case 13:
                // Returns target unchanged, making the instance a constant supplier.
                return this.target;
            case 14:
                Bundle bundle4 = getFragmentArguments(this);
                if (bundle4 != null) {
                    // Bundle.getParcelableArrayList returns null when the key is missing or holds
                    // another type, so this branch can yield null even with a Bundle present.
                    return bundle4.getParcelableArrayList(_223.A00(351));
                }
                return null;
            case 15:
                Bundle bundle5 = getFragmentArguments(this);
                if (bundle5 != null) {
                    return bundle5.getParcelableArrayList(_223.A00(321));
                }
                return null;
            case 16:
                Bundle bundle6 = getFragmentArguments(this);
                if (bundle6 != null) {
                    return bundle6.getString("entryPoint");
                }
                return null;
            case 17:
                Bundle bundle7 = getFragmentArguments(this);
                if (bundle7 != null) {
                    return bundle7.getString("entry_point");
                }
                return null;
            case 18:
                Bundle bundle8 = getFragmentArguments(this);
                if (bundle8 != null) {
                    return bundle8.getString("entry_point");
                }
                return null;
            case 19:
                Bundle bundle9 = getFragmentArguments(this);
                if (bundle9 != null) {
                    // Example: with no Bundle, or a Bundle lacking "value_props_flow_type", the
                    // result is the value field of ValuePropsFlow.UNRECOGNIZED rather than null.
                    String string3 = bundle9.getString("value_props_flow_type");
                    if (string3 != null) {
                        return string3;
                    }
                }
                return ValuePropsFlow.UNRECOGNIZED.value;
            case 20:
                Bundle bundle10 = getFragmentArguments(this);
                if (bundle10 != null) {
                    return bundle10.getString("ai_agent_id");
                }
                return null;
            case 21:
                Bundle bundle11 = getFragmentArguments(this);
                if (bundle11 != null) {
                    return bundle11.getString(_21R.A00(29));
                }
                return null;
            case 22:
                Bundle bundle12 = getFragmentArguments(this);
                if (bundle12 != null) {
                    return bundle12.getString("ai_agent_id");
                }
                return null;
            case 23:
                // Bundle.getString with a default returns "" both when the key is absent and when
                // it maps to null, so a present Bundle never gives null here.
                return requireFragmentArguments(this).getString(_21R.A00(174), "");
            case 24:
                return requireFragmentArguments(this).getString(_21R.A00(175), "");
            case 25:
                Bundle bundle13 = getFragmentArguments(this);
                if (bundle13 != null) {
                    String[] stringArray = bundle13.getStringArray(_21R.A00(249));
                    if (stringArray != null) {
                        return stringArray;
                    }
                }
                // A fresh empty array replaces null, so the result of tags 25 and 85 can be
                // iterated without a null check.
                return new String[0];
            case 26:
                Bundle bundle14 = getFragmentArguments(this);
                if (bundle14 != null) {
                    String string4 = bundle14.getString(_21R.A00(250));
                    if (string4 != null) {
                        return string4;
                    }
                }
                return "";
            case 27:
                // Only the missing entry falls back to "unknown"; a fragment without arguments
                // still throws from requireArguments.
                String string5 = requireFragmentArguments(this).getString("entry_point");
                if (string5 == null) {
                    return "unknown";
                }
                return string5;
            case 28:
                arguments = requireFragmentArguments(this);
                key = _21R.A00(201);
                break;
            case 29:
                // getStringArrayList returns null for a missing key, so this list result is
                // nullable despite the strict Bundle read.
                return requireFragmentArguments(this).getStringArrayList("DirectThreadInviteLinkSettingsFragment.MEMBER_LIST");
            case 30:
                arguments = requireFragmentArguments(this);
                key = "DirectThreadInviteLinkSettingsFragment.ARGUMENT_SCHOOL_NAME";
                break;
            case 31:
                arguments = requireFragmentArguments(this);
                key = "DirectThreadInviteLinkSettingsFragment.THREAD_TITLE";
                break;
            case 32:
                arguments = requireFragmentArguments(this);
                key = _21R.A00(204);
                break;
            case 33:
                arguments = requireFragmentArguments(this);
                key = "DirectThreadInviteLinkSettingsFragment.ARGUMENT_THREAD_USERTYPE";
                break;
            case 34:
                arguments = requireFragmentArguments(this);
                key = _21R.A00(201);
                break;
            case 35:
                return requireFragmentArguments(this).getStringArrayList("DirectThreadInviteLinkSettingsFragment.MEMBER_LIST");
            case 36:
                arguments = requireFragmentArguments(this);
                key = "DirectThreadInviteLinkSettingsFragment.ARGUMENT_SCHOOL_NAME";
                break;
            case 37:
                arguments = requireFragmentArguments(this);
                key = "DirectThreadInviteLinkSettingsFragment.THREAD_TITLE";
                break;
            case 38:
                arguments = requireFragmentArguments(this);
                key = _21R.A00(204);
                break;
            case 39:
                arguments = requireFragmentArguments(this);
                key = "DirectThreadInviteLinkSettingsFragment.ARGUMENT_THREAD_USERTYPE";
                break;
            case 40:
                return requireFragmentArguments(this).getStringArrayList("DirectSaveToCollectionFragment_selected_media_ig_ids");
            case 41:
                arguments = requireFragmentArguments(this);
                key = "DirectSaveToCollectionFragment_source_collection_id";
                break;
            case 42:
                String string6 = requireFragmentArguments(this).getString("entry_point");
                if (string6 == null) {
                    return "unknown";
                }
                return string6;
            case 43:
                // Tags 43 and 44 give "UNKNOWN" for a missing entry but throw for a missing
                // Bundle. Tags 45 and 50 return the same default in both situations.
                return requireFragmentArguments(this).getString("ARGUMENT_ENTRY_POINT", "UNKNOWN");
            case 44:
                return requireFragmentArguments(this).getString("ARGUMENT_ENTRY_POINT", "UNKNOWN");
            case 45:
                Bundle bundle15 = getFragmentArguments(this);
                if (bundle15 != null) {
                    String string7 = bundle15.getString("ARGUMENT_ENTRY_POINT");
                    if (string7 != null) {
                        return string7;
                    }
                }
                return "UNKNOWN";
            case 46:
                String string8 = requireFragmentArguments(this).getString("entry_point");
                if (string8 != null) {
                    // Maps the entry-point string through NotificationSourceRegistry.sources. An
                    // unmapped string yields NOTIFICATION, but a missing entry yields null, so the
                    // two absent cases give different results.
                    Object obj = NotificationSourceRegistry.sources.get(string8);
                    if (obj == null) {
                        return NotificationSourceRegistry.NOTIFICATION;
                    }
                    return obj;
                }
                return null;
            case 47:
                // Session ids for tags 47 and 48 default to "" instead of null when the entry is
                // missing.
                String string9 = requireFragmentArguments(this).getString("tray_session_id");
                if (string9 == null) {
                    return "";
                }
                return string9;
            case 48:
                String string10 = requireFragmentArguments(this).getString("viewer_session_id");
                if (string10 == null) {
                    return "";
                }
                return string10;
            case 49:
                Bundle bundle16 = getFragmentArguments(this);
                if (bundle16 != null) {
                    return bundle16.getString(_14S.A00(55));
                }
                return null;
            case 50:
                Bundle bundle17 = getFragmentArguments(this);
                if (bundle17 != null) {
                    String string11 = bundle17.getString("ARGUMENT_ENTRY_POINT");
                    if (string11 != null) {
                        return string11;
                    }
                }
                return "UNKNOWN";
            case 51:
                Bundle bundle18 = getFragmentArguments(this);
                if (bundle18 != null) {
                    return bundle18.getString("ARGUMENT_PROGRAM_TYPE");
                }
                return null;
            case 52:
                Bundle bundle19 = getFragmentArguments(this);
                if (bundle19 != null) {
                    return bundle19.getString(_097.A00(293));
                }
                return null;
            case 53:
                Bundle bundle20 = getFragmentArguments(this);
                if (bundle20 != null) {
                    return bundle20.getString(_097.A00(70));
                }
                return null;
            case 54:
                arguments = requireFragmentArguments(this);
                key = "entry_point";
                break;
            case 55:
                arguments = requireFragmentArguments(this);
                key = "CommentPollVotersListFragment.MEDIA_ID";
                break;
            case 56:
                arguments = requireFragmentArguments(this);
                key = "CommentPollVotersListFragment.POLL_ID";
                break;
            case 57:
                arguments = requireFragmentArguments(this);
                key = _097.A00(552);
                break;
            case 58:
                arguments = requireFragmentArguments(this);
                key = _097.A00(553);
                break;
            case 59:
                return requireFragmentArguments(this).getString("entry_point", "");
            case 60:
                return requireFragmentArguments(this).getString(_1Z7.A00(), "");
            case 61:
                // Bundle.get returns the stored value untyped, so the caller must cast it; a
                // missing key gives null.
                return requireFragmentArguments(this).get("content_warning_type");
            case 62:
                return requireFragmentArguments(this).get(_14S.A00(180));
            case 63:
                // Prefers the screenId already on the fragment and reads "screen_id" from its
                // arguments only when that field is null. The value read is not stored back, so
                // every call with a null field repeats the read.
                String str = ((ScreenFragment) this.target).screenId;
                return str == null ? ((ScreenFragment) this.target).requireArguments().getString("screen_id") : str;
            case 64:
                // Same pattern as tag 63: an existing locationArgs field wins, otherwise
                // readLocationArgs parses them from the required arguments on each call.
                LocationArgsHolder locationArgsHolder = ((ScreenFragment) this.target).locationArgs;
                return locationArgsHolder == null ? ScreenFragment.readLocationArgs(((ScreenFragment) this.target).requireArguments()) : locationArgsHolder;
            case 65:
                arguments = requireFragmentArguments(this);
                key = "audio_asset_id";
                break;
            case 66:
                arguments = requireFragmentArguments(this);
                key = "original_audio_media_id";
                break;
            case 67:
                arguments = requireFragmentArguments(this);
                key = _000.A00(406);
                break;
            case 68:
                arguments = requireFragmentArguments(this);
                key = "args_trigger_action";
                break;
            case 71:
                Bundle bundle26 = getFragmentArguments(this);
                if (bundle26 != null) {
                    // The default "" covers a missing key or a null value, and the outer fallback
                    // covers a missing Bundle, so this branch always yields a string.
                    String string18 = bundle26.getString("entry_point_key", "");
                    if (string18 != null) {
                        return string18;
                    }
                }
                return "";
            case 72:
                Bundle bundle21 = getFragmentArguments(this);
                if (bundle21 != null) {
                    return bundle21.getString(_000.A00(2089));
                }
                return null;
            case 73:
                Bundle bundle22 = getFragmentArguments(this);
                if (bundle22 != null) {
                    String string12 = bundle22.getString("creation_session_id");
                    if (string12 != null) {
                        return string12;
                    }
                }
                return "";
            case 74:
                Bundle bundle23 = getFragmentArguments(this);
                if (bundle23 != null) {
                    // A stored name is converted with NuxVariant.valueOf; UNKNOWN is returned when
                    // the Bundle or the entry is missing.
                    String string13 = bundle23.getString("nux_variant");
                    if (string13 != null) {
                        NuxVariant valueOf = NuxVariant.valueOf(string13);
                        if (valueOf != null) {
                            return valueOf;
                        }
                    }
                }
                return NuxVariant.UNKNOWN;
            case 75:
                // A missing EDIT_MODE_ARG is replaced by "AI_EDIT" before conversion, so valueOf
                // always receives a non-null name.
                String string14 = requireFragmentArguments(this).getString("EDIT_MODE_ARG");
                return EditMode.valueOf(string14 == null ? "AI_EDIT" : string14);
            case 76:
                EditHost editHost = (EditHost) this.target;
                // Builds a new adapter around the host on every call; nothing is cached.
                return new EditHostAdapter(editHost);
            case 77:
                // Defaults to "IG_STORIES" only for a missing or null entry; a missing Bundle
                // throws.
                String string15 = requireFragmentArguments(this).getString(_019.A00(386));
                return string15 == null ? "IG_STORIES" : string15;
            case 78:
                arguments = requireFragmentArguments(this);
                key = _21R.A00(229);
                break;
            case 79:
                arguments = requireFragmentArguments(this);
                key = _21R.A00(903);
                break;
            case 80:
                arguments = requireFragmentArguments(this);
                key = "title";
                break;
            case 81:
                arguments = requireFragmentArguments(this);
                key = _21R.A00(229);
                break;
            case 82:
                arguments = requireFragmentArguments(this);
                key = _000.A00(1748);
                break;
            case 83:
                arguments = requireFragmentArguments(this);
                key = "entry_point";
                break;
            case 84:
                arguments = requireFragmentArguments(this);
                key = "title";
                break;
            case 85:
                Bundle bundle24 = getFragmentArguments(this);
                if (bundle24 != null) {
                    String[] stringArray2 = bundle24.getStringArray(_21R.A00(249));
                    if (stringArray2 != null) {
                        return stringArray2;
                    }
                }
                return new String[0];
            case 86:
                Bundle bundle25 = getFragmentArguments(this);
                if (bundle25 != null) {
                    String string16 = bundle25.getString(_21R.A00(250));
                    if (string16 != null) {
                        return string16;
                    }
                }
                return "";
            case 87:
                return requireFragmentArguments(this).getStringArrayList("media_ids");
            case 88:
                arguments = requireFragmentArguments(this);
                key = "effect_id";
                break;
            case 89:
                arguments = requireFragmentArguments(this);
                key = "nomination_participation_id";
                break;
            case 90:
                arguments = requireFragmentArguments(this);
                key = _097.A00(25);
                break;
            case 91:
                arguments = requireFragmentArguments(this);
                key = _097.A00(26);
                break;
            case 92:
                arguments = requireFragmentArguments(this);
                key = "media_id";
                break;
            case 93:
                arguments = requireFragmentArguments(this);
                key = "nomination_participation_id";
                break;
            case 94:
                // Delegates the read of "tray_session_id" to BundleReader, passing the strict
                // arguments Bundle.
                return BundleReader.read(requireFragmentArguments(this), "tray_session_id");
            default:
                // Reads "category" straight through the fragment, substitutes "TAGS" when it is
                // absent, and converts the name with CategoryType.valueOf.
                String string17 = ((Fragment) this.target).requireArguments().getString("category");
                return CategoryType.valueOf(string17 == null ? "TAGS" : string17);
        }
        // Cases that break read a plain string argument by key.
        return arguments.getString(key);
    }
}
