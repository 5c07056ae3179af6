/*
 * Runs a loop that waits for the next camera frame on a shared queue, copies the frame into a
 * bitmap and hands it to the QR detector, then sleeps to hold the configured frame rate. The
 * thread blocks on the queue's lock until a frame is pending or the queue turns inactive. It takes
 * the frame by clearing pending. Detection results arrive later through success and failure
 * listeners on a callback built from the same config.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.nio.ByteBuffer;

public final class QrCodeProcessorThread extends Thread {
   public final QrScannerConfig config;

   public QrCodeProcessorThread(QrScannerConfig config) {
      super("HonoluluCameraQRCodeProcessor");
      this.config = config;
   }

   @Override
   public final void run() {
      while(true) {
         QrScannerConfig scannerConfig = this.config;
         // The running flag is read once per pass, and the throttle below checks it again before
         // sleeping.
         boolean running = scannerConfig.running;
         try {
            if (!running) {
               return;
            }

            long startMillis = SystemClock.uptimeMillis();
            FrameSource frameSource = scannerConfig.frameSource;
            FrameQueue queue = frameSource.queue;
            Object lock = queue.lock;
            frameBlock: {
               FrameData frame;
               synchronized(lock) {
                  // Waits until a frame arrives or the queue turns inactive. An interrupt here
                  // skips the frame but still goes through the throttle.
                  while(queue.active && queue.pending == null) {
                     try {
                        lock.wait();
                     } catch (InterruptedException e) {
                        break frameBlock;
                     }
                  }

                  if (!queue.active) {
                     break frameBlock;
                  }

                  // Clearing pending under the lock gives the frame to this thread alone, so the
                  // same frame is not scanned twice.
                  frame = queue.pending;
                  queue.pending = null;
               }

               if (frame != null) {
                  scanBlock: {
                     try {
                        ByteBuffer buf = frame.buffer;
                        // The bitmap width adds the row padding converted to pixels. For example,
                        // a width of 1280 with 64 padding bytes at 4 bytes per pixel gives 1280 +
                        // 16 = 1296.
                        Bitmap bitmap = ViewHelper.createArgbBitmap(frame.width + frame.rowPadding / frame.pixelStride, frame.height);
                        bitmap.copyPixelsFromBuffer(buf);
                        QrCodeScanService scanner = scannerConfig.scanner;
                        QrScanCallback callback = new QrScanCallback(scannerConfig);
                        // With no detector set, the frame is skipped but is still released.
                        if (scanner.detector != null) {
                           ScanInput image;
                           try {
                              image = ScanInput.fromBitmap(bitmap);
                           } catch (Exception e) {
                              Logger5.logTaggedException("QrCodeScanService", "Failed to create InputImage from Bitmap", e);
                              break scanBlock;
                           }

                           ScanTask task = ((QrDetector) scanner.detector).process(image);
                           task.addSuccessListener(new SuccessCallbackAdapter(callback, 5), CallbackExecutors.DEFAULT);
                           task.addFailureListener(new FailureCallbackAdapter(callback, 3));
                        }
                     } finally {
                        // The frame source is released whether scanning succeeds, fails to build
                        // the image, or throws.
                        frameSource.release();
                     }
                  }
               }
            }

            // Throttle to the configured frame rate
            long delay = 1000 / scannerConfig.framesPerSecond - (SystemClock.uptimeMillis() - startMillis);
            // Sleeps only while still running and only when the work took less than one frame
            // period. For example, at 10 frames per second with 30 ms of work, the sleep is 100 -
            // 30 = 70 ms. framesPerSecond must be positive, because dividing 1000 by zero throws.
            if (scannerConfig.running && delay > 0L) {
               Thread.sleep(delay);
            }
         } catch (InterruptedException e) {
            // An interrupted sleep loops back to re-check the running flag
         }
      }
   }
}
