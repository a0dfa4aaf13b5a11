/*
 * Reads the primary clip and sends it to every address in Flows.selectedDevices. e builds a fresh
 * instance through k and runs n. n does the clipboard and adapter lookups on the caller's thread,
 * then gives the bytes and addresses to one background thread that connects to each address in
 * turn. ClipboardService listens on the same SERVICE_UUID and reads until the stream ends, so
 * closing the socket after the write marks the end of the text.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;

import state.Flows;

/**
 * Shares the clipboard text with each selected device over RFCOMM (service uuid SERVICE_UUID): the
 * text as UTF-8, then the socket closes, on a thread of its own. A device that fails is skipped.
 */
public final class ShareClipboardCoroutine extends H3.i_2 implements O3.e_2 {
    public static final UUID SERVICE_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    public final int kind;
    public final Context context;

    public ShareClipboardCoroutine(Context context, F3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ShareClipboardCoroutine) k((F3.c_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 k(F3.c_2 continuation, Object obj) {
        return new ShareClipboardCoroutine(context, continuation, kind);
    }

    @Override
    public final Object n(Object obj) {
        G2.x_2.Y(obj);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        // Only the first item is sent; coerceToText turns a non-text item, such as a URI, into
        // text.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        // Sends nothing when there is no text, the text is empty, or there is no adapter.
        if (text == null || text.length() == 0 || adapter == null) {
            return Unit.INSTANCE;
        }
        byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
        // The selection is read once here, so later changes do not affect this send.
        Set<?> addresses = (Set<?>) Flows.selectedDevices.getValue();
        // connecting blocks for seconds, so the sends run off the main thread
        new Thread(() -> send(adapter, addresses, bytes), "clipboard-share").start();
        return Unit.INSTANCE;
    }

    private static void send(BluetoothAdapter adapter, Set<?> addresses, byte[] bytes) {
        // Devices are tried one after another, so a slow connect delays the rest.
        for (Object address : addresses) {
            try (BluetoothSocket socket = adapter.getRemoteDevice((String) address).createRfcommSocketToServiceRecord(SERVICE_UUID)) {
                socket.connect();
                OutputStream out = socket.getOutputStream();
                out.write(bytes);
                out.flush();
            } catch (Exception e) {
                // unreachable device: go on with the others
            }
        }
    }
}
