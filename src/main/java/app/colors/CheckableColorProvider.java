/*
 * Abstract ColorProvider base that declares no members of its own.
 */
package app.colors;

public abstract class CheckableColorProvider implements ColorProvider {
}
