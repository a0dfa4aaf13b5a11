// Stand-in for navigation compose / pointer helpers (c2.i_2): c shows an entry's content with the entry as view model store owner, H a drag event's position, g runs a gesture loop in its pointer scope.
package c2;
import kotlin.Unit;

public final class i_2 {
    public static void c(j2.i_2 entry, Y.c_2 holder, X.d_2 content, P.u_2 composer, int changed) {
        P.c_2.a(h2.a_2.b.a(entry), new X.d_2(entry.i.hashCode(), true, (O3.e_2) (c, f) -> {
            holder.b(entry.i, content, (P.u_2) c, 0);
            return Unit.INSTANCE;
        }), composer, 8);
    }

    public static long H(A.z_2 holder) {
        android.view.DragEvent event = (android.view.DragEvent) holder.e;
        return (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 0xffffffffL;
    }

    public static Object g(Object pointerScope, Object block) {
        return ((u0.n_2) pointerScope).a((O3.e_2) block);
    }
}
