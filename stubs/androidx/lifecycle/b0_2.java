// Stand-in for lifecycle: a view model store owner (b0_2); store() keeps its view models by key.
package androidx.lifecycle;

public interface b0_2 {
    java.util.Map<String, Object> store();
}
