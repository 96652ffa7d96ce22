/*
 * Keeps one process-wide media3 DownloadManager and two caches, and builds data source factories
 * that read through them. Persistent downloads go into a cache that never evicts. startDownload
 * prepares a DownloadHelper on a background looper thread and sends the request to
 * ExoDownloadService; pause, resume and remove also go through that service. For playback reads,
 * the LRU streaming cache sits above the download cache, which sits above the network. preCacheUrl
 * writes the first bytes of a URL into the streaming cache on a single-thread executor, and
 * clearStreamingCache stops those writers and empties the cache, using a generation counter so
 * writes scheduled before a clear are thrown away.
 */
package io.flutter.plugins.videoplayer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.OptIn;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Central download and streaming cache manager for ExoPlayer.
 */
@OptIn(markerClass = UnstableApi.class)
public final class ExoDownloadManager {

    private static final String TAG = "ExoDownloadManager";
    public static final String NOTIFICATION_CHANNEL_ID = "exo_video_download";
    private static final int HTTP_CONNECT_TIMEOUT_MS = 15_000;
    private static final int HTTP_READ_TIMEOUT_MS = 30_000;
    /**
     * Sets both the size of the download thread pool and the manager's own limit on concurrent
     * downloads.
     */
    private static final int MAX_PARALLEL_DOWNLOADS = 3;
    /**
     * 500 * 1024 * 1024 = 524,288,000 bytes; once the streaming cache grows past this, the least
     * recently used spans are evicted.
     */
    private static final long STREAMING_CACHE_SIZE = 500L * 1024 * 1024; // 500MB
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes, used when preCacheUrl gets a non-positive byte count.
     */
    private static final long DEFAULT_PRECACHE_BYTES = 2 * 1024 * 1024; // 2MB

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile ExoDownloadManager instance;

    private final Context context;
    private final StandaloneDatabaseProvider databaseProvider;
    private final SimpleCache downloadCache;
    private final SimpleCache streamingCache;
    private final DataSource.Factory dataSourceFactory;
    private final DownloadManager downloadManager;
    private final RenderersFactory renderersFactory;
    private final Handler workerHandler;
    private final ExecutorService preCacheExecutor = Executors.newSingleThreadExecutor();
    /**
     * Writers that are caching right now, keyed by URL, so cancelPreCache and clearStreamingCache
     * can stop them from other threads; a later put for the same URL replaces the entry.
     */
    private final ConcurrentHashMap<String, CacheWriter> activeCacheWriters = new ConcurrentHashMap<>();
    /**
     * Lets only one clear run at a time, and makes preCacheUrl drop requests that arrive during a
     * clear.
     */
    private final AtomicBoolean streamingCacheClearInProgress = new AtomicBoolean(false);
    /**
     * Bumped once per clear; each pre-cache task records the value when it is scheduled and gives
     * up if the value has changed.
     */
    private final AtomicInteger clearGeneration = new AtomicInteger(0);

    private ExoDownloadManager(Context context) {
        this.context = context;

        this.databaseProvider = new StandaloneDatabaseProvider(context);
        File downloadDir = new File(context.getFilesDir(), "exo_video_downloads");
        // The download cache lives under the app files directory and uses a no-op evictor, so
        // completed downloads stay until removed. It shares databaseProvider with the
        // DownloadManager's index.
        this.downloadCache = new SimpleCache(downloadDir, new NoOpCacheEvictor(), databaseProvider);
        StandaloneDatabaseProvider streamDatabaseProvider = new StandaloneDatabaseProvider(context);
        File streamDir = new File(context.getCacheDir(), "exo_streaming_cache");
        // The streaming cache lives under the app cache directory and is bounded by the LRU
        // evictor.
        this.streamingCache = new SimpleCache(streamDir, new LeastRecentlyUsedCacheEvictor(STREAMING_CACHE_SIZE), streamDatabaseProvider);
        DefaultHttpDataSource.Factory httpDataSourceFactory = createHttpDataSourceFactory();
        this.dataSourceFactory = new DefaultDataSource.Factory(context, httpDataSourceFactory);
        // Download tasks run on a fixed pool of MAX_PARALLEL_DOWNLOADS threads and read through
        // dataSourceFactory, which carries no per-call headers.
        this.downloadManager =
                new DownloadManager(
                        context,
                        databaseProvider,
                        downloadCache,
                        dataSourceFactory,
                        Executors.newFixedThreadPool(MAX_PARALLEL_DOWNLOADS));
        downloadManager.setMaxParallelDownloads(MAX_PARALLEL_DOWNLOADS);
        // Failed downloads are retried at least 3 times before they count as failed.
        downloadManager.setMinRetryCount(3);
        // Builds an empty renderer array each time, so preparing a download never creates playback
        // renderers.
        this.renderersFactory =
                (handler,
                 videoRendererEventListener,
                 audioRendererEventListener,
                 textRendererOutput,
                 metadataRendererOutput) -> new Renderer[0];

        // DownloadHelper delivers its callbacks on the looper of the thread that calls prepare, so
        // startDownload must post its work to a thread that has a looper.
        HandlerThread workerThread = new HandlerThread("ExoDownloadWorker");
        workerThread.start();
        this.workerHandler = new Handler(workerThread.getLooper());

        // Runs last because it needs the context field to be assigned.
        createNotificationChannel();
    }

    private static DefaultHttpDataSource.Factory createHttpDataSourceFactory() {
        // Connections time out after 15 s and reads after 30 s; cross-protocol redirects let an
        // http URL redirect to https and back.
        return new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(HTTP_CONNECT_TIMEOUT_MS)
                .setReadTimeoutMs(HTTP_READ_TIMEOUT_MS)
                .setAllowCrossProtocolRedirects(true);
    }

    private void createNotificationChannel() {
        // Notification channels exist only from API 26 onward, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel =
                    new NotificationChannel(
                            NOTIFICATION_CHANNEL_ID, "视频下载", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("视频下载进度通知");
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }
    }

    @NonNull
    public static ExoDownloadManager getInstance(@NonNull Context context) {
        // Double-checked locking. Only the first caller's context is used, and it is reduced to
        // the application context so the singleton holds no Activity.
        if (instance == null) {
            synchronized (ExoDownloadManager.class) {
                if (instance == null) {
                    instance = new ExoDownloadManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @NonNull
    public SimpleCache getDownloadCache() {
        return downloadCache;
    }

    @NonNull
    public SimpleCache getStreamingCache() {
        return streamingCache;
    }

    @NonNull
    public DownloadManager getDownloadManager() {
        return downloadManager;
    }

    /**
     * Returns the indexed Download for the id, or null when there is none or the index cannot be
     * read.
     */
    @Nullable
    public Download getDownload(@NonNull String contentId) {
        try {
            return downloadManager.getDownloadIndex().getDownload(contentId);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean isDownloaded(@NonNull String contentId) {
        Download download = getDownload(contentId);
        // Only STATE_COMPLETED counts, so queued, downloading, stopped or failed downloads all
        // return false.
        return download != null && download.state == Download.STATE_COMPLETED;
    }

    public void startDownload(
            @NonNull String contentId,
            @NonNull String url,
            @Nullable Map<String, String> httpHeaders) {
        // Returns at once; all preparation happens on the worker thread, and failures are not
        // reported to the caller.
        workerHandler.post(
                () -> {
                    MediaItem.Builder itemBuilder = new MediaItem.Builder().setUri(url);
                    // The MIME type is guessed from a substring of the lowercased URL; for
                    // example, ".../index.M3U8?t=1" contains ".m3u8" and is treated as HLS. URLs
                    // matching neither pattern get no MIME type, and media3 infers the type from
                    // the URI.
                    String lower = url.toLowerCase();
                    if (lower.contains(".m3u8")) {
                        itemBuilder.setMimeType(MimeTypes.APPLICATION_M3U8);
                    } else if (lower.contains(".mpd")) {
                        itemBuilder.setMimeType(MimeTypes.APPLICATION_MPD);
                    }

                    // The headers only apply to the requests made while preparing, such as
                    // fetching a manifest; the DownloadManager itself downloads through
                    // dataSourceFactory.
                    DataSource.Factory helperDataSourceFactory = dataSourceFactory;
                    if (httpHeaders != null && !httpHeaders.isEmpty()) {
                        DefaultHttpDataSource.Factory httpFactory =
                                createHttpDataSourceFactory().setDefaultRequestProperties(httpHeaders);
                        helperDataSourceFactory = new DefaultDataSource.Factory(context, httpFactory);
                    }

                    DownloadHelper downloadHelper =
                            DownloadHelper.forMediaItem(
                                    context,
                                    itemBuilder.build(),
                                    renderersFactory,
                                    helperDataSourceFactory);

                    downloadHelper.prepare(
                            new DownloadHelper.Callback() {
                                @Override
                                public void onPrepared(
                                        @NonNull DownloadHelper helper, boolean tracksSelected) {
                                    // The request is keyed by contentId, which getDownload, pause,
                                    // resume and remove later use, and carries no custom data.
                                    DownloadRequest request =
                                            helper.getDownloadRequest(contentId, null);
                                    // The final false means the service is not asked to start in
                                    // the foreground.
                                    DownloadService.sendAddDownload(
                                            context, ExoDownloadService.class, request, false);
                                    // Released once the request is built; the helper is not needed
                                    // after that.
                                    helper.release();
                                }

                                @Override
                                public void onPrepareError(
                                        @NonNull DownloadHelper helper, @NonNull IOException e) {
                                    // The error is dropped, so no download is queued and nothing
                                    // is reported.
                                    helper.release();
                                }
                            });
                });
    }

    public void pauseDownload(@NonNull String contentId) {
        // Any non-zero stop reason keeps the download stopped.
        DownloadService.sendSetStopReason(
                context, ExoDownloadService.class, contentId, 1, false);
    }

    /**
     * STOP_REASON_NONE clears the stop reason set by pauseDownload, so the download can continue
     * when the manager's requirements allow it.
     */
    public void resumeDownload(@NonNull String contentId) {
        DownloadService.sendSetStopReason(
                context, ExoDownloadService.class, contentId, Download.STOP_REASON_NONE, false);
    }

    public void removeDownload(@NonNull String contentId) {
        DownloadService.sendRemoveDownload(context, ExoDownloadService.class, contentId, false);
    }

    /**
     * This is a global pause, separate from per-download stop reasons.
     */
    public void pauseAllDownloads() {
        DownloadService.sendPauseDownloads(context, ExoDownloadService.class, false);
    }

    /**
     * Lifts only the global pause; downloads stopped by pauseDownload stay stopped.
     */
    public void resumeAllDownloads() {
        DownloadService.sendResumeDownloads(context, ExoDownloadService.class, false);
    }

    @NonNull
    public CacheDataSource.Factory buildReadOnlyCacheDataSourceFactory(
            @NonNull DataSource.Factory upstreamFactory) {
        // A null write sink makes this cache read-only: misses are served from upstream without
        // being stored. FLAG_IGNORE_CACHE_ON_ERROR bypasses the cache and reads upstream when a
        // cache read fails.
        return new CacheDataSource.Factory()
                .setCache(downloadCache)
                .setUpstreamDataSourceFactory(upstreamFactory)
                .setCacheWriteDataSinkFactory(null)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    @NonNull
    public CacheDataSource.Factory buildStreamingCacheDataSourceFactory(
            @NonNull DataSource.Factory upstreamFactory) {
        // Inner layer: serves downloaded bytes and falls back to upstream without writing to the
        // download cache.
        DataSource.Factory readOnly =
                new CacheDataSource.Factory()
                        .setCache(downloadCache)
                        .setUpstreamDataSourceFactory(upstreamFactory)
                        .setCacheWriteDataSinkFactory(null)
                        .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        // Outer layer: keeps its default write sink, so bytes read through the inner layer,
        // whether from a download or the network, are also written into the streaming cache.
        return new CacheDataSource.Factory()
                .setCache(streamingCache)
                .setUpstreamDataSourceFactory(readOnly)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    public void preCacheUrl(
            @NonNull String url,
            long bytesToCache,
            @Nullable Map<String, String> httpHeaders) {
        // Requests that arrive during a clear are dropped, not queued.
        if (streamingCacheClearInProgress.get()) {
            return;
        }

        // Stops any running writer for this URL, so a repeat request starts over.
        cancelPreCache(url);
        // Captured on the caller thread; the task compares it with the current value to find out
        // whether a clear happened in between.
        final int generationAtSchedule = clearGeneration.get();

        preCacheExecutor.execute(
                () -> {
                    try {
                        // Checked again because the task may start long after scheduling, once a
                        // clear has already run.
                        if (streamingCacheClearInProgress.get()
                                || generationAtSchedule != clearGeneration.get()) {
                            return;
                        }

                        // For example, 0 or -1 gives 2,097,152 bytes (logged as 2048KB), and
                        // 5,242,880 gives 5120KB.
                        long byteLen = bytesToCache > 0 ? bytesToCache : DEFAULT_PRECACHE_BYTES;
                        Log.d(TAG, "Start pre-cache " + (byteLen / 1024) + "KB: " + url);
                        DefaultHttpDataSource.Factory httpFactory = createHttpDataSourceFactory();
                        if (httpHeaders != null && !httpHeaders.isEmpty()) {
                            httpFactory.setDefaultRequestProperties(httpHeaders);
                        }
                        DefaultDataSource.Factory upstreamFactory =
                                new DefaultDataSource.Factory(context, httpFactory);
                        // Writes go only into the streaming cache; the download cache is not
                        // consulted here.
                        CacheDataSource.Factory streamFactory =
                                new CacheDataSource.Factory()
                                        .setCache(streamingCache)
                                        .setUpstreamDataSourceFactory(upstreamFactory)
                                        .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
                        DataSpec spec =
                                new DataSpec.Builder()
                                        .setUri(Uri.parse(url))
                                        .setPosition(0)
                                        .setLength(byteLen)
                                        .build();
                        // The CacheWriter reads the range 0..byteLen through the caching source,
                        // so only the parts not already cached are fetched; it gets no temporary
                        // buffer and no progress listener.
                        CacheWriter writer =
                                new CacheWriter(streamFactory.createDataSource(), spec, null, null);
                        // Registered before the generation check. A clear that runs after the put
                        // cancels this writer, and the check catches a clear that ran between the
                        // first check and the put.
                        activeCacheWriters.put(url, writer);
                        if (generationAtSchedule != clearGeneration.get()) {
                            writer.cancel();
                            return;
                        }
                        // Blocks this executor thread until the range is cached, the writer is
                        // cancelled, or an error is thrown; a resource shorter than byteLen stops
                        // at its end.
                        try {
                            writer.cache();
                        } finally {
                            // The cache was cleared while writing; drop what was written, also
                            // when the clear's cancel made cache() throw.
                            if (generationAtSchedule != clearGeneration.get()) {
                                try {
                                    // Removes by the URL string, which matches the key the caching
                                    // source used for this spec's URI.
                                    streamingCache.removeResource(url);
                                } catch (Exception ignored) {}
                            }
                        }

                        Log.d(TAG, "Pre-cache done " + (byteLen / 1024) + "KB: " + url);
                    } catch (Exception e) {
                        Log.d(TAG, "Pre-cache failed: " + e.getMessage());
                    } finally {
                        // The executor has one thread, so no other task's writer for this URL is
                        // in the map while this one runs.
                        activeCacheWriters.remove(url);
                    }
                });
    }

    public void cancelPreCache(@NonNull String url) {
        // Removing the entry before cancelling makes the running cache() call fail on its own
        // thread and end in that task's finally block.
        CacheWriter writer = activeCacheWriters.remove(url);
        if (writer != null) {
            writer.cancel();
        }
    }

    public void clearStreamingCache() {
        // Only one clear runs at a time; a concurrent call returns at once without waiting for the
        // running clear to finish.
        if (!streamingCacheClearInProgress.compareAndSet(false, true)) {
            return;
        }
        try {
            // Incremented before the writers are cancelled, so tasks that have not yet started, or
            // sit between their checks, give up.
            clearGeneration.incrementAndGet();
            for (CacheWriter writer : activeCacheWriters.values()) {
                try {
                    writer.cancel();
                } catch (Exception ignored) {
                }
            }
            // Tasks that finish later remove their own entry in finally, which does nothing once
            // the map is already empty.
            activeCacheWriters.clear();

            // A failure on one key is logged and the remaining keys are still removed.
            for (String key : streamingCache.getKeys()) {
                try {
                    streamingCache.removeResource(key);
                } catch (Exception e) {
                    Log.w(TAG, "Unable to remove streaming cache resource: " + key);
                }
            }
        } finally {
            // Reset in finally, so an exception in the loop cannot leave preCacheUrl blocked for
            // good.
            streamingCacheClearInProgress.set(false);
        }
    }
}
