/*
 * Checks how the manager's download cache and streaming cache are read and filled. The read-only
 * factory serves downloads and does not cache misses. The streaming factory writes network reads
 * into the streaming cache only. Pre-cache jobs fill the streaming cache up to a byte limit, can
 * be cancelled, and are dropped by a clear. Each test drives the host with Host.await until the
 * caches reach the expected state.
 */
package io.flutter.plugins.videoplayer;

import static io.flutter.plugins.videoplayer.Host.server;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.Download;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The playback read, pre-cache and clear jobs over the manager's two caches. */
@RunWith(RobolectricTestRunner.class)
public class ExoDownloadManagerCacheTest {

    /** Fails for every http URL, so whatever a read returns came from a cache. */
    private static final DataSource.Factory FAILING_UPSTREAM = new FileDataSource.Factory();

    private ExoDownloadManager manager;

    @Before
    public void setUp() throws Exception {
        // getInstance hands back the one shared manager, while each test gets a fresh media
        // server.
        manager = ExoDownloadManager.getInstance(Host.start());
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    /**
     * Downloads the body at full speed and fails the test unless it completes within 20 s. The
     * returned URL is also the cache key.
     */
    private String download(String id, byte[] body) {
        String url = server.serve("/" + id, body, 0);
        manager.startDownload(id, url, null);
        assertTrue(Host.awaitState(manager, id, Download.STATE_COMPLETED));
        return url;
    }

    /**
     * Reads the whole resource. close runs even when open or the read throws.
     */
    private static byte[] read(DataSource.Factory factory, String url) throws IOException {
        DataSource source = factory.createDataSource();
        try {
            source.open(new DataSpec(Uri.parse(url)));
            return DataSourceUtil.readToEnd(source);
        } finally {
            source.close();
        }
    }

    /**
     * Counts the bytes of the URL held in the cache from position 0 to the end.
     */
    private static long cachedBytes(SimpleCache cache, String url) {
        return cache.getCachedBytes(url, 0, C.LENGTH_UNSET);
    }

    @Test
    public void readOnlyFactoryReadsDownloadsAndLeavesMissesUncached() throws IOException {
        byte[] body = Host.wav(30_000);
        String downloaded = download("read-only.wav", body);
        byte[] missBody = Host.wav(10_000);
        String miss = server.serve("/read-only-miss.wav", missBody, 0);

        // The upstream fails on every http URL, so equal bytes can only have come from the
        // download cache.
        assertArrayEquals(body, read(
                manager.buildReadOnlyCacheDataSourceFactory(FAILING_UPSTREAM), downloaded));
        assertArrayEquals(missBody, read(manager.buildReadOnlyCacheDataSourceFactory(
                new DefaultHttpDataSource.Factory()), miss));
        // The miss was read from the network, but the read-only factory wrote nothing for it into
        // the download cache.
        assertFalse(manager.getDownloadCache().getKeys().contains(miss));
    }

    @Test
    public void streamingFactoryWritesNetworkReadsIntoStreamingCacheOnly() throws IOException {
        byte[] body = Host.wav(10_000);
        String url = server.serve("/streamed.wav", body, 0);

        assertArrayEquals(body, read(manager.buildStreamingCacheDataSourceFactory(
                new DefaultHttpDataSource.Factory()), url));

        // All the bytes went into the streaming cache and none into the download cache.
        assertEquals(body.length, cachedBytes(manager.getStreamingCache(), url));
        assertFalse(manager.getDownloadCache().getKeys().contains(url));
    }

    @Test
    public void streamingFactoryServesDownloadedBytesWithoutUpstream() throws IOException {
        byte[] body = Host.wav(20_000);
        String url = download("streamed-download.wav", body);

        // The failing upstream shows the downloaded bytes are served from cache, and after the
        // read the streaming cache counts all of them.
        assertArrayEquals(body,
                read(manager.buildStreamingCacheDataSourceFactory(FAILING_UPSTREAM), url));
        assertEquals(body.length, cachedBytes(manager.getStreamingCache(), url));
    }

    @Test
    public void preCacheUrlCachesFirstBytesWithHeadersOrTwoMegabytesByDefault() {
        String url = server.serve("/pre-cache.wav", Host.wav(300_000), 0);
        String defaultUrl = server.serve("/pre-cache-default.wav", Host.wav(3_000_000), 0);
        SimpleCache cache = manager.getStreamingCache();
        // Cancelling a URL that was never pre-cached must not throw.
        manager.cancelPreCache("http://127.0.0.1:1/never-pre-cached");

        manager.preCacheUrl(url, 100_000, Map.of("X-Token", "p1"));
        // A length of 0 picks the default of 2 MiB, which is 2,097,152 of the body's 3,000,044
        // bytes.
        manager.preCacheUrl(defaultUrl, 0, null);

        assertTrue(Host.await(() -> cachedBytes(cache, defaultUrl) == 2 * 1024 * 1024, 20_000));
        assertEquals(100_000, cachedBytes(cache, url));
        assertEquals("p1", server.headers.get("/pre-cache.wav").get(0).getFirst("X-Token"));
    }

    @Test
    public void cancelPreCacheStopsRunningWriter() throws InterruptedException {
        // The slow body of 1,000,044 bytes goes out in 62 chunks of up to 16 KB, 40 ms apart,
        // about 2.5 s, so the writer is still running when it is cancelled.
        String slow = server.serve("/cancel-slow.wav", Host.wav(1_000_000), 40);
        String next = server.serve("/cancel-next.wav", Host.wav(20_000), 0);
        SimpleCache cache = manager.getStreamingCache();
        manager.preCacheUrl(slow, 1_000_000, null);
        assertTrue(Host.await(() -> server.headers.containsKey("/cancel-slow.wav"), 10_000));
        Thread.sleep(300);

        manager.cancelPreCache(slow);
        manager.preCacheUrl(next, 10_000, null);

        assertTrue(Host.await(() -> cachedBytes(cache, next) == 10_000, 10_000));
        // The cancelled writer stopped short of its limit, and the next job still ran.
        assertTrue(cachedBytes(cache, slow) < 1_000_000);
    }

    @Test
    public void clearStreamingCacheDropsWritingAndWaitingPreCaches() throws Exception {
        String writing = server.serve("/clear-writing.wav", Host.wav(1_000_000), 40);
        String waiting = server.serve("/clear-waiting.wav", Host.wav(20_000), 0);
        String after = server.serve("/clear-after.wav", Host.wav(20_000), 0);
        SimpleCache cache = manager.getStreamingCache();
        String streamed = server.serve("/clear-streamed.wav", Host.wav(5_000), 0);
        // A plain streamed read puts an entry that no pre-cache made into the cache, which shows
        // the clear drops that entry too.
        read(manager.buildStreamingCacheDataSourceFactory(new DefaultHttpDataSource.Factory()),
                streamed);
        manager.preCacheUrl(writing, 1_000_000, null);
        // The last assertion shows this job never reaches the server.
        manager.preCacheUrl(waiting, 10_000, null);
        assertTrue(Host.await(() -> server.headers.containsKey("/clear-writing.wav"), 10_000));
        Thread.sleep(300);

        manager.clearStreamingCache();
        manager.preCacheUrl(after, 10_000, null);

        // Also waits until the server has ended the writing request before the keys are checked.
        assertTrue(Host.await(() -> cachedBytes(cache, after) == 10_000
                && server.finished.contains("/clear-writing.wav"), 20_000));
        // Only the job started after the clear is left.
        assertEquals(Set.of(after), cache.getKeys());
        assertFalse(server.headers.containsKey("/clear-waiting.wav"));
    }
}
