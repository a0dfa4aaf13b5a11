// Stand-in for material3: copy of button colours where mask bits 1..8 keep the old colour (L.o0_2).
package L;

public final class o0_2 {
    public static w_2 a(w_2 base, long container, long content, long disabledContainer, int mask) {
        return new w_2((mask & 1) != 0 ? base.a : container, (mask & 2) != 0 ? base.b : content, (mask & 4) != 0 ? base.c : disabledContainer, (mask & 8) != 0 ? base.d : 0x61000000L);
    }
}
