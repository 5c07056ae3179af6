/*
 * Static helpers for sending early 0-RTT UDP packets and for startup checks. A caller parses a
 * destination list and a buffer of length-prefixed packets, then passes both to send0RttPackets.
 * That method sends every packet to each destination over one datagram socket and logs a summary.
 * Other helpers check whether the app's main process is in the foreground and start a
 * high-priority thread for feed priming.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.content.Context;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NetworkHelpers {
    // Parses "host|port,host|port" into destinations; malformed entries are skipped.
    public static final ArrayList parseAddressList(String addressesStr) {
        ArrayList destinations = ListFactory3.newArrayList();
        // An empty string yields an empty list without any splitting.
        if (addressesStr.length() > 0) {
            Iterator iterator = LongParser.splitString(addressesStr, ",", 0).iterator();
            while (iterator.hasNext()) {
                // A limit of 2 splits each entry at its first pipe only. For example,
                // "hostA|443,bad" yields one pair, because "bad" has no pipe and gives a single
                // part.
                List<String> parts = StringUtils.splitWithLimit(LongParser.toText(ErrorFactory3.nextElement(iterator)), new String[]{"|"}, 2);
                if (parts.size() == 2) {
                    String host = LongParser.toText(ErrorFactory3.getItem(parts, 0));
                    Integer portOrNull = LongParser.parseIntOrNull(LongParser.toText(ErrorFactory3.getItem(parts, 1)));
                    if (host.length() > 0 && portOrNull != null) {
                        CommonHelpers.addPair(host, portOrNull, destinations);
                    }
                }
            }
        }
        return destinations;
    }

    // Reads packets, each prefixed with an unsigned 16-bit length, until the buffer is exhausted.
    public static final ArrayList<byte[]> readPackets(ByteBuffer buffer) {
        ArrayList<byte[]> packets = ListFactory3.newArrayList();
        while (buffer.hasRemaining()) {
            // Masking with 0xffff turns the signed short into the range 0 to 65535, so a prefix of
            // FF FF means 65535 bytes. For example, the bytes 00 03 41 42 43 give one 3-byte
            // packet. If fewer bytes remain than the prefix states, get throws
            // BufferUnderflowException.
            byte[] packet = new byte[buffer.getShort() & 0xffff];
            buffer.get(packet);
            packets.add(packet);
        }
        return packets;
    }

    /**
     * Returns true when sending to at least one destination completed without an exception. Empty
     * destinations or empty packets return false before any socket is opened.
     */
    public static final boolean send0RttPackets(List destinations, List packets) throws SocketException {
        if (destinations.isEmpty()) {
            ConnectionLogger.log("No destinations to send to");
            return false;
        } else if (packets.isEmpty()) {
            ConnectionLogger.log("No packets to send");
            return false;
        } else {
            int successCount = 0;
            String lastError = null;
            DatagramSocket socket = new DatagramSocket();
            try {
                Iterator iterator = destinations.iterator();
                while (iterator.hasNext()) {
                    Pair4 destInfo = PairIterators.nextPair(iterator);
                    String address = (String) destInfo.first;
                    int port = BooleanParcelReader.secondAsInt(destInfo);
                    try {
                        // A resolution or send failure only skips this destination, and the
                        // remaining destinations are still tried.
                        InetAddress inetAddress = InetAddress.getByName(address);
                        for (byte[] packet : (List<byte[]>) packets) {
                            socket.send(new DatagramPacket(packet, packet.length, inetAddress, port));
                        }
                        // A destination is counted only after all its packets are sent. A failure
                        // partway through leaves the earlier packets already sent but uncounted.
                        successCount++;
                    } catch (Exception e) {
                        String family = "unknown address family";
                        try {
                            // The address is resolved again only to label the log with its family;
                            // if that also fails, the label stays "unknown address family".
                            family = InetAddress.getByName(address) instanceof Inet6Address ? "IPv6" : "IPv4";
                        } catch (Exception ignored) {
                        }
                        StringBuilder stringBuilder = ListFactory3.newStringBuilder();
                        StringHelpers.append("Failed to send packets to ", stringBuilder);
                        StringHelpers.append(family, stringBuilder);
                        ConnectionLogger.log(AnalyticsDefaults.appendThrowableAndBuild(" - ", stringBuilder, e));
                        // Only the first error message is kept for the summary.
                        if (lastError == null) {
                            lastError = e.getMessage();
                        }
                    }
                }
            } catch (Throwable t) {
                // A throwable from outside the per-destination handler is rethrown after the
                // socket is closed, with any close error suppressed.
                try {
                    throw t;
                } finally {
                    StreamCloser.closeSuppressed(socket, t);
                }
            }
            // On the normal path, the socket is closed before the summary is logged.
            socket.close();
            StringBuilder stringBuilder2 = ListFactory3.newStringBuilder();
            // For example, 2 successes out of 3 destinations log "Successfully sent 0RTT packets
            // to 2 out of 3 destinations" and return true.
            if (successCount > 0) {
                StringHelpers.append("Successfully sent 0RTT packets to ", stringBuilder2);
                stringBuilder2.append(successCount);
                StringHelpers.append(" out of ", stringBuilder2);
                MountUtils.appendListSize(stringBuilder2, destinations);
                ConnectionLogger.log(ListFactory3.appendAndGetString(" destinations", stringBuilder2));
                return true;
            }
            StringHelpers.append("Error sending 0RTT packets to ", stringBuilder2);
            MountUtils.appendListSize(stringBuilder2, destinations);
            StringHelpers.append(" destinations, ", stringBuilder2);
            stringBuilder2.append(successCount);
            StringHelpers.append(" succeeded: ", stringBuilder2);
            // A StringTable2 string is used when no message was recorded, which includes an
            // exception whose getMessage returned null.
            String str = lastError == null ? StringTable2.getString(0) : lastError;
            ConnectionLogger.log(ListFactory3.appendAndGetString(str, stringBuilder2));
            return false;
        }
    }

    /**
     * Returns true only for a process whose name exactly equals the package name, so processes of
     * the same app with suffixed names never count.
     */
    public static final boolean isAppInForeground(Context context) {
        boolean z = false;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = Preconditions.getActivityManager(context).getRunningAppProcesses();
        // A null process list is treated as not in the foreground.
        if (runningAppProcesses != null) {
            String packageName = context.getPackageName();
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            while (it.hasNext()) {
                ActivityManager.RunningAppProcessInfo appProcess;
                appProcess = it.next();
                // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                if (appProcess.importance == 100 && Preconditions.areEqual(appProcess.processName, packageName)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    public static final void startFeedPriming(final Context context) {
        FeedPrimingRunnable feedPrimingRunnable = new FeedPrimingRunnable(context, 11);
        Thread primingThread = new PrimingThread(feedPrimingRunnable);
        // Priority and name are set before start so the thread runs with them from its first
        // instruction. The method returns without waiting for priming to finish.
        ThreadHelper.setPriority(primingThread, 10);
        primingThread.setName("FeedPrimingStartupSender");
        primingThread.start();
    }
}
