/* Stand-in for Material's SwipeDismissBehavior: only what the fragments in src/main/java/unnamed use. */
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V> {
    public float g;
    public float h;
    public int e;

    public static float C(float min, float value, float max) {
        return Math.min(Math.max(min, value), max);
    }
}
