/*
 * A FrameLayout that clips its background and children to a rounded outline, by default a shape
 * whose corner radius is half the view's larger side. The layout and size callbacks store the view
 * bounds in rect, and updatePath turns the bounds and corner settings into roundedPath and the
 * background's corner radii. draw clips the canvas to that path and can stroke a border along it.
 * The public setters change the settings, rebuild the path, then post a redraw. The path is built
 * only after the first layout following each attach to a window, which the laidOut flag tracks.
 */
package rc.whatsapp.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lorvevik.youbasha.task.utils;

public class RoundedStories extends FrameLayout {

    private Path roundedPath = new Path();
    private final Paint paint = new Paint();
    private final RectF rect = new RectF();
    private boolean roundAsCircle;
    private int roundedCornerRadius;
    private final float[] cornerRadii = new float[12];
    private boolean roundTopLeft;
    private boolean roundTopRight;
    private boolean roundBottomRight;
    private boolean roundBottomLeft;
    private int roundingBorderWidth;
    private int roundingBorderColor;
    private float roundingElevation;
    /**
     * False until onLayout has stored real bounds; while false, updatePath does nothing, so no
     * path is built from an empty rect.
     */
    private boolean laidOut = false;

    private GradientDrawable gradientDrawable;

    public RoundedStories(Context context) {
        super(context);
        initView(context, null, 0, 0);
    }

    public RoundedStories(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0, 0);
    }

    public RoundedStories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(21)
    public RoundedStories(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Rebuilds the clip path from rect, and gives the background the same radii so its outline
     * matches the path.
     */
    private void updatePath() {
        if (!laidOut) {
            return;
        }
        roundedPath.reset();
        float radius = roundedCornerRadius;
        if (roundAsCircle) {
            // In circle mode the set radius is ignored and half the larger side is used. For
            // example, a 200 by 100 view gets a radius of 100.
            radius = Math.max(rect.width(), rect.height()) / 2.0F;
        }
        roundedPath.addRoundRect(rect, buildCornerRadii(radius), Path.Direction.CW);
        roundedPath.close();
        // In the layout editor initView returns before the drawable is made.
        if (gradientDrawable != null) {
            gradientDrawable.setCornerRadii(buildCornerRadii(radius));
        }
    }

    // Fills the shared radii array in the order top-left, top-right, bottom-right, bottom-left.
    private float[] buildCornerRadii(float radius) {
        // Only the first eight slots are written, two per corner, so a corner that is turned off
        // gets 0 in both.
        float[] corners = cornerRadii;
        corners[0] = roundTopLeft ? radius : 0.0F;
        corners[1] = roundTopLeft ? radius : 0.0F;
        corners[2] = roundTopRight ? radius : 0.0F;
        corners[3] = roundTopRight ? radius : 0.0F;
        corners[4] = roundBottomRight ? radius : 0.0F;
        corners[5] = roundBottomRight ? radius : 0.0F;
        corners[6] = roundBottomLeft ? radius : 0.0F;
        corners[7] = roundBottomLeft ? radius : 0.0F;
        return corners;
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // In the layout editor the defaults stay at their field values (all corners off, radius
        // 0), so the path there is the plain rect.
        if (isInEditMode()) {
            return;
        }
        roundedCornerRadius = utils.dpToPx(38.0F);
        roundAsCircle = true;
        roundTopLeft = true;
        roundTopRight = true;
        roundBottomRight = true;
        roundBottomLeft = true;
        roundingBorderWidth = 0;
        roundingBorderColor = 0;
        roundingElevation = 0.0F;

        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setColor(roundingBorderColor);
        // The stroke is clipped to the path, so only half of it stays visible.
        paint.setStrokeWidth(roundingBorderWidth * 2);

        setBackground();
        // This runs before any layout, so the background starts out with the fixed radius even
        // though circle mode is on; updatePath replaces it once bounds are known.
        gradientDrawable.setCornerRadii(buildCornerRadii(roundedCornerRadius));
        setRoundingElevation(0.0F);
    }

    @Override
    public void draw(Canvas canvas) {
        // Clipping comes before super.draw, so the background and every child are cut to the path,
        // and the border is drawn on top of them.
        canvas.clipPath(roundedPath);
        super.draw(canvas);
        // The width and colour both start at 0, so no border is drawn until both setters are given
        // non-zero values.
        if (roundingBorderWidth > 0 && roundingBorderColor != 0) {
            canvas.drawPath(roundedPath, paint);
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
        // Reattaching clears the flag, so the next onLayout measures the bounds again and rebuilds
        // the path.
        laidOut = false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the first layout after attach is handled here; later size changes reach the path
        // through onSizeChanged.
        if (!laidOut) {
            rect.set(0.0F, 0.0F, right - left, bottom - top);
            laidOut = true;
            updatePath();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // During the first layout this runs while laidOut is still false, so updatePath returns
        // early and onLayout builds the path.
        rect.set(0.0F, 0.0F, w, h);
        updatePath();
    }

    /**
     * The background is transparent (colour 0), and with outline clipping on, the drawable's
     * corner radii also shape the view's outline.
     */
    public void setBackground() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(0);
        this.gradientDrawable = gradientDrawable;
        setBackground(this.gradientDrawable);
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
        // Turns on rounding for all four corners, so any corner flags set earlier are replaced.
        setRoundedCornerRadius(roundedCornerRadius, true, true, true, true);
    }

    public void setRoundedCornerRadius(int radius, boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        // If nothing has changed, it returns early and skips the path rebuild and redraw.
        if (this.roundedCornerRadius == radius
                && this.roundTopLeft == topLeft
                && this.roundTopRight == topRight
                && this.roundBottomLeft == bottomLeft
                && this.roundBottomRight == bottomRight) {
            return;
        }
        this.roundedCornerRadius = radius;
        this.roundTopLeft = topLeft;
        this.roundTopRight = topRight;
        this.roundBottomRight = bottomRight;
        this.roundBottomLeft = bottomLeft;
        updatePath();
        postInvalidate();
    }

    public void setRoundingBorderColor(int roundingBorderColor) {
        if (roundingBorderColor != this.roundingBorderColor) {
            this.roundingBorderColor = roundingBorderColor;
            paint.setColor(roundingBorderColor);
            postInvalidate();
        }
    }

    public void setRoundingBorderWidth(int roundingBorderWidth) {
        if (roundingBorderWidth != this.roundingBorderWidth) {
            this.roundingBorderWidth = roundingBorderWidth;
            // Doubled for the same reason as in initView: the clip hides the outer half of the
            // stroke.
            paint.setStrokeWidth(roundingBorderWidth * 2);
            postInvalidate();
        }
    }

    public void setRoundingElevation(float elevation) {
        // Unlike the other setters, this one has no equality check, so the elevation is applied on
        // every call.
        roundingElevation = elevation;
        setElevation(elevation);
    }
}
