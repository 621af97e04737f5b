/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves. A
 * renderer, so a plain one: its charts keep the settings and data they are given and draw plain bars
 * and slices, each value through the renderer's drawValue with its formatted text.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends Chart<BarData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mHighlightPerDrag = true;
    private boolean mHighlightFullBar;
    private boolean mDoubleTapToZoom = true;
    private boolean mPinchZoom;
    private boolean mScaleEnabled = true;
    private boolean mDrawBarShadow;
    private boolean mDrawGridBackground;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public BarData getBarData() { return getData(); }
    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public boolean isHighlightPerDragEnabled() { return mHighlightPerDrag; }
    public void setHighlightPerDragEnabled(boolean enabled) { mHighlightPerDrag = enabled; }
    public boolean isHighlightFullBarEnabled() { return mHighlightFullBar; }
    public void setHighlightFullBarEnabled(boolean enabled) { mHighlightFullBar = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return mDoubleTapToZoom; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoom = enabled; }
    public boolean isPinchZoom() { return mPinchZoom; }
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public boolean isScaleEnabled() { return mScaleEnabled; }
    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }
    public boolean isDrawBarShadowEnabled() { return mDrawBarShadow; }
    public void setDrawBarShadow(boolean enabled) { mDrawBarShadow = enabled; }
    public boolean isDrawGridBackgroundEnabled() { return mDrawGridBackground; }
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        getBarData().groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    private float xMin() {
        return Float.isNaN(mXAxis.getAxisMinimum()) ? 0f : mXAxis.getAxisMinimum();
    }

    private float xMax() {
        if (!Float.isNaN(mXAxis.getAxisMaximum())) return mXAxis.getAxisMaximum();
        float max = 1f;
        for (BarDataSet set : getBarData().getDataSets()) {
            for (BarEntry entry : set.getEntries()) max = Math.max(max, entry.getX() + 0.5f);
        }
        return max;
    }

    /**
     * Unlike the library, which sizes the left axis from the data's own minimum, this stub starts
     * it at zero when no minimum is set, and toPixelY clamps each value into that range, so a
     * negative bar is drawn flat on the baseline.
     */
    private float yMin() {
        return Float.isNaN(mAxisLeft.getAxisMinimum()) ? 0f : mAxisLeft.getAxisMinimum();
    }

    private float yMax() {
        if (!Float.isNaN(mAxisLeft.getAxisMaximum())) return mAxisLeft.getAxisMaximum();
        float max = 0f;
        for (BarDataSet set : getBarData().getDataSets()) {
            for (BarEntry entry : set.getEntries()) max = Math.max(max, entry.getY());
        }
        return max == 0f ? 1f : max * (1f + mAxisLeft.getSpaceTop() / 100f);
    }

    public float toPixelX(float x) {
        RectF content = mViewPortHandler.getContentRect();
        return content.left + (x - xMin()) / (xMax() - xMin()) * content.width();
    }

    /** Values map onto the content area, above the x axis's labels. */
    public float toPixelY(float y) {
        RectF content = mViewPortHandler.getContentRect();
        float labels = mXAxis.isEnabled() ? (mXAxis.getTextSize() + 4f) * getResources().getDisplayMetrics().density : 0f;
        float range = yMax() - yMin();
        float clamped = Math.max(yMin(), Math.min(y, yMax()));
        return content.bottom - labels - (range <= 0f ? 0f : (clamped - yMin()) / range * (content.height() - labels));
    }

    /**
     * The library also draws axis lines, grid, legend, description and highlights here; this stub
     * draws only what the renderer's drawData and drawValues produce and then the x labels, one
     * per whole step from xMin up to xMax.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getData() == null) return;
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
        if (!mXAxis.isEnabled() || mXAxis.getValueFormatter() == null) return;
        float density = getResources().getDisplayMetrics().density;
        mLabelPaint.setTextSize(mXAxis.getTextSize() * density);
        mLabelPaint.setTypeface(mXAxis.getTypeface());
        mLabelPaint.setColor(mXAxis.getTextColor());
        float offset = mXAxis.isCenterAxisLabels() ? 0.5f : 0f;
        for (int i = (int) xMin(); i < xMax(); i++) {
            canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(i), toPixelX(i + offset),
                    getHeight() - 2f * density, mLabelPaint);
        }
    }
}
