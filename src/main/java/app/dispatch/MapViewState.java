/*
 * Value of eighteen final fields, with equality and hashing over all of them and a mask-driven
 * copy helper. The no-argument constructor gives the empty state, copyWith$default builds a new
 * instance that mixes caller values with the source's, and copyWithThirdList is a shorthand that
 * relies on the mask to keep everything else.
 */
package app.dispatch;

import java.util.List;

public final class MapViewState extends ValueBase2 {
    public final Boolean nullableFlag;
    public final CloseFriendsList closeFriendsList;
    public final long firstLong;
    public final boolean firstFlag;
    public final int firstCount;
    public final int secondCount;
    public final String firstText;
    public final List firstList;
    public final int thirdCount;
    public final List secondList;
    public final int fourthCount;
    public final List thirdList;
    public final String secondText;
    public final List fourthList;
    public final long secondLong;
    public final String thirdText;
    public final List fifthList;
    public final boolean secondFlag;

    public MapViewState() {
        // Empty state: UNSET list, null flag and texts, the four non-null lists set to
        // EmptyListHolder.INSTANCE, fifthList null, numbers zero and flags false.
        this(CloseFriendsList.UNSET, null, null, null, null, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, null, 0, 0, 0, 0, 0L, 0L, false, false);
    }

    /**
     * Parameters come grouped by type (texts, lists, ints, longs, flags) and map in order onto the
     * first-to-last field of each kind, not in field declaration order.
     */
    public MapViewState(CloseFriendsList closeFriendsList, Boolean bool, String str, String str2, String str3, List list, List list2, List list3, List list4, List list5, int i, int i2, int i3, int i4, long j, long j2, boolean z, boolean z2) {
        super(0);
        this.nullableFlag = bool;
        this.closeFriendsList = closeFriendsList;
        this.firstLong = j;
        this.firstFlag = z;
        this.firstCount = i;
        this.secondCount = i2;
        this.firstText = str;
        this.firstList = list;
        this.thirdCount = i3;
        this.secondList = list2;
        this.fourthCount = i4;
        this.thirdList = list3;
        this.secondText = str2;
        this.fourthList = list4;
        this.secondLong = j2;
        this.thirdText = str3;
        this.fifthList = list5;
        this.secondFlag = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapViewState) {
                MapViewState mapViewState = (MapViewState) obj;
                // closeFriendsList is compared with == since it is an enum constant; every other
                // reference field goes through Checks.areEqual.
                if (Checks.areEqual(this.nullableFlag, mapViewState.nullableFlag) && this.closeFriendsList == mapViewState.closeFriendsList && this.firstLong == mapViewState.firstLong && this.firstFlag == mapViewState.firstFlag && this.firstCount == mapViewState.firstCount && this.secondCount == mapViewState.secondCount && Checks.areEqual(this.firstText, mapViewState.firstText) && Checks.areEqual(this.firstList, mapViewState.firstList) && this.thirdCount == mapViewState.thirdCount && Checks.areEqual(this.secondList, mapViewState.secondList) && this.fourthCount == mapViewState.fourthCount && Checks.areEqual(this.thirdList, mapViewState.thirdList) && Checks.areEqual(this.secondText, mapViewState.secondText) && Checks.areEqual(this.fourthList, mapViewState.fourthList) && this.secondLong == mapViewState.secondLong && Checks.areEqual(this.thirdText, mapViewState.thirdText) && Checks.areEqual(this.fifthList, mapViewState.fifthList) && this.secondFlag == mapViewState.secondFlag) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.nullableFlag;
        // Folds every field into a 31-multiplier chain; nullable fields add 0 when null, while
        // closeFriendsList and the first four lists are dereferenced and must be non-null.
        int hashCode = ((bool == null ? 0 : bool.hashCode()) * 31 + this.closeFriendsList.hashCode()) * 31;
        long j = this.firstLong;
        // Longs fold as j ^ (j >>> 32), so 0x100000001 contributes 0 after the int cast.
        int hashCode2 = ((((hashCode + (int) (j ^ (j >>> 32))) * 31 + Boolean.hashCode(this.firstFlag)) * 31 + this.firstCount) * 31 + this.secondCount) * 31;
        String str = this.firstText;
        int hashCode3 = ((((((hashCode2 + (str == null ? 0 : str.hashCode())) * 31 + this.firstList.hashCode()) * 31 + this.thirdCount) * 31 + this.secondList.hashCode()) * 31 + this.fourthCount) * 31 + this.thirdList.hashCode()) * 31;
        String str2 = this.secondText;
        int hashCode4 = ((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31 + this.fourthList.hashCode()) * 31;
        long j2 = this.secondLong;
        String str3 = this.thirdText;
        int hashCode5 = ((hashCode4 + (int) (j2 ^ (j2 >>> 32))) * 31 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.fifthList;
        return (hashCode5 + (list != null ? list.hashCode() : 0)) * 31 + Boolean.hashCode(this.secondFlag);
    }

    // Each set bit of mask takes the matching value from mapViewState instead of the argument.
    public static MapViewState copyWith$default(MapViewState mapViewState, CloseFriendsList closeFriendsList, String str, List list, List list2, List list3, int i, int i2, int mask, boolean z) {
        List list4 = list3;
        List list5 = list2;
        List list6 = list;
        String str2 = str;
        CloseFriendsList closeFriendsList2 = closeFriendsList;
        Boolean bool = mapViewState.nullableFlag;
        // Mask bits per argument: 2 list setting, 8 first flag, 32 second count, 64 first text,
        // 128 first list, 256 third count, 2048 third list (list2), 8192 fourth list (list3).
        if ((mask & 2) != 0) {
            closeFriendsList2 = mapViewState.closeFriendsList;
        }
        // Fields with no mask bit, such as firstLong, secondList, secondText and fifthList, always
        // come from the source.
        long j = mapViewState.firstLong;
        if ((mask & 8) != 0) {
            z = mapViewState.firstFlag;
        }
        int i4 = mapViewState.firstCount;
        if ((mask & 32) != 0) {
            i = mapViewState.secondCount;
        }
        if ((mask & 64) != 0) {
            str2 = mapViewState.firstText;
        }
        if ((mask & 128) != 0) {
            list6 = mapViewState.firstList;
        }
        if ((mask & 256) != 0) {
            i2 = mapViewState.thirdCount;
        }
        List list7 = mapViewState.secondList;
        int i5 = mapViewState.fourthCount;
        if ((mask & 2048) != 0) {
            list5 = mapViewState.thirdList;
        }
        String str3 = mapViewState.secondText;
        if ((mask & 8192) != 0) {
            list4 = mapViewState.fourthList;
        }
        long j2 = mapViewState.secondLong;
        String str4 = mapViewState.thirdText;
        List list8 = mapViewState.fifthList;
        boolean z2 = mapViewState.secondFlag;
        // Checks run after masking, so a caller leaving bit 2, 128, 2048 or 8192 clear must pass a
        // non-null value for that slot; secondList is checked too.
        Checks.checkSecondParameterNotNull(closeFriendsList2);
        Checks.checkEighthParameterNotNull(list6);
        Checks.checkTenthParameterNotNull(list7);
        Checks.checkTwelfthParameterNotNull(list5);
        Checks.checkNotNullParameter(list4, 13);
        // Argument i becomes secondCount and i2 becomes thirdCount, while firstCount and
        // fourthCount come from the source.
        return new MapViewState(closeFriendsList2, bool, str2, str3, str4, list6, list7, list5, list4, list8, i4, i, i2, i5, j, j2, z, z2);
    }

    /**
     * Puts list in the third-list slot and nulls, zeros or false elsewhere; with mask 8682
     * (2+8+32+64+128+256+8192) every other field is kept from the source, while a clear bit 2, 128
     * or 8192 sends null into the checks.
     */
    public static MapViewState copyWithThirdList(MapViewState mapViewState, List list, int mask) {
        return copyWith$default(mapViewState, null, null, null, list, null, 0, 0, mask, false);
    }
}
