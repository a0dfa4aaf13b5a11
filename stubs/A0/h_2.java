// Stand-in for Compose ui: a layout node setter (A0.h_2); a measure policy whose text names it (Row, Column, Box) names the node.
package A0;
import kotlin.Unit;

public final class h_2 implements O3.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object target, Object value) {
        k_2 node = (k_2) target;
        switch (kind) {
            case 0 -> node.modify(value);
            case 1 -> node.locals = value;
            case 2 -> {
                String name = String.valueOf(value);
                if (!name.contains("@")) {
                    node.name = name;
                }
            }
            default -> node.hash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
