/*
 * A marker interface that declares no methods, so implementing it requires nothing.
 */
package app.colors;

public interface ColorProvider {
}
