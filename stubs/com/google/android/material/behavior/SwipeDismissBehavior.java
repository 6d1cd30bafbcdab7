/* Stand-in for Material's SwipeDismissBehavior: only what the fragments in src/main/java/unnamed use. */
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;

    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    public int swipeDirection;

    public static float clamp(float min, float value, float max) {
        return Math.min(Math.max(min, value), max);
    }
}
