/*
 * Clips a FrameLayout and its children to a rounded rectangle or to a circle, and can stroke a
 * border along that outline and give the view an elevation. Setters store the shape options and
 * call updateClipPath. updateClipPath uses buildCornerRadii to turn the corner flags and one
 * radius into eight x/y radii, then applies them to clipPath and to the GradientDrawable
 * background. The size comes from contentRect, which onLayout and onSizeChanged write. draw clips
 * the canvas to clipPath, runs super.draw and strokes the border. Each method body is a loop in
 * which a string state's hash picks the next switch case.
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
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lorvevik.youbasha.task.utils;

/**
 * Defaults are set in code by init: a radius from utils.dpToPx(26), all four corners rounded, no
 * circle, a border width and colour of 0, and zero elevation. Construction also installs a
 * transparent GradientDrawable background and turns on outline clipping, because init calls
 * setBackground(). Once an instance exists, its shape changes only through the public setters.
 * Each setter stores the value and asks for a redraw.
 */
public class RoundedLayout extends FrameLayout {
    /**
     * Corner radius in pixels, stored as an int. It is widened to float before it reaches
     * buildCornerRadii, so a value of 40 becomes 40.0 in every enabled corner slot. When
     * roundAsCircle is set, updateClipPath uses half the larger side instead. init still uses this
     * value for the first corner radii of the background drawable.
     */
    private int roundedCornerRadius;
    /**
     * When set, the radius comes from the view size rather than roundedCornerRadius: half the
     * larger of width and height. For example, a 200×120 view gets max(200,120)/2 = 100. The
     * corner flags still pass through buildCornerRadii, so a corner whose flag is off stays square
     * even in circle mode.
     */
    private boolean roundAsCircle;
    /**
     * One flag per corner. buildCornerRadii writes the radius into both the x and the y slot of a
     * corner whose flag is set, and writes zero into both slots of a corner whose flag is clear.
     * init sets all four to true. The five-argument setRoundedCornerRadius replaces all four at
     * once.
     */
    private boolean roundTopLeft, roundTopRight, roundBottomLeft, roundBottomRight;
    /**
     * Border width in pixels and border colour as an ARGB int. draw checks both before it strokes:
     * the width must be above zero and the colour must be non-zero. A colour of 0, which is fully
     * transparent, therefore also suppresses the border. borderPaint gets twice this width,
     * because the clip removes half of a centred stroke.
     */
    private int roundingBorderWidth, roundingBorderColor;
    /**
     * Holds the value last passed to setRoundingElevation, which also forwards it to
     * View.setElevation. getRoundingElevation returns this field, so a direct setElevation call on
     * the view is not reflected here.
     */
    private float roundingElevation;
    /**
     * This stays null until setBackground() runs, and in the layout editor for good. init calls
     * setCornerRadii on it, so setBackground() has to run before; updateClipPath skips it while null.
     */
    private GradientDrawable backgroundDrawable;
    /**
     * One path serves both as the canvas clip and as the border outline in draw. updateClipPath
     * resets it and then adds a rounded rectangle over contentRect. Until the first rebuild, it is
     * the empty Path created here.
     */
    private Path clipPath = new Path();
    /**
     * Paint used only to stroke the border. init turns on anti-aliasing, sets the STROKE style, a
     * stroke width of twice roundingBorderWidth and the border colour. setRoundingBorderColor and
     * setRoundingBorderWidth keep the colour and width in step with the fields afterwards.
     */
    private final Paint borderPaint = new Paint();
    /**
     * These are the view's own coordinates, starting at (0, 0). onLayout and onSizeChanged write
     * this field, so the clip is built from the view's current size.
     */
    private final RectF contentRect = new RectF();
    /**
     * buildCornerRadii fills and returns this array on every call, so the same object is handed
     * out each time. Indices 0 to 7 hold x/y radius pairs in the order top-left, top-right,
     * bottom-right, bottom-left. That is the layout both Path.addRoundRect and
     * GradientDrawable.setCornerRadii read.
     */
    private final float[] cornerRadii = new float[12];
    /**
     * onLayout sets this flag. onAttachedToWindow and onConfigurationChanged clear it. onLayout
     * and updateClipPath both branch on it. In onLayout, one outcome of that check jumps straight
     * past updateClipPath, so the flag decides whether a layout pass rebuilds the clip.
     */
    private boolean laidOut = false;


    /**
     * Constructor for views created in code. There is no attribute set, so init receives null
     * attrs and zero style ids. All defaults come from init either way.
     */
    public RoundedLayout(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    /**
     * Constructor used when the view is inflated from XML. attrs goes on to init together with
     * zero style ids. super runs first, so the FrameLayout is fully built before init touches the
     * background and elevation.
     */
    public RoundedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    /**
     * Constructor for inflation with a default style attribute. defStyleAttr goes on to both super
     * and init, and defStyleRes is passed as 0.
     */
    public RoundedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    // Rebuilds the clip path and the background corner radii from the current bounds.
    private void updateClipPath() {
        // Each pass hashes the state string, XORs it with fixed constants and runs the matching
        // case. A case does its work, names the next state and continues. A value with no matching
        // case simply loops again. Across its cases this method resets clipPath, chooses between
        // the circle radius and the fixed radius, adds the rounded rectangle, closes the path and
        // gives the same radii to the background drawable.
        String state = "\u06e2\u06dc\u06e0\u06e8\u06db\u06ec\u06df\u06d7\u06e1\u06ec\u06e7\u06e5\u06d8\u06e7\u06df\u06e6\u06e7\u06d8\u06ec\u06e7\u06d6\u06e7\u06e6\u06ec\u06e8\u06d6\u06df\u06e5";
        // Circle radius derived from contentRect: half of its larger side. For a 300×180 view this
        // is 150. For a 160×160 view it is 80, which makes the four rounded corners meet as a
        // circle.
        float radius = 0.0F;
        // The radius actually passed to buildCornerRadii, both for the path and for the background
        // drawable. It is copied from either radius or radiusPx, depending on roundAsCircle, so
        // the clip and the drawable always receive the same number.
        float appliedRadius = 0.0F;
        // roundedCornerRadius widened to float. Whole-pixel values stay exact, so 78 becomes 78.0.
        float radiusPx = 0.0F;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0xdfc9471e) {
                case -1837352665:
                    clipPath.close();
                    state = "\u06e0\u06dc\u06dc\u06e1\u06e0\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06eb\u06e2\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case -1510906090:
                    state = "\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d7\u06dc\u06d6\u06e8\u06e8\u06e0\u06da\u06da\u06d6\u06e0\u06e5\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8";
                    // Fixed-radius route: the radius that came from the roundedCornerRadius field
                    // becomes the applied radius. It does not depend on the view size, so a
                    // 40-pixel radius stays 40 on a small or a large view.
                    appliedRadius = radiusPx;
                    continue;
                case -1227480695:
                case -684482561:
                    return;
                case -4179711:
                    radiusPx = roundedCornerRadius;
                    state = "\u06ec\u06db\u06d9\u06df\u06e4\u06e1\u06d8\u06e5\u06e7\u06db\u06e2\u06ec\u06e2\u06d8\u06d9\u06e6\u06d8";
                    continue;
                // Branches on laidOut. Its two outcomes set different next states, so which steps
                // of the rebuild run depends on whether onLayout has run since the last attach or
                // configuration change.
                case 469784436: {
                    String branch = "\u06e4\u06ec\u06e4\u06dc\u06e0\u06e4\u06d9\u06e6\u06e4\u06e1\u06dc\u06e6\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e2\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x19d1a156) {
                            case -1638045364:
                                state = "\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06d8\u06d7\u06e7\u06da\u06d9\u06d6\u06d8\u06da\u06e2\u06e5";
                                continue outer;
                            case -1461661804:
                                branch = !laidOut ? "\u06e1\u06eb\u06ec\u06d9\u06e6\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e6\u06e4\u06d9\u06e4\u06e5\u06d8\u06d7\u06d7\u06df\u06e1\u06d9\u06e8"
                                        : "\u06e2\u06e4\u06e1\u06d8\u06e5\u06e0\u06d7\u06d9\u06dc\u06ec\u06e2\u06df\u06eb\u06e6\u06da\u06ec\u06e6\u06e5\u06e0\u06ec\u06e7\u06eb\u06da\u06d9\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8";
                                continue;
                            case -729875083:
                                branch = "\u06d8\u06e0\u06e4\u06e5\u06e0\u06e5\u06d8\u06da\u06db\u06e2\u06e0\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc";
                                continue;
                            case 160415200:
                                state = "\u06d9\u06d6\u06e5\u06eb\u06eb\u06e6\u06e0\u06e4\u06d9\u06e7\u06d7\u06d9\u06eb\u06e6\u06e2\u06eb\u06ec\u06ec\u06dc\u06da\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 561784271:
                    // buildCornerRadii is given the same appliedRadius that the clip path uses, so
                    // the background corners line up with the clipped corners. In the layout
                    // editor there is no drawable.
                    if (backgroundDrawable != null) {
                        backgroundDrawable.setCornerRadii(buildCornerRadii(appliedRadius));
                    }
                    state = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06df\u06e5\u06d7\u06dc\u06d8\u06eb\u06d7\u06d9\u06e7\u06e7\u06ec\u06d7\u06d9\u06e2\u06d7\u06e0\u06e6";
                    continue;
                case 777985327:
                    state = "\u06dc\u06e1\u06e5\u06dc\u06e4\u06e6\u06e0\u06e8\u06ec\u06e0\u06db\u06e6\u06d8\u06d7\u06e2\u06ec\u06e4\u06e0\u06e4";
                    continue;
                case 1511445320:
                    // Uses the larger side, not the smaller one. A 200×120 rectangle gives
                    // max(200,120)/2 = 100, and a 120×200 rectangle gives the same. contentRect
                    // must already hold the current size, which onLayout and onSizeChanged
                    // provide.
                    radius = Math.max(contentRect.width(), contentRect.height()) / 2.0F;
                    state = "\u06e2\u06e6\u06e1\u06d9\u06e7\u06e2\u06db\u06eb\u06e5\u06d9\u06e2\u06e7\u06e8\u06e1\u06e5\u06db\u06e0\u06d7\u06e5\u06e4\u06e1\u06df\u06e7\u06e0";
                    continue;
                case 1511756786:
                    state = "\u06ec\u06e1\u06eb\u06da\u06dc\u06e8\u06d8\u06e1\u06e6\u06d6\u06da\u06d7\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06d9\u06dc\u06eb\u06da\u06e2";
                    // Circle route: appliedRadius takes the size-derived value. A later size
                    // change calls this method again from onSizeChanged, so the circle follows the
                    // new bounds instead of keeping an old radius.
                    appliedRadius = radius;
                    continue;
                case 1588164850:
                    // Without the reset, each rebuild would append one more rounded rectangle to
                    // clipPath. The clip and the border would then carry every earlier contour as
                    // well as the current one.
                    clipPath.reset();
                    state = "\u06eb\u06db\u06e5\u06db\u06df\u06e6\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06e2\u06d9";
                    continue;
                // Chooses between the circle radius and the fixed corner radius according to
                // roundAsCircle. The two outcomes lead to different states, and each state
                // supplies appliedRadius from its own source.
                case 1824350216: {
                    String branch = "\u06e6\u06d6\u06e0\u06eb\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06df\u06dc\u06e8\u06e5\u06d8\u06d8\u06e0\u06df\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x23ebf0c6) {
                            case -381459428:
                                state = "\u06d6\u06dc\u06d8\u06d9\u06eb\u06e0\u06d8\u06e6\u06e4\u06e0\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8";
                                continue outer;
                            case 1080046036:
                                branch = roundAsCircle ? "\u06db\u06db\u06d7\u06e5\u06ec\u06e6\u06d8\u06e1\u06d6\u06e4\u06d8\u06e8\u06e7\u06e0\u06df\u06d8\u06db\u06db\u06d6\u06d6\u06eb\u06e8\u06da\u06e1\u06d8\u06e7\u06df\u06e0"
                                        : "\u06e7\u06e5\u06e7\u06e1\u06dc\u06da\u06e5\u06e1\u06d8\u06ec\u06eb\u06dc\u06d9\u06e2\u06ec\u06eb\u06d6\u06df";
                                continue;
                            case 1473779694:
                                state = "\u06ec\u06e1\u06eb\u06da\u06dc\u06e8\u06d8\u06e1\u06e6\u06d6\u06da\u06d7\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06d9\u06dc\u06eb\u06da\u06e2";
                                continue outer;
                            case 1795326355:
                                branch = "\u06e2\u06db\u06e6\u06d8\u06e2\u06e8\u06d6\u06df\u06dc\u06eb\u06e0\u06df\u06d9\u06e1\u06d8\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1836178351:
                    // Adds the rounded rectangle clockwise over contentRect with the eight
                    // per-corner radii. contentRect starts at (0, 0), so the path is in the view's
                    // own coordinates, which are the ones the canvas in draw uses; no offset is
                    // needed. With radius 40 and only the top corners enabled, the top edge curves
                    // and the bottom corners stay square.
                    clipPath.addRoundRect(contentRect, buildCornerRadii(appliedRadius), Path.Direction.CW);
                    state = "\u06e4\u06eb\u06e8\u06d7\u06dc\u06e2\u06eb\u06db\u06e2\u06d7\u06db\u06e5\u06dc\u06e0\u06e5\u06e5\u06e0\u06db\u06e8\u06e6\u06e7\u06d9\u06e1\u06e6\u06eb\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills cornerRadii with the radius for each enabled corner and zero for the others.
    private float[] buildCornerRadii(float radius) {
        // radii stays null until a case points it at the cornerRadii field. The writes into slots
        // 0 to 7 rely on that assignment having run before them.
        float[] radii = null;
        // For each corner the method keeps three kinds of value. The first is a copy of its flag.
        // The second is a full value set to radius. The third is the chosen x and y that go into
        // the array: the full value when the flag is set and 0 otherwise. Every one of these
        // locals starts at 0 or false.
        boolean topLeft = false;
        float fullTopLeftX = 0.0F;
        float topLeftX = 0.0F;
        float fullTopLeftY = 0.0F;
        float topLeftY = 0.0F;
        boolean topRight = false;
        float fullTopRightX = 0.0F;
        float topRightX = 0.0F;
        float fullTopRightY = 0.0F;
        float topRightY = 0.0F;
        boolean bottomRight = false;
        float fullBottomRightX = 0.0F;
        float bottomRightX = 0.0F;
        float fullBottomRightY = 0.0F;
        float bottomRightY = 0.0F;
        boolean bottomLeft = false;
        float fullBottomLeftX = 0.0F;
        float bottomLeftX = 0.0F;
        // Bottom-left y has no separate full value. A case sets it straight to radius or to 0, and
        // the result written to slot 7 follows the same rule as the other corners.
        float bottomLeftY = 0.0F;
        // Same dispatch pattern as updateClipPath. Cases copy the four flags, fill the full
        // values, pick each x and y, write the eight slots and finally return the shared array.
        String state = "\u06e7\u06dc\u06dc\u06d9\u06e2\u06dc\u06e4\u06d6\u06d8\u06e8\u06e4\u06d6\u06d9\u06da\u06e4";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0xbeadca39) {
                // Each corner's x and its y are chosen by separate branches on the same copied
                // flag. Because both branches read one local, the two slots of a corner agree:
                // both get the radius or both get 0.
                case -2102808325: {
                    String branch = "\u06e1\u06e6\u06e5\u06d7\u06e4\u06e4\u06e0\u06d6\u06ec\u06e5\u06df\u06dc\u06d8\u06df\u06e5\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xaa939b0) {
                            case 114645211:
                                branch = bottomLeft ? "\u06e6\u06e8\u06e0\u06db\u06dc\u06e5\u06d8\u06dc\u06e1\u06e8\u06d7\u06e4\u06d6\u06d8\u06e4\u06e1\u06e1\u06d9\u06e8\u06e5"
                                        : "\u06e6\u06eb\u06d6\u06d8\u06e2\u06ec\u06e0\u06eb\u06d7\u06e0\u06df\u06e5\u06e6\u06d8\u06df\u06e2\u06e2\u06e1\u06e1\u06da\u06e4\u06d6\u06df";
                                continue;
                            case 608391371:
                                state = "\u06e7\u06da\u06db\u06e2\u06dc\u06d8\u06d8\u06e2\u06e8\u06db\u06ec\u06d6\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e5\u06e6\u06da\u06e2\u06e6";
                                continue outer;
                            case 1125725925:
                                state = "\u06dc\u06da\u06e5\u06e1\u06e1\u06e0\u06ec\u06e0\u06e7\u06e0\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06d9\u06e1";
                                continue outer;
                            case 1571879682:
                                branch = "\u06e6\u06d6\u06e2\u06e8\u06e2\u06d8\u06d8\u06e0\u06db\u06db\u06df\u06d9\u06eb\u06e4\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2071227434:
                    state = "\u06eb\u06db\u06e8\u06e0\u06e6\u06d9\u06db\u06d6\u06d6\u06e4\u06e1\u06e7\u06da\u06d6\u06e1\u06e1\u06dc\u06dc\u06dc\u06d6\u06da";
                    bottomRightX = fullBottomRightX;
                    continue;
                case -1951725686:
                    state = "\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06e5\u06d6\u06e6\u06d8\u06e5\u06e1\u06e1\u06ec\u06e0\u06e2\u06e4\u06da\u06ec\u06d8\u06e2\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case -1915742952:
                    // Each corner flag is copied into a local once, and every later branch for
                    // that corner reads the copy rather than the field.
                    bottomLeft = roundBottomLeft;
                    state = "\u06df\u06e0\u06e0\u06e1\u06e8\u06e7\u06d8\u06db\u06d9\u06e1\u06e1\u06e6\u06e0\u06db\u06df\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case -1833192373:
                    state = "\u06d9\u06e8\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06d9\u06e7\u06e8\u06da\u06d8\u06e5\u06e6\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06db\u06e6\u06d8";
                    topLeftX = 0.0F;
                    continue;
                case -1794013175: {
                    String branch = "\u06e0\u06db\u06dc\u06e8\u06d7\u06e4\u06eb\u06e4\u06e7\u06e1\u06db\u06e4\u06d6\u06e5\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06dc\u06e6\u06db\u06db\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5a615194) {
                            case -1926045501:
                                state = "\u06d8\u06e1\u06da\u06e1\u06d9\u06dc\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8\u06e2\u06e8\u06ec\u06e4\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8";
                                continue outer;
                            case 300693849:
                                branch = topRight ? "\u06e0\u06e7\u06e5\u06d8\u06e8\u06e8\u06da\u06d6\u06e1\u06e5\u06db\u06d6\u06ec\u06eb\u06d6\u06e2\u06d6\u06e1\u06d9\u06eb\u06e2\u06e8\u06e7\u06dc\u06da"
                                        : "\u06df\u06d7\u06d6\u06eb\u06dc\u06db\u06da\u06e1\u06d9\u06e1\u06d7\u06d8\u06d8\u06df\u06d7\u06da\u06e0\u06e1\u06e4\u06e8\u06e5\u06e5\u06da\u06e6\u06d8\u06d6\u06ec\u06d6";
                                continue;
                            case 792714091:
                                state = "\u06eb\u06d6\u06d7\u06db\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06da\u06e7\u06ec\u06e5\u06df\u06e8\u06e2\u06e8\u06d8\u06e0\u06d6\u06da";
                                continue outer;
                            case 1508923510:
                                branch = "\u06e6\u06dc\u06da\u06e0\u06d8\u06e4\u06e0\u06da\u06dc\u06e4\u06ec\u06e6\u06e4\u06d6\u06e7\u06dc\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1722133550:
                    state = "\u06d7\u06e7\u06dc\u06d8\u06df\u06d6\u06d9\u06df\u06e8\u06e8\u06d8\u06e2\u06db\u06e5\u06db\u06df\u06df\u06d9\u06e4\u06dc\u06d9\u06eb\u06e5";
                    continue;
                case -1666453580:
                    state = "\u06dc\u06d8\u06d6\u06d8\u06db\u06e8\u06e0\u06dc\u06e7\u06e0\u06ec\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06e4\u06d7\u06db\u06e2\u06da\u06eb\u06dc";
                    continue;
                case -1658037870:
                    state = "\u06e1\u06e8\u06e8\u06ec\u06e5\u06e1\u06e6\u06e4\u06da\u06db\u06d8\u06d6\u06d8\u06d9\u06dc\u06d9";
                    continue;
                case -1425642772: {
                    String branch = "\u06da\u06d9\u06ec\u06d6\u06d8\u06d6\u06e4\u06e0\u06d8\u06d8\u06eb\u06eb\u06d7\u06d7\u06e7\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7149f0c6) {
                            case -2086625980:
                                branch = bottomRight ? "\u06d9\u06df\u06e4\u06eb\u06e4\u06dc\u06e0\u06eb\u06e2\u06d6\u06e2\u06e8\u06d6\u06e6\u06e5\u06d8\u06e1\u06e7\u06e5\u06e0\u06e0\u06e8\u06d8\u06da\u06e0\u06d7"
                                        : "\u06e0\u06dc\u06d7\u06e5\u06df\u06e5\u06d9\u06dc\u06e1\u06d8\u06e5\u06eb\u06e6\u06dc\u06e6\u06dc";
                                continue;
                            case 156659994:
                                state = "\u06e6\u06e5\u06e2\u06dc\u06dc\u06e1\u06da\u06dc\u06dc\u06d9\u06e4\u06e5\u06d8\u06e2\u06e1\u06e1\u06e5\u06eb\u06e8\u06e7\u06e6\u06e7\u06d8\u06dc\u06e1\u06db\u06d8\u06e5\u06dc\u06d8";
                                continue outer;
                            case 1715740550:
                                state = "\u06e5\u06dc\u06dc\u06d8\u06df\u06e7\u06d6\u06e6\u06dc\u06d8\u06d6\u06e2\u06e5\u06d9\u06df\u06e4\u06e5\u06e2\u06dc\u06d8\u06da\u06e5\u06d6\u06e1\u06d6\u06dc\u06d8";
                                continue outer;
                            case 1986187273:
                                branch = "\u06e4\u06d8\u06ec\u06e5\u06e6\u06e8\u06e6\u06ec\u06dc\u06d8\u06ec\u06d6\u06e2\u06e6\u06e5\u06e1\u06d8\u06e0\u06e4\u06dc\u06d7\u06d6\u06e1\u06d8\u06df\u06df\u06e0\u06e1\u06ec\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1365410405:
                    state = "\u06ec\u06d8\u06e1\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06e4\u06dc\u06df\u06d6\u06d8\u06e6\u06df\u06d8\u06d8";
                    fullBottomRightY = radius;
                    continue;
                case -1357320949:
                    state = "\u06e1\u06e5\u06ec\u06da\u06e1\u06e0\u06e1\u06ec\u06e7\u06e2\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8";
                    fullBottomRightX = radius;
                    continue;
                case -1349769382:
                    state = "\u06e6\u06e2\u06eb\u06e2\u06e2\u06e5\u06d8\u06e2\u06e7\u06db\u06eb\u06dc\u06e6\u06d8\u06d6\u06e0\u06e4\u06e0\u06df\u06dc\u06d8\u06eb\u06e4\u06e2\u06e1\u06db\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8";
                    topRightY = fullTopRightY;
                    continue;
                case -1335550758:
                    // Slot 1 is the top-left y radius, and slot 0 is its x radius. Together they
                    // form the corner's ellipse. A rounded top-left corner with radius 40 gets 40
                    // and 40, and a square one gets 0 and 0.
                    radii[1] = topLeftY;
                    state = "\u06e4\u06df\u06df\u06e4\u06e5\u06e8\u06d8\u06e6\u06d9\u06dc\u06da\u06e6\u06d6\u06da\u06d8\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06e8\u06eb";
                    continue;
                case -1308622820:
                    state = "\u06ec\u06e0\u06df\u06d9\u06eb\u06ec\u06e7\u06e0\u06da\u06dc\u06e1\u06d8\u06e2\u06e8\u06e2\u06e5\u06e7\u06e1\u06d8\u06df\u06e0\u06da";
                    continue;
                case -1256592678:
                    state = "\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06eb\u06eb\u06da\u06e2\u06dc\u06d7\u06d8\u06df\u06e8\u06d8\u06e2\u06d7\u06e2";
                    topRightX = fullTopRightX;
                    continue;
                case -1233363457:
                    state = "\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06e5\u06d6\u06e6\u06d8\u06e5\u06e1\u06e1\u06ec\u06e0\u06e2\u06e4\u06da\u06ec\u06d8\u06e2\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8";
                    bottomRightY = 0.0F;
                    continue;
                case -1135865284:
                    radii[5] = bottomRightY;
                    state = "\u06e5\u06e2\u06da\u06e0\u06d6\u06e0\u06df\u06e6\u06ec\u06e4\u06dc\u06d8\u06df\u06db\u06df\u06e2\u06d9\u06d8\u06db\u06e0\u06db\u06e4\u06ec\u06e2\u06df\u06e0\u06df";
                    continue;
                case -1096144768:
                    // Slots 4 and 5 hold the bottom-right x and y. They come third in the array,
                    // after top-left and top-right, because Path.addRoundRect and
                    // GradientDrawable.setCornerRadii walk the corners clockwise from the
                    // top-left.
                    radii[4] = bottomRightX;
                    state = "\u06ec\u06eb\u06e0\u06db\u06e6\u06e0\u06e1\u06ec\u06d7\u06d9\u06e7\u06da\u06dc\u06dc\u06e7\u06d9\u06e6";
                    continue;
                case -904930467:
                    state = "\u06e2\u06e7\u06e4\u06e7\u06d9\u06d9\u06d9\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06ec\u06eb\u06e1\u06eb\u06ec\u06e6\u06eb\u06eb\u06d6";
                    bottomLeftY = radius;
                    continue;
                case -904922539:
                    bottomRight = roundBottomRight;
                    state = "\u06e4\u06e4\u06dc\u06d9\u06e5\u06e6\u06e7\u06e7\u06e5\u06d8\u06da\u06df\u06eb\u06e0\u06d6\u06e5\u06d6\u06eb\u06d6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case -898651753: {
                    String branch = "\u06e6\u06df\u06db\u06ec\u06e0\u06d9\u06ec\u06df\u06d8\u06d8\u06e8\u06d7\u06ec\u06e4\u06d6\u06e6\u06d8\u06d8\u06e8\u06e8\u06e0\u06d8\u06e5\u06d8\u06d8\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdc3a8856) {
                            case -923687009:
                                state = "\u06e4\u06d9\u06e6\u06d7\u06ec\u06d6\u06df\u06e8\u06d9\u06e1\u06df\u06e2\u06e5\u06e1\u06e7\u06d8\u06d8\u06d7\u06d7";
                                continue outer;
                            case -130278189:
                                state = "\u06d8\u06dc\u06e0\u06da\u06d6\u06e2\u06df\u06e0\u06e1\u06e8\u06da\u06e6\u06e5\u06e8";
                                continue outer;
                            case 1127532346:
                                branch = bottomRight ? "\u06db\u06d6\u06e0\u06e4\u06e6\u06e8\u06da\u06db\u06d8\u06e7\u06db\u06e7\u06e2\u06db\u06db\u06da\u06d9\u06e5\u06e7\u06e1\u06db\u06ec\u06d9\u06e4\u06ec\u06e4\u06d8"
                                        : "\u06eb\u06e0\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e5\u06df\u06e5\u06df\u06e5\u06eb\u06eb\u06eb";
                                continue;
                            case 1248503871:
                                branch = "\u06e1\u06dc\u06eb\u06e2\u06d6\u06e1\u06e2\u06eb\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06dc\u06e4\u06e6\u06eb\u06e8\u06dc\u06e8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -886111742:
                    state = "\u06d6\u06da\u06df\u06d8\u06e7\u06ec\u06e0\u06e1\u06e5\u06d8\u06e5\u06e6\u06db\u06d9\u06e8\u06e5\u06e8\u06e2\u06e0\u06df\u06ec\u06d7";
                    fullTopRightY = radius;
                    continue;
                case -577400355:
                    state = "\u06e4\u06e4\u06dc\u06e6\u06eb\u06da\u06e7\u06e4\u06d8\u06e6\u06df\u06dc\u06e4\u06d6\u06d8\u06e4\u06e4\u06e4\u06ec\u06df\u06e7\u06d6\u06e0\u06e5";
                    continue;
                case -540733258:
                    radii[3] = topRightY;
                    state = "\u06e2\u06e0\u06d6\u06d8\u06d7\u06e4\u06e5\u06ec\u06e6\u06da\u06df\u06e0\u06e5\u06d8\u06d7\u06e2\u06e7\u06ec\u06e2\u06e7\u06d7\u06e6\u06d7\u06d8\u06e2\u06d9\u06e6\u06ec\u06d7";
                    continue;
                case -455329614:
                    state = "\u06e1\u06d6\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06e6\u06e7\u06e7\u06dc\u06e6\u06e4\u06d7\u06eb\u06e0\u06e5\u06e0\u06e2\u06e0\u06e7\u06e4\u06e0\u06eb";
                    fullTopRightX = radius;
                    continue;
                case -366390604:
                    topLeft = roundTopLeft;
                    state = "\u06e2\u06e8\u06d7\u06e0\u06d9\u06eb\u06e2\u06da\u06ec\u06d9\u06e7\u06dc\u06d8\u06dc\u06d9\u06eb\u06e7\u06ec\u06eb";
                    continue;
                case -269023045:
                    state = "\u06d9\u06e5\u06e4\u06df\u06eb\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06e1\u06e2\u06e1\u06dc\u06ec\u06d8\u06db\u06e6\u06d7\u06dc\u06d9\u06d7\u06e2\u06d6\u06d8";
                    fullTopLeftY = radius;
                    continue;
                case -240987122:
                    state = "\u06d9\u06e1\u06e6\u06e0\u06e6\u06e6\u06e0\u06e0\u06e0\u06e7\u06ec\u06da\u06d8\u06e1\u06dc";
                    continue;
                case -238726695: {
                    String branch = "\u06da\u06e4\u06e1\u06d8\u06ec\u06eb\u06e1\u06da\u06d6\u06dc\u06d8\u06eb\u06e0\u06e2\u06d7\u06df\u06df\u06d7\u06da\u06e6\u06d8\u06eb\u06e6\u06d8\u06e0\u06e7\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x148b1eb6) {
                            case -1346159533:
                                state = "\u06e4\u06ec\u06e2\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06df\u06e4\u06dc\u06e1\u06d8\u06e5\u06ec\u06e0\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e4\u06df\u06e5";
                                continue outer;
                            case -1274148888:
                                state = "\u06e1\u06e2\u06d9\u06d6\u06d6\u06e6\u06eb\u06e0\u06e1\u06d8\u06e2\u06ec\u06e8\u06e4\u06ec\u06e5\u06e1\u06d8\u06e6\u06d8";
                                continue outer;
                            case 347086757:
                                branch = "\u06e2\u06e4\u06da\u06dc\u06e1\u06d9\u06df\u06e0\u06e5\u06d6\u06eb\u06e2\u06dc\u06e5\u06e8\u06e6\u06e0\u06d9";
                                continue;
                            case 1321225562:
                                branch = topLeft ? "\u06e4\u06e5\u06df\u06d8\u06d7\u06df\u06d7\u06e8\u06e8\u06da\u06e1\u06e6\u06dc\u06db\u06e6\u06d7\u06db\u06e6\u06d8"
                                        : "\u06dc\u06eb\u06e1\u06d8\u06db\u06e6\u06e8\u06ec\u06e1\u06e5\u06d8\u06e0\u06e6\u06e2\u06d7\u06e5\u06e5\u06df\u06e2\u06e1\u06d8\u06d9\u06eb\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -221143511:
                    state = "\u06d7\u06e7\u06dc\u06d8\u06df\u06d6\u06d9\u06df\u06e8\u06e8\u06d8\u06e2\u06db\u06e5\u06db\u06df\u06df\u06d9\u06e4\u06dc\u06d9\u06eb\u06e5";
                    bottomLeftY = 0.0F;
                    continue;
                case -207481415: {
                    String branch = "\u06e8\u06d8\u06e4\u06da\u06da\u06ec\u06e5\u06e6\u06e7\u06dc\u06ec\u06d8\u06d6\u06eb\u06e0\u06d7\u06e6\u06eb\u06eb\u06d7\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb242ecee) {
                            case -406428505:
                                state = "\u06ec\u06d9\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d9\u06dc\u06e5\u06d8";
                                continue outer;
                            case -119489989:
                                state = "\u06db\u06e2\u06d6\u06d8\u06e8\u06d6\u06dc\u06e5\u06dc\u06d8\u06e8\u06db\u06e0\u06db\u06e4\u06e0\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06db\u06e8\u06db\u06db\u06d8";
                                continue outer;
                            case 1091223929:
                                branch = "\u06e2\u06e4\u06d9\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06eb\u06eb\u06e2\u06d7\u06da";
                                continue;
                            case 2127072009:
                                branch = topLeft ? "\u06eb\u06e7\u06d9\u06e4\u06e4\u06e0\u06d7\u06e4\u06e6\u06db\u06e2\u06da\u06df\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06e2\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e4\u06da"
                                        : "\u06d9\u06d6\u06db\u06eb\u06e2\u06d6\u06e5\u06e4\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -183001289:
                    state = "\u06db\u06dc\u06e1\u06d8\u06e1\u06df\u06df\u06e2\u06d6\u06d6\u06e1\u06e0\u06d6\u06e5\u06eb\u06e8\u06e5\u06e2\u06db";
                    continue;
                case -119807280:
                    state = "\u06db\u06da\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06e5\u06e8\u06dc\u06e5\u06e6\u06e1\u06da\u06ec\u06da\u06e6\u06eb\u06eb\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1";
                    continue;
                case -89017428:
                    radii[7] = bottomLeftY;
                    state = "\u06e2\u06e2\u06eb\u06eb\u06df\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06db\u06e6\u06eb\u06da\u06d9\u06dc\u06d8\u06d9\u06d8\u06e4\u06e0\u06e8\u06df\u06d8";
                    continue;
                case -38237906:
                    state = "\u06eb\u06e1\u06db\u06e7\u06eb\u06d7\u06df\u06e8\u06e1\u06d8\u06d9\u06eb\u06da\u06d9\u06df\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06db\u06da";
                    continue;
                case -7781256:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06eb\u06e8\u06e2\u06df\u06db\u06ec\u06ec\u06e2\u06d6\u06d8\u06e6\u06db\u06e5\u06e6\u06dc\u06d6\u06e1\u06eb\u06e6\u06e4\u06d7\u06da\u06e8\u06da\u06d9";
                    fullBottomLeftX = radius;
                    continue;
                case 34241446: {
                    String branch = "\u06e4\u06db\u06e6\u06df\u06eb\u06e5\u06e5\u06e2\u06e6\u06e8\u06e7\u06e0\u06da\u06dc\u06ec\u06d8\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9dcdde0b) {
                            case -882202269:
                                state = "\u06e4\u06e2\u06ec\u06ec\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8\u06e1\u06d8";
                                continue outer;
                            case -322476619:
                                state = "\u06e2\u06eb\u06eb\u06e8\u06d6\u06e1\u06d8\u06ec\u06d6\u06eb\u06d9\u06da\u06ec\u06e4\u06d7\u06d7\u06dc\u06dc\u06d7\u06e1\u06da\u06e4\u06e7\u06d9\u06ec\u06eb\u06df\u06e4";
                                continue outer;
                            case 696286822:
                                branch = bottomLeft ? "\u06eb\u06e5\u06d7\u06dc\u06dc\u06e7\u06e5\u06dc\u06e5\u06d7\u06d8\u06df\u06d8\u06e2\u06d8\u06d8\u06e7\u06e1\u06ec\u06eb\u06e7\u06d8\u06da\u06d7\u06dc\u06d8"
                                        : "\u06e7\u06d7\u06e6\u06d9\u06e6\u06d6\u06d8\u06e1\u06db\u06d7\u06d6\u06e5\u06eb\u06da\u06e1\u06e0\u06e8\u06ec\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8";
                                continue;
                            case 1036702380:
                                branch = "\u06eb\u06dc\u06e6\u06e4\u06e2\u06db\u06d6\u06e1\u06e8\u06d8\u06e2\u06e5\u06d9\u06e6\u06d6\u06dc\u06d8\u06e4\u06db\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 48745719:
                    state = "\u06e8\u06ec\u06d6\u06d7\u06e8\u06d6\u06e7\u06da\u06e1\u06e1\u06eb\u06e6\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 66845165:
                    // Returns the cornerRadii field itself, so a second call overwrites the values
                    // the first call returned. Example: radius 30 with only the two top corners
                    // enabled gives 30,30,30,30,0,0,0,0.
                    return radii;
                case 235744079:
                    state = "\u06dc\u06e5\u06df\u06da\u06e5\u06dc\u06d8\u06df\u06d8\u06e0\u06d9\u06e4\u06dc\u06e7\u06df\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06eb\u06e7\u06e6";
                    continue;
                case 284185735:
                    state = "\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06e6\u06ec\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06d7\u06df\u06db\u06e6\u06d8";
                    bottomRightX = 0.0F;
                    continue;
                case 321604561:
                    state = "\u06d8\u06d7\u06da\u06d6\u06d6\u06da\u06e1\u06d8\u06e8\u06d8\u06d9\u06e4\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06d9\u06e0\u06db\u06d9\u06d8\u06d8";
                    continue;
                case 390172782:
                    state = "\u06d9\u06e1\u06e6\u06e0\u06e6\u06e6\u06e0\u06e0\u06e0\u06e7\u06ec\u06da\u06d8\u06e1\u06dc";
                    topRightX = 0.0F;
                    continue;
                case 436793651: {
                    String branch = "\u06d8\u06d6\u06df\u06df\u06db\u06d9\u06e1\u06e1\u06e4\u06d6\u06d8\u06d6\u06d8\u06df\u06e8\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x568ba81) {
                            case -376671474:
                                branch = topRight ? "\u06e5\u06db\u06d9\u06df\u06e2\u06ec\u06d6\u06d6\u06d9\u06e8\u06e7\u06e0\u06ec\u06d9\u06d9\u06e5\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06d7\u06d8"
                                        : "\u06e5\u06e0\u06eb\u06e2\u06e2\u06d6\u06db\u06e1\u06e4\u06e8\u06df\u06e2\u06e2\u06e5\u06e5\u06e5\u06d8\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06e4\u06d7";
                                continue;
                            case 540587912:
                                branch = "\u06d8\u06eb\u06d9\u06d7\u06e4\u06e5\u06d8\u06df\u06e5\u06dc\u06d9\u06d6\u06e0\u06e6\u06d7\u06db\u06e5\u06d9\u06e7\u06d6\u06ec\u06e1\u06dc\u06e7\u06e7\u06e6\u06e5";
                                continue;
                            case 664405188:
                                state = "\u06d9\u06ec\u06d6\u06d6\u06ec\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e8\u06e7\u06e1\u06eb\u06e8\u06e1\u06ec\u06d7";
                                continue outer;
                            case 1025660397:
                                state = "\u06e0\u06ec\u06e7\u06e0\u06d9\u06d7\u06d8\u06d9\u06e7\u06df\u06d8\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06db\u06e0\u06d8\u06ec\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 469145077:
                    state = "\u06dc\u06d8\u06d6\u06d8\u06db\u06e8\u06e0\u06dc\u06e7\u06e0\u06ec\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06e4\u06d7\u06db\u06e2\u06da\u06eb\u06dc";
                    topLeftY = 0.0F;
                    continue;
                case 488578337:
                    state = "\u06d8\u06e7\u06da\u06d6\u06da\u06e5\u06e5\u06e6\u06d7\u06d6\u06da\u06e1\u06d8\u06eb\u06da\u06e7\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06df\u06e6\u06e6\u06d8";
                    topLeftY = fullTopLeftY;
                    continue;
                case 502097374:
                    state = "\u06d9\u06d6\u06eb\u06eb\u06eb\u06e6\u06d8\u06e2\u06e7\u06ec\u06d6\u06eb\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e0\u06d7\u06e1";
                    fullTopLeftX = radius;
                    continue;
                case 589545177:
                    state = "\u06d8\u06df\u06d7\u06e1\u06e1\u06e6\u06d8\u06db\u06e5\u06e5\u06e7\u06e6\u06d9\u06e1\u06e5\u06d8\u06e5\u06ec\u06e0\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 864152336:
                    state = "\u06e5\u06dc\u06d8\u06df\u06e6\u06e1\u06ec\u06dc\u06e6\u06e0\u06d9\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06db\u06e8";
                    topLeftX = fullTopLeftX;
                    continue;
                case 886294080:
                    state = "\u06d8\u06e4\u06e8\u06d8\u06db\u06ec\u06e1\u06e2\u06e8\u06e4\u06e2\u06e6\u06e6\u06d6\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06da\u06e0\u06e7\u06ec\u06d9\u06d8\u06dc\u06e2";
                    continue;
                case 1171604106:
                    // Points radii at the shared field. This must come before any slot write,
                    // otherwise those writes would hit a null array.
                    radii = cornerRadii;
                    state = "\u06da\u06d9\u06e0\u06e2\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06df\u06df\u06e5\u06e1\u06e8\u06e8";
                    continue;
                case 1202149712:
                    // Slot 2 is the top-right x radius, and slot 3, set by its own case, is the
                    // top-right y.
                    radii[2] = topRightX;
                    state = "\u06e7\u06d6\u06e0\u06e4\u06d6\u06e6\u06d6\u06e2\u06e6\u06e4\u06e0\u06e6\u06da\u06e7\u06df";
                    continue;
                case 1352499928:
                    // Slot 0 is the top-left x radius, the first value both readers expect.
                    radii[0] = topLeftX;
                    state = "\u06d9\u06e7\u06df\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06e2\u06d9\u06e0\u06e8\u06db\u06d8\u06e2\u06e2\u06da\u06e0\u06e0\u06d7\u06e5\u06e5\u06df\u06da\u06e5\u06df";
                    continue;
                case 1586698404:
                    state = "\u06ec\u06eb\u06ec\u06db\u06e1\u06dc\u06d8\u06e5\u06e0\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e7\u06e1\u06e2\u06e5\u06d9\u06df\u06e4\u06df\u06d7\u06da\u06d9\u06da\u06e8\u06e8\u06d8";
                    bottomLeftX = fullBottomLeftX;
                    continue;
                case 1597001650:
                    state = "\u06d9\u06e8\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06d9\u06e7\u06e8\u06da\u06d8\u06e5\u06e6\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 1613065325:
                    state = "\u06e0\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e7\u06df\u06db\u06e7\u06e5\u06d9\u06da\u06e8\u06ec\u06da\u06da\u06e5\u06d7";
                    continue;
                case 1679086845:
                    state = "\u06db\u06dc\u06e1\u06d8\u06e1\u06df\u06df\u06e2\u06d6\u06d6\u06e1\u06e0\u06d6\u06e5\u06eb\u06e8\u06e5\u06e2\u06db";
                    topRightY = 0.0F;
                    continue;
                case 1834707222:
                    state = "\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06e6\u06ec\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06d7\u06df\u06db\u06e6\u06d8";
                    continue;
                case 1913526707:
                    state = "\u06e5\u06d9\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e5\u06d7\u06e5\u06d9\u06e1\u06d9\u06da\u06e8\u06d8\u06df\u06dc\u06d9\u06d7\u06dc\u06e7\u06e6\u06dc\u06df\u06df\u06e6\u06e6\u06d8";
                    bottomRightY = fullBottomRightY;
                    continue;
                case 1950954225:
                    topRight = roundTopRight;
                    state = "\u06ec\u06e5\u06d6\u06d8\u06eb\u06eb\u06d6\u06e7\u06df\u06e7\u06e8\u06d9\u06eb\u06e6\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 2068433589:
                    state = "\u06d8\u06e4\u06e8\u06d8\u06db\u06ec\u06e1\u06e2\u06e8\u06e4\u06e2\u06e6\u06e6\u06d6\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06da\u06e0\u06e7\u06ec\u06d9\u06d8\u06dc\u06e2";
                    bottomLeftX = 0.0F;
                    continue;
                case 2145353402:
                    // Slot 6 is the bottom-left x radius, and slot 7 its y. These two close the
                    // clockwise order.
                    radii[6] = bottomLeftX;
                    state = "\u06e4\u06d8\u06e1\u06eb\u06dc\u06db\u06e4\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06dc\u06df\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06e1\u06ec\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once per constructor, after super. It sets the shape defaults, prepares borderPaint,
     * sets elevation 0, installs the background drawable and gives that drawable its first corner
     * radii. It uses the same dispatch loop as the other methods.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        String state = "\u06e2\u06d8\u06d6\u06da\u06e8\u06ec\u06e2\u06dc\u06e7\u06db\u06db\u06e1\u06e4\u06e4\u06d6\u06e8\u06d9\u06e6\u06eb\u06e5\u06d8\u06e0\u06d7\u06db\u06e2\u06e5\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xea ^ 0xb583e2e) {
                case -2019474132:
                    // A stroke is centred on its path. Because draw clips the canvas to that same
                    // path, the outer half of the stroke is cut away. Doubling the width makes the
                    // visible band equal roundingBorderWidth: a width of 3 becomes a 6-pixel
                    // stroke, of which 3 pixels stay inside.
                    borderPaint.setStrokeWidth(roundingBorderWidth * 2);
                    state = "\u06e7\u06d8\u06e6\u06d8\u06e7\u06e7\u06d7\u06e8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e4\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case -1719633066:
                    state = "\u06eb\u06e0\u06e7\u06eb\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06d9\u06e4\u06ec\u06d6\u06e6\u06ec\u06d8\u06e4";
                    continue;
                case -1552573932:
                case 2010658039:
                    return;
                case -1251896148:
                    // Starts in rounded-rectangle mode. The circle radius is used only after
                    // setRoundAsCircle(true).
                    roundAsCircle = false;
                    state = "\u06e0\u06e6\u06d7\u06db\u06dc\u06e1\u06d8\u06e0\u06d7\u06e4\u06d6\u06e1\u06e7\u06d7\u06d9\u06d6\u06d8\u06df\u06d9\u06dc\u06d6\u06d9\u06e1\u06d8\u06e2\u06e1\u06db";
                    continue;
                // isInEditMode splits the run into two states. The note on the backgroundDrawable
                // field relies on this split to keep the layout editor without a drawable, so that
                // editor previews never reach the setCornerRadii call on a null field.
                case -1134777960: {
                    String branch = "\u06df\u06d9\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06e6\u06e2\u06e5\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x99351583) {
                            case 30419044:
                                branch = "\u06ec\u06dc\u06e1\u06e7\u06e5\u06d6\u06df\u06d9\u06eb\u06d6\u06ec\u06e4\u06d6\u06e7\u06dc\u06d8\u06ec\u06e2\u06ec";
                                continue;
                            case 64310381:
                                state = "\u06da\u06e8\u06eb\u06dc\u06d9\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e0\u06df";
                                continue outer;
                            case 861566406:
                                state = "\u06e2\u06e1\u06e8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e1\u06e2\u06ec\u06db\u06ec\u06d7\u06d6\u06e8\u06e4\u06e5\u06dc\u06ec\u06e5\u06e7\u06e2\u06da\u06dc";
                                continue outer;
                            case 2110747370:
                                branch = isInEditMode()
                                        ? "\u06db\u06e0\u06e8\u06e7\u06e0\u06df\u06d6\u06e2\u06d6\u06db\u06dc\u06d6\u06db\u06e2\u06d6\u06df\u06ec\u06ec\u06e5\u06e7\u06d9\u06da\u06e6\u06ec"
                                        : "\u06e4\u06d7\u06e1\u06eb\u06e7\u06e0\u06e0\u06e4\u06ec\u06eb\u06e2\u06e1\u06db\u06ec\u06e5\u06da\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -993813587:
                    // All four corners start enabled, so buildCornerRadii gives the radius to
                    // every slot until a setter turns a corner off.
                    roundBottomLeft = true;
                    state = "\u06e6\u06ec\u06d8\u06eb\u06d6\u06e4\u06df\u06d7\u06dc\u06d8\u06dc\u06e1\u06e0\u06d9\u06da\u06e6\u06d8\u06d9";
                    continue;
                case -961636054:
                    // A width of 0 fails draw's width check, so no border is stroked until
                    // setRoundingBorderWidth gives a positive value.
                    roundingBorderWidth = 0;
                    state = "\u06e1\u06e1\u06e4\u06d9\u06e0\u06e0\u06db\u06d6\u06dc\u06e5\u06df\u06e1\u06d8\u06da\u06db\u06d7\u06df\u06eb\u06d6\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06ec\u06e7\u06e0";
                    continue;
                case -776203654:
                    state = "\u06e5\u06e0\u06e2\u06ec\u06dc\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06ec\u06e7\u06d7\u06dc\u06e2\u06e7\u06db\u06dc\u06df\u06d6\u06e5\u06e0\u06d9\u06df\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -609352754:
                    // contentRect is still empty at construction, so the background takes the
                    // fixed roundedCornerRadius here. updateClipPath later replaces these radii
                    // with appliedRadius once a size is known, including the circle radius when
                    // roundAsCircle is set.
                    backgroundDrawable.setCornerRadii(buildCornerRadii(roundedCornerRadius));
                    state = "\u06df\u06eb\u06e8\u06d8\u06dc\u06e4\u06e8\u06df\u06e5\u06df\u06d7\u06e1\u06e5\u06e4\u06eb\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06e0\u06d8\u06e8\u06e7";
                    continue;
                case -595966057:
                    roundTopRight = true;
                    state = "\u06d7\u06d7\u06d9\u06e7\u06d7\u06e6\u06eb\u06e7\u06e4\u06e0\u06e1\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case -560442088:
                    roundTopLeft = true;
                    state = "\u06e6\u06e6\u06e7\u06eb\u06db\u06e8\u06d8\u06ec\u06dc\u06dc\u06db\u06e7\u06df\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case -557411690:
                    // Anti-aliasing smooths the curved corner edges of the border stroke.
                    borderPaint.setAntiAlias(true);
                    state = "\u06e7\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e5\u06e6\u06db\u06e2\u06e1\u06df\u06e8\u06eb";
                    continue;
                case -503122241:
                    // Colour 0 fails draw's colour check, so the border also stays off until a
                    // non-zero colour is set.
                    roundingBorderColor = 0;
                    state = "\u06d9\u06da\u06d7\u06db\u06e1\u06d6\u06e1\u06da\u06dc\u06db\u06eb\u06e0\u06e7\u06d9\u06d6\u06d9\u06db\u06ec";
                    continue;
                case -473879628:
                    borderPaint.setColor(roundingBorderColor);
                    state = "\u06ec\u06dc\u06d8\u06d9\u06e4\u06d8\u06e6\u06e5\u06d7\u06dc\u06d8\u06e4\u06e8\u06e2\u06df\u06e2\u06ec\u06da\u06e8\u06e0\u06d9";
                    continue;
                case -258100519:
                    // The default radius is whatever utils.dpToPx returns for 26, stored as an int
                    // pixel count. It is the only default here that comes from outside this class.
                    roundedCornerRadius = utils.dpToPx(26.0F);
                    state = "\u06ec\u06e7\u06da\u06d6\u06e2\u06d8\u06e2\u06e7\u06e0\u06e4\u06d6\u06e0\u06d6\u06da\u06ec";
                    continue;
                case 382952040:
                    // Goes through the setter so that View.setElevation is called too, not only
                    // the field assignment that another case makes.
                    setRoundingElevation(0.0F);
                    state = "\u06e2\u06d9\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e5\u06ec\u06df\u06d7\u06e0\u06da\u06df\u06d7\u06df\u06e6\u06d6\u06d8\u06d8\u06db\u06dc\u06da\u06dc";
                    continue;
                case 1098554714:
                    state = "\u06ec\u06db\u06d6\u06d8\u06e0\u06da\u06d7\u06db\u06e7\u06dc\u06df\u06e8\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06e7\u06eb\u06e7\u06df\u06dc";
                    continue;
                case 1164004229:
                    // STROKE draws just the outline of clipPath. The default FILL style would
                    // paint the whole shape with the border colour.
                    borderPaint.setStyle(Paint.Style.STROKE);
                    state = "\u06da\u06d8\u06e2\u06db\u06db\u06e2\u06dc\u06e6\u06e5\u06d8\u06e1\u06e2\u06ec\u06ec\u06d6\u06e2";
                    continue;
                case 1520765003:
                    state = "\u06dc\u06e7\u06da\u06d9\u06dc\u06e8\u06d8\u06e5\u06d7\u06d9\u06d9\u06df\u06db\u06e1\u06e5\u06e5\u06d8\u06d7\u06d9\u06db";
                    continue;
                case 1629629193:
                    roundingElevation = 0.0F;
                    state = "\u06da\u06eb\u06dc\u06d8\u06d6\u06e0\u06eb\u06db\u06e6\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06da\u06ec\u06e0\u06da\u06df\u06e5\u06d8\u06df\u06d9\u06e0\u06e7\u06e5\u06ec";
                    continue;
                case 1694326402:
                    roundBottomRight = true;
                    state = "\u06da\u06e1\u06e8\u06d8\u06df\u06d6\u06e6\u06d9\u06d6\u06d6\u06d8\u06ec\u06d8\u06d6\u06df\u06da";
                    continue;
                case 1949314694:
                    state = "\u06da\u06e6\u06ec\u06e8\u06e8\u06d9\u06e4\u06e6\u06d6\u06d8\u06df\u06e0\u06e0\u06d8\u06e2\u06d8\u06d8\u06d6\u06e8\u06d9\u06da\u06eb\u06db";
                    continue;
                case 2048365673:
                    // Installs the transparent GradientDrawable and turns on outline clipping.
                    // Outside the layout editor, backgroundDrawable is non-null from this point,
                    // which the setCornerRadii call in init requires.
                    setBackground();
                    state = "\u06d9\u06d9\u06d7\u06e6\u06e8\u06db\u06da\u06e0\u06e7\u06e4\u06e5\u06dc\u06d8\u06d7\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The cases clip the canvas to clipPath, run super.draw, and stroke clipPath with
        // borderPaint when both border checks pass. The clip stays on this canvas, so the
        // background, the children and the inner half of the border are all cut to the rounded
        // shape.
        String state = "\u06e5\u06eb\u06d9\u06d8\u06d6\u06e6\u06e4\u06e4\u06eb\u06dc\u06da\u06da\u06ec\u06e4\u06e8\u06d8\u06db\u06e2\u06e7";
        outer:
        while (true) {
            skip:
            switch (state.hashCode() ^ 0xb4 ^ 0xe59537d2) {
                case -2077452210:
                    // clipPath is built in view-local coordinates starting at (0, 0), the same
                    // space as the canvas View.draw receives, so it can be applied without any
                    // translation.
                    canvas.clipPath(clipPath);
                    state = "\u06df\u06e5\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06eb\u06eb\u06e8\u06d8\u06e1\u06d7\u06ec\u06db";
                    continue;
                case -1970395084:
                    state = "\u06df\u06e5\u06e1\u06d8\u06e7\u06eb\u06d9\u06db\u06e8\u06df\u06e6\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8";
                    continue;
                // Colour check for the border. One of its outcomes breaks out through skip, so a
                // colour of 0 leaves the stroke out even when the width is positive.
                case -1252840609: {
                    String branch = "\u06df\u06d6\u06d8\u06d8\u06db\u06df\u06e0\u06e8\u06d8\u06e8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e5\u06e0\u06ec\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3c9078cd) {
                            case -1362463113:
                                branch = roundingBorderColor != 0
                                        ? "\u06db\u06db\u06d8\u06db\u06e2\u06dc\u06e8\u06eb\u06e7\u06e1\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06d9\u06dc\u06df\u06e1"
                                        : "\u06dc\u06e4\u06e5\u06e2\u06da\u06e1\u06d7\u06df\u06d6\u06d7\u06e8\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06d9\u06ec";
                                continue;
                            case 48889177:
                                state = "\u06e5\u06e5\u06e1\u06d8\u06e5\u06e7\u06e0\u06e0\u06e7\u06d8\u06d8\u06db\u06e7\u06e5\u06e2\u06e1\u06d8";
                                continue outer;
                            case 1649837231:
                                // Breaking out of the switch reaches the state assigned at the end
                                // of the loop body. That is the same state the drawPath case moves
                                // to, so this route skips the stroke and rejoins the normal
                                // sequence.
                                break skip;
                            case 1949420667:
                                branch = "\u06d7\u06db\u06e8\u06d9\u06db\u06e6\u06d8\u06d7\u06eb\u06eb\u06e0\u06dc\u06d6\u06e0\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1249303576:
                    // Strokes the same path used for the clip. With roundingBorderWidth 4 the
                    // paint width is 8, and the 4 pixels lying inside the clip remain visible.
                    canvas.drawPath(clipPath, borderPaint);
                    state = "\u06e0\u06dc\u06e0\u06d7\u06e8\u06d8\u06e1\u06e5\u06e0\u06d9\u06e6\u06da\u06db\u06db\u06e5\u06d8\u06d9\u06df\u06e1";
                    continue;
                // Width check for the border. Together with the colour check, it means a stroke is
                // drawn only when the width is above zero and the colour is non-zero; each check
                // has one outcome that breaks out through skip.
                case -295602489: {
                    String branch = "\u06d8\u06ec\u06e0\u06db\u06db\u06ec\u06eb\u06d7\u06d7\u06e0\u06e7\u06d7\u06d8\u06e1\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x60c0b1d0) {
                            case -1312695682:
                                state = "\u06da\u06da\u06ec\u06d8\u06e7\u06e8\u06e5\u06eb\u06ec\u06d9\u06e4\u06e5\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06d9\u06e1\u06e4\u06eb\u06d9\u06e7\u06d8\u06d8";
                                continue outer;
                            case -653953656:
                                branch = roundingBorderWidth > 0
                                        ? "\u06d7\u06e8\u06e5\u06e8\u06d9\u06e2\u06e5\u06da\u06dc\u06d6\u06d7\u06dc\u06e6\u06d9\u06e0\u06ec\u06e1\u06d7\u06e0\u06eb\u06d6\u06e5\u06e4\u06e8\u06d8"
                                        : "\u06ec\u06d6\u06e7\u06e5\u06e6\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e0\u06e2\u06e8\u06e1\u06d8\u06d8";
                                continue;
                            case -197136988:
                                branch = "\u06e4\u06da\u06d9\u06d7\u06dc\u06e1\u06da\u06e8\u06e5\u06e8\u06e8\u06e0\u06dc\u06d8\u06db\u06d8\u06e5\u06d8";
                                continue;
                            case 1572940466:
                                break skip;
                            default:
                                continue;
                        }
                    }
                }
                case -275585347:
                    // Draws the background and the children through FrameLayout. Whatever falls
                    // outside clipPath is cut off by the canvas clip.
                    super.draw(canvas);
                    state = "\u06d9\u06e8\u06ec\u06e0\u06ec\u06e6\u06d8\u06e5\u06eb\u06e4\u06e6\u06e4\u06d7\u06eb\u06ec\u06e1\u06e8\u06df";
                    continue;
                case 1328839172:
                    state = "\u06e5\u06e4\u06e6\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06eb\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06ec\u06da\u06e5";
                    continue;
                case 1877848786:
                    return;
                default:
                    continue;
            }
            // Reached only by break skip. It names the state the drawPath case also moves to, so
            // the skipped route and the drawing route continue from the same next step.
            state = "\u06e0\u06dc\u06e0\u06d7\u06e8\u06d8\u06e1\u06e5\u06e0\u06d9\u06e6\u06da\u06db\u06db\u06e5\u06d8\u06d9\u06df\u06e1";
        }
    }

    /**
     * Returns the stored radius in pixels. In circle mode this is not the radius actually drawn;
     * that one is derived from the size inside updateClipPath.
     */
    public int getRoundedCornerRadius() {
        String state = "\u06e1\u06df\u06dc\u06d8\u06e0\u06da\u06e0\u06d7\u06e1\u06e6\u06d7\u06e2\u06df\u06db\u06e0\u06e8\u06db\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0x2b568391) {
                case 356498911:
                    state = "\u06d7\u06dc\u06e1\u06e8\u06d6\u06e8\u06e2\u06eb\u06eb\u06dc\u06da\u06e0\u06ec\u06d8\u06d8\u06db\u06e2\u06df\u06d7\u06db\u06e0";
                    continue;
                case 2088500037:
                    return roundedCornerRadius;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored border colour. A result of 0 means draw strokes no border.
     */
    public int getRoundingBorderColor() {
        String state = "\u06e2\u06e8\u06da\u06da\u06e7\u06ec\u06e5\u06da\u06d6\u06d8\u06da\u06d6\u06db\u06d9\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0xc113bcfa) {
                case -1663610468:
                    return roundingBorderColor;
                case 646457926:
                    state = "\u06e4\u06e0\u06dc\u06d8\u06dc\u06db\u06e5\u06d7\u06df\u06e6\u06dc\u06e6\u06d6\u06d7\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value given to setRoundingBorderWidth, not the paint's stroke width, which is
     * twice this.
     */
    public int getRoundingBorderWidth() {
        String state = "\u06df\u06db\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06dc\u06db\u06eb\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0xdc1380d9) {
                case -1842148578:
                    state = "\u06e6\u06da\u06e1\u06e6\u06e2\u06eb\u06e2\u06eb\u06e5\u06d8\u06e1\u06da\u06e5\u06eb\u06e7\u06eb\u06e7\u06ec\u06e5\u06ec\u06da\u06e8\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
                case 737057188:
                    return roundingBorderWidth;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the last elevation given through setRoundingElevation or init, read from the field
     * rather than from the view.
     */
    public float getRoundingElevation() {
        String state = "\u06e5\u06da\u06e4\u06e4\u06e5\u06ec\u06eb\u06e6\u06e5\u06ec\u06d7\u06e8\u06d8\u06d9\u06e2\u06e7\u06e5\u06db\u06eb\u06d8\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x82403156) {
                case -515473506:
                    return roundingElevation;
                case -45935289:
                    state = "\u06db\u06e1\u06d6\u06da\u06da\u06e0\u06e7\u06d7\u06da\u06db\u06d9\u06df\u06e1\u06e4\u06e1\u06d8\u06e5\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the clip radius comes from the view size rather than from
     * roundedCornerRadius.
     */
    public boolean isRoundAsCircle() {
        String state = "\u06e2\u06e6\u06d6\u06eb\u06e4\u06df\u06df\u06d9\u06e6\u06d8\u06e5\u06eb\u06e4\u06dc\u06d6\u06e5\u06d8\u06dc\u06eb\u06d9\u06e6\u06db\u06d9\u06d8\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0x245e78c0) {
                case 1350250666:
                    return roundAsCircle;
                case 1964097226:
                    state = "\u06e4\u06da\u06df\u06ec\u06d8\u06e7\u06da\u06dc\u06e5\u06d8\u06e0\u06d9\u06d7\u06d7\u06e7\u06df\u06e5\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the stored bottom-left flag that buildCornerRadii reads.
     */
    public boolean isRoundBottomLeft() {
        String state = "\u06db\u06ec\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e0\u06e1\u06da\u06e8\u06db\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0xce5409fd) {
                case -1113737188:
                    return roundBottomLeft;
                case -501986525:
                    state = "\u06e8\u06e8\u06df\u06e1\u06e2\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e5\u06da\u06e0\u06d7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the stored bottom-right flag that buildCornerRadii reads.
     */
    public boolean isRoundBottomRight() {
        String state = "\u06e5\u06e2\u06db\u06e6\u06dc\u06dc\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06e2\u06eb\u06d7\u06e4\u06ec\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0xa65cd7fb) {
                case -2061518830:
                    return roundBottomRight;
                case -592286627:
                    state = "\u06df\u06db\u06e7\u06e6\u06db\u06dc\u06d8\u06dc\u06e6\u06d9\u06da\u06e7\u06e0\u06e8\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the stored top-left flag that buildCornerRadii reads.
     */
    public boolean isRoundTopLeft() {
        String state = "\u06db\u06d7\u06d7\u06e2\u06d9\u06e6\u06d8\u06d9\u06df\u06d9\u06e2\u06e4\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x7d4fd46e) {
                case 1397357456:
                    return roundTopLeft;
                case 1626714292:
                    state = "\u06e7\u06e7\u06dc\u06d9\u06e0\u06e7\u06e4\u06d6\u06e2\u06e6\u06dc\u06dc\u06d8\u06e0\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the stored top-right flag that buildCornerRadii reads.
     */
    public boolean isRoundTopRight() {
        String state = "\u06e7\u06df\u06db\u06d8\u06e6\u06d8\u06d8\u06e4\u06d8\u06db\u06d9\u06d8\u06e2\u06df\u06d8\u06d9\u06d9\u06df\u06ec\u06e1\u06e8\u06e1\u06e5\u06da\u06e5\u06e8\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18d ^ 0x980dfc5) {
                case -1566046831:
                    state = "\u06df\u06e8\u06d9\u06da\u06dc\u06e1\u06d8\u06e5\u06da\u06e8\u06e5\u06e8\u06d8\u06d9\u06e6\u06e1\u06e4\u06e0\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case -524514436:
                    return roundTopRight;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        String state = "\u06e7\u06e8\u06d6\u06d8\u06d8\u06d9\u06d7\u06e7\u06d8\u06df\u06e1\u06e6\u06ec\u06d9\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06e1\u06e5\u06e1\u06e4\u06eb\u06d6\u06d8\u06e2\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0xed0201fa) {
                case -1804784991:
                    laidOut = false;
                    state = "\u06e7\u06e2\u06e7\u06eb\u06dc\u06d8\u06e2\u06e7\u06e2\u06dc\u06e1\u06da\u06e1\u06e8\u06e1\u06d8";
                    continue;
                case 414882787:
                    return;
                case 908280297:
                    super.onAttachedToWindow();
                    state = "\u06d7\u06d6\u06ec\u06dc\u06ec\u06d9\u06da\u06e6\u06d6\u06e2\u06df\u06e8\u06eb\u06d6\u06e6\u06d8\u06ec\u06d9\u06e2\u06ec\u06e4\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9";
                    continue;
                case 1727570745:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06d9\u06eb\u06e7\u06e6\u06e7\u06d8\u06e7\u06e5\u06da\u06ec\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        String state = "\u06e5\u06d7\u06ec\u06dc\u06e7\u06d6\u06e7\u06d7\u06df\u06eb\u06eb\u06df\u06d8\u06ec\u06e1\u06eb\u06df\u06e5\u06d9\u06d8\u06d8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b6 ^ 0xc97047e7) {
                case -1869814750:
                    super.onConfigurationChanged(newConfig);
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06e1\u06dc\u06eb\u06e7\u06df\u06eb\u06db\u06e5\u06d7";
                    continue;
                case -1577490057:
                    state = "\u06e0\u06d6\u06ec\u06d8\u06d6\u06e8\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e8\u06db\u06e8\u06e7\u06ec\u06d7\u06e6\u06d6\u06d8\u06d7\u06d6\u06e0\u06e8\u06da\u06d8\u06d8";
                    continue;
                case -1332039923:
                    // Asks for a new measure and layout pass, which leads back into onLayout and,
                    // if the size changed, onSizeChanged. Both of those refresh contentRect.
                    requestLayout();
                    state = "\u06e8\u06eb\u06e0\u06e0\u06d8\u06d6\u06d8\u06db\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06da\u06d6\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 556108225: {
                    String branch = "\u06d8\u06e0\u06e7\u06eb\u06e2\u06e1\u06e2\u06e0\u06e4\u06e8\u06e4\u06dc\u06d8\u06dc\u06d7\u06e6\u06eb\u06e1\u06d8\u06d8\u06e8\u06db\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc65cdec6) {
                            case -1828894245:
                                state = "\u06e2\u06ec\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06e7\u06d6\u06e1\u06e4\u06d9\u06e6\u06e4\u06e2";
                                continue outer;
                            case -465287593:
                                state = "\u06e8\u06eb\u06e0\u06e0\u06d8\u06d6\u06d8\u06db\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06da\u06d6\u06e0\u06d8\u06e8\u06d8";
                                continue outer;
                            case 1181605599:
                                // Visibility check on VISIBLE. One of its outcomes jumps to the
                                // state that follows requestLayout, so whether the relayout is
                                // requested depends on the current visibility.
                                branch = getVisibility() == VISIBLE
                                        ? "\u06e6\u06e2\u06e1\u06db\u06ec\u06e8\u06d8\u06e5\u06df\u06df\u06e6\u06e0\u06e0\u06dc\u06da\u06d9\u06e1\u06d7\u06dc\u06d8\u06eb\u06e2\u06d7\u06e6\u06d7\u06dc\u06e8\u06eb\u06e5"
                                        : "\u06df\u06d6\u06d6\u06df\u06dc\u06d8\u06d8\u06d9\u06d6\u06e7\u06e8\u06d8\u06d7\u06da\u06eb\u06da\u06d6\u06d7";
                                continue;
                            case 2010552631:
                                branch = "\u06e0\u06dc\u06e0\u06e5\u06e1\u06db\u06db\u06d9\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 641729566:
                    laidOut = false;
                    state = "\u06e8\u06da\u06e1\u06d8\u06e4\u06eb\u06da\u06e8\u06e6\u06d7\u06dc\u06e6\u06d8\u06d8\u06e1\u06d6\u06d6\u06e8\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06e0\u06e1";
                    continue;
                case 1239427253:
                    state = "\u06db\u06db\u06e2\u06e7\u06e8\u06d8\u06d8\u06e4\u06d7\u06e4\u06e6\u06e5\u06df\u06d7\u06e4\u06e8\u06d8\u06e4\u06db\u06d6\u06e7\u06d7\u06ec\u06eb\u06eb\u06e1\u06e8\u06d8\u06eb";
                    continue;
                case 1755780748:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        String state = "\u06e1\u06df\u06d7\u06e7\u06df\u06e0\u06df\u06e4\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06d7\u06e7\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x2772bd69) {
                case -2083496561:
                    state = "\u06e1\u06d9\u06e6\u06d8\u06d9\u06d9\u06d9\u06e8\u06ec\u06e5\u06d7\u06e0\u06db\u06dc\u06ec\u06e6\u06e1\u06df";
                    continue;
                case -1820832597:
                    state = "\u06e7\u06df\u06d8\u06ec\u06e2\u06e0\u06e1\u06df\u06e5\u06d8\u06e6\u06e0\u06e6\u06e4\u06e8\u06e1\u06d8\u06e7\u06df\u06e0";
                    continue;
                case -834921333:
                    state = "\u06dc\u06e8\u06ec\u06e2\u06ec\u06ec\u06ec\u06e2\u06d7\u06ec\u06e4\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06e5\u06d7\u06e1\u06da\u06e5";
                    continue;
                case -288394049:
                    return;
                case -240667870:
                    state = "\u06dc\u06e2\u06d8\u06d8\u06db\u06e7\u06eb\u06e4\u06dc\u06db\u06e8\u06d6\u06d8\u06ec\u06e5\u06df\u06d7\u06e7\u06e2\u06e8\u06e4\u06e6\u06d8\u06da\u06e4\u06d8";
                    continue;
                case 4924506:
                    // Records that a layout pass has run, so later checks on laidOut in onLayout
                    // and updateClipPath take their other route.
                    laidOut = true;
                    state = "\u06d6\u06eb\u06d6\u06d8\u06df\u06da\u06d9\u06e1\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 146230731:
                    state = "\u06da\u06df\u06e5\u06dc\u06ec\u06e5\u06e7\u06ec\u06ec\u06e8\u06e7\u06e5\u06d8\u06e5\u06d7\u06e0\u06e0\u06e4\u06e8\u06e8\u06e2\u06df\u06e7\u06e7\u06e2\u06e0\u06e6";
                    continue;
                case 246828406:
                    // Converts parent coordinates to local ones. For example, left 50, top 20,
                    // right 350, bottom 220 gives a 300×200 rectangle starting at (0, 0), which
                    // matches the canvas in draw.
                    contentRect.set(0.0F, 0.0F, right - left, bottom - top);
                    state = "\u06e1\u06db\u06e5\u06d8\u06e8\u06eb\u06d7\u06e6\u06ec\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06e7\u06e0";
                    continue;
                case 1038626275:
                    super.onLayout(changed, left, top, right, bottom);
                    state = "\u06d8\u06eb\u06d7\u06e8\u06d6\u06eb\u06e8\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06eb\u06da\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case 1118756144: {
                    String branch = "\u06e8\u06e4\u06d6\u06e5\u06e0\u06da\u06e6\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06e2\u06e0\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0xee17118e) {
                            case -873869335:
                                branch = "\u06e6\u06eb\u06e4\u06da\u06dc\u06e4\u06da\u06e2\u06e5\u06dc\u06e1\u06d9\u06e4\u06ec\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8";
                                continue;
                            case 79981997:
                                state = "\u06e5\u06d7\u06e6\u06d8\u06dc\u06ec\u06e6\u06d7\u06e8\u06d9\u06db\u06da\u06e0\u06ec\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06e8";
                                continue outer;
                            case 1274460143:
                                state = "\u06eb\u06d8\u06d8\u06d8\u06e8\u06d7\u06db\u06eb\u06e4\u06e6\u06e5\u06e8\u06e5\u06e7\u06e0\u06e8\u06d8\u06dc\u06db\u06d9\u06e4\u06e2\u06e0";
                                continue outer;
                            case 1675038185:
                                // laidOut check. One of its outcomes jumps to the state that
                                // follows updateClipPath, so on that route the clip is not rebuilt
                                // during this layout.
                                branch = !laidOut ? "\u06e6\u06eb\u06ec\u06d6\u06d8\u06d7\u06e2\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06eb\u06d6\u06e8\u06d7\u06eb"
                                        : "\u06e0\u06dc\u06e7\u06d8\u06e7\u06d7\u06d9\u06db\u06e0\u06eb\u06da\u06da\u06e6\u06da\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1131925890:
                    updateClipPath();
                    state = "\u06e5\u06d7\u06e6\u06d8\u06dc\u06ec\u06e6\u06d7\u06e8\u06d9\u06db\u06da\u06e0\u06ec\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06dc\u06d8\u06e8";
                    continue;
                case 1763720643:
                    state = "\u06e6\u06d9\u06d6\u06e7\u06e7\u06e2\u06db\u06ec\u06e6\u06dc\u06e8\u06d8\u06e7\u06db\u06df\u06eb\u06d8\u06df\u06eb\u06e8\u06e1\u06d8\u06e4\u06e5\u06d7\u06e7\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This rebuilds the clip from the new size when the view's size changes.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        String state = "\u06e0\u06db\u06d8\u06db\u06e7\u06df\u06d8\u06eb\u06e8\u06e0\u06db\u06e5\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x28a ^ 0xcbe7f767) {
                case -2021953655:
                    state = "\u06df\u06d9\u06e8\u06e0\u06d6\u06e2\u06d6\u06e7\u06e8\u06e1\u06e1\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06da\u06d9\u06d9\u06e2\u06eb\u06db\u06ec\u06dc\u06d8";
                    continue;
                case -1630475159:
                    state = "\u06e8\u06e5\u06eb\u06d9\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06db\u06db\u06df\u06eb\u06eb\u06ec\u06e2\u06e2\u06df\u06ec\u06dc\u06e5\u06d7\u06dc\u06db\u06ec\u06d6\u06da";
                    continue;
                case -622707698:
                    state = "\u06d8\u06e7\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e5\u06e7\u06dc\u06eb\u06d6\u06eb\u06df\u06e0\u06e2\u06e5\u06d9\u06e5\u06d7\u06ec";
                    continue;
                case -417567992:
                    // During a layout pass, View calls onSizeChanged before onLayout, so the clip
                    // can follow a new size here directly. The rect is set first because
                    // updateClipPath reads contentRect; in the other order, the path would use the
                    // old size.
                    contentRect.set(0.0F, 0.0F, w, h);
                    updateClipPath();
                    state = "\u06ec\u06db\u06e6\u06d8\u06e5\u06e2\u06d8\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06df\u06db\u06e2\u06ec\u06e1\u06d8\u06d9\u06e6\u06e2\u06e6\u06e2\u06e0";
                    continue;
                case -297682872:
                    return;
                case 451358771:
                    state = "\u06d7\u06e6\u06d9\u06e5\u06e6\u06db\u06eb\u06e5\u06e5\u06e4\u06e5\u06da\u06e4\u06db\u06e6\u06da\u06da\u06e6\u06d8";
                    continue;
                case 1065879956:
                    state = "\u06db\u06db\u06eb\u06e2\u06df\u06e6\u06ec\u06e1\u06e6\u06e1\u06e4\u06e5\u06d8\u06e4\u06e7\u06e2\u06db\u06d6\u06e7\u06e1\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06db\u06da";
                    continue;
                case 1826264912:
                    super.onSizeChanged(w, h, oldw, oldh);
                    state = "\u06d6\u06e1\u06eb\u06eb\u06db\u06e6\u06db\u06d8\u06e7\u06d8\u06eb\u06e6\u06ec\u06e6\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public and without parameters, this overloads View.setBackground(Drawable). It creates a new
     * transparent GradientDrawable, keeps it in backgroundDrawable, installs it as the view
     * background and turns on outline clipping. A fresh drawable has square corners until init or
     * updateClipPath sets its radii.
     */
    public void setBackground() {
        GradientDrawable drawable = null;
        String state = "\u06e5\u06db\u06e7\u06eb\u06d8\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06d9\u06da\u06e0\u06d7\u06e7\u06e8\u06e2\u06ec\u06e7\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0x89387ca6) {
                case -2111907774:
                    // Colour 0 is fully transparent, so the drawable paints no fill. Its role is
                    // to supply the shape from which the view's outline is taken.
                    drawable.setColor(0);
                    state = "\u06da\u06d9\u06db\u06e4\u06da\u06d7\u06df\u06e6\u06e5\u06d8\u06da\u06da\u06df\u06e0\u06e7\u06d7\u06e4\u06e0\u06dc\u06d8\u06e8\u06e1\u06db";
                    continue;
                case -1592128288:
                    state = "\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06d6\u06e4\u06e5\u06eb\u06d8\u06e2\u06d9\u06e4\u06df\u06e8\u06d8\u06e2\u06d7\u06e2";
                    continue;
                case -1495994774:
                    // Passes the stored drawable to the framework overload. The field must already
                    // hold the new drawable when this case runs, or the old one or null would be
                    // installed.
                    setBackground(backgroundDrawable);
                    state = "\u06db\u06db\u06e2\u06d6\u06db\u06d7\u06e0\u06da\u06d7\u06e7\u06eb\u06d6\u06d7\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8";
                    continue;
                case -735482137:
                    // With the default outline provider, the outline comes from the background
                    // drawable. The view is therefore also clipped by the GradientDrawable's
                    // corners, which is why updateClipPath keeps those radii equal to the path's.
                    setClipToOutline(true);
                    state = "\u06d9\u06e2\u06e6\u06d6\u06ec\u06d6\u06dc\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e4\u06e2\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case 245614345:
                    return;
                case 573995932:
                    backgroundDrawable = drawable;
                    state = "\u06e5\u06d7\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06db\u06d7\u06e2\u06e7\u06e0\u06e1\u06d7\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06db\u06e8";
                    continue;
                case 1429636889:
                    drawable = new GradientDrawable();
                    state = "\u06e7\u06e0\u06e2\u06df\u06e6\u06e6\u06d8\u06e7\u06e5\u06eb\u06da\u06d9\u06d7\u06da\u06db\u06d7\u06ec\u06d8\u06e7\u06e7\u06d6\u06d9\u06e2\u06db\u06e2\u06e0\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the circle flag and, through its cases, rebuilds the clip and posts a redraw.
     */
    public void setRoundAsCircle(boolean roundAsCircle) {
        String state = "\u06db\u06d8\u06dc\u06d8\u06d6\u06df\u06d8\u06d6\u06e8\u06e2\u06d9\u06d8\u06e1\u06d8\u06d6\u06ec\u06e6\u06e8\u06e2\u06db\u06e7\u06da\u06da\u06e4\u06e0\u06df\u06dc\u06d6\u06e6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0xfbcacf30) {
                case -1969426325:
                    // postInvalidate queues a redraw on the UI thread and may be called from any
                    // thread. draw then picks up the rebuilt clipPath.
                    postInvalidate();
                    state = "\u06eb\u06dc\u06e1\u06e7\u06da\u06dc\u06d8\u06e1\u06e0\u06db\u06e0\u06e6\u06e8\u06d8\u06ec\u06e6\u06e1\u06df\u06d7\u06eb";
                    continue;
                case -1304342343: {
                    String branch = "\u06e1\u06e2\u06e1\u06d8\u06e4\u06e0\u06da\u06e7\u06e8\u06da\u06e2\u06ec\u06e8\u06e7\u06e5\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x43102022) {
                            case -1259828109:
                                // Compares the new value with the stored one. One outcome jumps to
                                // the state that follows postInvalidate, so that route skips the
                                // store, the clip rebuild and the redraw.
                                branch = roundAsCircle != this.roundAsCircle
                                        ? "\u06e5\u06d6\u06dc\u06ec\u06eb\u06e0\u06db\u06e0\u06e6\u06eb\u06e5\u06dc\u06e2\u06e1\u06d6\u06e5\u06df\u06e6\u06d8\u06d9\u06ec\u06d6"
                                        : "\u06e0\u06ec\u06e0\u06e6\u06e8\u06e1\u06dc\u06e5\u06e8\u06d8\u06d6\u06d6\u06e5\u06d9\u06da\u06e5\u06e0\u06dc\u06eb\u06e1\u06e4\u06e2\u06ec\u06d9\u06d6\u06d8\u06e0\u06e5\u06d9";
                                continue;
                            case -710325350:
                                state = "\u06d6\u06eb\u06e5\u06da\u06ec\u06e7\u06d7\u06d7\u06df\u06db\u06e6\u06e6\u06e6\u06e6\u06d9\u06e5\u06e1\u06d8";
                                continue outer;
                            case 410804789:
                                branch = "\u06e4\u06e8\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06ec\u06e0\u06e5\u06df\u06d7\u06e1\u06d8\u06eb\u06e1\u06da\u06d8\u06d8\u06d9\u06d6\u06d7\u06dc\u06e8\u06e0\u06d6\u06d6\u06d8";
                                continue;
                            case 1194743792:
                                state = "\u06eb\u06dc\u06e1\u06e7\u06da\u06dc\u06d8\u06e1\u06e0\u06db\u06e0\u06e6\u06e8\u06d8\u06ec\u06e6\u06e1\u06df\u06d7\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1166333375:
                    state = "\u06e4\u06e0\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06e2\u06e2\u06dc\u06e6\u06e8\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -35771625:
                    return;
                case -26352500:
                    // The field must change before updateClipPath runs, because updateClipPath
                    // reads roundAsCircle to choose the radius.
                    this.roundAsCircle = roundAsCircle;
                    state = "\u06ec\u06e2\u06ec\u06dc\u06dc\u06e7\u06d8\u06e6\u06ec\u06df\u06eb\u06db\u06e5\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 1416211183:
                    state = "\u06d6\u06d9\u06e5\u06d8\u06e0\u06d9\u06e0\u06da\u06d6\u06df\u06e5\u06da\u06eb\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case 1720782070:
                    // Rebuilds both the path and the background radii with the new mode. For a
                    // 200×120 view, switching on circle mode moves the radius from
                    // roundedCornerRadius to 100.
                    updateClipPath();
                    state = "\u06e4\u06e6\u06e8\u06d8\u06e6\u06dc\u06e2\u06e2\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06e0\u06ec\u06db\u06e4\u06e5\u06d8\u06ec\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut that passes true for every corner. Calling it after one corner was turned off
     * therefore turns that corner back on, as well as setting the radius.
     */
    public void setRoundedCornerRadius(int roundedCornerRadius) {
        String state = "\u06e6\u06eb\u06d8\u06dc\u06e7\u06ec\u06e7\u06ec\u06e1\u06d8\u06e7\u06d6\u06e4\u06da\u06ec\u06df\u06db\u06da\u06e7\u06eb\u06e1\u06d7\u06e0\u06e1\u06dc\u06d8\u06e8\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x64f9b431) {
                case -796416723:
                    setRoundedCornerRadius(roundedCornerRadius, true, true, true, true);
                    state = "\u06eb\u06e1\u06e4\u06e7\u06d6\u06e1\u06d8\u06e7\u06da\u06d8\u06df\u06dc\u06eb\u06dc\u06e8\u06e0\u06e2\u06e6\u06e6";
                    continue;
                case -521224514:
                    state = "\u06e8\u06e2\u06e8\u06d8\u06e2\u06d8\u06e1\u06e8\u06e1\u06dc\u06d8\u06da\u06e6\u06d6\u06e1\u06da\u06e1\u06d8\u06eb\u06da\u06e0\u06e8\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06d6\u06ec";
                    continue;
                case -454174006:
                    return;
                case 1188299200:
                    state = "\u06e6\u06eb\u06d9\u06d7\u06e8\u06dc\u06d8\u06ec\u06e5\u06d7\u06e7\u06d7\u06e5\u06dc\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setRoundedCornerRadius(int roundedCornerRadius, boolean roundTopLeft, boolean roundTopRight, boolean roundBottomRight, boolean roundBottomLeft) {
        // Five comparisons, of the radius and of the four corner flags, all lead to one shared
        // target state. Four reach it by break changed and the bottom-right one sets it directly.
        // Together they act as a single test of whether any value differs, before the fields are
        // assigned, the clip is rebuilt and a redraw is posted.
        String state = "\u06ec\u06e2\u06e5\u06da\u06e5\u06e7\u06da\u06e7\u06e8\u06d7\u06e7\u06e4\u06eb\u06e0\u06eb\u06da\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8\u06d9\u06e7\u06e5\u06d7\u06e6\u06e7";
        outer:
        while (true) {
            changed:
            switch (state.hashCode() ^ 0x36c ^ 0xe25542c) {
                case -2016645039:
                    state = "\u06d8\u06e6\u06e0\u06d6\u06eb\u06d6\u06e8\u06da\u06e1\u06d9\u06eb\u06d8\u06d8\u06e6\u06dc\u06e2\u06d8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e0\u06d8";
                    continue;
                case -1912459898: {
                    String branch = "\u06e8\u06d8\u06e7\u06d8\u06e5\u06e0\u06df\u06da\u06e1\u06e1\u06df\u06e7\u06dc\u06d9\u06d9\u06dc\u06d8\u06df\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4e446024) {
                            case -1616482048:
                                branch = "\u06d7\u06da\u06e1\u06d7\u06d7\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06d8\u06da\u06e6\u06da\u06e8\u06d8\u06e2\u06da\u06e7";
                                continue;
                            case -1199233984:
                                state = "\u06e6\u06e4\u06e1\u06d9\u06d7\u06d7\u06e4\u06db\u06e2\u06eb\u06e0\u06eb\u06dc\u06da\u06d6\u06d8\u06e7\u06da\u06e1\u06e6\u06e8\u06d8\u06e5\u06ec\u06d9\u06d9\u06db\u06e7";
                                continue outer;
                            case 856122065:
                                branch = this.roundBottomRight != roundBottomRight
                                        ? "\u06eb\u06eb\u06e8\u06ec\u06e4\u06d8\u06d8\u06df\u06dc\u06e6\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06ec\u06db\u06eb\u06e7\u06d8\u06d7"
                                        : "\u06dc\u06d9\u06db\u06e0\u06eb\u06e5\u06e6\u06e4\u06e8\u06db\u06e1\u06ec\u06e5\u06e0\u06e0\u06ec\u06e2";
                                continue;
                            case 946803559:
                                state = "\u06db\u06ec\u06e7\u06eb\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1734102563:
                    // Rebuilds the clip after the new radius and flags are stored. The assignment
                    // cases must come first, because updateClipPath and buildCornerRadii read
                    // those fields.
                    updateClipPath();
                    state = "\u06e2\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06e1\u06e8\u06e7\u06e2\u06e1\u06ec\u06d6\u06db\u06df\u06e2\u06da\u06d8\u06d8\u06e8\u06d7\u06ec\u06eb\u06e2\u06dc\u06eb\u06e7";
                    continue;
                case -1718777692:
                    state = "\u06e1\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06d6\u06eb\u06df\u06e0\u06e2\u06e1\u06e1\u06e8\u06d6\u06d8\u06d9\u06da\u06d7\u06ec\u06e4";
                    continue;
                case -1529643069:
                    this.roundTopRight = roundTopRight;
                    state = "\u06db\u06e6\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e4\u06d9\u06e0\u06d7\u06e6\u06d8\u06dc\u06d7\u06e8\u06da\u06db\u06da";
                    continue;
                case -1411775468: {
                    String branch = "\u06e5\u06d6\u06e5\u06d8\u06db\u06da\u06eb\u06d9\u06e4\u06e1\u06ec\u06e7\u06df\u06e5\u06e1\u06e1\u06d7\u06e7\u06e1\u06e8\u06df\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8c26fba9) {
                            case -1771974525:
                                branch = "\u06d9\u06df\u06db\u06dc\u06d8\u06d7\u06d9\u06d7\u06e1\u06da\u06d7\u06e4\u06e2\u06d8\u06dc\u06e2\u06d7\u06e7\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06df\u06d6";
                                continue;
                            case -653464320:
                                branch = this.roundBottomLeft == roundBottomLeft
                                        ? "\u06e2\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06e0\u06d6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06e8\u06dc\u06df\u06da\u06dc"
                                        : "\u06e6\u06d7\u06e6\u06e1\u06d7\u06db\u06e2\u06dc\u06e5\u06d8\u06eb\u06e2\u06e7\u06d9\u06eb\u06d7";
                                continue;
                            case 1068921531:
                                break changed;
                            case 1683851901:
                                state = "\u06e0\u06dc\u06d9\u06ec\u06e5\u06e8\u06e8\u06eb\u06e7\u06e0\u06d9\u06e0\u06d7\u06e5\u06e1\u06e0\u06e8\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -579750264:
                    state = "\u06e6\u06ec\u06d8\u06db\u06e1\u06d9\u06d7\u06da\u06e4\u06da\u06df\u06dc\u06d8\u06d8\u06e0\u06da";
                    continue;
                case -339814667:
                    this.roundTopLeft = roundTopLeft;
                    state = "\u06eb\u06e5\u06db\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06d6\u06d7\u06dc\u06dc\u06db\u06dc\u06dc\u06da\u06e1\u06eb\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case 320437064: {
                    String branch = "\u06e7\u06dc\u06eb\u06d9\u06db\u06e1\u06da\u06d9\u06d9\u06d9\u06d8\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e7\u06e8\u06e8\u06d9\u06d9\u06e6\u06ec\u06e2\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x27950a71) {
                            case -788653899:
                                branch = this.roundedCornerRadius == roundedCornerRadius
                                        ? "\u06dc\u06d8\u06e2\u06d6\u06e2\u06d9\u06e6\u06e0\u06d6\u06d8\u06da\u06e6\u06e8\u06e0\u06df\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06db\u06e8\u06e2\u06e5\u06e4\u06e8\u06d6\u06e1\u06d8"
                                        : "\u06d8\u06df\u06e5\u06d8\u06eb\u06dc\u06ec\u06e5\u06e2\u06d6\u06e7\u06db\u06dc\u06e5\u06da\u06e7\u06df\u06e5\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06da\u06e7\u06d7\u06e6\u06d8";
                                continue;
                            case 842762341:
                                break changed;
                            case 1127146243:
                                state = "\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06e6\u06e0\u06e2\u06e4\u06d6\u06d7\u06df\u06ec\u06d8\u06df\u06e2\u06d7";
                                continue outer;
                            case 1139493034:
                                branch = "\u06db\u06eb\u06e4\u06e0\u06ec\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06dc\u06e7\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06e4\u06db\u06ec\u06e7\u06d9\u06e6\u06e6\u06d8\u06d7\u06e8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 542386090:
                    this.roundBottomLeft = roundBottomLeft;
                    state = "\u06d9\u06e6\u06e5\u06e5\u06e6\u06e5\u06dc\u06eb\u06dc\u06d8\u06e6\u06d9\u06eb\u06dc\u06df\u06ec\u06eb\u06e2\u06eb";
                    continue;
                case 1170629237:
                    // Queues a redraw so that draw applies the rebuilt clipPath.
                    postInvalidate();
                    state = "\u06db\u06ec\u06e7\u06eb\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8";
                    continue;
                case 1315499020:
                    state = "\u06e7\u06d6\u06e6\u06e1\u06d9\u06e6\u06e8\u06e1\u06d9\u06e8\u06e8\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 1317270142: {
                    String branch = "\u06d7\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06eb\u06dc\u06e1\u06e5\u06d6\u06d7\u06db\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9a93f98a) {
                            case -511758269:
                                branch = "\u06df\u06db\u06e5\u06ec\u06e1\u06e6\u06e1\u06eb\u06e1\u06d7\u06e2\u06d9\u06d8\u06e6\u06e1\u06eb\u06ec\u06d6\u06d8\u06da\u06d7\u06d6\u06d8";
                                continue;
                            case 104872188:
                                state = "\u06ec\u06e5\u06e1\u06d8\u06d9\u06db\u06e5\u06e0\u06d8\u06e7\u06e7\u06da\u06e6\u06e0\u06d6\u06e8\u06d8\u06db\u06e8\u06d6\u06e0\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06da\u06e1";
                                continue outer;
                            case 924536126:
                                break changed;
                            case 1216172509:
                                branch = this.roundTopLeft == roundTopLeft
                                        ? "\u06e2\u06d7\u06e4\u06df\u06e4\u06d8\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06ec\u06e4\u06eb\u06d6\u06d9\u06e2\u06df\u06db\u06e5\u06e5\u06e2"
                                        : "\u06e8\u06d9\u06d8\u06e4\u06d9\u06e6\u06e4\u06df\u06dc\u06d8\u06e4\u06e2\u06e7\u06e0\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1357315571:
                    state = "\u06da\u06e7\u06e8\u06d8\u06eb\u06e1\u06e8\u06e0\u06e6\u06d6\u06e8\u06e2\u06df\u06e0\u06e5\u06e6\u06e6\u06e8\u06e1";
                    continue;
                case 1445924050:
                    return;
                case 1508324763:
                    state = "\u06ec\u06da\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06d9\u06d9\u06e2\u06e5\u06d7\u06d8\u06ec\u06df";
                    continue;
                case 1510289267: {
                    String branch = "\u06db\u06e0\u06e5\u06dc\u06d7\u06e7\u06d8\u06e0\u06d8\u06dc\u06dc\u06ec\u06db\u06e4\u06d6\u06e5\u06d7\u06d6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf819ca13) {
                            case -1864709597:
                                state = "\u06e2\u06e7\u06df\u06eb\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e5\u06e6\u06e8\u06e8\u06d7\u06e4\u06d6\u06e7";
                                continue outer;
                            case -648922522:
                                break changed;
                            case -297532534:
                                branch = this.roundTopRight == roundTopRight
                                        ? "\u06d6\u06eb\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06da\u06eb\u06e2\u06e5\u06e7\u06eb\u06db\u06dc\u06d8\u06eb\u06e6\u06ec\u06d9\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06db\u06e8\u06d8"
                                        : "\u06e5\u06e0\u06e4\u06d9\u06e4\u06dc\u06d8\u06db\u06d7\u06d7\u06db\u06d8\u06d8\u06d9\u06d9\u06e2\u06e7\u06d8\u06d8";
                                continue;
                            case 1364799021:
                                branch = "\u06d9\u06e0\u06e7\u06e2\u06e8\u06db\u06db\u06e6\u06ec\u06ec\u06dc\u06d6\u06e7\u06e6\u06e5\u06d8\u06db\u06e2\u06dc\u06eb\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06d7\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1646270060:
                    this.roundBottomRight = roundBottomRight;
                    state = "\u06d7\u06d8\u06e4\u06e4\u06e5\u06d9\u06e5\u06db\u06e1\u06d8\u06d7\u06e6\u06e7\u06e4\u06da\u06db\u06ec\u06e6\u06eb\u06da\u06e7\u06ec";
                    continue;
                case 2119100828:
                    // Stores the new radius. In circle mode it is kept for later but not used by
                    // the clip until roundAsCircle is cleared.
                    this.roundedCornerRadius = roundedCornerRadius;
                    state = "\u06e0\u06e6\u06e7\u06d8\u06e2\u06e2\u06dc\u06e4\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached by break changed. It names the same state the bottom-right comparison jumps
            // to, so all five comparisons funnel into one next step.
            state = "\u06e6\u06e4\u06e1\u06d9\u06d7\u06d7\u06e4\u06db\u06e2\u06eb\u06e0\u06eb\u06dc\u06da\u06d6\u06d8\u06e7\u06da\u06e1\u06e6\u06e8\u06d8\u06e5\u06ec\u06d9\u06d9\u06db\u06e7";
        }
    }

    /**
     * Stores a new border colour, updates borderPaint and posts a redraw. The path itself is left
     * as it is.
     */
    public void setRoundingBorderColor(int roundingBorderColor) {
        String state = "\u06d8\u06e1\u06d6\u06da\u06e1\u06e2\u06e7\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06d9\u06eb\u06e0\u06d8\u06d8\u06e8\u06d8\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8\u06d9\u06db\u06e6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0xcf8ed6e9) {
                case -1299705666:
                    return;
                case -865608372:
                    postInvalidate();
                    state = "\u06d9\u06e7\u06e8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06dc\u06e6\u06e1\u06db\u06e1\u06d8";
                    continue;
                case -219215463:
                    this.roundingBorderColor = roundingBorderColor;
                    state = "\u06d9\u06dc\u06da\u06da\u06da\u06d8\u06d8\u06e6\u06df\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06d8\u06e8\u06df\u06e7\u06dc\u06e4\u06e1\u06d8\u06db\u06e1\u06db";
                    continue;
                case 539364608:
                    // Keeps the paint in step with the field. draw strokes with borderPaint, so
                    // updating only the field would not change the drawn colour.
                    borderPaint.setColor(roundingBorderColor);
                    state = "\u06e0\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06eb\u06eb\u06d7\u06e6\u06ec\u06d6\u06e1\u06d9\u06e8\u06d8\u06dc\u06dc\u06e8\u06dc\u06ec\u06d9";
                    continue;
                case 738976894: {
                    String branch = "\u06e5\u06ec\u06e4\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06d6\u06e0\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe02b1ff3) {
                            case -1984156516:
                                branch = "\u06e8\u06dc\u06d9\u06d9\u06d8\u06dc\u06d8\u06e7\u06e0\u06d8\u06da\u06db\u06d8\u06e7\u06e6\u06d6\u06df\u06e4\u06e1";
                                continue;
                            case -1674269253:
                                state = "\u06d9\u06e7\u06e8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06dc\u06e6\u06e1\u06db\u06e1\u06d8";
                                continue outer;
                            case -215937874:
                                state = "\u06d9\u06db\u06d7\u06e2\u06da\u06e1\u06d8\u06d6\u06da\u06db\u06e7\u06e8\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e2\u06d8";
                                continue outer;
                            case 728202289:
                                // Compares the new colour with the stored one. One outcome jumps
                                // to the state that follows postInvalidate, skipping the store,
                                // the paint update and the redraw.
                                branch = roundingBorderColor != this.roundingBorderColor
                                        ? "\u06df\u06db\u06e5\u06e4\u06e5\u06e5\u06e1\u06e7\u06e7\u06dc\u06e7\u06d6\u06e4\u06df\u06d6\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06eb\u06d9\u06e4"
                                        : "\u06d7\u06e4\u06e5\u06d8\u06e7\u06df\u06d9\u06e4\u06d8\u06e0\u06d6\u06e0\u06e5\u06d7\u06e0\u06e5\u06df\u06e7\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1517922164:
                    state = "\u06e6\u06e6\u06e6\u06d7\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06e8\u06ec\u06e4\u06e2\u06dc\u06e8\u06e4\u06e8\u06d9\u06d6\u06dc\u06e1\u06eb\u06ec";
                    continue;
                case 1697692510:
                    state = "\u06eb\u06e5\u06da\u06d7\u06db\u06d8\u06d8\u06da\u06e4\u06df\u06da\u06d9\u06e5\u06dc\u06e6\u06d8\u06e2\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a new border width, doubles it into borderPaint and posts a redraw. The clip is not
     * rebuilt, because the border follows the existing path.
     */
    public void setRoundingBorderWidth(int roundingBorderWidth) {
        String state = "\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e0\u06e1\u06eb\u06e0\u06e8\u06d8\u06dc\u06e2\u06d7\u06dc\u06e2\u06e6\u06d8\u06e5\u06d7\u06d7\u06dc\u06db\u06e6\u06e2\u06d8\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0xf85e7011) {
                case -1779269768:
                    postInvalidate();
                    state = "\u06db\u06d6\u06d6\u06e2\u06e5\u06da\u06e8\u06e6\u06e5\u06d8\u06da\u06db\u06e8\u06e2\u06db\u06e5\u06da\u06e8\u06e8\u06d8";
                    continue;
                case -1313138726:
                    // Same doubling as in init: width 5 becomes a 10-pixel stroke, and the clip
                    // keeps the inner 5.
                    borderPaint.setStrokeWidth(roundingBorderWidth * 2);
                    state = "\u06e8\u06dc\u06eb\u06e8\u06dc\u06d8\u06da\u06da\u06d7\u06df\u06dc\u06d8\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case -916243345: {
                    String branch = "\u06d7\u06ec\u06e7\u06e1\u06d6\u06df\u06e1\u06da\u06e8\u06d6\u06d8\u06da\u06e6\u06e8\u06db\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdc7ef571) {
                            case -708775388:
                                // Compares the new width with the stored one. One outcome jumps to
                                // the state that follows postInvalidate, so that route makes no
                                // change and no redraw.
                                branch = roundingBorderWidth != this.roundingBorderWidth
                                        ? "\u06d7\u06e1\u06db\u06e1\u06e2\u06dc\u06df\u06e7\u06db\u06eb\u06db\u06dc\u06e8\u06d8\u06ec\u06e7\u06d9\u06e6\u06ec\u06d7\u06d6\u06eb\u06ec"
                                        : "\u06e4\u06e7\u06e0\u06e6\u06d9\u06d7\u06d7\u06d6\u06d8\u06d8\u06d9\u06df\u06e5\u06d9\u06e6\u06dc\u06d8\u06db\u06df\u06ec\u06e0\u06e8\u06e4\u06df\u06df\u06da";
                                continue;
                            case 704079616:
                                branch = "\u06da\u06dc\u06e1\u06d7\u06d9\u06ec\u06e0\u06ec\u06db\u06db\u06e1\u06d6\u06d8\u06e6\u06da\u06e0";
                                continue;
                            case 797118289:
                                state = "\u06e6\u06d9\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06df\u06e5\u06e2\u06d9\u06ec\u06dc\u06dc\u06db\u06da\u06e6\u06dc\u06e0\u06e8\u06d6\u06d8";
                                continue outer;
                            case 1958554357:
                                state = "\u06db\u06d6\u06d6\u06e2\u06e5\u06da\u06e8\u06e6\u06e5\u06d8\u06da\u06db\u06e8\u06e2\u06db\u06e5\u06da\u06e8\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -880534992:
                    this.roundingBorderWidth = roundingBorderWidth;
                    state = "\u06eb\u06eb\u06eb\u06ec\u06d6\u06e8\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -533723719:
                    state = "\u06db\u06dc\u06e6\u06d8\u06e4\u06e4\u06d6\u06d7\u06eb\u06e5\u06da\u06e6\u06e5\u06d6\u06db\u06e5\u06d8\u06e2\u06d6\u06d7";
                    continue;
                case 666537129:
                    state = "\u06e8\u06d9\u06dc\u06ec\u06db\u06ec\u06d9\u06d6\u06d8\u06d7\u06d7\u06db\u06d6\u06d7\u06d8\u06da\u06db\u06df\u06e2\u06e8\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case 1127639321:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the elevation and hands it to the view. The shadow takes its shape from the outline,
     * which the background GradientDrawable supplies.
     */
    public void setRoundingElevation(float roundingElevation) {
        String state = "\u06d6\u06d9\u06da\u06ec\u06e7\u06dc\u06e8\u06e2\u06e4\u06d8\u06d6\u06d6\u06e2\u06d9\u06e5\u06d6\u06e6\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0xeca8bb33) {
                case -1153873414:
                    state = "\u06e5\u06df\u06dc\u06db\u06e7\u06d8\u06da\u06dc\u06db\u06d6\u06e7\u06e1\u06d8\u06e2\u06da\u06da\u06e7\u06e1\u06da\u06ec\u06d8\u06df\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8";
                    continue;
                case -413738059:
                    // View.setElevation exists from API 21. The shadow it draws follows the
                    // outline, which tracks the rounded corners of the background drawable.
                    setElevation(roundingElevation);
                    state = "\u06d7\u06e0\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d9\u06db\u06e7\u06e4\u06d7\u06d8\u06db\u06ec\u06e5\u06ec\u06e4\u06e5\u06e4\u06d8\u06e1\u06d8\u06d7\u06e4";
                    continue;
                case 366563028:
                    this.roundingElevation = roundingElevation;
                    state = "\u06e1\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06e4\u06ec\u06e6\u06e2\u06db\u06eb\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case 1170894336:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e4\u06d6\u06dc\u06e4\u06e5\u06d8\u06e5\u06d7\u06e2\u06e8\u06e5\u06eb\u06da\u06e4\u06e6\u06e6\u06e5\u06e1";
                    continue;
                case 2038408856:
                    return;
                default:
                    continue;
            }
        }
    }
}
