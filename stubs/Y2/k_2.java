// Stand-in for the app's deselect action (Y2.k_2): clears the saved device selection.
package Y2;

import java.util.Collections;
import kotlin.Unit;

public final class k_2 implements O3.a_2 {
    public k_2(Object scope, int kind) {
    }

    @Override
    public Object a() {
        storage.DeviceSelectionSaver.save(Collections.emptySet());
        return Unit.INSTANCE;
    }
}
