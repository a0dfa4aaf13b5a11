/*
 * Runs a Bluetooth RFCOMM server while the service is started. onStartCommand opens the listening
 * socket once and starts one accept thread. That thread starts a separate thread for each
 * connection, which reads the whole stream and posts the text to the clipboard on the main looper.
 * The accept loop and onDestroy share the server field, and onDestroy clears it before closing the
 * socket so the loop ends.
 */
package app.bluetooth;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import state.Flows;

import viewmodel.SettingsViewModel;

/**
 * While started, accepts RFCOMM connections from paired devices on
 * ShareClipboardCoroutine.SERVICE_UUID; the text each one sends (UTF-8 up to the end of the stream)
 * goes on the clipboard when "autoCopyPrefs" is on.
 * Flows.serviceRunning tells whether it runs.
 */
public final class ClipboardService extends Service {
    /**
     * Volatile because the accept thread reads it while onDestroy clears it from another thread.
     */
    public volatile BluetoothServerSocket server;
    private Thread thread;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start while a server is already running only returns START_STICKY; a non-null thread
        // means a socket is open.
        if (thread == null) {
            BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
            // A null manager or adapter throws NullPointerException here and reaches the same
            // catch as a failed listen, so the service stops itself.
            try {
                server = adapter.listenUsingRfcommWithServiceRecord("Clipboard Share", ShareClipboardCoroutine.SERVICE_UUID);
            } catch (Exception e) {
                stopSelf();
                return START_NOT_STICKY;
            }
            thread = new Thread(this::serve, "clipboard-server");
            thread.start();
            Flows.serviceRunning.setValue(Boolean.TRUE);
        }
        return START_STICKY;
    }

    private void serve() {
        BluetoothServerSocket socket = server;
        // The loop continues only while the field still holds the socket this thread began with,
        // so once onDestroy clears it the loop stops.
        while (socket == server) {
            try {
                BluetoothSocket client = socket.accept();
                // each client on its own thread, so one that stays connected does not hold up the rest
                new Thread(() -> receive(client), "clipboard-client").start();
            } catch (Exception e) {
                break;
            }
        }
    }

    private void receive(BluetoothSocket client) {
        try (client; InputStream in = client.getInputStream()) {
            // readAllBytes blocks until the sender closes its socket, so the end of the stream
            // marks the end of the text.
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The default is true, so auto-copy counts as on until the setting has been written.
            if (!text.isEmpty() && getSharedPreferences(SettingsViewModel.PREFS, MODE_PRIVATE).getBoolean("autoCopyPrefs", true)) {
                // The clipboard is set through the main looper, not from this client thread.
                new Handler(Looper.getMainLooper()).post(() -> ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText("Clipboard Share", text)));
            }
        } catch (Exception e) {
            // this connection failed
        }
    }

    @Override
    public void onDestroy() {
        BluetoothServerSocket socket = server;
        server = null;
        if (thread != null) {
            thread.interrupt();
            thread = null;
        }
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
            // already closed
        }
        Flows.serviceRunning.setValue(Boolean.FALSE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
