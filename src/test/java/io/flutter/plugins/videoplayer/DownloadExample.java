/*
 * Runs one real download end to end. It starts the download through the shared manager and drives
 * the host until the download completes or fails. It then prints the download's state, the
 * download cache size and the foreground notification title.
 */
package io.flutter.plugins.videoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: downloads the URL given as -Dexample.url as the app would, with
 * Robolectric as the Android host. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadExample {

    /**
     * Indexed by Download.state. Index 6 has no state, so its empty entry only keeps RESTARTING at
     * index 7.
     */
    private static final String[] STATES = {
            "QUEUED", "STOPPED", "DOWNLOADING", "COMPLETED", "FAILED", "REMOVING", "", "RESTARTING"
    };

    @Test
    public void download() throws Exception {
        String url = System.getProperty("example.url");
        Application app = Host.start();
        ExoDownloadManager manager = ExoDownloadManager.getInstance(app);

        manager.startDownload("example", url, null);
        // The wait's result is not checked, so after 30 s the test prints whatever state the
        // download has reached.
        Host.await(() -> {
            Download download = manager.getDownload("example");
            return download != null
                    && (download.state == Download.STATE_COMPLETED
                    || download.state == Download.STATE_FAILED);
        }, 30_000);

        Download download = manager.getDownload("example");
        // A URL that cannot be prepared leaves no download under the id.
        if (download == null) {
            System.out.println("Nothing was queued: " + url + " could not be prepared.");
        } else {
            System.out.println("Download state: " + STATES[download.state]);
            System.out.println("Bytes in the download cache: "
                    + manager.getDownloadCache().getCacheSpace());
            // The service is null if no intent was ever delivered, and then there is no
            // notification to read.
            Notification notification = Host.service() == null
                    ? null : shadowOf(Host.service()).getLastForegroundNotification();
            System.out.println("Notification title: " + (notification == null
                    ? null : notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        Host.stop();
    }
}
