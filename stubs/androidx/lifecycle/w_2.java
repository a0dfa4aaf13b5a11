// Stand-in for lifecycle: a lifecycle registry; a adds, f removes an observer.
package androidx.lifecycle;

public final class w_2 {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public final void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final void f(Object observer) {
        observers.remove(observer);
    }
}
