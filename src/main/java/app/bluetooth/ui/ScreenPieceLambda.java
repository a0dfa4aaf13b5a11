/*
 * Serves several small composable bodies from one class, chosen by tag in c. e forwards to c with
 * a null receiver, so two- and three-argument callers reach the same switch. Text tags draw a
 * fixed string through text, and the arrow tags draw the image from backArrow.
 */
package app.bluetooth.ui;

import L.n1_2;
import L.s0_2;
import kotlin.Unit;

/**
 * Small composable lambdas, the body picked by tag: 9 and 12 rerun the info card and the footer; 10
 * the text button label; 11 empty content; 15..22 screen pieces: 15, 17, 21 bar titles (scan,
 * auto-copy, about), 16, 18, 22 a back arrow, 19 and 20 the reset dialog's title and text.
 */
public final class ScreenPieceLambda implements O3.e_2, O3.f_2 {
    /**
     * Static, so every instance shares one arrow. It is built on the first backArrow call and
     * reused after that.
     */
    static o0.f_2 back;
    public final int changed;
    public final int tag;

    public ScreenPieceLambda(int tag) {
        this(0, tag);
    }

    public ScreenPieceLambda(int changed, int tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return c(null, composer, changed);
    }

    @Override
    public Object c(Object receiver, Object composerArg, Object changed) {
        P.u_2 composer = (P.u_2) composerArg;
        switch (tag) {
            // Tags 9 and 12 call their composable again with the stored changed value, its lowest
            // bit set through P.c_2.y.
            case 9 -> BluetoothScreenContent.ClipSyncInfo(P.c_2.y(this.changed | 1), composer);
            case 12 -> BluetoothScreenContent.AboutFooter(P.c_2.y(this.changed | 1), composer);
            case 10 -> text("Website", composer);
            case 15 -> text("Scan for devices", composer);
            case 17 -> text("Auto-copy settings", composer);
            case 19 -> text("Reset settings?", composer);
            case 20 -> text("Auto-copy and the theme go back to their defaults.", composer);
            case 21 -> text("About", composer);
            case 16, 18, 22 -> s0_2.b(backArrow(), "Back", null, 0L, composer, 48, 12);
            // Any tag without a case, not just 11, draws nothing and still returns Unit.
            default -> {
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Every label goes through this one call, so they all share the same remaining arguments.
     */
    static void text(String s, P.u_2 composer) {
        n1_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    static o0.f_2 backArrow() {
        if (back == null) {
            o0.e_2 builder = new o0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            K2.l_2 path = new K2.l_2(2);
            path.j(20.0F, 11.0F);
            path.g(-12.0F);
            path.i(5.0F, -5.0F);
            path.h(12.0F, 4.0F);
            path.h(4.0F, 12.0F);
            path.i(8.0F, 8.0F);
            path.i(1.0F, -2.0F);
            path.i(-5.0F, -5.0F);
            path.g(12.0F);
            path.b();
            o0.e_2.a(builder, path.a, new i0.H_2(i0.p_2.b));
            back = builder.b();
        }
        return back;
    }
}
