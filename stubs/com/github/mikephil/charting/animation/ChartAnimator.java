/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves. A
 * renderer, so a plain one: its charts keep the settings and data they are given and draw plain bars
 * and slices, each value through the renderer's drawValue with its formatted text.
 */
package com.github.mikephil.charting.animation;

/** Keeps the last animation asked for; charts are drawn at their final state. */
public class ChartAnimator {
    private int mDurationY;
    private Easing.EasingFunction mEasingY;

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mDurationY = durationMillis;
        mEasingY = easing;
    }

    public int getDurationY() {
        return mDurationY;
    }

    public float getPhaseY() {
        return 1f;
    }
}
