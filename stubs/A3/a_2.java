// Stand-in for a future (A3.a_2), a java.util.concurrent.Future.
package A3;

import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
}
