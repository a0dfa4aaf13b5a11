// Stand-in for Compose ui: configuration callbacks of a resource cache (B0.W_2).
package B0;

public abstract class W_2 implements android.content.ComponentCallbacks2 {
}
