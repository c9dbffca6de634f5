/*
 * Draws a frame whose background and outline have rounded corners (or a circle) and an optional
 * stroked border. The corner settings feed buildRadii, which fills one shared radii array used for
 * both the clip path and the background drawable's corners. The path depends on the view bounds,
 * so updatePath does nothing until onLayout has recorded them in rect. The laidOut flag is cleared
 * on attach and on configuration change, so the next layout records the bounds again.
 */
package rc.whatsapp.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lorvevik.bubble.HomeUI;
import com.lorvevik.bubble.shp;
import com.lorvevik.youbasha.task.utils;

public class RoundedLayoutHome extends FrameLayout {
    /**
     * Clip and border outline in view-local coordinates; it is rebuilt by updatePath and stays
     * empty until the first layout.
     */
    private Path path = new Path();

    /**
     * Set by setBackground, either the drawable returned by shp.getGradientDrawable or a new
     * solid-colour drawable; it receives the same corner radii as the path.
     */
    private GradientDrawable backgroundDrawable;

    private final Paint borderPaint = new Paint();
    private final RectF rect = new RectF();
    /**
     * Reused by buildRadii on every call; only the first eight entries are written, as x/y pairs
     * per corner.
     */
    private final float[] radii = new float[12];

    private int roundedCornerRadius;
    private boolean roundTopLeft;
    private boolean roundTopRight;
    private boolean roundBottomLeft;
    private boolean roundBottomRight;
    private boolean roundAsCircle;
    private int roundingBorderWidth;
    private int roundingBorderColor;
    private float roundingElevation;
    /**
     * False until onLayout has copied the bounds into rect; while false, updatePath returns early.
     */
    private boolean laidOut = false;

    public RoundedLayoutHome(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public RoundedLayoutHome(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public RoundedLayoutHome(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public RoundedLayoutHome(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void updatePath() {
        // The path can only be built once the layout bounds are known
        if (!laidOut) {
            return;
        }
        path.reset();

        // Circle mode replaces the radius with half the larger side, e.g. a 200x100 view gets a
        // radius of 100.
        float radius = roundedCornerRadius;
        if (roundAsCircle) {
            radius = Math.max(rect.width(), rect.height()) / 2.0F;
        }

        path.addRoundRect(rect, buildRadii(radius), Path.Direction.CW);
        path.close();
        // Both calls return the same shared array, so the drawable and the path get identical
        // per-corner values. In the layout editor there is no drawable.
        if (backgroundDrawable != null) {
            backgroundDrawable.setCornerRadii(buildRadii(radius));
        }
    }

    /**
     * Fills the shared radii array for the enabled corners
     * (top-left, top-right, bottom-right, bottom-left).
     *
     * @param cornerRadius the radius for the enabled corners
     * @return the radii array
     */
    private float[] buildRadii(float cornerRadius) {
        // Corners are filled clockwise from top-left, with the same value for x and y, so a
        // disabled corner stays square at 0.
        float[] result = radii;

        float topLeft = roundTopLeft ? cornerRadius : 0.0F;
        result[0] = topLeft;
        result[1] = topLeft;

        float topRight = roundTopRight ? cornerRadius : 0.0F;
        result[2] = topRight;
        result[3] = topRight;

        float bottomRight = roundBottomRight ? cornerRadius : 0.0F;
        result[4] = bottomRight;
        result[5] = bottomRight;

        float bottomLeft = roundBottomLeft ? cornerRadius : 0.0F;
        result[6] = bottomLeft;
        result[7] = bottomLeft;

        return result;
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The default is 26dp on all four corners, no circle, no border and no elevation.
        roundedCornerRadius = utils.dpToPx(26.0F);
        roundAsCircle = false;
        roundTopLeft = true;
        roundTopRight = true;
        roundBottomLeft = true;
        roundBottomRight = true;
        roundingBorderWidth = 0;
        roundingBorderColor = 1180787041;
        roundingElevation = 0.0F;

        borderPaint.setAntiAlias(true);
        borderPaint.setColor(roundingBorderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the path and draw clips to that path, so only the inner half
        // shows; doubling keeps the visible border at roundingBorderWidth, e.g. 3 becomes a 6px
        // stroke with 3px inside.
        borderPaint.setStrokeWidth(roundingBorderWidth * 2);

        setRoundingElevation(0.0F);

        // In the layout editor the background is skipped, so backgroundDrawable is not created
        // there.
        if (isInEditMode()) {
            return;
        }
        setBackground();
        backgroundDrawable.setCornerRadii(buildRadii(roundedCornerRadius));
    }

    @Override
    public void draw(Canvas canvas) {
        // The border is drawn after the children so that it sits on top of them.
        super.draw(canvas);
        // No clipping or stroking happens unless there is both a positive width and a non-zero
        // colour.
        if (roundingBorderWidth > 0 && roundingBorderColor != 0) {
            canvas.clipPath(path);
            canvas.drawPath(path, borderPaint);
        }
    }

    public int getRoundedCornerRadius() {
        return roundedCornerRadius;
    }

    public int getRoundingBorderColor() {
        return roundingBorderColor;
    }

    public int getRoundingBorderWidth() {
        return roundingBorderWidth;
    }

    public float getRoundingElevation() {
        return roundingElevation;
    }

    public boolean isRoundAsCircle() {
        return roundAsCircle;
    }

    public boolean isRoundBottomLeft() {
        return roundBottomLeft;
    }

    public boolean isRoundBottomRight() {
        return roundBottomRight;
    }

    public boolean isRoundTopLeft() {
        return roundTopLeft;
    }

    public boolean isRoundTopRight() {
        return roundTopRight;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Forces the next onLayout to record the bounds and rebuild the path.
        laidOut = false;
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        laidOut = false;
        // A hidden view is not relaid out now; its path is rebuilt at its next layout pass.
        if (getVisibility() == VISIBLE) {
            requestLayout();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the first layout after a reset copies the size into rect, so later layouts with the
        // same flag keep the recorded bounds.
        if (!laidOut) {
            laidOut = true;
            rect.set(0.0F, 0.0F, right - left, bottom - top);
            updatePath();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilds from the new bounds.
        rect.set(0.0F, 0.0F, w, h);
        updatePath();
    }

    public void setBackground() {
        GradientDrawable drawable;
        // When shp.getIsGradiet reports true for list_bg_color, the returned drawable is used as
        // it is; otherwise a solid fill with HomeUI.listbg_Color() is made.
        if (shp.getIsGradiet("list_bg_color")) {
            backgroundDrawable = shp.getGradientDrawable("list_bg_color");
        } else {
            drawable = new GradientDrawable();
            drawable.setColor(HomeUI.listbg_Color());
            backgroundDrawable = drawable;
        }
        setBackground(backgroundDrawable);
        // Clipping to the outline makes children follow the background drawable's rounded shape.
        setClipToOutline(true);
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        if (roundAsCircle != this.roundAsCircle) {
            this.roundAsCircle = roundAsCircle;
            updatePath();
            postInvalidate();
        }
    }

    public void setRoundedCornerRadius(int roundedCornerRadius) {
        // This overload always enables all four corners.
        setRoundedCornerRadius(roundedCornerRadius, true, true, true, true);
    }

    public void setRoundedCornerRadius(int roundedCornerRadius, boolean roundTopLeft, boolean roundTopRight, boolean roundBottomRight, boolean roundBottomLeft) {
        // It returns without redrawing when neither the radius nor any of the four corner flags
        // changes.
        if (this.roundedCornerRadius == roundedCornerRadius
                && this.roundTopLeft == roundTopLeft
                && this.roundTopRight == roundTopRight
                && this.roundBottomRight == roundBottomRight
                && this.roundBottomLeft == roundBottomLeft) {
            return;
        }
        this.roundedCornerRadius = roundedCornerRadius;
        this.roundTopLeft = roundTopLeft;
        this.roundTopRight = roundTopRight;
        this.roundBottomRight = roundBottomRight;
        this.roundBottomLeft = roundBottomLeft;
        updatePath();
        postInvalidate();
    }

    public void setRoundingBorderColor(int roundingBorderColor) {
        if (roundingBorderColor != this.roundingBorderColor) {
            this.roundingBorderColor = roundingBorderColor;
            borderPaint.setColor(roundingBorderColor);
            postInvalidate();
        }
    }

    public void setRoundingBorderWidth(int roundingBorderWidth) {
        if (roundingBorderWidth != this.roundingBorderWidth) {
            this.roundingBorderWidth = roundingBorderWidth;
            // It keeps the same doubling as init, so the visible border inside the clip equals the
            // new width.
            borderPaint.setStrokeWidth(roundingBorderWidth * 2);
            postInvalidate();
        }
    }

    public void setRoundingElevation(float roundingElevation) {
        // Unlike the other setters, this one applies the value even when it is unchanged.
        this.roundingElevation = roundingElevation;
        setElevation(roundingElevation);
    }
}
