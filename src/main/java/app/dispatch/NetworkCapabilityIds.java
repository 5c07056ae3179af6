/*
 * Lists the capability and transport ids declared by a NetworkRequest. From API 31 on, it
 * delegates to NetworkApi31. On older versions, it probes a fixed list with hasCapability or
 * hasTransport and collects the matches in list order, so any id outside that list is never
 * returned.
 */
package app.dispatch;

import android.net.NetworkRequest;
import android.os.Build;

import java.util.ArrayList;

public abstract class NetworkCapabilityIds {
   public static final int[] defaultCapabilities = new int[]{13, 15, 14};

   public static final int[] getCapabilities(NetworkRequest request) {
      ParamChecks.checkNotNullValue(request);
      if (Build.VERSION.SDK_INT >= 31) {
         return NetworkApi31.getCapabilitiesApi31(request);
      }
      // Older platforms have no bulk getter, so each known capability is probed
      int[] set = new int[]{17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
      ArrayList list = CollectionUtils.newArrayList();
      int index = 0;
      // The loop bound 30 must equal the length of set; adding an entry without raising it leaves
      // that entry unprobed.
      do {
         int capability = set[index];
         if (request.hasCapability(capability)) {
            IntLists.addInt(list, capability);
         }
      } while (++index < 30);
      return ListUtils.toIntArray(list);
   }

   public static final int[] getTransports(NetworkRequest request) {
      ParamChecks.checkNotNullValue(request);
      if (Build.VERSION.SDK_INT >= 31) {
         return NetworkApi31.getTransportsApi31(request);
      }
      // The ten transport ids are probed in this order, and the bound 10 below must match the
      // array length.
      int[] set = new int[]{2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
      ArrayList list = CollectionUtils.newArrayList();
      int index = 0;
      do {
         int transport = set[index];
         if (request.hasTransport(transport)) {
            IntLists.addInt(list, transport);
         }
      } while (++index < 10);
      return ListUtils.toIntArray(list);
   }
}
