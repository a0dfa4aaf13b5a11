/*
 * The five kinds of layout component that a ViewSpec can describe.
 */
package ui.layout;

public enum ComponentType {
    Box, Column, RadioColumn, RadioRow, Row
}
