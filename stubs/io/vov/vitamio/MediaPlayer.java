// Stand-in for Vitamio's MediaPlayer: opens its data source (a file, or a connection to a stream's host), decodes
// and draws nothing, and reports its state; prepared reaches the OnPreparedListener on the main thread
package io.vov.vitamio;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.vov.vitamio.utils.IOUtils;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class MediaPlayer {
    private static final String TAG = "MediaPlayer";
    private static final int CONNECT_TIMEOUT_MS = 5000;

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mp);
    }

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private String mPath;
    private Closeable mSource;
    private boolean mPrepared;
    private boolean mPlaying;
    private boolean mReleased;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;
    private float mSpeed = 1f;
    private OnPreparedListener mOnPreparedListener;

    public void setDataSource(String path) {
        mPath = path;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    /** Opens the source on a worker thread; a source that cannot be opened leaves the player unprepared. */
    public void prepareAsync() {
        String path = mPath;
        new Thread(() -> {
            Closeable source;
            try {
                source = open(path);
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "cannot open " + path, e);
                return;
            }
            mMainHandler.post(() -> onOpened(source));
        }, TAG).start();
    }

    private void onOpened(Closeable source) {
        if (mReleased) {
            IOUtils.closeSilently(source);
            return;
        }
        mSource = source;
        mPrepared = true;
        if (mOnPreparedListener != null) {
            mOnPreparedListener.onPrepared(this);
        }
    }

    /** Plays once prepared; before that, nothing. */
    public void start() {
        mPlaying = mPrepared;
    }

    /** Stops and closes the source; the player must be prepared again. */
    public void stop() {
        mPlaying = false;
        mPrepared = false;
        IOUtils.closeSilently(mSource);
        mSource = null;
    }

    public void release() {
        stop();
        mReleased = true;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void setVolume(float leftVolume, float rightVolume) {
        mLeftVolume = leftVolume;
        mRightVolume = rightVolume;
    }

    public void setPlaybackSpeed(float speed) {
        mSpeed = speed;
    }

    /** A file path (or file: URI) is opened as a file; a URL is a TCP connection to its host. */
    private static Closeable open(String path) throws IOException {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(scheme == null ? path : uri.getPath());
        }
        if (uri.getHost() == null) {
            throw new IOException("no host in " + path);
        }
        int port = uri.getPort() != -1 ? uri.getPort() : defaultPort(scheme);
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(uri.getHost(), port), CONNECT_TIMEOUT_MS);
        } catch (IOException e) {
            IOUtils.closeSilently(socket);
            throw e;
        }
        return socket;
    }

    private static int defaultPort(String scheme) throws IOException {
        switch (scheme) {
            case "rtmp":
                return 1935;
            case "rtsp":
                return 554;
            case "http":
                return 80;
            case "https":
                return 443;
            default:
                throw new IOException("unknown scheme " + scheme);
        }
    }
}
