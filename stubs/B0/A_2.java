// Stand-in for Compose ui: the owner of the node tree (B0.A_2).
package B0;

public interface A_2 {
    e0.a_2 getDragAndDropManager();
}
