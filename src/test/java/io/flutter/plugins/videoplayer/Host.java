package io.flutter.plugins.videoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.media3.exoplayer.offline.Download;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The host's part under Robolectric, as Android plays it on a device: an online network, each
 * started service intent handed to ExoDownloadService, and the main looper run in a bounded wait.
 * Server serves test-made media from 127.0.0.1.
 */
final class Host {

    /** The media server of the running test. */
    static Server server;
    private static ServiceController<ExoDownloadService> service;
    private static int startId;

    private Host() {
    }

    /**
     * Marks the active network validated, as on an online device, starts the media server and
     * returns the application.
     */
    static Application start() throws IOException {
        server = new Server();
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity)
                .setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        return app;
    }

    /** Hands each started service intent to the one ExoDownloadService, created on first use. */
    static void deliverServiceIntents() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService())
                != null) {
            if (service == null) {
                service = Robolectric.buildService(ExoDownloadService.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    static ExoDownloadService service() {
        return service == null ? null : service.get();
    }

    /** Runs the host until the condition holds or the time runs out; returns the condition. */
    static boolean await(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            deliverServiceIntents();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return condition.getAsBoolean();
            }
        }
    }

    /** Runs the host until the download has the state; returns whether it does. */
    static boolean awaitState(ExoDownloadManager manager, String id, int state) {
        return await(() -> {
            Download download = manager.getDownload(id);
            return download != null && download.state == state;
        }, 20_000);
    }

    /**
     * Destroys the service, since DownloadService allows one attached instance at a time, and
     * stops the media server.
     */
    static void stop() {
        if (service != null) {
            service.destroy();
            service = null;
        }
        server.close();
    }

    /**
     * Serves bytes by path on 127.0.0.1; a slow path sends 16 KB per delay. Keeps each request's
     * headers by path, so a path is among its keys once requested.
     */
    static final class Server {
        final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
        final Map<String, Long> chunkDelaysMs = new ConcurrentHashMap<>();
        final Map<String, List<Headers>> headers = new ConcurrentHashMap<>();
        final List<String> finished = new CopyOnWriteArrayList<>();
        private final HttpServer http;

        Server() throws IOException {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.setExecutor(Executors.newCachedThreadPool());
            http.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                headers.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>())
                        .add(exchange.getRequestHeaders());
                byte[] body = bodies.get(path);
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                long delay = chunkDelaysMs.getOrDefault(path, 0L);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    for (int offset = 0; offset < body.length; offset += 16 * 1024) {
                        if (delay > 0) {
                            Thread.sleep(delay);
                        }
                        out.write(body, offset, Math.min(16 * 1024, body.length - offset));
                        out.flush();
                    }
                } catch (IOException | InterruptedException e) {
                    // The client stopped reading.
                } finally {
                    exchange.close();
                    finished.add(path);
                }
            });
            http.start();
        }

        /** Serves the body at the path, 16 KB per chunkDelayMs when that is positive. */
        String serve(String path, byte[] body, long chunkDelayMs) {
            bodies.put(path, body);
            chunkDelaysMs.put(path, chunkDelayMs);
            return url(path);
        }

        String url(String path) {
            return "http://127.0.0.1:" + http.getAddress().getPort() + path;
        }

        void close() {
            http.stop(0);
        }
    }

    /** An 8-bit mono 8 kHz WAV: the 44-byte RIFF header, then dataBytes of samples. */
    static byte[] wav(int dataBytes) {
        byte[] wav = new byte[44 + dataBytes];
        java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(wav)
                .order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + dataBytes).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(dataBytes);
        for (int i = 44; i < wav.length; i++) {
            wav[i] = (byte) (128 + 100 * Math.sin(i / 5.0));
        }
        return wav;
    }
}
