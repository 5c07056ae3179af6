/*
 * Rebuilds enum constants from a Parcel for eleven enum types, with kind choosing the type.
 * createFromParcel reads one int and uses it as an index into that enum's values(), and newArray
 * allocates an array of the same enum type. Kinds 0 to 9 each map to their own type, while every
 * other kind, negative or large, maps to ValuePropsFlow. Both switches must name the same type for
 * each kind so that arrays can hold the objects created.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.AppSwitcherBadgeStatus;
import com.dalnera.api.schemas.BonusPromoDialogType;
import com.dalnera.api.schemas.ClipsCuratedTrendFlowVariant;
import com.dalnera.api.schemas.ContentStudioSurface;
import com.dalnera.api.schemas.FanClubSubscriptionButtonType;
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint;
import com.dalnera.api.schemas.ModuleVariant;
import com.dalnera.api.schemas.TextPostAppBadgeStatus;
import com.dalnera.api.schemas.XDTMediaAttributionUISubtype;
import com.dalnera.api.schemas.XDTPresentationStyle;
import com.dalnera.creatortools.api.schemas.ValuePropsFlow;

public final class EnumParcelableCreator implements Parcelable.Creator {
    // Selects which enum type this creator reads and allocates.
    public final int kind;

    /**
     * Nothing checks kind here; an unlisted value silently selects the default type in both
     * methods.
     */
    public EnumParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch checks the parcel, then reads one int as a position in the enum's
        // declaration order and advances the parcel past it. For example, kind 3 with a stored 2
        // returns the third ContentStudioSurface constant. A negative or too-large int throws
        // ArrayIndexOutOfBoundsException.
        switch (kind) {
            case 0:
                Preconditions.checkParcel(parcel);
                return AppSwitcherBadgeStatus.values()[parcel.readInt()];
            case 1:
                Preconditions.checkParcel(parcel);
                return BonusPromoDialogType.values()[parcel.readInt()];
            case 2:
                Preconditions.checkParcel(parcel);
                return ClipsCuratedTrendFlowVariant.values()[parcel.readInt()];
            case 3:
                Preconditions.checkParcel(parcel);
                return ContentStudioSurface.values()[parcel.readInt()];
            case 4:
                Preconditions.checkParcel(parcel);
                return FanClubSubscriptionButtonType.values()[parcel.readInt()];
            case 5:
                Preconditions.checkParcel(parcel);
                return IGCreatorIncentiveProgramFetchEntryPoint.values()[parcel.readInt()];
            case 6:
                Preconditions.checkParcel(parcel);
                return ModuleVariant.values()[parcel.readInt()];
            case 7:
                Preconditions.checkParcel(parcel);
                return TextPostAppBadgeStatus.values()[parcel.readInt()];
            case 8:
                Preconditions.checkParcel(parcel);
                return XDTMediaAttributionUISubtype.values()[parcel.readInt()];
            case 9:
                Preconditions.checkParcel(parcel);
                return XDTPresentationStyle.values()[parcel.readInt()];
            // Reached by every kind outside 0 to 9, not only by 10.
            default:
                Preconditions.checkParcel(parcel);
                return ValuePropsFlow.values()[parcel.readInt()];
        }
    }

    /**
     * Mirrors the kind mapping of createFromParcel; size goes straight to the array constructor,
     * so a negative size throws NegativeArraySizeException and new elements start as null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AppSwitcherBadgeStatus[size];
            case 1:
                return new BonusPromoDialogType[size];
            case 2:
                return new ClipsCuratedTrendFlowVariant[size];
            case 3:
                return new ContentStudioSurface[size];
            case 4:
                return new FanClubSubscriptionButtonType[size];
            case 5:
                return new IGCreatorIncentiveProgramFetchEntryPoint[size];
            case 6:
                return new ModuleVariant[size];
            case 7:
                return new TextPostAppBadgeStatus[size];
            case 8:
                return new XDTMediaAttributionUISubtype[size];
            case 9:
                return new XDTPresentationStyle[size];
            default:
                return new ValuePropsFlow[size];
        }
    }
}
