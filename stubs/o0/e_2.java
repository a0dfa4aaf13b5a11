// Stand-in for Compose vector: ImageVector.Builder (o0.e_2); a adds a path, b builds.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList<?> path, i0.C_2 fill) {
        builder.paths.add(new ArrayList<>(path));
    }

    public f_2 b() {
        return new f_2(name, List.copyOf(paths));
    }
}
