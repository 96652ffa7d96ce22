package io.flutter.plugins.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoDownloadManagerTest {

    private Application app;
    private Host.Server server;
    private ExoDownloadManager manager;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        server = new Host.Server();
        manager = ExoDownloadManager.getInstance(app);
    }

    @After
    public void tearDown() {
        Host.stop();
        server.close();
    }

    private boolean awaitState(String id, int state) {
        return Host.await(() -> {
            Download download = manager.getDownload(id);
            return download != null && download.state == state;
        }, 20_000);
    }

    @Test
    public void startDownloadOfProgressiveUrlCompletesIntoDownloadCache() {
        byte[] body = Host.wav(100_000);
        server.bodies.put("/progressive.wav", body);
        String url = server.url("/progressive.wav");

        manager.startDownload("progressive", url, null);

        assertTrue(awaitState("progressive", Download.STATE_COMPLETED));
        assertEquals(body.length, manager.getDownloadCache().getCachedBytes(url, 0, body.length));
        Notification notification = shadowOf(Host.service()).getLastForegroundNotification();
        assertEquals(ExoDownloadManager.NOTIFICATION_CHANNEL_ID, notification.getChannelId());
    }
}
