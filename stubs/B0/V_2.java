// Stand-in for Compose ui: configuration callbacks of a resource cache (B0.V_2).
package B0;

public abstract class V_2 implements android.content.ComponentCallbacks2 {
}
