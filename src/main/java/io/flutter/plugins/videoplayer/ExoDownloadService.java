/*
 * The Android service that carries out the download intents that ExoDownloadManager sends. It
 * runs the manager's one DownloadManager and, while downloads are active, shows a foreground
 * progress notification on the channel that ExoDownloadManager creates, so the service creates no
 * channel of its own. It uses no scheduler, so downloads resume only when the service runs.
 */
package io.flutter.plugins.videoplayer;

import android.app.Notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.OptIn;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.util.List;

/**
 * Download service backed by ExoDownloadManager.
 */
@OptIn(markerClass = UnstableApi.class)
public class ExoDownloadService extends DownloadService {

    private static final int FOREGROUND_NOTIFICATION_ID = 0x0D0A;

    private DownloadNotificationHelper notificationHelper;

    public ExoDownloadService() {
        // A null channel id keeps DownloadService from creating a channel; the notification
        // helper posts on ExoDownloadManager's channel instead.
        super(FOREGROUND_NOTIFICATION_ID, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationHelper =
                new DownloadNotificationHelper(this, ExoDownloadManager.NOTIFICATION_CHANNEL_ID);
    }

    @NonNull
    @Override
    protected DownloadManager getDownloadManager() {
        return ExoDownloadManager.getInstance(this).getDownloadManager();
    }

    @Nullable
    @Override
    protected Scheduler getScheduler() {
        return null;
    }

    @NonNull
    @Override
    protected Notification getForegroundNotification(
            @NonNull List<Download> downloads, int notMetRequirements) {
        return notificationHelper.buildProgressNotification(
                this,
                android.R.drawable.stat_sys_download,
                null,
                null,
                downloads,
                notMetRequirements);
    }
}
