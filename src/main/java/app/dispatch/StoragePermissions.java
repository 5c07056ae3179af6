/*
 * Works out which storage and media permissions a PermissionRequest2 needs on the running API
 * level, checks them against an Activity, and turns a map of results into per-permission statuses.
 * buildPermissionSet picks permissions from the requested groups and SDK_INT. getPermissions
 * combines that set with a fixed extra set depending on the request mode, and
 * getPermissionStatuses walks the resulting list against the supplied results. hasPermissions
 * reads grants directly through PermissionRequester, and instances hold no state.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StoragePermissions {
    public StoragePermissions() {
    }

    public static final List getPermissions(PermissionRequest2 permissionRequest2, StoragePermissions storagePermissions) {
        Collection collection;
        // Dispatches on the enum's ordinal, so reordering the StorageAccessMode constants changes
        // which case runs; ordinals other than 5, 6 and 7 give an empty list.
        switch (permissionRequest2.mode.ordinal()) {
            case 5:
                collection = storagePermissions.buildPermissionSet(permissionRequest2);
                break;
            case 6:
                List list = permissionRequest2.groups;
                collection = MutableCollections.newMutableSet();
                // ACCESS_MEDIA_LOCATION is added only from API 29 and only when LOCATION is
                // requested; the table entry is always added.
                if (Build.VERSION.SDK_INT >= 29 && list.contains(PermissionGroup.LOCATION)) {
                    collection.add("android.permission.ACCESS_MEDIA_LOCATION");
                }
                collection.add(StringTable3.getString(23));
                break;
            case 7:
                java.util.Set set = storagePermissions.buildPermissionSet(permissionRequest2);
                List list2 = permissionRequest2.groups;
                Collection newMutableSet = MutableCollections.newMutableSet();
                if (Build.VERSION.SDK_INT >= 29 && list2.contains(PermissionGroup.LOCATION)) {
                    newMutableSet.add("android.permission.ACCESS_MEDIA_LOCATION");
                }
                newMutableSet.add(StringTable3.getString(23));
                // Mode 7 combines the fixed set of mode 6 with the group-based set of mode 5.
                collection = CollectionSets.mergeCollections(newMutableSet, set);
                break;
            default:
                return EmptyLists.EMPTY;
        }
        return ListUtils.toList(collection);
    }

    public static final java.util.Map getPermissionStatuses(PermissionRequest2 permissionRequest2, StoragePermissions storagePermissions, java.util.Map map) {
        boolean z;
        java.util.Map newMap = ErrorFactory3.newMap();
        // The partial-access rewrite below applies only on API 34 and up, and only when the
        // request's flag equals DEFAULT_FLAG.
        if (Build.VERSION.SDK_INT >= 34) {
            if (permissionRequest2.flag == Constants2.DEFAULT_FLAG) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        List<String> list = getPermissions(permissionRequest2, storagePermissions);
        boolean z2 = false;
        boolean z3 = false;
        for (String str : list) {
            Object obj = map.get(str);
            // A permission missing from the results discards the entries gathered so far and
            // yields a single error entry keyed by the UNSPECIFIED group's name.
            if (obj == null) {
                return SinglePreloadTarget.singleEntryMap(PermissionGroup.UNSPECIFIED.toString(), PermissionState.STATUS_ERROR);
            }
            // Denials are tracked only from API 33. z2 becomes true, and stays true, once the
            // video permission or the StringTable4 permission is not granted; z3 becomes true once
            // the StringTable10 lookupString(0) permission is not granted.
            if (Build.VERSION.SDK_INT >= 33 && obj != PermissionState.GRANTED) {
                if ((z2 || Preconditions.areEqual(str, StringTable4.lookupString(32)) || Preconditions.areEqual(str, "android.permission.READ_MEDIA_VIDEO")) ? true : false) {
                    z2 = true;
                }
                if (Preconditions.areEqual(str, StringTable10.lookupString(0))) {
                    z3 = true;
                }
            }
            newMap.put(str, obj);
        }
        // Example: on API 34 with the default flag, video denied and the lookupString(0)
        // permission granted, z2 is true and z3 false. The video and StringTable4 entries, when
        // listed, are then set to STORAGE_PARTIAL, overwriting whatever status they had.
        if (z && z2 && !z3 && Build.VERSION.SDK_INT >= 34) {
            if (list.contains("android.permission.READ_MEDIA_VIDEO")) {
                newMap.put("android.permission.READ_MEDIA_VIDEO", PermissionState.STORAGE_PARTIAL);
            }
            String lookupString = StringTable4.lookupString(32);
            if (list.contains(lookupString)) {
                newMap.put(lookupString, PermissionState.STORAGE_PARTIAL);
            }
        }
        return newMap;
    }

    private final java.util.Set buildPermissionSet(PermissionRequest2 permissionRequest2) {
        java.util.Set set;
        List list = permissionRequest2.groups;
        int i = Build.VERSION.SDK_INT;
        // With API 34+ and the default flag, the set always starts with the lookupString(0)
        // permission and each group is looked up in the map below; STORAGE has no entry in that
        // map.
        if (i >= 34 && permissionRequest2.flag == Constants2.DEFAULT_FLAG) {
            java.util.Map createMapOfPairs = AppHelpers.createMapOfPairs(PermissionGroup.VIDEO, "android.permission.READ_MEDIA_VIDEO", ErrorFactory3.newPair(PermissionGroup.LOCATION, "android.permission.ACCESS_MEDIA_LOCATION"), ErrorFactory3.newPair(PermissionGroup.AUDIO, StringTable10.lookupString(42)), ErrorFactory3.newPair(PermissionGroup.IMAGE, StringTable4.lookupString(32)));
            set = ListUtils3.setOf(new String[]{StringTable10.lookupString(0)});
            ArrayList newArrayList = ListFactory3.newArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ViewUtils4.addMappedValue(it.next(), newArrayList, createMapOfPairs);
            }
            Iterator it2 = newArrayList.iterator();
            while (it2.hasNext()) {
                set.add(it2.next());
            }
            return set;
        }
        set = MutableCollections.newMutableSet();
        // API 33 uses one permission for each media group.
        if (i >= 33) {
            if (list.contains(PermissionGroup.AUDIO)) {
                set.add(StringTable10.lookupString(42));
            }
            if (list.contains(PermissionGroup.IMAGE)) {
                set.add(StringTable4.lookupString(32));
            }
            if (list.contains(PermissionGroup.VIDEO)) {
                set.add("android.permission.READ_MEDIA_VIDEO");
            }
        } else {
            String string = StringTable3.getString(498);
            boolean contains = list.contains(PermissionGroup.STORAGE);
            // Below API 29 the method returns before the LOCATION step: groups [IMAGE, LOCATION]
            // give one permission on API 28 and two on API 30.
            if (i < 29) {
                if (!contains && !list.contains(PermissionGroup.AUDIO) && !list.contains(PermissionGroup.IMAGE) && !list.contains(PermissionGroup.VIDEO)) {
                    return set;
                }
                set.add(string);
                return set;
            }
            if (contains || list.contains(PermissionGroup.AUDIO) || list.contains(PermissionGroup.IMAGE) || list.contains(PermissionGroup.VIDEO)) {
                set.add(string);
            }
        }
        if (list.contains(PermissionGroup.LOCATION)) {
            set.add("android.permission.ACCESS_MEDIA_LOCATION");
        }
        return set;
    }

    public static final boolean hasPermissions(Activity activity, PermissionRequest2 permissionRequest2) {
        StorageAccessMode storageAccessMode = permissionRequest2.mode;
        List list = permissionRequest2.groups;
        Integer num = permissionRequest2.flag;
        // Any mode other than STORAGE_READ first needs media location when LOCATION is requested
        // on API 29+; STORAGE_WRITE then returns true without the read checks.
        if (storageAccessMode != StorageAccessMode.STORAGE_READ) {
            if (Build.VERSION.SDK_INT >= 29 && list.contains(PermissionGroup.LOCATION)
                    && !PermissionRequester.isGranted(activity, "android.permission.ACCESS_MEDIA_LOCATION")) {
                return false;
            }
            if (storageAccessMode == StorageAccessMode.STORAGE_WRITE) {
                return true;
            }
        }
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            // The first required grant that is missing returns false, starting with the
            // lookupString(0) permission on API 34+ with the default flag.
            if (i >= 34 && num == Constants2.DEFAULT_FLAG && !PermissionRequester.isGranted(activity, StringTable10.lookupString(0))) {
                return false;
            }
            if (list.contains(PermissionGroup.IMAGE) && !PermissionRequester.isGranted(activity, StringTable4.lookupString(32))) {
                return false;
            }
            if (list.contains(PermissionGroup.AUDIO) && !PermissionRequester.isGranted(activity, StringTable10.lookupString(42))) {
                return false;
            }
            if (list.contains(PermissionGroup.VIDEO) && !PermissionRequester.isGranted(activity, "android.permission.READ_MEDIA_VIDEO")) {
                return false;
            }
        } else {
            // Below API 33 one shared permission covers STORAGE, AUDIO, IMAGE and VIDEO.
            if ((list.contains(PermissionGroup.STORAGE) || list.contains(PermissionGroup.AUDIO) || list.contains(PermissionGroup.IMAGE) || list.contains(PermissionGroup.VIDEO))
                    && !PermissionRequester.isGranted(activity, StringTable3.getString(498))) {
                return false;
            }
            // Below API 29 the location check below is skipped, so the result is true once the
            // shared grant passes.
            if (i < 29) {
                return true;
            }
        }
        // For modes other than STORAGE_READ and STORAGE_WRITE this repeats the earlier location
        // check; for STORAGE_READ it is the only one.
        if (list.contains(PermissionGroup.LOCATION) && !PermissionRequester.isGranted(activity, "android.permission.ACCESS_MEDIA_LOCATION")) {
            return false;
        }
        return true;
    }

    /**
     * The int argument is ignored; this builds the same stateless instance as the no-argument
     * constructor.
     */
    public StoragePermissions(int i) {
    }
}
