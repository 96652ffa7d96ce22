/*
 * Drives the manager's download jobs end to end. Each test serves media from the Host server,
 * starts a download by id and runs the host until the download reaches a state. While it runs, the
 * host hands the manager's service intents to ExoDownloadService. The tests cover progressive, HLS
 * and DASH downloads, a URL that cannot be prepared, lookups, pause and resume, removal, and the
 * global pause.
 */
package io.flutter.plugins.videoplayer;

import static io.flutter.plugins.videoplayer.Host.awaitState;
import static io.flutter.plugins.videoplayer.Host.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.offline.Download;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The download jobs, through ExoDownloadService as Android hands it the manager's intents. */
@RunWith(RobolectricTestRunner.class)
public class ExoDownloadManagerTest {

    private ExoDownloadManager manager;

    @Before
    public void setUp() throws Exception {
        manager = ExoDownloadManager.getInstance(Host.start());
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    /**
     * Counts the bytes of the URL held in the download cache, from position 0 to the end.
     */
    private long cachedBytes(String url) {
        return manager.getDownloadCache().getCachedBytes(url, 0, C.LENGTH_UNSET);
    }

    @Test
    public void startDownloadOfProgressiveUrlCompletesIntoDownloadCache() {
        byte[] body = Host.wav(100_000);
        String url = server.serve("/progressive.wav", body, 0);

        manager.startDownload("progressive", url, null);

        assertTrue(awaitState(manager, "progressive", Download.STATE_COMPLETED));
        assertEquals(body.length, cachedBytes(url));
        // The service exists because the start intent was delivered, and its notification uses the
        // manager's channel.
        Notification notification = shadowOf(Host.service()).getLastForegroundNotification();
        assertEquals(ExoDownloadManager.NOTIFICATION_CHANNEL_ID, notification.getChannelId());
    }

    @Test
    public void startDownloadOfHlsUrlPreparesWithHeadersAndCachesSegments() {
        // A master playlist with an upper-case extension, pointing at one media playlist of two 2
        // s segments.
        server.serve("/hls/index.M3U8", ("#EXTM3U\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=100000,CODECS=\"avc1.42e00a,mp4a.40.2\","
                + "RESOLUTION=320x240\nmedia.m3u8\n").getBytes(), 0);
        server.serve("/hls/media.m3u8", ("#EXTM3U\n#EXT-X-TARGETDURATION:2\n"
                + "#EXTINF:2.0,\nseg0.ts\n#EXTINF:2.0,\nseg1.ts\n#EXT-X-ENDLIST\n").getBytes(), 0);
        String segment0 = server.serve("/hls/seg0.ts", new byte[3000], 0);
        String segment1 = server.serve("/hls/seg1.ts", new byte[4000], 0);

        // Despite the query string and the upper-case extension, the download is still requested
        // as HLS, as the next assertions show. The server matches by path alone, so the query is
        // ignored.
        manager.startDownload("hls", server.url("/hls/index.M3U8?t=1"), Map.of("X-Token", "t1"));

        assertTrue(awaitState(manager, "hls", Download.STATE_COMPLETED));
        assertEquals(MimeTypes.APPLICATION_M3U8, manager.getDownload("hls").request.mimeType);
        assertEquals(3000, cachedBytes(segment0));
        assertEquals(4000, cachedBytes(segment1));
        // The header passed to startDownload reached the playlist request.
        assertTrue(server.headers.get("/hls/index.M3U8").stream()
                .anyMatch(headers -> "t1".equals(headers.getFirst("X-Token"))));
    }

    @Test
    public void startDownloadOfMpdUrlIsRequestedAsDash() {
        // A static 4 s presentation with 2 s segments numbered from 1 gives two segments, seg1 and
        // seg2, and both are served.
        server.serve("/dash/manifest.mpd", ("<?xml version=\"1.0\"?>"
                + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\""
                + " mediaPresentationDuration=\"PT4S\" minBufferTime=\"PT2S\"><Period>"
                + "<AdaptationSet mimeType=\"audio/mp4\" codecs=\"mp4a.40.2\">"
                + "<Representation id=\"a\" bandwidth=\"64000\" audioSamplingRate=\"44100\">"
                + "<SegmentTemplate media=\"seg$Number$.m4s\" startNumber=\"1\" duration=\"2\""
                + " timescale=\"1\"/></Representation></AdaptationSet></Period></MPD>")
                .getBytes(), 0);
        String segment = server.serve("/dash/seg1.m4s", new byte[2000], 0);
        server.serve("/dash/seg2.m4s", new byte[2000], 0);

        manager.startDownload("dash", server.url("/dash/manifest.mpd"), null);

        assertTrue(awaitState(manager, "dash", Download.STATE_COMPLETED));
        assertEquals(MimeTypes.APPLICATION_MPD, manager.getDownload("dash").request.mimeType);
        assertEquals(2000, cachedBytes(segment));
    }

    @Test
    public void startDownloadOfUrlThatCannotBePreparedQueuesNothing() {
        server.serve("/junk.bin", new byte[5000], 0);
        String url = server.serve("/after-junk.wav", Host.wav(1000), 0);

        // The junk URL is fetched but cannot be prepared, and it leaves no download; the later
        // download must still complete.
        manager.startDownload("junk", server.url("/junk.bin"), null);
        manager.startDownload("after-junk", url, null);

        assertTrue(awaitState(manager, "after-junk", Download.STATE_COMPLETED));
        assertTrue(server.headers.containsKey("/junk.bin"));
        assertNull(manager.getDownload("junk"));
    }

    @Test
    public void isDownloadedIsTrueOnlyOnceCompleted() {
        // 160,044 bytes at 16 KB per 50 ms is 10 chunks, about 0.5 s. That leaves time to see the
        // download before it completes.
        String url = server.serve("/lookup.wav", Host.wav(160_000), 50);
        assertNull(manager.getDownload("lookup-unknown"));
        assertFalse(manager.isDownloaded("lookup-unknown"));

        manager.startDownload("lookup", url, null);

        assertTrue(Host.await(() -> manager.getDownload("lookup") != null, 20_000));
        // The download exists but has not completed, so it does not count as downloaded.
        assertFalse(manager.isDownloaded("lookup"));
        assertTrue(awaitState(manager, "lookup", Download.STATE_COMPLETED));
        assertTrue(manager.isDownloaded("lookup"));
    }

    @Test
    public void pauseDownloadStopsWithReasonOneAndResumeDownloadCompletes() {
        byte[] body = Host.wav(160_000);
        // 10 chunks 40 ms apart keep the download running long enough to pause it.
        String url = server.serve("/pause.wav", body, 40);
        manager.startDownload("pause", url, null);
        assertTrue(Host.await(() -> manager.getDownload("pause") != null, 20_000));

        manager.pauseDownload("pause");
        assertTrue(awaitState(manager, "pause", Download.STATE_STOPPED));
        // The manager's pause stores stop reason 1 on the download.
        assertEquals(1, manager.getDownload("pause").stopReason);

        manager.resumeDownload("pause");
        assertTrue(awaitState(manager, "pause", Download.STATE_COMPLETED));
        // Resuming finishes the whole body of 160,044 bytes.
        assertEquals(body.length, cachedBytes(url));
    }

    @Test
    public void removeDownloadDropsItFromIndexAndCache() {
        String url = server.serve("/remove.wav", Host.wav(50_000), 0);
        manager.startDownload("remove", url, null);
        assertTrue(awaitState(manager, "remove", Download.STATE_COMPLETED));

        manager.removeDownload("remove");

        // Removal takes effect asynchronously, so the test waits for the index to drop the id.
        assertTrue(Host.await(() -> manager.getDownload("remove") == null, 20_000));
        assertFalse(manager.getDownloadCache().getKeys().contains(url));
    }

    @Test
    public void pauseAllHoldsNewDownloadsAndResumeAllKeepsSinglePause() {
        String heldUrl = server.serve("/held.wav", Host.wav(20_000), 0);
        String singleUrl = server.serve("/single.wav", Host.wav(20_000), 0);
        // Pausing all before starting shows that the pause also applies to downloads added later.
        manager.pauseAllDownloads();
        manager.startDownload("held", heldUrl, null);
        manager.startDownload("single", singleUrl, null);
        assertTrue(Host.await(() -> manager.getDownload("held") != null
                && manager.getDownload("single") != null, 20_000));
        manager.pauseDownload("single");
        // The condition is always false, so this only runs the host for 500 ms, long enough for a
        // download that is not held back to start.
        Host.await(() -> false, 500);
        assertEquals(Download.STATE_QUEUED, manager.getDownload("held").state);

        // Releasing the global pause must not clear the single download's own stop reason.
        manager.resumeAllDownloads();

        assertTrue(awaitState(manager, "held", Download.STATE_COMPLETED));
        assertEquals(Download.STATE_STOPPED, manager.getDownload("single").state);
        // The single download never fetched a byte.
        assertEquals(0, cachedBytes(singleUrl));
    }
}
