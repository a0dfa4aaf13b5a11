/*
 * Draws a clickable text line followed by the ClipSyncInfo and AboutFooter blocks. It does this
 * only when AutoCopyContent.body accepts the composer and the first and third arguments; otherwise
 * it returns Unit without drawing anything.
 */
package app.bluetooth.ui2;

import app.bluetooth.ui.BluetoothScreenContent;
import app.bluetooth.ui.ClickAction;
import kotlin.Unit;

/**
 * Body of TitleScreen: the link text (opened through the uri handler on a tap), the app-info card
 * and the footer.
 */
public final class TitleText implements O3.f_2 {
    public final B0.d0_2 uriHandler;
    public final String text;
    public final int kind;

    public TitleText(B0.d0_2 uriHandler, String text, int kind) {
        this.uriHandler = uriHandler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        P.u_2 composer = (P.u_2) obj2;
        if (!AutoCopyContent.body(composer, obj, (Integer) obj3)) {
            return Unit.INSTANCE;
        }
        // The text's modifier is b0.j.a made clickable with a ClickAction built from the captured
        // uri handler, text and kind.
        L.n1_2.b(text, androidx.compose.foundation.a_2.c(b0.j.a, new ClickAction(uriHandler, text, kind)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        BluetoothScreenContent.ClipSyncInfo(0, composer);
        BluetoothScreenContent.AboutFooter(0, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
