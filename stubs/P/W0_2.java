// Stand-in for Compose runtime: State (P.W0_2), a value that can be read.
package P;

public interface W0_2<T> {
    T getValue();
}
