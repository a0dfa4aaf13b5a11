/*
 * Converts between sp and dp values: toDp takes sp, and toSp takes dp.
 */
package app.fontscale;

public interface FontScaleMapping {
    float toDp(float sp);

    float toSp(float dp);
}
