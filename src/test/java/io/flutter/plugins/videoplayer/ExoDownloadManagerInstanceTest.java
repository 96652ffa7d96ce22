package io.flutter.plugins.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first getInstance of a process, alone in its class: surefire gives each class its own JVM,
 * and the manager creates its channel on the first caller's application only.
 */
@RunWith(RobolectricTestRunner.class)
public class ExoDownloadManagerInstanceTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void getInstanceGivesOneManagerWithLowImportanceChannel() throws Exception {
        Application app = Host.start();

        ExoDownloadManager manager = ExoDownloadManager.getInstance(app);

        assertSame(manager, ExoDownloadManager.getInstance(app));
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(ExoDownloadManager.NOTIFICATION_CHANNEL_ID);
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }
}
