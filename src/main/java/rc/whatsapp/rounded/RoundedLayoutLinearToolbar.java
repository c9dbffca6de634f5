/*
 * Clips a CollapsingToolbarLayout to a rounded rectangle, paints a matching GradientDrawable
 * background and can stroke the same outline as a border. Every constructor runs initAttributes,
 * which sets fixed defaults, configures strokePaint and installs the background through
 * setBackground(). onLayout records the view's local bounds, and updateClipPath turns those
 * bounds, the radius and the four corner flags into clipPath and the background's corner radii,
 * using buildCornerRadii for the eight-value radius array. draw clips to clipPath and, when a
 * border is set, strokes it; the setters change one property, then rebuild or restyle and call
 * postInvalidate. onConfigurationChanged reacts to rotation by expanding or collapsing the app bar
 * and adjusting the home title. Each method is a loop that switches on a hash of a state string,
 * and its steps run in the order those strings chain.
 */
package rc.whatsapp.rounded;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.lorvevik.bubble.HomeUI;
import com.lorvevik.bubble.shp;
import com.lorvevik.bubble.yo;
import com.lorvevik.youbasha.task.utils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Collapsing toolbar whose content is clipped to a rounded rectangle, with an optional border.
 */
public class RoundedLayoutLinearToolbar extends CollapsingToolbarLayout {

    /**
     * Corner radius in pixels applied to every enabled corner when roundAsCircle is not chosen.
     * initAttributes seeds it from utils.dpToPx(22.0F), and updateClipPath reads it again on each
     * rebuild, so a new value takes effect only once the path is rebuilt.
     */
    private int roundedCornerRadius;
    /**
     * Selects the other radius candidate in updateClipPath: half of the larger side of bounds
     * instead of roundedCornerRadius. For a 1080 by 168 toolbar that candidate is 540, far larger
     * than half the height, so the result is not a true circle unless the view is square.
     */
    private boolean roundAsCircle;
    /**
     * One flag per corner. buildCornerRadii writes the chosen radius into both slots of a corner
     * whose flag is true and 0 into both slots of a corner whose flag is false, so a false flag
     * leaves that corner square in the clip and in the background alike.
     */
    private boolean roundTopLeft, roundTopRight, roundBottomLeft, roundBottomRight;
    /**
     * Border thickness in pixels. draw strokes only while it is greater than 0, and strokePaint is
     * always given twice this value, because a stroke is centered on the path and only its inner
     * half falls inside the view.
     */
    private int roundingBorderWidth;
    /**
     * Border color as a packed ARGB int handed to strokePaint. draw skips the stroke when this is
     * exactly 0, so a fully transparent black value switches the border off even if the width is
     * positive.
     */
    private int roundingBorderColor;
    /**
     * Last value given to setRoundingElevation, which also forwards it to View.setElevation.
     * getRoundingElevation returns this stored copy, so an elevation set on the view by other code
     * is not reflected here.
     */
    private float roundingElevation;
    /**
     * Background drawable installed by setBackground(), never in the layout editor.
     * initAttributes writes corner radii into it, so it must be assigned before that reaches its
     * setCornerRadii step, otherwise that call throws NullPointerException; updateClipPath skips
     * it while null.
     */
    private GradientDrawable backgroundDrawable;
    /**
     * Rounded outline in local coordinates, rebuilt from bounds by updateClipPath. draw uses the
     * same object twice: as the canvas clip and as the stroked border, so the border always
     * follows the clip exactly.
     */
    private Path clipPath = new Path();
    /**
     * Single Paint reused for every border stroke, so draw allocates nothing per frame.
     * initAttributes and the two border setters keep its color and stroke width in step with
     * roundingBorderColor and roundingBorderWidth.
     */
    private final Paint strokePaint = new Paint();
    /**
     * Local rectangle from (0, 0) to the view's width and height, written in onLayout and
     * onSizeChanged. Until the first layout it stays empty.
     */
    private final RectF bounds = new RectF();
    /**
     * Scratch array returned by every buildCornerRadii call. Only indices 0 to 7 are written, as x
     * and y pairs for top-left, top-right, bottom-right and bottom-left, the eight-value layout
     * that Path.addRoundRect and GradientDrawable.setCornerRadii both read.
     */
    private final float[] cornerRadii = new float[12];
    /**
     * Tracks whether onLayout has run since the view was last attached or reconfigured.
     * onAttachedToWindow and onConfigurationChanged clear it, onLayout sets it, and both onLayout
     * and updateClipPath branch on it.
     */
    private boolean laidOut = false;

    /**
     * Constructor for creating the view in code. No XML attributes are involved, and
     * initAttributes applies the same fixed rounding, border and background defaults as the
     * inflation constructors.
     */
    public RoundedLayoutLinearToolbar(Context context) {
        super(context);
        initAttributes(context, null, 0,0);
    }

    /**
     * Inflation constructor. Java runs super(context, attrs) first, so CollapsingToolbarLayout has
     * read its own XML attributes before initAttributes replaces the background and sets elevation
     * to 0.
     */
    public RoundedLayoutLinearToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0, 0);
    }

    /**
     * Styled inflation constructor. defStyleAttr reaches the superclass, and initAttributes is
     * given 0 for defStyleRes; the rounding values it sets are the same fixed defaults the other
     * constructors use.
     */
    public RoundedLayoutLinearToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs,defStyleAttr,0);
    }

    // Rebuilds the clip path and the background corner radii from the current bounds.
    private void updateClipPath() {
        // Starting state of the dispatch loop. Each pass hashes the string, XORs the hash with two
        // constants and jumps to the matching case, which does one step and names the next state.
        // A state that matches no case falls to default and repeats unchanged forever, so every
        // string assigned in this method has to hash to one of the cases.
        String state = "\u06da\u06db\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06e4\u06d8\u06e2\u06d7\u06df\u06eb\u06e1\u06d8\u06db\u06e1\u06e7\u06d8";
        // Candidate radius for roundAsCircle, computed from bounds in its own state.
        float circleRadius = 0.0F;
        // Radius actually passed to buildCornerRadii for both the clip path and the background,
        // copied from circleRadius or cornerRadius depending on roundAsCircle.
        float radius = 0.0F;
        // Float copy of roundedCornerRadius, the candidate used when roundAsCircle is not chosen.
        float cornerRadius = 0.0F;
        // Labelled so the nested condition loops can return to the outer dispatch with continue
        // stateLoop after choosing the next state.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x5a8664fa) {
                case -1864378082:
                    state = "\u06e0\u06d8\u06e8\u06e8\u06db\u06e2\u06e6\u06e1\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06db\u06e5\u06e7\u06d9\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8";
                    // Takes the fixed-radius candidate; with roundedCornerRadius 66 and all four
                    // flags set, every one of the eight radius slots becomes 66.
                    radius = cornerRadius;
                    continue;
                case -1390752372:
                    {
                        // Inner dispatch loop that evaluates laidOut and then hands control back
                        // to the outer loop with a next state that depends on the result, so the
                        // rebuild can behave differently before onLayout has stored real bounds.
                        String innerState = "\u06e5\u06ec\u06e4\u06dc\u06e6\u06df\u06d8\u06dc\u06dc\u06db\u06ec\u06e1\u06d6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd0580654) {
                                case -2069247460:
                                    state = "\u06e6\u06d8\u06e4\u06df\u06d9\u06d8\u06d8\u06e6\u06d7\u06e2\u06df\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06db\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case -1962571468:
                                    // laidOut is false from construction until the first onLayout
                                    // and again after every attach or configuration change, which
                                    // is when bounds may still describe no size or an old size.
                                    innerState = !laidOut ? "\u06d6\u06da\u06d6\u06db\u06ec\u06eb\u06d7\u06e1\u06e8\u06e0\u06d6\u06da\u06d8\u06ec\u06d6\u06d8\u06e6\u06d8\u06d7\u06dc\u06d9"
                                            : "\u06e7\u06db\u06d6\u06e8\u06e0\u06e8\u06e1\u06e2\u06e2\u06ec\u06db\u06e8\u06d7\u06e5\u06df\u06d7\u06dc\u06d8";
                                    continue;
                                case 100524409:
                                    state = "\u06e7\u06da\u06e1\u06d8\u06d7\u06e8\u06d9\u06e2\u06e4\u06eb\u06d8\u06e5\u06e1\u06d8\u06dc\u06dc\u06e6\u06d9\u06df\u06e0";
                                    continue stateLoop;
                                case 1024491402:
                                    innerState = "\u06d9\u06e8\u06ec\u06e0\u06db\u06dc\u06d7\u06dc\u06e1\u06e8\u06e1\u06d6\u06dc\u06e0\u06d6\u06d8\u06da\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1278602542:
                    state = "\u06db\u06e2\u06d6\u06dc\u06dc\u06e5\u06df\u06df\u06e2\u06d7\u06e1\u06e2\u06d8\u06dc\u06df";
                    // Takes the circle candidate, half the larger bounds side; this assignment
                    // runs in place of the fixed-radius one when roundAsCircle selects it.
                    radius = circleRadius;
                    continue;
                case -799530623:
                    // Reads the field at rebuild time, so setRoundedCornerRadius only needs to
                    // store the new value and call updateClipPath for it to reach both the path
                    // and the background.
                    cornerRadius = roundedCornerRadius;
                    state = "\u06d7\u06e1\u06e6\u06e7\u06df\u06e5\u06d8\u06d7\u06e5\u06d7\u06e6\u06e5\u06dc\u06e5\u06ec\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06d8\u06e2\u06da\u06e4\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case -655105065:
                    // Keeps the background's corners identical to the clip so the painted color
                    // and the clipped children share one shape. buildCornerRadii is called
                    // separately here and for the path, and each call refills the same shared
                    // array. In the layout editor there is no drawable.
                    if (backgroundDrawable != null) {
                        backgroundDrawable.setCornerRadii(buildCornerRadii(radius));
                    }
                    state = "\u06db\u06df\u06e2\u06e4\u06ec\u06d9\u06db\u06e6\u06e5\u06dc\u06e2\u06da\u06e5\u06e4\u06e5\u06e5\u06e8\u06e7\u06d8\u06e5\u06e5\u06d6\u06da\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -314824861:
                // The rebuild ends only through these two cases; all other cases continue the
                // loop.
                case 1624486197:
                    return;
                case -204791164:
                    // Appends the rounded rectangle for the current bounds. Direction only affects
                    // winding order, and a single closed contour clips and strokes the same
                    // whichever way it runs.
                    clipPath.addRoundRect(bounds, buildCornerRadii(radius), Path.Direction.CW);
                    state = "\u06e7\u06db\u06e6\u06d9\u06dc\u06e1\u06e2\u06e2\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06d9\u06eb\u06e1\u06d8\u06dc\u06da\u06e1\u06e1";
                    continue;
                case 837171133:
                    // Ends the current contour so no later segment added to clipPath is joined
                    // onto the rounded rectangle.
                    clipPath.close();
                    state = "\u06d9\u06eb\u06dc\u06e1\u06dc\u06e0\u06df\u06eb\u06e8\u06d8\u06e2\u06db\u06e5\u06e7\u06da\u06d8\u06d8\u06d9\u06d6\u06dc";
                    continue;
                case 1320669647:
                    // Discards the outline from the previous rebuild; without it each layout or
                    // setter call would add another rectangle on top of the old one.
                    clipPath.reset();
                    state = "\u06d8\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e5\u06dc\u06eb\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06e0\u06db\u06da";
                    continue;
                case 1476971773:
                    // Uses the larger side, not the smaller: for bounds 1080 by 168 this gives 540
                    // rather than 84, and for a 200 by 200 view it gives 100, an exact circle.
                    circleRadius = Math.max(bounds.width(), bounds.height()) / 2.0F;
                    state = "\u06db\u06da\u06e1\u06e0\u06e6\u06dc\u06e0\u06e2\u06e4\u06e8\u06eb\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06d7\u06e8\u06e0\u06d9\u06e7\u06e5\u06dc\u06d8";
                    continue;
                case 1557731777:
                    {
                        // Inner dispatch loop that tests roundAsCircle and then chooses which
                        // assignment to radius runs next in the outer loop.
                        String innerState = "\u06d7\u06dc\u06db\u06da\u06e6\u06d7\u06db\u06db\u06e2\u06e1\u06d8\u06e0\u06d8\u06e7\u06d9\u06e6\u06d7\u06e2\u06e7\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb0f851f5) {
                                case -2040617979:
                                    state = "\u06db\u06e2\u06d6\u06dc\u06dc\u06e5\u06df\u06df\u06e2\u06d7\u06e1\u06e2\u06d8\u06dc\u06df";
                                    continue stateLoop;
                                case -1246438227:
                                    innerState = roundAsCircle ? "\u06e2\u06e7\u06e6\u06e4\u06e8\u06e7\u06d8\u06d7\u06e2\u06e2\u06e1\u06e6\u06d6\u06e4\u06dc\u06df"
                                            : "\u06e5\u06e8\u06d6\u06db\u06e7\u06d9\u06e0\u06d6\u06e4\u06e4\u06dc\u06d8\u06db\u06d6\u06e8\u06dc\u06e6\u06d9\u06eb\u06e5\u06d7\u06e1\u06e2";
                                    continue;
                                case -592707646:
                                    innerState = "\u06e1\u06da\u06dc\u06d8\u06dc\u06eb\u06e7\u06eb\u06e4\u06df\u06db\u06e5\u06e7\u06d8\u06df\u06e4\u06da\u06ec\u06e7\u06e7\u06dc\u06e4\u06d9\u06eb\u06e5\u06e8\u06d8";
                                    continue;
                                case 675888339:
                                    state = "\u06e4\u06d9\u06e8\u06d8\u06e1\u06e5\u06d8\u06e8\u06eb\u06df\u06d9\u06d6\u06e4\u06e7\u06e8\u06dc\u06db\u06d8\u06d8\u06dc\u06e0\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2121996687:
                    // Pass-through state: it only links one step to the next and touches no data.
                    state = "\u06e4\u06df\u06e5\u06d8\u06e8\u06e4\u06da\u06e7\u06e4\u06db\u06d9\u06d6\u06e8\u06d8\u06e2\u06dc\u06e5\u06e6\u06d8\u06d9\u06d8\u06d9\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills the shared radii array with r for every enabled corner and 0 for the others.
    private float[] buildCornerRadii(float r) {
        // Set to the cornerRadii field in its own state and returned as-is, so every caller
        // receives the same array object.
        float[] radii = null;
        // Per-corner flags are copied from the fields into locals so the condition loops can test
        // them; each corner is tested twice, once for its x slot and once for its y slot.
        boolean tl = false;
        // Each coordinate has a candidate (the …Radius local, set to r) and a chosen value (tlx,
        // tly and so on) that ends up as either that candidate or 0.
        float tlxRadius = 0.0F;
        float tlx = 0.0F;
        float tlyRadius = 0.0F;
        float tly = 0.0F;
        boolean tr = false;
        float trxRadius = 0.0F;
        float trx = 0.0F;
        float tryRadius = 0.0F;
        float trY = 0.0F;
        boolean br = false;
        float brxRadius = 0.0F;
        float brx = 0.0F;
        float bryRadius = 0.0F;
        float brY = 0.0F;
        boolean bl = false;
        float blxRadius = 0.0F;
        float blx = 0.0F;
        // Bottom-left y has no separate candidate local; its states write r or 0 into blY
        // directly.
        float blY = 0.0F;
        // Same hash-dispatch loop as updateClipPath; its steps copy the four flags, pick r or 0
        // for each of the eight coordinates and store them into radii.
        String state = "\u06e2\u06d7\u06df\u06eb\u06e1\u06e2\u06d6\u06e8\u06d9\u06ec\u06e0\u06d9\u06dc\u06ec\u06d8\u06e1\u06e6\u06df\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06db\u06df\u06e7\u06e8\u06d8";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x97a3773d) {
                case -2128154446:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06e5\u06e2\u06e7\u06da\u06da\u06e1\u06d8\u06e2\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06da\u06dc\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -2017532640:
                    // Index 5 is the bottom-right y radius.
                    radii[5] = brY;
                    state = "\u06eb\u06e2\u06eb\u06e6\u06e6\u06d6\u06dc\u06e2\u06da\u06e6\u06ec\u06e1\u06d8\u06e2\u06df\u06e2\u06e4\u06e1\u06e5\u06d8\u06e7\u06e4\u06e8\u06e1\u06e2\u06e4";
                    continue;
                case -2017443672:
                    {
                        // Tests bl to decide the bottom-left x coordinate; true leads to
                        // blxRadius, false to 0.
                        String innerState = "\u06eb\u06e5\u06e7\u06d8\u06eb\u06d9\u06d6\u06db\u06e2\u06e6\u06ec\u06e4\u06e1\u06d7\u06d7\u06d9\u06d9\u06db\u06e2\u06e8\u06da\u06df\u06e5\u06d7\u06e8\u06e1\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcfe9c1f) {
                                case -1953213500:
                                    innerState = "\u06eb\u06e7\u06e0\u06e5\u06e2\u06dc\u06df\u06e1\u06e7\u06e0\u06e6\u06eb\u06ec\u06d9\u06e5";
                                    continue;
                                case -1934158654:
                                    state = "\u06e5\u06d7\u06e8\u06da\u06e2\u06e6\u06db\u06da\u06e2\u06da\u06e7\u06db\u06dc\u06e7\u06e5\u06d6\u06dc\u06da\u06eb\u06e5\u06d8\u06e2\u06e4\u06ec\u06d9\u06e1\u06d7";
                                    continue stateLoop;
                                case -546252670:
                                    state = "\u06e2\u06ec\u06e1\u06d6\u06eb\u06e8\u06e8\u06e8\u06dc\u06d6\u06eb\u06da\u06d8\u06e1\u06e1\u06e4\u06e8\u06e8\u06dc\u06dc\u06eb\u06e4\u06d8\u06e4\u06da\u06d8\u06e5";
                                    continue stateLoop;
                                case -338860305:
                                    // Nonzero only when roundBottomLeft was true at the time of
                                    // the call.
                                    innerState = bl ? "\u06d9\u06df\u06e6\u06e8\u06e0\u06d9\u06db\u06e7\u06e0\u06ec\u06df\u06df\u06e7\u06da\u06e7"
                                            : "\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06df\u06e5\u06e5\u06eb\u06da\u06d7\u06da\u06d8\u06d8\u06e2\u06d8\u06df\u06ec\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1995981754:
                    state = "\u06dc\u06e7\u06e1\u06e4\u06db\u06d6\u06e5\u06d8\u06d6\u06df\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06d9\u06d8";
                    continue;
                case -1932718166:
                    // Index 6 is the bottom-left x radius.
                    radii[6] = blx;
                    state = "\u06e7\u06d6\u06e8\u06e4\u06e4\u06d9\u06dc\u06db\u06e8\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06d9\u06ec\u06d7";
                    continue;
                case -1827179618:
                    state = "\u06d8\u06da\u06df\u06dc\u06eb\u06d7\u06da\u06d7\u06df\u06db\u06e2\u06d9\u06e4\u06d8\u06e1\u06e0\u06e4\u06e8\u06d8\u06e1\u06e7\u06eb";
                    // A zero radius in both slots of a corner draws it as a sharp right angle.
                    tly = 0.0F;
                    continue;
                case -1746065296:
                    // Index 7 is the bottom-left y radius; slots 8 to 11 of the array are never
                    // written here and keep whatever they held.
                    radii[7] = blY;
                    state = "\u06e4\u06df\u06e5\u06d8\u06dc\u06dc\u06e5\u06d7\u06d7\u06d9\u06e0\u06d8\u06e8\u06d8\u06e5\u06d9\u06d8\u06e0\u06e8\u06ec";
                    continue;
                case -1735035606:
                    state = "\u06dc\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06d6\u06d7";
                    // Disabled bottom-right corner: x gets 0.
                    brx = 0.0F;
                    continue;
                case -1698799546:
                    state = "\u06da\u06e5\u06e7\u06d8\u06eb\u06e4\u06d9\u06ec\u06e8\u06d7\u06e8\u06e0\u06e4\u06e7\u06e7\u06d6\u06d8\u06e0\u06eb\u06ec\u06ec\u06e4\u06da";
                    // Candidate for the bottom-right y slot; used only when roundBottomRight is
                    // true.
                    bryRadius = r;
                    continue;
                case -1630886145:
                    state = "\u06d8\u06db\u06da\u06d6\u06e0\u06e6\u06e6\u06e5\u06e8\u06d6\u06dc\u06e6\u06d8\u06e4\u06d8\u06d7\u06e0\u06e1\u06e7\u06e2\u06dc\u06d6\u06dc\u06d8\u06e0\u06df\u06d8\u06d6\u06d8";
                    continue;
                case -1525450492:
                    state = "\u06df\u06df\u06e0\u06df\u06e2\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06d8\u06e5\u06d7\u06d7\u06e5\u06d8\u06e0\u06d9\u06e5\u06dc\u06e1\u06e6\u06d8";
                    // Candidate for the bottom-right x slot; used only when roundBottomRight is
                    // true.
                    brxRadius = r;
                    continue;
                case -1461640096:
                    // Reuses the field instead of allocating, so rebuilding on every layout
                    // creates no garbage; in return, the array's contents change on every later
                    // call.
                    radii = cornerRadii;
                    state = "\u06dc\u06e1\u06e5\u06d8\u06df\u06d9\u06d7\u06dc\u06db\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e0\u06e2\u06e7\u06e0\u06d8";
                    continue;
                case -1445278696:
                    state = "\u06e2\u06e0\u06eb\u06e6\u06dc\u06e7\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06e2\u06e0\u06dc\u06d8\u06d8\u06e0\u06db\u06d6";
                    continue;
                case -1404887828:
                    state = "\u06df\u06e7\u06df\u06dc\u06db\u06da\u06e1\u06ec\u06ec\u06d7\u06da\u06e6\u06e6\u06e2\u06e5\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e6\u06e2\u06da\u06da\u06d8";
                    // Candidate for the top-left x slot; used only when roundTopLeft is true.
                    tlxRadius = r;
                    continue;
                case -1385663149:
                    // Index 2 is the top-right x radius.
                    radii[2] = trx;
                    state = "\u06d7\u06e4\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case -1373322802:
                    state = "\u06da\u06e4\u06e7\u06e2\u06db\u06d7\u06eb\u06ec\u06d6\u06d8\u06df\u06e5\u06df\u06db\u06db\u06ec\u06eb\u06e0\u06e0\u06e5\u06dc\u06e5\u06db\u06df\u06e0";
                    continue;
                case -1307257971:
                    state = "\u06db\u06d8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06d7\u06e6\u06e2\u06d9\u06e8\u06db\u06e6\u06e2\u06d9\u06e1\u06e2\u06dc\u06e1\u06d8\u06e4\u06d7\u06e2\u06e0";
                    // Disabled bottom-left corner: x gets 0.
                    blx = 0.0F;
                    continue;
                case -1253799745:
                    state = "\u06db\u06d9\u06df\u06eb\u06e0\u06ec\u06e4\u06eb\u06df\u06e7\u06e6\u06e0\u06e1\u06db\u06df\u06e1\u06dc\u06e1\u06d8\u06e1";
                    // Disabled top-left corner: x gets 0.
                    tlx = 0.0F;
                    continue;
                case -1174175946:
                    state = "\u06db\u06d9\u06df\u06eb\u06e0\u06ec\u06e4\u06eb\u06df\u06e7\u06e6\u06e0\u06e1\u06db\u06df\u06e1\u06dc\u06e1\u06d8\u06e1";
                    continue;
                case -1099313156:
                    {
                        // Tests tl for the top-left x coordinate; the y coordinate gets its own
                        // test further on.
                        String innerState = "\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06df\u06da\u06e2\u06e4\u06da\u06db\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x327c58b8) {
                                case -2017021910:
                                    innerState = tl ? "\u06da\u06e8\u06d8\u06d7\u06d7\u06da\u06e4\u06e2\u06da\u06ec\u06db\u06da\u06e2\u06d6\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06eb\u06d9"
                                            : "\u06e8\u06e2\u06e6\u06e4\u06e2\u06e2\u06d6\u06e0\u06d9\u06df\u06db\u06db\u06ec\u06e2\u06e6\u06d8";
                                    continue;
                                case -1664376589:
                                    state = "\u06da\u06e1\u06eb\u06e2\u06e8\u06dc\u06d8\u06e5\u06e1\u06d7\u06ec\u06d7\u06e0\u06e0\u06e4\u06ec\u06d7\u06e4\u06e8";
                                    continue stateLoop;
                                case -381531576:
                                    state = "\u06d8\u06e0\u06dc\u06e7\u06ec\u06e1\u06d8\u06d7\u06e7\u06e2\u06e1\u06e4\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06e1\u06db\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e0\u06e6";
                                    continue stateLoop;
                                case 1945987660:
                                    innerState = "\u06df\u06e1\u06e5\u06e0\u06db\u06e0\u06e4\u06d7\u06e5\u06e0\u06d8\u06df\u06d8\u06e1\u06d7\u06d7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1034152071:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06e5\u06e2\u06e7\u06da\u06da\u06e1\u06d8\u06e2\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06da\u06dc\u06d8\u06e4\u06dc\u06d8";
                    // Disabled top-right corner: x gets 0.
                    trx = 0.0F;
                    continue;
                case -935696895:
                    state = "\u06dc\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06d6\u06d7";
                    continue;
                case -913462247:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06dc\u06e4\u06e1\u06df\u06e0\u06e0\u06e1";
                    // Disabled top-right corner: y gets 0.
                    trY = 0.0F;
                    continue;
                case -889066246:
                    state = "\u06e7\u06d8\u06e5\u06d8\u06db\u06e7\u06e2\u06db\u06d6\u06e5\u06d8\u06e0\u06e4\u06e2\u06d8\u06d9\u06df\u06e1\u06d9\u06e4";
                    // Enabled bottom-right corner: y takes the candidate r.
                    brY = bryRadius;
                    continue;
                case -801965184:
                    // Index 3 is the top-right y radius.
                    radii[3] = trY;
                    state = "\u06da\u06db\u06e6\u06d8\u06d9\u06ec\u06dc\u06ec\u06df\u06e5\u06df\u06e6\u06df\u06dc\u06d7\u06eb";
                    continue;
                case -691832121:
                    state = "\u06da\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06d6\u06e6\u06eb\u06da\u06e1\u06d8\u06e7\u06da\u06d8\u06d9\u06e4\u06e0\u06e8\u06df\u06e1\u06d8";
                    // Enabled top-left corner: x takes the candidate r.
                    tlx = tlxRadius;
                    continue;
                case -622974350:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc\u06d6\u06e0\u06e0\u06dc\u06dc\u06d9\u06e4\u06e5\u06d8";
                    // Enabled bottom-left corner: x takes the candidate r.
                    blx = blxRadius;
                    continue;
                case -618729062:
                    state = "\u06db\u06d8\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06d7\u06e6\u06e2\u06d9\u06e8\u06db\u06e6\u06e2\u06d9\u06e1\u06e2\u06dc\u06e1\u06d8\u06e4\u06d7\u06e2\u06e0";
                    continue;
                case -524621506:
                    state = "\u06e6\u06e6\u06df\u06e0\u06d8\u06e6\u06d8\u06e7\u06d7\u06d8\u06ec\u06d9\u06e5\u06e7\u06d6\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06df\u06e5\u06e8\u06e2\u06e7";
                    // Candidate for the top-right y slot; used only when roundTopRight is true.
                    tryRadius = r;
                    continue;
                case -520005425:
                    // Index 4 is the bottom-right x radius.
                    radii[4] = brx;
                    state = "\u06ec\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06e7\u06e7\u06e5\u06d9\u06da\u06e5\u06e1\u06dc\u06d8";
                    continue;
                case -423238461:
                    state = "\u06df\u06e5\u06e2\u06da\u06e6\u06e0\u06d6\u06da\u06dc\u06d8\u06d8\u06e4\u06df\u06d9\u06e2\u06df";
                    continue;
                case -377522124:
                    state = "\u06e0\u06d6\u06e2\u06d6\u06d9\u06e2\u06e2\u06d9\u06da\u06d9\u06e5\u06e5\u06e6\u06e8\u06db";
                    // Candidate for the bottom-left x slot; used only when roundBottomLeft is
                    // true.
                    blxRadius = r;
                    continue;
                case -119887356:
                    state = "\u06e8\u06d8\u06d9\u06e8\u06dc\u06e1\u06d8\u06e7\u06dc\u06e2\u06e0\u06e8\u06e5\u06e7\u06dc\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06d7\u06d6\u06ec\u06d9\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8";
                    // Enabled top-left corner: y takes the candidate r.
                    tly = tlyRadius;
                    continue;
                case -28581446:
                    // Reads the field at call time, so a flag changed by setRoundedCornerRadius
                    // just before updateClipPath is already honored.
                    tl = roundTopLeft;
                    state = "\u06eb\u06e4\u06eb\u06e5\u06e7\u06d7\u06ec\u06e8\u06d9\u06d9\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06e6\u06e2\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06e1\u06ec";
                    continue;
                case 94826910:
                    {
                        // Tests tl again, this time for the top-left y coordinate; both tests read
                        // the same local, so x and y of a corner always agree.
                        String innerState = "\u06e8\u06eb\u06e8\u06d8\u06d9\u06e8\u06ec\u06d7\u06da\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d8\u06da\u06ec\u06da\u06e8\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7d4a558a) {
                                case -1010072739:
                                    state = "\u06e0\u06d7\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06e4\u06e4\u06da\u06d9\u06e0\u06db\u06e6\u06e6\u06dc\u06da\u06db\u06e4\u06e7\u06da";
                                    continue stateLoop;
                                case 1710077124:
                                    innerState = "\u06e2\u06da\u06d7\u06db\u06eb\u06d6\u06e4\u06ec\u06e1\u06e8\u06d7\u06e6\u06db\u06d7\u06d6\u06d9\u06e6\u06da\u06df\u06d8\u06e8";
                                    continue;
                                case 1777196201:
                                    state = "\u06ec\u06e0\u06d9\u06e8\u06dc\u06e8\u06dc\u06d7\u06d8\u06dc\u06dc\u06e0\u06dc\u06e4\u06e5\u06e6\u06e4";
                                    continue stateLoop;
                                case 1889794705:
                                    innerState = tl ? "\u06e2\u06e2\u06d8\u06d8\u06d6\u06e5\u06d7\u06e0\u06da\u06e6\u06d8\u06df\u06db\u06d7\u06dc\u06e2\u06e5\u06d8\u06db\u06dc\u06dc\u06e1\u06df\u06e7"
                                            : "\u06e5\u06e6\u06e2\u06d7\u06d7\u06d6\u06ec\u06e5\u06e4\u06e5\u06e1\u06dc\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06df\u06dc\u06e8\u06e7\u06eb\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 199719872:
                    state = "\u06e4\u06e6\u06db\u06ec\u06d8\u06e1\u06e6\u06e6\u06ec\u06e1\u06da\u06d8\u06d8\u06e6\u06ec\u06e2\u06dc\u06e5\u06d8";
                    // Enabled bottom-left corner: y is set straight to r.
                    blY = r;
                    continue;
                case 210080082:
                    state = "\u06ec\u06eb\u06e2\u06da\u06e5\u06d8\u06e5\u06e0\u06e8\u06df\u06e1\u06d8\u06d9\u06e4\u06da\u06e0\u06db\u06e1\u06dc\u06d7\u06e1";
                    continue;
                case 419058667:
                    // Index 0 is the top-left x radius.
                    radii[0] = tlx;
                    state = "\u06dc\u06e7\u06e4\u06db\u06dc\u06eb\u06dc\u06e6\u06e0\u06dc\u06dc\u06df\u06eb\u06e8\u06e4\u06db\u06e5\u06dc\u06d8\u06e7\u06df\u06eb\u06d6\u06d8\u06e0";
                    continue;
                case 461967408:
                    state = "\u06db\u06db\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06e5\u06df\u06e5\u06e4\u06d8\u06da\u06da\u06e6\u06d8";
                    // Enabled bottom-right corner: x takes the candidate r.
                    brx = brxRadius;
                    continue;
                case 545623144:
                    state = "\u06d8\u06da\u06df\u06dc\u06eb\u06d7\u06da\u06d7\u06df\u06db\u06e2\u06d9\u06e4\u06d8\u06e1\u06e0\u06e4\u06e8\u06d8\u06e1\u06e7\u06eb";
                    continue;
                case 581703309:
                    {
                        // Tests tr for one of the two top-right coordinates.
                        String innerState = "\u06d7\u06df\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06eb\u06eb\u06e5\u06db\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe6aae769) {
                                case -1683293526:
                                    state = "\u06e1\u06df\u06d6\u06d8\u06d7\u06e4\u06db\u06e8\u06d9\u06e5\u06d8\u06ec\u06e8\u06da\u06db\u06d7\u06d9";
                                    continue stateLoop;
                                case 314940958:
                                    innerState = "\u06dc\u06d8\u06e2\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06d8\u06dc\u06d9\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06d6\u06e4\u06e5\u06e2\u06e5\u06e5";
                                    continue;
                                case 1725779405:
                                    state = "\u06da\u06eb\u06d8\u06d8\u06d9\u06df\u06e8\u06ec\u06d7\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06eb\u06eb\u06e5\u06e0\u06e4\u06e6\u06d8\u06ec\u06e7\u06df";
                                    continue stateLoop;
                                case 1870022114:
                                    innerState = tr ? "\u06e8\u06e5\u06ec\u06e5\u06e5\u06d8\u06d8\u06e2\u06e7\u06df\u06e5\u06e8\u06e0\u06e6\u06e7\u06eb\u06e2\u06e5\u06da\u06d7\u06eb\u06e0\u06e1\u06ec\u06eb\u06dc\u06e0\u06d8\u06d8"
                                            : "\u06e1\u06d7\u06dc\u06da\u06d6\u06e7\u06d8\u06e7\u06db\u06e0\u06d6\u06dc\u06db\u06df\u06e4\u06d7\u06d9\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 590914413:
                    {
                        // Tests br for one of the two bottom-right coordinates.
                        String innerState = "\u06da\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06e0\u06db\u06d8\u06e0\u06ec\u06d8\u06e2\u06e5\u06d8\u06d8\u06d7\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1c7ef254) {
                                case -1342132060:
                                    innerState = "\u06d8\u06d9\u06e4\u06d9\u06df\u06e0\u06dc\u06db\u06d9\u06db\u06e5\u06db\u06d7\u06e0\u06e2";
                                    continue;
                                case -843524961:
                                    state = "\u06e0\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06df\u06e4\u06e8\u06e2\u06d7\u06df\u06dc\u06db\u06dc";
                                    continue stateLoop;
                                case -835465653:
                                    innerState = br ? "\u06d6\u06d7\u06e6\u06d8\u06e0\u06e0\u06d9\u06d9\u06d7\u06ec\u06ec\u06d8\u06d8\u06e6\u06e1\u06df\u06d6\u06e6"
                                            : "\u06d7\u06da\u06e1\u06e1\u06df\u06e4\u06e7\u06e5\u06e2\u06e7\u06da\u06e5\u06d8\u06d8\u06e0\u06d8\u06db\u06e1\u06d8\u06d7\u06df\u06e0";
                                    continue;
                                case 1654145728:
                                    state = "\u06d6\u06e4\u06d9\u06db\u06e7\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e1\u06da\u06d9\u06e5\u06e6\u06d8\u06e1\u06e4\u06e7\u06eb\u06e7\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 600380318:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06dc\u06e4\u06e1\u06df\u06e0\u06e0\u06e1";
                    continue;
                case 737409531:
                    state = "\u06eb\u06e6\u06d9\u06ec\u06e0\u06e8\u06d8\u06e8\u06ec\u06ec\u06ec\u06e6\u06e4\u06d7\u06d8\u06e7\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 954392614:
                    state = "\u06da\u06e4\u06e7\u06e2\u06db\u06d7\u06eb\u06ec\u06d6\u06d8\u06df\u06e5\u06df\u06db\u06db\u06ec\u06eb\u06e0\u06e0\u06e5\u06dc\u06e5\u06db\u06df\u06e0";
                    // Disabled bottom-right corner: y gets 0.
                    brY = 0.0F;
                    continue;
                case 972314814:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e1\u06da\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06d9\u06e8\u06e7\u06d9\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06eb\u06d9\u06db\u06e2\u06d6\u06d8";
                    continue;
                case 1269338385:
                    state = "\u06e4\u06db\u06d6\u06d8\u06eb\u06d7\u06d7\u06e7\u06e0\u06d8\u06db\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06e6\u06e8\u06df\u06df\u06e1\u06d8\u06e2\u06e6\u06dc\u06d9\u06e0\u06e6\u06d8";
                    // Candidate for the top-left y slot; used only when roundTopLeft is true.
                    tlyRadius = r;
                    continue;
                case 1364089331:
                    state = "\u06e6\u06e4\u06e7\u06e5\u06db\u06d7\u06df\u06eb\u06e6\u06d8\u06ec\u06ec\u06db\u06eb\u06da\u06e0\u06d8\u06eb\u06da";
                    continue;
                case 1399619816:
                    // Returns the shared array. For r = 66 with only roundTopLeft and
                    // roundBottomRight true, slots 0 to 7 read 66, 66, 0, 0, 66, 66, 0, 0; the two
                    // consumers read eight values, and the twelve-slot array has room for them.
                    return radii;
                case 1408955424:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e1\u06da\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06d9\u06e8\u06e7\u06d9\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06eb\u06d9\u06db\u06e2\u06d6\u06d8";
                    // Disabled bottom-left corner: y gets 0.
                    blY = 0.0F;
                    continue;
                case 1420680412:
                    // Copies roundBottomLeft; both bottom-left condition loops read this local.
                    bl = roundBottomLeft;
                    state = "\u06e7\u06e4\u06e1\u06e5\u06e2\u06e5\u06dc\u06d8\u06e4\u06db\u06d9\u06da\u06d6\u06df\u06da\u06db\u06e4\u06d6\u06e2\u06d8";
                    continue;
                case 1441779024:
                    state = "\u06e6\u06db\u06e4\u06e1\u06e4\u06eb\u06dc\u06d6\u06e8\u06d8\u06e2\u06e4\u06ec\u06df\u06e6\u06d7";
                    // Candidate for the top-right x slot; used only when roundTopRight is true.
                    trxRadius = r;
                    continue;
                case 1491794035:
                    state = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case 1500635190:
                    // Copies roundBottomRight; both bottom-right condition loops read this local.
                    br = roundBottomRight;
                    state = "\u06d8\u06d7\u06e4\u06d7\u06d8\u06da\u06e4\u06e6\u06e8\u06d8\u06e0\u06d6\u06da\u06d9\u06eb\u06d9\u06d8\u06d8\u06dc";
                    continue;
                case 1565614325:
                    state = "\u06d7\u06e2\u06d8\u06d8\u06d7\u06e1\u06dc\u06d6\u06db\u06e2\u06db\u06d6\u06dc\u06da\u06df\u06d8\u06d8\u06e1\u06d9\u06d7\u06d7\u06db\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8";
                    // Enabled top-right corner: y takes the candidate r.
                    trY = tryRadius;
                    continue;
                case 1566831797:
                    // Copies roundTopRight; both top-right condition loops read this local.
                    tr = roundTopRight;
                    state = "\u06e2\u06e1\u06da\u06e7\u06ec\u06dc\u06e4\u06da\u06da\u06da\u06e8\u06e5\u06d7\u06d9\u06d7\u06da\u06dc\u06e1\u06d8\u06d8\u06ec\u06e2";
                    continue;
                case 1587160564:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06dc\u06d9\u06d6\u06e8\u06e7\u06e2\u06e0\u06da\u06dc\u06e1\u06db\u06e1\u06d8";
                    continue;
                case 1611720100:
                    {
                        // Tests bl for the bottom-left y coordinate, the second of the two
                        // bottom-left checks.
                        String innerState = "\u06d9\u06e2\u06e4\u06e0\u06ec\u06e6\u06d8\u06e8\u06db\u06da\u06d6\u06db\u06e6\u06d8\u06e0\u06db\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4bcef330) {
                                case -1863994024:
                                    innerState = "\u06e4\u06eb\u06e0\u06eb\u06e0\u06da\u06d6\u06d6\u06d6\u06d8\u06eb\u06e4\u06e0\u06e5\u06e5\u06e7\u06d8\u06e0\u06dc\u06ec";
                                    continue;
                                case -1023434688:
                                    innerState = bl ? "\u06e8\u06e5\u06dc\u06d8\u06e5\u06db\u06e0\u06e2\u06dc\u06d6\u06d8\u06d7\u06dc\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06dc\u06e5\u06e5\u06d6\u06d6\u06eb"
                                            : "\u06e8\u06e0\u06df\u06e6\u06ec\u06df\u06d9\u06dc\u06db\u06d8\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06eb\u06da\u06e6\u06d7\u06d9\u06ec\u06e1\u06e8\u06ec\u06ec\u06e5\u06d8";
                                    continue;
                                case -908300898:
                                    state = "\u06eb\u06da\u06da\u06d8\u06df\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e5\u06e5\u06e5\u06eb\u06df\u06e4\u06ec\u06d6\u06d8";
                                    continue stateLoop;
                                case 908063254:
                                    state = "\u06e4\u06e5\u06e4\u06dc\u06d8\u06db\u06e7\u06d9\u06dc\u06d8\u06d6\u06d9\u06e4\u06ec\u06e1\u06db\u06da\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1700758685:
                    // Index 1 is the top-left y radius.
                    radii[1] = tly;
                    state = "\u06e7\u06e2\u06e8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06e4\u06df";
                    continue;
                case 1719458763:
                    state = "\u06d9\u06db\u06e0\u06d8\u06d8\u06d9\u06ec\u06d7\u06d9\u06e5\u06e0\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case 1761941099:
                    state = "\u06e7\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e0\u06e0\u06df\u06e4\u06d6\u06e6\u06e4\u06e6\u06e2\u06da\u06e0\u06ec\u06df\u06e5\u06e4\u06e8\u06e2\u06e0";
                    // Enabled top-right corner: x takes the candidate r.
                    trx = trxRadius;
                    continue;
                case 1800619223:
                    {
                        // Tests tr for the other top-right coordinate, so both x and y of that
                        // corner follow the same flag.
                        String innerState = "\u06df\u06dc\u06d9\u06d9\u06e0\u06eb\u06e2\u06df\u06db\u06d6\u06d9\u06da\u06df\u06db\u06e5\u06d7\u06e2\u06e6\u06d8\u06ec\u06e8\u06da\u06dc\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7e1e8adf) {
                                case -1385845189:
                                    innerState = "\u06df\u06dc\u06e6\u06eb\u06df\u06e6\u06e5\u06eb\u06e6\u06d8\u06e4\u06e0\u06d6\u06e6\u06d9\u06d8\u06e5\u06e7";
                                    continue;
                                case 60330929:
                                    state = "\u06e0\u06e8\u06e0\u06eb\u06ec\u06eb\u06d7\u06df\u06e8\u06d9\u06d8\u06d8\u06e5\u06e5\u06eb\u06eb\u06ec\u06e5\u06d8\u06df\u06da\u06eb\u06e2\u06ec\u06e2";
                                    continue stateLoop;
                                case 622714381:
                                    innerState = tr ? "\u06d9\u06e8\u06d9\u06e4\u06ec\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06df\u06e7\u06dc\u06d8\u06df"
                                            : "\u06e8\u06e4\u06d8\u06e6\u06e0\u06d6\u06e4\u06e1\u06d8\u06d9\u06e0\u06e0\u06e6\u06dc\u06e8\u06d8";
                                    continue;
                                case 630373051:
                                    state = "\u06e2\u06e4\u06da\u06d6\u06eb\u06d8\u06d8\u06e4\u06d7\u06da\u06d6\u06e0\u06e2\u06e5\u06eb\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1951818097:
                    {
                        // Tests br for the remaining bottom-right coordinate.
                        String innerState = "\u06e0\u06ec\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06df\u06db\u06e4\u06df\u06e2\u06eb\u06d7\u06e1\u06e8\u06e1\u06d8\u06ec\u06e7\u06d8\u06d9\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x834fbb99) {
                                case -1652831925:
                                    state = "\u06e5\u06e6\u06e8\u06d8\u06e6\u06ec\u06e1\u06e7\u06ec\u06e5\u06d8\u06eb\u06e6\u06da\u06e7\u06e0\u06e6\u06df\u06dc\u06e4\u06e7\u06d8\u06e2";
                                    continue stateLoop;
                                case -1308448307:
                                    innerState = br ? "\u06e5\u06e1\u06e6\u06d8\u06e7\u06e7\u06dc\u06e2\u06df\u06e6\u06df\u06e1\u06d7\u06d9\u06db\u06d6\u06d6\u06ec\u06df\u06e6\u06e6\u06dc\u06d8\u06db\u06ec"
                                            : "\u06e5\u06e2\u06e4\u06db\u06e4\u06d6\u06eb\u06e6\u06e5\u06d8\u06e0\u06ec\u06e5\u06db\u06da\u06d6";
                                    continue;
                                case -1189403291:
                                    innerState = "\u06e7\u06d8\u06df\u06d9\u06e5\u06dc\u06d8\u06db\u06e6\u06e7\u06e7\u06d8\u06e6\u06d8\u06e5\u06e8\u06d9\u06da\u06df\u06e4\u06e4\u06eb\u06d9";
                                    continue;
                                case 2003154905:
                                    state = "\u06e0\u06e1\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06e6\u06e7\u06e1\u06ec\u06d9\u06d9\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Sets fixed defaults for every constructor: all four corners rounded at utils.dpToPx(22.0F),
     * roundAsCircle off, border width 0, a default border color and zero elevation. It also
     * configures strokePaint and installs the background, then writes the initial corner radii
     * into it, so the background is rounded even before the first layout when bounds is still
     * empty.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Starting state of this method's dispatch loop; as elsewhere, every state it assigns must
        // hash to a case or the loop spins on default.
        String state = "\u06e2\u06e2\u06db\u06ec\u06d9\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e7\u06e5\u06eb\u06dc\u06da\u06db\u06db\u06d8\u06dc\u06e7";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x7cd10d2d) {
                case -1917898728:
                // The only exits; setup is complete only once the chain reaches one of them.
                case 489807980:
                    return;
                case -1705696666:
                    // Installs backgroundDrawable. The later setCornerRadii step dereferences that
                    // field, and only this call assigns it, so the chain has to pass here first.
                    setBackground();
                    state = "\u06e6\u06e8\u06dc\u06d8\u06dc\u06d9\u06dc\u06e2\u06da\u06e5\u06e4\u06d9\u06df\u06e4\u06e2\u06eb\u06e8\u06eb\u06ec\u06da\u06df\u06d8\u06e0\u06e1\u06e2";
                    continue;
                case -1698908037:
                    {
                        // Inner loop on isInEditMode(), which is true while a layout editor
                        // renders a preview; its two outcomes continue setup along different
                        // states.
                        String innerState = "\u06d7\u06d6\u06d6\u06d8\u06ec\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06d9\u06e8\u06e5\u06db\u06ec\u06d9\u06e0\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xabdf433f) {
                                case -2136208098:
                                    innerState = "\u06e8\u06e6\u06e0\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06ec\u06d9\u06d8\u06d8\u06e7\u06d9\u06d9\u06e0\u06d9\u06e1\u06db\u06ec\u06e7\u06d8\u06d8\u06d7";
                                    continue;
                                case -1715659045:
                                    state = "\u06e2\u06d9\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e2\u06d6\u06e0\u06df\u06db\u06df\u06e0\u06db\u06d8\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e2\u06e5\u06eb\u06e2\u06d9";
                                    continue stateLoop;
                                case -543582501:
                                    innerState = isInEditMode()
                                            ? "\u06dc\u06d6\u06e8\u06d8\u06d8\u06da\u06e2\u06db\u06e6\u06e0\u06eb\u06d7\u06d8\u06d8\u06e0\u06e0\u06ec"
                                            : "\u06df\u06e7\u06da\u06da\u06dc\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06e1\u06eb\u06e6";
                                    continue;
                                case -364023894:
                                    state = "\u06e5\u06e6\u06d8\u06d8\u06d7\u06e5\u06d9\u06d6\u06e0\u06e8\u06d8\u06d8\u06ec\u06df\u06eb\u06d6\u06e4\u06eb\u06e7\u06eb\u06d7\u06e2\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1650786432:
                    // Default border color as packed ARGB. Because the default width is 0, draw
                    // still skips the border until setRoundingBorderWidth supplies a positive
                    // width.
                    roundingBorderColor = 0x46616161;
                    state = "\u06d7\u06e8\u06e1\u06d8\u06db\u06e7\u06d6\u06e0\u06e5\u06e1\u06d8\u06dc\u06ec\u06e7\u06d6\u06d6\u06db\u06dc\u06e4\u06e8\u06d8\u06da\u06ec\u06e8\u06e7\u06da\u06e0";
                    continue;
                case -1591993342:
                    // Default to the fixed-radius candidate in updateClipPath rather than half the
                    // larger side.
                    roundAsCircle = false;
                    state = "\u06e4\u06e0\u06e4\u06db\u06e6\u06e1\u06e1\u06e7\u06db\u06e1\u06ec\u06e7\u06d8\u06e4\u06d6\u06e8\u06e6\u06d9\u06e5\u06df\u06da\u06e0\u06df\u06e2\u06e1\u06d6";
                    continue;
                case -1320325482:
                    // All four corner flags default to true, so buildCornerRadii fills all eight
                    // slots with the radius.
                    roundBottomLeft = true;
                    state = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e2\u06e7\u06e4\u06dc\u06dc\u06e1";
                    continue;
                case -1236382166:
                    // Anti-aliasing smooths the curved corners of the stroked border.
                    strokePaint.setAntiAlias(true);
                    state = "\u06e0\u06d9\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06df\u06d7\u06db\u06d6\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case -911447410:
                    state = "\u06e4\u06d7\u06ec\u06dc\u06eb\u06d7\u06e8\u06e4\u06df\u06dc\u06ec\u06e7\u06e5\u06e0\u06e0\u06da\u06da\u06dc\u06db\u06da\u06e6\u06d8";
                    continue;
                case -827919397:
                    // Top-left corner rounded by default.
                    roundTopLeft = true;
                    state = "\u06df\u06e5\u06e5\u06e6\u06e4\u06e8\u06e6\u06e8\u06d9\u06e4\u06e0\u06d6\u06e1\u06e6\u06e8\u06e1\u06e6\u06da\u06e4\u06eb\u06e1\u06d8\u06e1\u06ec\u06e2\u06df\u06e2\u06e8\u06d8";
                    continue;
                case -599789513:
                    // Copies the default color into the paint; this only carries the intended
                    // color once the field's default has been assigned, otherwise the paint keeps
                    // the color the field held at that moment.
                    strokePaint.setColor(roundingBorderColor);
                    state = "\u06d6\u06da\u06eb\u06e7\u06e2\u06e1\u06d8\u06e4\u06d8\u06e7\u06d9\u06e6\u06e2\u06d8\u06e2\u06d8\u06e2\u06e5\u06d8\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06d7\u06e1";
                    continue;
                case -443768396:
                    // Field default only; the separate setRoundingElevation(0.0F) step is what
                    // reaches the view.
                    roundingElevation = 0.0F;
                    state = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06db\u06e6\u06e4\u06da\u06ec\u06d7\u06da\u06da\u06e0\u06d9\u06e5\u06d8\u06e5\u06da\u06db\u06db\u06d9\u06d7\u06e1\u06ec\u06e7";
                    continue;
                case 58136323:
                    // Bottom-right corner rounded by default.
                    roundBottomRight = true;
                    state = "\u06d7\u06e4\u06d7\u06e1\u06df\u06db\u06e5\u06e0\u06e8\u06e4\u06e1\u06d8\u06df\u06db\u06e6\u06e4\u06da\u06d8\u06e1\u06e1\u06e2\u06e7\u06d7\u06d6\u06e5\u06e1";
                    continue;
                case 119979721:
                    // Top-right corner rounded by default.
                    roundTopRight = true;
                    state = "\u06da\u06db\u06d6\u06d9\u06e2\u06da\u06d8\u06e8\u06ec\u06db\u06db\u06e8\u06db\u06ec\u06dc\u06e6\u06e0\u06e7\u06e0\u06d9\u06d6";
                    continue;
                case 425708840:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06df\u06d8\u06e7\u06dc\u06e7\u06e0\u06d9\u06d7\u06e7\u06ec\u06e1\u06d6\u06e0\u06e5\u06dc\u06e4\u06e6\u06e1\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 485501477:
                    state = "\u06da\u06e0\u06d8\u06d8\u06d9\u06eb\u06e0\u06e0\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06dc\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e0\u06d7";
                    continue;
                case 538043612:
                    // Zero width keeps draw from stroking the border until a setter gives it a
                    // positive width.
                    roundingBorderWidth = 0;
                    state = "\u06dc\u06e0\u06e6\u06d8\u06d7\u06dc\u06df\u06e8\u06db\u06e5\u06d9\u06d9\u06da\u06d8\u06d9\u06e1\u06ec\u06d7\u06df\u06e7\u06e6\u06ec\u06e5\u06e1\u06e5\u06e1\u06e6\u06e6";
                    continue;
                case 573331319:
                    // STROKE outlines clipPath instead of filling it, which would cover the
                    // content.
                    strokePaint.setStyle(Paint.Style.STROKE);
                    state = "\u06d8\u06e0\u06df\u06e7\u06e0\u06eb\u06e1\u06d7\u06e5\u06d6\u06eb\u06e4\u06e5\u06e2\u06e8\u06d7\u06d6\u06d8\u06d9\u06ec";
                    continue;
                case 901566445:
                    // Uses the int radius directly rather than bounds, so the background is
                    // rounded from the start; updateClipPath later overwrites these radii whenever
                    // it runs.
                    backgroundDrawable.setCornerRadii(buildCornerRadii(roundedCornerRadius));
                    state = "\u06ec\u06ec\u06e6\u06e0\u06e5\u06e4\u06d7\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06d6\u06d7\u06dc\u06ec\u06e8\u06dc\u06d8\u06e2\u06e4\u06df\u06d6\u06e0\u06e7";
                    continue;
                case 1685861565:
                    // Stored as int, so any fractional part of utils.dpToPx's result is lost here.
                    roundedCornerRadius = utils.dpToPx(22.0F);
                    state = "\u06e8\u06e5\u06d9\u06e6\u06e7\u06da\u06e5\u06e5\u06d7\u06d8\u06ec\u06e1\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 1695601339:
                    state = "\u06da\u06d9\u06da\u06ec\u06eb\u06e7\u06e0\u06df\u06e2\u06d7\u06db\u06e2\u06eb\u06db\u06df\u06d9\u06ec\u06da";
                    continue;
                case 1762371385:
                    // A stroke straddles the path, and the path runs along the view's edge, so
                    // only the inner half lands inside the view; doubling makes that visible half
                    // equal roundingBorderWidth, for example width 3 gives stroke 6 with 3 pixels
                    // inside.
                    strokePaint.setStrokeWidth(roundingBorderWidth * 2);
                    state = "\u06d6\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06e7\u06eb\u06e1\u06e0\u06df\u06db\u06df\u06d6\u06d8\u06e4\u06d8\u06e7";
                    continue;
                case 2022376606:
                    // Goes through the setter so View.setElevation(0) is also applied, replacing
                    // any elevation the superclass set from XML.
                    setRoundingElevation(0.0F);
                    state = "\u06db\u06e0\u06eb\u06d6\u06eb\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e6\u06d7\u06ec\u06e1\u06d8\u06e1\u06ec\u06e1\u06db\u06ec\u06db\u06db\u06e4\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 2028045678:
                    state = "\u06dc\u06df\u06dc\u06e2\u06e7\u06e6\u06d6\u06dc\u06e6\u06e5\u06e7\u06d9\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clips drawing to clipPath, lets CollapsingToolbarLayout draw its children and title inside
     * it, then strokes the same path as a border, but only when roundingBorderWidth is greater
     * than 0 and roundingBorderColor is not 0.
     */
    @Override
    public void draw(Canvas canvas) {
        // Starting state of the draw dispatch loop; cases return or name the next state, and
        // unmatched hashes repeat on default.
        String state = "\u06df\u06e0\u06e6\u06d8\u06e8\u06e5\u06d9\u06da\u06d9\u06db\u06db\u06e1\u06e8\u06d8\u06e4\u06e1\u06e4\u06d7\u06d9\u06d8\u06d8\u06d7\u06e4\u06d9\u06d8\u06d6\u06e5\u06d8\u06e2\u06ec\u06da";
        stateLoop: while (true) {
            // The stateSwitch label lets the condition loops leave the switch with break, which
            // lands on the state assignment after the switch.
            stateSwitch: switch (state.hashCode() ^ 0x2d6 ^ 0x4dc5d0d5) {
                case -1769719568:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06df\u06e1\u06e5\u06db\u06df\u06d8\u06db\u06e0\u06d8\u06e7\u06e8\u06ec\u06db\u06d7\u06eb";
                    continue;
                case -1681486734:
                    {
                        // Inner loop testing roundingBorderColor; a color of exactly 0 leaves the
                        // switch instead of heading for the stroke.
                        String innerState = "\u06d7\u06ec\u06e8\u06df\u06e0\u06dc\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06d9\u06e2\u06ec\u06d6\u06e0\u06d8\u06d6\u06e0\u06db\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x46adbc79) {
                                case -33560678:
                                    // Leaves the switch; the assignment after it names the same
                                    // next state that follows drawPath, so a zero color skips only
                                    // the stroke and drawing still finishes.
                                    break stateSwitch;
                                case 356868452:
                                    innerState = roundingBorderColor != 0
                                            ? "\u06d9\u06ec\u06e1\u06d8\u06e5\u06e7\u06e5\u06da\u06d8\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8"
                                            : "\u06d7\u06e0\u06e2\u06e6\u06df\u06e8\u06eb\u06d6\u06da\u06e4\u06e8\u06e2\u06eb\u06e4\u06e1";
                                    continue;
                                case 2032381986:
                                    state = "\u06ec\u06db\u06e7\u06e2\u06d7\u06e4\u06d8\u06e1\u06da\u06e2\u06e7\u06df\u06d7\u06e4\u06eb\u06d7\u06e5\u06e7\u06e6\u06db\u06e8\u06da\u06d6\u06df\u06da\u06e4";
                                    continue stateLoop;
                                case 2114554552:
                                    innerState = "\u06e2\u06e7\u06e4\u06ec\u06d7\u06da\u06d9\u06e4\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06db\u06d6\u06eb\u06df\u06e6\u06db\u06e4\u06db\u06e7\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1378085953:
                    // Children and the collapsing title are drawn through this canvas, so they are
                    // cut to whatever clip is in force when this runs.
                    super.draw(canvas);
                    state = "\u06df\u06db\u06d7\u06ec\u06e6\u06d8\u06db\u06db\u06e4\u06ec\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06d8\u06d9\u06e0\u06db\u06ec\u06e4\u06d6\u06eb\u06eb";
                    continue;
                case -620014541:
                    {
                        // Intersects the canvas clip with the rounded outline; the clip is not
                        // restored within this method, so it also limits anything later drawn
                        // through this canvas during the call.
                        canvas.clipPath(clipPath);
                        state = "\u06db\u06d9\u06e2\u06e2\u06e5\u06d8\u06d8\u06db\u06ec\u06dc\u06d6\u06dc\u06d6\u06d8\u06e0\u06ec\u06e2\u06e6";
                        continue;
                    }
                case 102298151:
                    state = "\u06d8\u06d6\u06e7\u06d8\u06d7\u06db\u06e6\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06dc\u06ec\u06e4\u06e0\u06da\u06e1\u06df";
                    continue;
                case 289825994:
                    {
                        // Inner loop testing roundingBorderWidth; zero or negative widths leave
                        // the switch and skip the stroke.
                        String innerState = "\u06d8\u06eb\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06d7\u06e0\u06e1\u06eb\u06ec\u06e5\u06e1\u06e4\u06db\u06e7\u06e4\u06df\u06e6\u06d7\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe3ed519b) {
                                case -2056906854:
                                    // Same exit as the color check: control resumes at the state
                                    // after the switch, past the stroke.
                                    break stateSwitch;
                                case -659230357:
                                    innerState = "\u06e4\u06e2\u06e4\u06db\u06e6\u06e6\u06e5\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06d9\u06d6\u06e8\u06d8";
                                    continue;
                                case 154062483:
                                    innerState = roundingBorderWidth > 0
                                            ? "\u06e8\u06d7\u06e5\u06ec\u06da\u06d6\u06d8\u06e8\u06d8\u06d6\u06e1\u06eb\u06dc\u06da\u06e4\u06e6\u06e2\u06d7\u06e8\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5"
                                            : "\u06da\u06e6\u06d7\u06d8\u06e0\u06e6\u06d6\u06eb\u06d8\u06eb\u06e2\u06dc\u06df\u06e8\u06e5\u06db\u06d9\u06e1\u06d8\u06ec\u06db\u06ec";
                                    continue;
                                case 197390009:
                                    state = "\u06e1\u06e0\u06e8\u06d8\u06e1\u06d7\u06ec\u06e8\u06d7\u06e0\u06e7\u06da\u06e0\u06d7\u06eb\u06e4\u06df\u06d8\u06e7\u06dc\u06eb\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 937592182:
                    // Strokes the exact outline used for clipping, so the border follows the
                    // rounded or circular corners without a separate path.
                    canvas.drawPath(clipPath, strokePaint);
                    state = "\u06eb\u06e2\u06da\u06eb\u06da\u06e0\u06dc\u06e8\u06e4\u06ec\u06da\u06ec\u06e0\u06e0\u06e0\u06e7\u06dc\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 1039028596:
                    // The only exit from draw.
                    return;
                default:
                    continue;
            }
            // Reached only through break stateSwitch; it names the state that follows the border,
            // identical to the one assigned after drawPath.
            state = "\u06eb\u06e2\u06da\u06eb\u06da\u06e0\u06dc\u06e8\u06e4\u06ec\u06da\u06ec\u06e0\u06e0\u06e0\u06e7\u06dc\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
        }
    }

    /**
     * Returns the stored radius in pixels, which may differ from what the clip shows while
     * roundAsCircle is selected; the loop exists only to reach the returning case.
     */
    public int getRoundedCornerRadius() {
        String state = "\u06e5\u06e8\u06e8\u06eb\u06e0\u06e1\u06d8\u06e1\u06d7\u06e4\u06d9\u06d7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06d8\u06e2\u06da\u06d7\u06d6\u06d8\u06e2\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0xc52600a1) {
                case -1277713189:
                    return roundedCornerRadius;
                case -962384945:
                    state = "\u06e4\u06e4\u06e5\u06d9\u06db\u06db\u06e0\u06e5\u06e5\u06d8\u06e6\u06d8\u06da\u06e7\u06e8\u06da\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored border color; 0 means draw does not stroke the border.
     */
    public int getRoundingBorderColor() {
        String state = "\u06e5\u06ec\u06db\u06e6\u06df\u06d7\u06db\u06e2\u06e5\u06d8\u06d7\u06d8\u06da\u06dc\u06e8\u06dc\u06d8\u06d9\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x1e069006) {
                case -1964762555:
                    state = "\u06e2\u06e5\u06ec\u06e8\u06db\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06d9\u06df\u06e2\u06db\u06d9\u06eb\u06eb\u06d8\u06d8";
                    continue;
                case 624031366:
                    return roundingBorderColor;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the border width as stored; strokePaint holds twice this value.
     */
    public int getRoundingBorderWidth() {
        String state = "\u06e4\u06e8\u06df\u06e8\u06e1\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06d8\u06e7\u06e4\u06e8\u06df\u06e2\u06dc\u06e2\u06e7\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x49606506) {
                case -1732986446:
                    return roundingBorderWidth;
                case -946961111:
                    state = "\u06d8\u06e4\u06df\u06da\u06e5\u06e6\u06db\u06ec\u06e7\u06e8\u06e1\u06e4\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the last value given to setRoundingElevation, not the view's live elevation.
     */
    public float getRoundingElevation() {
        String state = "\u06e0\u06ec\u06d9\u06e8\u06e5\u06d9\u06dc\u06dc\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06eb\u06d6\u06eb\u06d8\u06ec\u06e8\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0xa5c8d78c) {
                case -1557663075:
                    state = "\u06df\u06e2\u06e4\u06e7\u06eb\u06e6\u06d8\u06eb\u06eb\u06ec\u06d9\u06e8\u06e5\u06d8\u06e7\u06e7\u06ec\u06ec\u06d8\u06df\u06d6\u06dc\u06d6\u06d8\u06e8\u06ec\u06df";
                    continue;
                case 1823686877:
                    return roundingElevation;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whether updateClipPath uses half the larger side as its radius.
     */
    public boolean isRoundAsCircle() {
        String state = "\u06ec\u06e4\u06db\u06e7\u06eb\u06e4\u06e2\u06da\u06d7\u06d7\u06d8\u06dc\u06e4\u06da\u06e0\u06d8\u06e5\u06d7\u06df\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x5350fcfc) {
                case -1267314461:
                    return roundAsCircle;
                case 2030728449:
                    state = "\u06db\u06e4\u06d7\u06db\u06d9\u06e7\u06e4\u06d6\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06e8\u06dc\u06d6\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored bottom-left flag that buildCornerRadii reads for slots 6 and 7.
     */
    public boolean isRoundBottomLeft() {
        String state = "\u06d9\u06e8\u06e1\u06eb\u06dc\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06dc\u06e5\u06db\u06ec\u06e7\u06eb\u06e2\u06dc\u06db\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0x27765818) {
                case 542867124:
                    state = "\u06d9\u06d9\u06df\u06e6\u06d7\u06e6\u06e5\u06e1\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case 1206426595:
                    return roundBottomLeft;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored bottom-right flag that buildCornerRadii reads for slots 4 and 5.
     */
    public boolean isRoundBottomRight() {
        String state = "\u06e8\u06d9\u06e8\u06e4\u06e4\u06df\u06ec\u06da\u06d6\u06df\u06e4\u06e5\u06e8\u06e4\u06d9\u06d9\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06db\u06da\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x4b4936bb) {
                case -1847915807:
                    state = "\u06df\u06d9\u06dc\u06d8\u06dc\u06ec\u06e8\u06e6\u06d6\u06dc\u06da\u06e2\u06e7\u06e7\u06d7\u06d6\u06d8\u06e8\u06e6\u06e7\u06e8\u06eb\u06e1\u06eb\u06e4\u06e4\u06d9\u06d9";
                    continue;
                case 295134741:
                    return roundBottomRight;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored top-left flag that buildCornerRadii reads for slots 0 and 1.
     */
    public boolean isRoundTopLeft() {
        String state = "\u06d8\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7\u06e8\u06e6\u06e0\u06e5\u06d9\u06e5\u06d8\u06df\u06e7\u06da\u06e0\u06e1\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0xd1f7a9ae) {
                case -153434903:
                    return roundTopLeft;
                case 2044558028:
                    state = "\u06e0\u06e6\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06e7\u06d7\u06e7\u06dc\u06d6\u06d8\u06dc\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored top-right flag that buildCornerRadii reads for slots 2 and 3.
     */
    public boolean isRoundTopRight() {
        String state = "\u06e6\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06e2\u06da\u06e6\u06dc\u06eb\u06df\u06df\u06e8\u06e7\u06e2\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0xdc7c57b9) {
                case -384880600:
                    state = "\u06df\u06ec\u06d6\u06e7\u06e5\u06da\u06e1\u06df\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e4\u06e7\u06e1\u06e8\u06df\u06dc\u06e4\u06ec\u06e5\u06ec\u06e7\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 956355590:
                    return roundTopRight;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the superclass, then clears laidOut, so after each attach onLayout's laidOut check
     * treats the view as not yet laid out and its size is taken afresh.
     */
    @Override
    protected void onAttachedToWindow() {
        // Starting state of the attach dispatch loop; it ends only through the returning case.
        String state = "\u06eb\u06e7\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06e6\u06e4\u06e2\u06eb\u06e0\u06e8\u06d8\u06d8\u06e4\u06db\u06d9\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x54882cc8) {
                case -2114058178:
                    // Cleared after attaching, so a layout from an earlier attachment cannot count
                    // as current.
                    laidOut = false;
                    state = "\u06e1\u06da\u06da\u06e2\u06eb\u06dc\u06e7\u06e0\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06e5\u06d6\u06db\u06d7\u06e1\u06d8\u06e4\u06e7\u06e8";
                    continue;
                case -1540554567:
                    return;
                case -1401508123:
                    state = "\u06e6\u06d7\u06d9\u06d8\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06e7\u06eb\u06e6\u06df\u06d8\u06d8\u06e7\u06e0\u06d7\u06e1\u06d9\u06e2";
                    continue;
                case 1280071066:
                    // The superclass runs its own attach handling before this class resets its
                    // flag.
                    super.onAttachedToWindow();
                    state = "\u06df\u06e0\u06db\u06e7\u06e5\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles rotation and other configuration changes: calls the superclass, clears laidOut and
     * requests a new layout so the clip is rebuilt for the new size, expands the app bar in
     * portrait and collapses it in landscape, and while the view is visible passes title
     * visibility and alpha values of 1.0 or 0.0 to HomeUI depending on orientation.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // Stays null when no view with the looked-up ID exists; the setExpanded step runs only
        // behind a null check.
        AppBarLayout appBarLayout = null;
        String state = "\u06d8\u06e6\u06df\u06da\u06d7\u06ec\u06d7\u06e2\u06e5\u06db\u06e8\u06e5\u06e2\u06db\u06da\u06e4\u06db\u06d9\u06dc\u06da\u06e8\u06d6\u06da\u06e6\u06dc\u06d6\u06e7";
        // Value passed to HomeUI.handleToolbarTitleVisibility, either fullVisibility (1.0) or 0.0
        // depending on landscape.
        float titleVisibility = 0.0F;
        // Value passed to HomeUI.handleAlphaOnTitle, either fullAlpha (1.0) or 0.0 depending on
        // landscape.
        float titleAlpha = 0.0F;
        float fullAlpha = 0.0F;
        float fullVisibility = 0.0F;
        // True only when the new orientation equals 2, copied over from landscapeValue.
        boolean landscape = false;
        boolean landscapeValue = false;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0xfb886a8e) {
                case -2121103577:
                    state = "\u06e2\u06ec\u06d7\u06d8\u06d6\u06dc\u06d8\u06da\u06e6\u06ec\u06e2\u06d9\u06e4\u06e0\u06db\u06eb\u06d9\u06e5\u06e5\u06da\u06dc\u06d8";
                    continue;
                case -2069718433:
                    // Searches from the root view, so the app bar can sit anywhere in the window.
                    // If the view found under that ID is not an AppBarLayout the cast throws
                    // ClassCastException; if none is found the result is null and the expand step
                    // is skipped.
                    appBarLayout = getRootView().findViewById(yo.getID("main_appbar", "id"));
                    state = "\u06d8\u06db\u06dc\u06d8\u06e1\u06dc\u06e5\u06e5\u06dc\u06e1\u06d8\u06e2\u06e1\u06db\u06d8\u06d7\u06d9\u06ec\u06d9\u06e1\u06d7\u06d9\u06e4";
                    continue;
                case -1924838832:
                    state = "\u06e7\u06d7\u06e4\u06e2\u06e1\u06dc\u06db\u06e2\u06e6\u06e5\u06e4\u06d8\u06e1\u06e2\u06d7\u06e5\u06d6\u06da";
                    // Full opacity, one of the two possible title alpha values.
                    fullAlpha = 1.0F;
                    continue;
                case -1805233943:
                    // Cleared so the layout requested below is treated as the first for the new
                    // configuration.
                    laidOut = false;
                    state = "\u06d7\u06e2\u06eb\u06d7\u06d8\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06e4\u06df\u06dc\u06e6\u06da";
                    continue;
                case -1791161617:
                    {
                        // Inner loop on landscape that chooses which title values the following
                        // states assign.
                        String innerState = "\u06df\u06eb\u06e5\u06e0\u06e7\u06d7\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06e4\u06d7\u06da\u06e5\u06df\u06d6\u06eb\u06d8\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb542fd72) {
                                case -1669595445:
                                    state = "\u06e0\u06e0\u06dc\u06e1\u06e2\u06e8\u06e1\u06e4\u06e7\u06eb\u06d9\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e2\u06e1\u06e0\u06e8\u06e8";
                                    continue stateLoop;
                                case -1072447347:
                                    state = "\u06dc\u06d6\u06e7\u06e0\u06ec\u06da\u06e5\u06e8\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                case 1196196784:
                                    innerState = "\u06d9\u06e1\u06e1\u06d6\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06d7\u06e7\u06e6\u06e1\u06e6\u06e4\u06d9\u06e2\u06d9\u06e7\u06eb\u06da\u06e8";
                                    continue;
                                case 1791574397:
                                    innerState = landscape ? "\u06e0\u06d8\u06dc\u06e1\u06ec\u06e0\u06d7\u06e4\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06db\u06d6"
                                            : "\u06e7\u06e4\u06e1\u06d8\u06db\u06e1\u06dc\u06df\u06e5\u06d8\u06ec\u06df\u06e0\u06ec\u06d6\u06ec\u06e4\u06dc\u06e5\u06d8\u06d6\u06dc\u06ec\u06d7\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1635847850:
                    state = "\u06da\u06dc\u06e0\u06e6\u06e6\u06db\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06e2\u06e2\u06da\u06db\u06db\u06e5\u06da\u06dc\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case -1490309364:
                    state = "\u06e2\u06db\u06df\u06e4\u06e4\u06e4\u06e4\u06d7\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06dc\u06e5\u06db\u06e0\u06d7\u06e4\u06e7\u06e4\u06e1\u06d7\u06db\u06e2\u06e0";
                    continue;
                case -1181383462:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e6\u06eb\u06e7\u06e2\u06e4\u06d6\u06e8\u06e2\u06d6\u06d8\u06eb\u06d9\u06d9\u06db\u06d8\u06d6\u06d8\u06eb\u06e4\u06e4\u06da\u06e2\u06e6";
                    // Transparent title, the alpha used in the orientation that hides it.
                    titleAlpha = 0.0F;
                    continue;
                case -1084523259:
                    state = "\u06df\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06dc\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case -1021666523:
                    // Expanded when not landscape and collapsed when landscape; runs only after
                    // the null check on appBarLayout has passed.
                    appBarLayout.setExpanded(!landscape);
                    state = "\u06db\u06d6\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06db\u06dc\u06eb\u06d6\u06e6\u06d8\u06e2\u06e8\u06da\u06e2\u06eb\u06e1\u06d8";
                    continue;
                case -858411428:
                    state = "\u06e2\u06db\u06df\u06e4\u06e4\u06e4\u06e4\u06d7\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06dc\u06e5\u06db\u06e0\u06d7\u06e4\u06e7\u06e4\u06e1\u06d7\u06db\u06e2\u06e0";
                    // Every orientation other than landscape counts as false.
                    landscape = false;
                    continue;
                case -810087230:
                    {
                        // Second inner loop on landscape, selecting the title visibility value.
                        String innerState = "\u06e7\u06d8\u06e8\u06d8\u06db\u06e8\u06d9\u06ec\u06e7\u06e2\u06e0\u06e4\u06da\u06ec\u06e1\u06d6\u06e6\u06df\u06d9\u06dc\u06d6\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6200ac5f) {
                                case -1344931268:
                                    innerState = "\u06eb\u06e6\u06e6\u06da\u06e6\u06e0\u06d8\u06e4\u06da\u06db\u06da\u06d9\u06d7\u06e5\u06dc\u06d8";
                                    continue;
                                case 881983679:
                                    state = "\u06d8\u06da\u06e1\u06e8\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06eb\u06e6\u06df\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8";
                                    continue stateLoop;
                                case 894580064:
                                    state = "\u06d7\u06df\u06e5\u06d9\u06db\u06df\u06e1\u06db\u06d8\u06e1\u06d7\u06d9\u06e2\u06e7\u06e1\u06e1\u06e6\u06e5\u06e6";
                                    continue stateLoop;
                                case 1117443408:
                                    innerState = landscape ? "\u06d9\u06d6\u06e4\u06d7\u06db\u06d8\u06d8\u06e7\u06df\u06dc\u06d7\u06eb\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e5\u06e7\u06d9\u06d6\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06e4"
                                            : "\u06d7\u06eb\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06e8\u06e7\u06e8\u06e6\u06e0\u06df\u06e0\u06e7\u06eb\u06dc\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06d6\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -470003459:
                    // The superclass handles the change first, before the toolbar adjusts its own
                    // state.
                    super.onConfigurationChanged(newConfig);
                    state = "\u06e0\u06d9\u06d7\u06ec\u06d9\u06e7\u06db\u06e6\u06da\u06e4\u06d8\u06e5\u06e4\u06e0\u06df\u06db\u06e2\u06d7";
                    continue;
                case -352690670:
                    state = "\u06d8\u06db\u06d7\u06eb\u06e1\u06eb\u06df\u06eb\u06dc\u06df\u06eb\u06db\u06eb\u06eb\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06e5\u06d8";
                    continue;
                case -348525356:
                    {
                        // Null check on appBarLayout; a null result skips setExpanded rather than
                        // throwing NullPointerException.
                        String innerState = "\u06eb\u06d7\u06e6\u06d8\u06d9\u06e2\u06e0\u06eb\u06e2\u06e7\u06e5\u06d9\u06d8\u06d8\u06e2\u06dc\u06e4\u06d9\u06d8\u06ec\u06e2\u06eb\u06e1\u06d8\u06d7\u06e4\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x71fa5382) {
                                case -1317329634:
                                    innerState = appBarLayout != null
                                            ? "\u06d7\u06da\u06e8\u06eb\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06df\u06ec\u06ec\u06d6\u06d7\u06d7\u06dc\u06ec\u06e5\u06d8"
                                            : "\u06e0\u06db\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06d6\u06e7\u06e7\u06d6\u06e5\u06e1\u06e1\u06d8\u06d8";
                                    continue;
                                case -290870520:
                                    state = "\u06e1\u06e8\u06ec\u06e2\u06d6\u06da\u06df\u06e4\u06e0\u06e2\u06e7\u06e0\u06d7\u06d7\u06ec\u06df\u06d8\u06d7\u06e8\u06e6\u06e1";
                                    continue stateLoop;
                                case -284395394:
                                    innerState = "\u06d7\u06e8\u06dc\u06e7\u06e5\u06e1\u06e5\u06ec\u06dc\u06e2\u06eb\u06e5\u06d8\u06d8\u06df\u06e6\u06da\u06e0\u06e4\u06dc\u06ec\u06ec\u06eb\u06e1\u06e7\u06e1\u06e0\u06e0";
                                    continue;
                                case 1648986294:
                                    state = "\u06db\u06d7\u06ec\u06d7\u06da\u06dc\u06d8\u06eb\u06e1\u06db\u06db\u06d8\u06e6\u06e0\u06d7\u06e1\u06e4\u06e7\u06ec\u06e8\u06e1\u06da\u06e0\u06dc\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 81238639:
                    state = "\u06eb\u06d6\u06e1\u06df\u06e5\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06ec\u06d7\u06eb\u06e5\u06d8";
                    // Title becomes fully opaque for this orientation.
                    titleAlpha = fullAlpha;
                    continue;
                case 107878300:
                    {
                        // Inner loop that tests the new orientation and chooses which of the
                        // landscape assignments runs next.
                        String innerState = "\u06dc\u06da\u06e7\u06d7\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06e8\u06db\u06d6\u06dc\u06e2\u06e7\u06e4\u06d7\u06ec\u06e0\u06d8\u06ec\u06ec\u06e8\u06ec\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3046be0) {
                                case -1596894133:
                                    state = "\u06d8\u06d8\u06e0\u06e2\u06e0\u06e2\u06db\u06d6\u06e5\u06d8\u06ec\u06eb\u06db\u06e7\u06db\u06dc\u06d8\u06e7\u06da\u06e8\u06da\u06eb\u06e4";
                                    continue stateLoop;
                                case 150309904:
                                    innerState = "\u06e2\u06e1\u06da\u06e7\u06d6\u06d9\u06eb\u06df\u06e4\u06d6\u06e2\u06db\u06e4\u06e7\u06e0\u06d9\u06da\u06e8\u06ec\u06e1\u06d8";
                                    continue;
                                case 724213036:
                                    state = "\u06d8\u06e7\u06da\u06e0\u06d6\u06e8\u06dc\u06db\u06d7\u06eb\u06d6\u06e5\u06d8\u06db\u06e7\u06db";
                                    continue stateLoop;
                                case 1187154805:
                                    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE;
                                    // portrait, square and undefined values all take the other
                                    // branch.
                                    innerState = newConfig.orientation == 2
                                            ? "\u06db\u06e0\u06e6\u06d8\u06dc\u06e7\u06d6\u06d6\u06eb\u06e2\u06eb\u06d8\u06e0\u06e2\u06e5\u06e5\u06d8"
                                            : "\u06da\u06eb\u06e8\u06e7\u06d8\u06e6\u06d8\u06df\u06df\u06d6\u06df\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06e4\u06dc\u06d9\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 409713220:
                    state = "\u06e6\u06e2\u06da\u06e1\u06eb\u06e5\u06d8\u06db\u06e1\u06ec\u06dc\u06dc\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e8\u06d7\u06ec\u06d9\u06e0";
                    // Fully visible, one of the two possible title visibility values.
                    fullVisibility = 1.0F;
                    continue;
                case 613398653:
                    state = "\u06e8\u06e7\u06df\u06e5\u06e2\u06dc\u06e4\u06d8\u06eb\u06d6\u06e0\u06d8\u06df\u06df\u06da\u06da\u06eb\u06d8\u06d8";
                    // Copies the orientation result into the local the later branches test.
                    landscape = landscapeValue;
                    continue;
                case 820967481:
                    state = "\u06e8\u06d7\u06df\u06e2\u06e0\u06e8\u06d8\u06d9\u06e8\u06da\u06e7\u06d8\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d7\u06ec\u06eb\u06e6\u06d6\u06e1\u06d9\u06e8\u06eb\u06e4\u06db\u06d7";
                    continue;
                case 824892192:
                    state = "\u06da\u06dc\u06e0\u06e6\u06e6\u06db\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06e2\u06e2\u06da\u06db\u06db\u06e5\u06da\u06dc\u06d9\u06e1\u06e1\u06d8";
                    // Hidden title visibility for the orientation that hides it.
                    titleVisibility = 0.0F;
                    continue;
                case 1008862914:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e6\u06eb\u06e7\u06e2\u06e4\u06d6\u06e8\u06e2\u06d6\u06d8\u06eb\u06d9\u06d9\u06db\u06d8\u06d6\u06d8\u06eb\u06e4\u06e4\u06da\u06e2\u06e6";
                    continue;
                case 1155516587:
                    return;
                case 1175479022:
                    // Runs only while this toolbar is VISIBLE, as chosen by the getVisibility()
                    // check.
                    HomeUI.handleToolbarTitleVisibility(titleVisibility);
                    state = "\u06e1\u06e8\u06ec\u06e2\u06d6\u06da\u06df\u06e4\u06e0\u06e2\u06e7\u06e0\u06d7\u06d7\u06ec\u06df\u06d8\u06d7\u06e8\u06e6\u06e1";
                    continue;
                case 1332119617:
                    // Set in the branch for orientation 2.
                    landscapeValue = true;
                    state = "\u06d9\u06e5\u06e0\u06d9\u06d8\u06e6\u06d8\u06df\u06e7\u06e1\u06e0\u06da\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d9\u06e5\u06e5";
                    continue;
                case 1459422724:
                    state = "\u06d9\u06e0\u06e2\u06d9\u06db\u06e5\u06d8\u06e7\u06d9\u06e5\u06d7\u06da\u06d8\u06d8\u06db\u06e2\u06d6\u06e1\u06e1\u06d8";
                    // Title becomes fully visible for this orientation.
                    titleVisibility = fullVisibility;
                    continue;
                case 1511080018:
                    {
                        // Inner loop testing the toolbar's own visibility; the HomeUI title calls
                        // depend on it.
                        String innerState = "\u06df\u06d9\u06e7\u06d7\u06db\u06e7\u06d8\u06ec\u06e4\u06e4\u06e4\u06db\u06db\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x11b0b8ea) {
                                case -1446569189:
                                    state = "\u06d7\u06e1\u06e5\u06d8\u06d6\u06e0\u06e5\u06e2\u06d7\u06e0\u06eb\u06e2\u06d6\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06d7\u06e8\u06e1\u06e7\u06e2\u06d7\u06df\u06e8\u06d8\u06d8";
                                    continue stateLoop;
                                case -1215195690:
                                    innerState = "\u06eb\u06e4\u06e5\u06ec\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06db\u06d7\u06ec\u06dc\u06db\u06d9\u06e4\u06e1\u06e2\u06e4\u06d9\u06e1\u06e0\u06e6";
                                    continue;
                                case -125554320:
                                    state = "\u06e1\u06db\u06e4\u06e8\u06d8\u06d6\u06e7\u06eb\u06e4\u06e6\u06e7\u06db\u06e8\u06e1\u06e1\u06d8";
                                    continue stateLoop;
                                case 457130837:
                                    // Visibility 0 is View.VISIBLE; INVISIBLE or GONE take the
                                    // other branch.
                                    innerState = getVisibility() == 0
                                            ? "\u06eb\u06d8\u06e8\u06d8\u06e2\u06dc\u06e4\u06e5\u06d9\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06e1\u06e2\u06e4\u06d8\u06e8"
                                            : "\u06d7\u06da\u06e5\u06da\u06e7\u06db\u06d6\u06db\u06dc\u06db\u06df\u06e7\u06ec\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1617916163:
                    // Also only while the toolbar is visible; alpha 1.0 or 0.0 matching the
                    // orientation.
                    HomeUI.handleAlphaOnTitle(titleAlpha);
                    state = "\u06e4\u06da\u06dc\u06d8\u06ec\u06d8\u06e7\u06e4\u06d8\u06dc\u06e4\u06d6\u06d7\u06db\u06da\u06e4\u06e4\u06e1\u06e5\u06d8\u06e2\u06dc\u06eb\u06e1\u06e1\u06d7\u06eb\u06da\u06df";
                    continue;
                case 1849273185:
                    state = "\u06ec\u06d9\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06ec\u06ec\u06e1\u06e6\u06d7\u06da\u06e4\u06e8\u06d8";
                    continue;
                case 2116320292:
                    // Schedules a layout pass; because laidOut was cleared, onLayout sees it as a
                    // fresh layout and can record the rotated size.
                    requestLayout();
                    state = "\u06d7\u06e1\u06e5\u06d8\u06d6\u06e0\u06e5\u06e2\u06d7\u06e0\u06eb\u06e2\u06d6\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06d7\u06e8\u06e1\u06e7\u06e2\u06d7\u06df\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lays out the children through the superclass, and on a pass where laidOut is false records
     * the view's size as local bounds, sets laidOut and rebuilds clipPath, which is where the clip
     * first gets a real size.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Starting state of the layout dispatch loop; as elsewhere, every assigned state must
        // match a case.
        String state = "\u06e8\u06e5\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06d6\u06e4\u06e5\u06e2\u06d8\u06d8\u06e4\u06d9\u06da";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0xa9024668) {
                case -1645667642:
                    // Rebuilds clipPath and the background radii from the bounds this method
                    // records.
                    updateClipPath();
                    state = "\u06d7\u06dc\u06e1\u06d6\u06e0\u06db\u06e2\u06e6\u06d7\u06df\u06e1\u06eb\u06d7\u06dc\u06df\u06e0\u06e5\u06e5\u06d8\u06eb\u06e0\u06da\u06d7\u06e1\u06dc";
                    continue;
                case -1492680793:
                    state = "\u06d8\u06e2\u06e8\u06df\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06db\u06da\u06db\u06e5\u06eb";
                    continue;
                case -1483993964:
                    state = "\u06e2\u06d7\u06d7\u06d9\u06db\u06e6\u06d8\u06e1\u06e0\u06e2\u06e7\u06db\u06df\u06e7\u06e8\u06e6\u06d8\u06e1\u06e7\u06e1\u06e1\u06dc\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case -679462662:
                    return;
                case -274322382:
                    // CollapsingToolbarLayout positions its children first; the clip depends only
                    // on this view's own size, not on where the children go.
                    super.onLayout(changed, left, top, right, bottom);
                    state = "\u06df\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e8\u06df\u06e4\u06e5\u06ec\u06e2\u06db\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -30142034:
                    {
                        // Inner loop on laidOut that chooses whether the pass goes on to record
                        // bounds or moves past that step.
                        String innerState = "\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06eb\u06d8\u06da\u06e1\u06e0\u06eb\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06d8\u06e0\u06d8\u06e6\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4e77740) {
                                case -1915330665:
                                    state = "\u06d7\u06dc\u06e1\u06d6\u06e0\u06db\u06e2\u06e6\u06d7\u06df\u06e1\u06eb\u06d7\u06dc\u06df\u06e0\u06e5\u06e5\u06d8\u06eb\u06e0\u06da\u06d7\u06e1\u06dc";
                                    continue stateLoop;
                                case -828954741:
                                    innerState = "\u06d9\u06e4\u06d7\u06db\u06d9\u06e2\u06db\u06d6\u06e6\u06d7\u06d6\u06d7\u06d7\u06df\u06d8\u06da\u06e4\u06e0\u06d8\u06d8\u06e6";
                                    continue;
                                case 652165434:
                                    innerState = !laidOut ? "\u06e7\u06dc\u06dc\u06d8\u06dc\u06d8\u06d9\u06e4\u06eb\u06e6\u06d8\u06e7\u06e6\u06dc\u06d9\u06da\u06e6\u06d8\u06e4\u06e7\u06ec\u06dc\u06e4\u06e7\u06e4\u06db\u06d7\u06da\u06e6"
                                            : "\u06e7\u06e4\u06db\u06e6\u06d7\u06db\u06da\u06ec\u06e1\u06d9\u06e4\u06e8\u06d7\u06ec\u06e7\u06e6\u06e2\u06e1\u06e4\u06dc\u06e6\u06d8";
                                    continue;
                                case 1281751899:
                                    state = "\u06e2\u06e0\u06e7\u06e2\u06e4\u06e0\u06e0\u06e8\u06ec\u06e7\u06da\u06e7\u06e0\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 282610893:
                    state = "\u06db\u06db\u06e5\u06e7\u06d7\u06e2\u06df\u06df\u06db\u06e1\u06db\u06e4\u06e7\u06eb\u06da";
                    continue;
                case 349807348:
                    // Converts parent coordinates to local ones: left 0, top 24, right 1080,
                    // bottom 192 give bounds 0, 0, 1080, 168, matching the origin of the canvas
                    // that draw receives.
                    bounds.set(0.0F, 0.0F, right - left, bottom - top);
                    state = "\u06e8\u06dc\u06d8\u06e8\u06e2\u06d6\u06e2\u06df\u06dc\u06e5\u06e8\u06d9\u06eb\u06e4\u06e8";
                    continue;
                case 881265534:
                    // Marks the view as laid out, so later passes can be told apart until an
                    // attach or configuration change clears the flag.
                    laidOut = true;
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e6\u06df\u06e7\u06df\u06dc\u06e2\u06dc\u06d8\u06d7\u06d8\u06dc\u06e0\u06e8\u06e8\u06df\u06e2\u06e1\u06d8\u06e0\u06e5\u06e2";
                    continue;
                case 1603211712:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06df\u06ec\u06e2\u06e5\u06d9\u06e4\u06e2\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06eb";
                    continue;
                case 1652415479:
                    state = "\u06d6\u06df\u06e5\u06df\u06e7\u06e8\u06e7\u06e2\u06d8\u06e0\u06e7\u06d6\u06e4\u06da\u06e5\u06d8\u06eb\u06e7\u06e6\u06dc\u06d6\u06e0\u06e4";
                    continue;
                case 1790835019:
                    state = "\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06d9\u06e0\u06d7\u06eb\u06df\u06df\u06e2\u06d8\u06d9\u06db\u06e8\u06e6\u06d8\u06da\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds clipPath from the new size after the superclass handles a size change.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Starting state of the size-change dispatch loop; it ends only through the returning
        // case.
        String state = "\u06e5\u06d8\u06e5\u06d8\u06e2\u06df\u06e0\u06e1\u06e5\u06e5\u06d8\u06da\u06d8\u06d6\u06df\u06e4\u06d8\u06d8\u06d7\u06df\u06da\u06e8\u06e6\u06e8\u06d8\u06dc\u06e4\u06d9\u06e4\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x26f ^ 0xa3ad9234) {
                case -1086131135:
                    state = "\u06e0\u06d7\u06e1\u06d8\u06ec\u06d6\u06eb\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06db\u06d8\u06dc\u06e1\u06d6\u06e8\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06e0\u06df\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case -924030018:
                    state = "\u06df\u06e8\u06e5\u06d8\u06d7\u06e7\u06d9\u06d6\u06d8\u06eb\u06d8\u06db\u06da\u06d8\u06e0\u06e6\u06d8\u06e2\u06e4\u06e7\u06e6\u06da\u06dc\u06d8\u06e1\u06e5\u06da\u06df\u06dc";
                    continue;
                case -226479585:
                    return;
                case 729842942:
                    // Rebuild from the new bounds and the corner settings.
                    bounds.set(0.0F, 0.0F, w, h);
                    updateClipPath();
                    state = "\u06e7\u06d9\u06db\u06e5\u06db\u06e1\u06d8\u06ec\u06d7\u06d7\u06ec\u06e0\u06e4\u06e2\u06d6\u06e5\u06d8\u06e8\u06df\u06dc";
                    continue;
                case 1172364139:
                    state = "\u06e8\u06e0\u06d7\u06d7\u06eb\u06e7\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06e1\u06e0\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 1187706526:
                    // The superclass sees the size change before the path is rebuilt.
                    super.onSizeChanged(w, h, oldw, oldh);
                    state = "\u06d8\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06da\u06e1\u06e5\u06d8\u06ec\u06e4\u06e4\u06e8\u06e5\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 1271738172:
                    state = "\u06db\u06e7\u06db\u06e2\u06e6\u06e5\u06e4\u06d9\u06e7\u06ec\u06e0\u06e4\u06d6\u06eb";
                    continue;
                case 1437080360:
                    state = "\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06e6\u06e5\u06e7\u06ec\u06d9\u06dc\u06e2\u06e8\u06e2\u06e6\u06db\u06d7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and installs the background. When shp.getIsGradiet reports a gradient for
     * "ModConPickColor" the stored GradientDrawable is used; otherwise a new GradientDrawable is
     * filled with HomeUI.toolbarBg(). The result goes into backgroundDrawable, becomes the view's
     * background, and the view is set to clip to its outline.
     */
    public void setBackground() {
        // Local for the newly created solid drawable; it is copied into backgroundDrawable after
        // its color is set.
        GradientDrawable drawable = null;
        String state = "\u06df\u06d8\u06e7\u06d8\u06e5\u06d9\u06e8\u06da\u06e0\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06d8\u06db\u06d9\u06e4";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x552c2762) {
                case -1456291852:
                    state = "\u06d9\u06e1\u06e5\u06d9\u06da\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8\u06ec\u06e7\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e5\u06df";
                    continue;
                case -1293911390:
                    // Fresh drawable, so corner radii written later affect only this view's
                    // background.
                    drawable = new GradientDrawable();
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d7\u06d9\u06d6\u06d9\u06d7\u06ec\u06db\u06d6\u06d6\u06d8\u06e8\u06ec\u06e7\u06e6\u06da\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 233272718:
                    state = "\u06e2\u06df\u06d9\u06e4\u06d9\u06e6\u06e5\u06da\u06d6\u06e1\u06e7\u06eb\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06e1\u06e6";
                    continue;
                case 785081512:
                    // Publishes the solid drawable through the field that initAttributes and
                    // updateClipPath later shape.
                    backgroundDrawable = drawable;
                    state = "\u06dc\u06ec\u06d7\u06e8\u06d9\u06e7\u06ec\u06d9\u06e4\u06e7\u06dc\u06df\u06d7\u06da\u06e8\u06d8\u06dc\u06db\u06df\u06e0\u06e6\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06d9\u06e4";
                    continue;
                case 1063369731:
                    // Calls the platform's View.setBackground(Drawable); this method has no
                    // parameters, so the call goes to that overload and does not recurse.
                    setBackground(backgroundDrawable);
                    state = "\u06da\u06e0\u06d6\u06d8\u06e5\u06e1\u06da\u06e7\u06e1\u06d6\u06e6\u06e5\u06d6\u06e1\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06df\u06d6\u06da\u06d7\u06e7\u06ec";
                    continue;
                case 1191723949:
                    return;
                case 1542660726:
                    // With a GradientDrawable as background, the platform derives the view's
                    // outline from its rounded corners, and clipping to that outline rounds the
                    // rendered view as well, separate from the canvas clip applied in draw.
                    setClipToOutline(true);
                    state = "\u06e6\u06d6\u06dc\u06d6\u06e4\u06dc\u06dc\u06d9\u06e7\u06e0\u06d8\u06d8\u06d8\u06ec\u06d9\u06e6\u06e4\u06db\u06d7\u06e4\u06da";
                    continue;
                case 1656019262:
                    // HomeUI.toolbarBg() supplies the solid fill color.
                    drawable.setColor(HomeUI.toolbarBg());
                    state = "\u06d9\u06e1\u06e5\u06d9\u06da\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8\u06ec\u06e7\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e5\u06df";
                    continue;
                case 1701158603:
                    // Gradient stored under the "ModConPickColor" key; the corner radii set
                    // afterwards are applied to this same object.
                    backgroundDrawable = shp.getGradientDrawable("ModConPickColor");
                    state = "\u06e0\u06e5\u06d8\u06db\u06ec\u06e7\u06da\u06e8\u06e7\u06d8\u06eb\u06ec\u06db\u06dc\u06e1\u06da\u06e7\u06dc\u06d6";
                    continue;
                case 1748702648:
                    {
                        // Inner loop testing shp.getIsGradiet for "ModConPickColor", choosing
                        // between the stored gradient and a new solid drawable.
                        String innerState = "\u06d7\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06d7\u06d7\u06e6\u06e4\u06e4\u06e0\u06eb\u06e0\u06e0\u06da\u06e1\u06e4\u06ec\u06e7\u06dc\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x697ec6bb) {
                                case -263913251:
                                    innerState = shp.getIsGradiet("ModConPickColor")
                                            ? "\u06e2\u06e1\u06e1\u06d8\u06e0\u06e1\u06eb\u06e7\u06e4\u06e8\u06db\u06da\u06e8\u06d8\u06e2\u06e4\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d6\u06e7\u06df\u06d9\u06d6\u06dc"
                                            : "\u06e4\u06e2\u06e6\u06d8\u06e8\u06d7\u06eb\u06dc\u06eb\u06dc\u06d8\u06e5\u06ec\u06e4\u06e2\u06e6\u06d8\u06e7\u06d7\u06d7";
                                    continue;
                                case 1647002754:
                                    state = "\u06d8\u06e6\u06d6\u06e5\u06da\u06e2\u06d6\u06d6\u06d8\u06da\u06e8\u06e5\u06eb\u06df\u06e6\u06d8\u06eb\u06e1\u06d6\u06da\u06d8\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06e8\u06da";
                                    continue stateLoop;
                                case 2006459808:
                                    state = "\u06e7\u06e6\u06e5\u06e8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06dc\u06da\u06e6\u06e1\u06d8\u06e0\u06d9\u06e0\u06ec\u06e4\u06e5\u06e7\u06e2\u06d6\u06d8";
                                    continue stateLoop;
                                case 2073434208:
                                    innerState = "\u06e2\u06e5\u06e1\u06d8\u06d9\u06d7\u06e8\u06e2\u06ec\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06e2\u06e5\u06df\u06d9\u06d8\u06e7\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Switches between the fixed radius and half the larger side. When the flag differs from the
     * stored one, it stores it, rebuilds clipPath and the background radii, and calls
     * postInvalidate, which may be called from any thread.
     */
    public void setRoundAsCircle(boolean roundAsCircle) {
        String state = "\u06e8\u06e0\u06e1\u06e5\u06e5\u06e1\u06da\u06e6\u06e8\u06d8\u06da\u06e5\u06d6\u06e0\u06df\u06e2";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x47300473) {
                case -1605058623:
                    return;
                case -1334501568:
                    // Requests a redraw so draw picks up the rebuilt path.
                    postInvalidate();
                    state = "\u06da\u06da\u06dc\u06eb\u06eb\u06d6\u06dc\u06e1\u06dc\u06e2\u06e8\u06e7\u06d8\u06e8\u06db\u06df\u06ec\u06e1\u06d9\u06d6\u06e0\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case 1198964137:
                    {
                        String innerState = "\u06e5\u06e8\u06d9\u06d8\u06d6\u06eb\u06e2\u06d6\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06d6\u06e1\u06df\u06d8\u06e7\u06e7\u06ec\u06d6\u06d8\u06e5\u06e8\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x794e90b6) {
                                case -1836018797:
                                    innerState = "\u06df\u06eb\u06e8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06dc\u06e4\u06e5\u06e0\u06dc\u06d7\u06d7\u06e1\u06ec\u06eb\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8";
                                    continue;
                                case -1772395413:
                                    state = "\u06e5\u06d6\u06e5\u06d8\u06e5\u06df\u06d9\u06d8\u06dc\u06d9\u06e8\u06d6\u06d7\u06da\u06e5\u06db\u06db\u06dc\u06e1";
                                    continue stateLoop;
                                case -1081264374:
                                    state = "\u06da\u06da\u06dc\u06eb\u06eb\u06d6\u06dc\u06e1\u06dc\u06e2\u06e8\u06e7\u06d8\u06e8\u06db\u06df\u06ec\u06e1\u06d9\u06d6\u06e0\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8";
                                    continue stateLoop;
                                case 1489608035:
                                    // Compares against the stored flag; the result chooses the
                                    // next outer state.
                                    innerState = roundAsCircle != this.roundAsCircle
                                            ? "\u06d8\u06d6\u06e4\u06e0\u06d6\u06db\u06df\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e0\u06e0"
                                            : "\u06db\u06e1\u06e1\u06d8\u06dc\u06db\u06eb\u06e2\u06e1\u06eb\u06d9\u06e0\u06dc\u06d8\u06db\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1224342209:
                    // Stored before updateClipPath, which reads the field to pick its radius.
                    this.roundAsCircle = roundAsCircle;
                    state = "\u06e7\u06e6\u06ec\u06d7\u06e1\u06dc\u06eb\u06e8\u06d6\u06ec\u06d9\u06dc\u06d8\u06e0\u06d7\u06d7\u06e2\u06dc\u06ec";
                    continue;
                case 1533143121:
                    // Applies the new flag to both the clip path and the background corners.
                    updateClipPath();
                    state = "\u06d8\u06db\u06d8\u06d6\u06d9\u06e1\u06e6\u06d7\u06d6\u06e4\u06e1\u06e1\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case 1533671506:
                    state = "\u06ec\u06e7\u06df\u06e1\u06d6\u06da\u06ec\u06e2\u06ec\u06d7\u06e7\u06d6\u06e8\u06e6\u06dc\u06d8\u06e2\u06d9\u06eb\u06e2\u06e1\u06d7\u06dc\u06d6\u06e6";
                    continue;
                case 1579436259:
                    state = "\u06e7\u06eb\u06db\u06e6\u06e2\u06d6\u06e6\u06db\u06e2\u06e8\u06db\u06e6\u06d8\u06dc\u06e4\u06df\u06d9\u06d7\u06e8\u06d8\u06d6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets one radius and enables all four corners by passing true for every flag.
     */
    public void setRoundedCornerRadius(int roundedCornerRadius) {
        String state = "\u06e0\u06e1\u06da\u06df\u06e1\u06e4\u06da\u06d6\u06e4\u06e1\u06d9\u06e8\u06d8\u06e5\u06df\u06e0\u06da\u06e4\u06dc\u06e6\u06e2\u06e8\u06eb\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x2b960676) {
                case -1283388255:
                    return;
                case -160011700:
                    state = "\u06d6\u06e8\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06db\u06e5\u06e7\u06e6\u06d7\u06e5\u06e2\u06dc";
                    continue;
                case 52398894:
                    state = "\u06d7\u06e5\u06e8\u06eb\u06e7\u06e7\u06e1\u06e1\u06e1\u06d8\u06e7\u06e7\u06da\u06e8\u06e8\u06da\u06da\u06e7\u06e8\u06df";
                    continue;
                case 453506698:
                    // The five-argument form takes its flags in the order top-left, top-right,
                    // bottom-right, bottom-left, which differs from the field declaration order.
                    setRoundedCornerRadius(roundedCornerRadius, true, true, true, true);
                    state = "\u06e6\u06df\u06e5\u06e0\u06e8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06e7\u06da\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a radius and four corner flags, then rebuilds the path and background and requests a
     * redraw. The radius and each flag are compared with the stored values, and those comparisons
     * choose which states follow. Flag arguments run top-left, top-right, bottom-right,
     * bottom-left.
     */
    public void setRoundedCornerRadius(int roundedCornerRadius, boolean roundTopLeft, boolean roundTopRight, boolean roundBottomRight, boolean roundBottomLeft) {
        String state = "\u06dc\u06d7\u06e5\u06d8\u06e6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06db\u06df\u06eb\u06e6\u06dc\u06e5\u06e1\u06e0\u06e6\u06d8\u06eb\u06ec\u06e2\u06d9\u06e8\u06e6";
        stateLoop: while (true) {
            // The stateSwitch label lets the comparison loops leave with break, which lands on the
            // assignment after the switch.
            stateSwitch: switch (state.hashCode() ^ 0x11d ^ 0x4ea74497) {
                case -2099262679:
                    {
                        String innerState = "\u06e7\u06e7\u06e4\u06e6\u06d6\u06e5\u06d8\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xba5244f9) {
                                case -1320045462:
                                    state = "\u06da\u06dc\u06e5\u06d8\u06e7\u06d6\u06df\u06e0\u06ec\u06d7\u06d8\u06dc\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06eb\u06df";
                                    continue stateLoop;
                                case 789904344:
                                    innerState = "\u06da\u06e4\u06d8\u06d7\u06e6\u06e2\u06da\u06eb\u06e0\u06e8\u06dc\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06da\u06db\u06ec\u06e2\u06e8";
                                    continue;
                                case 1835528958:
                                    // Bottom-right is compared with != while the other flags use
                                    // ==; each comparison only chooses which state follows.
                                    innerState = this.roundBottomRight != roundBottomRight
                                            ? "\u06e6\u06d6\u06df\u06d6\u06ec\u06dc\u06d8\u06e4\u06df\u06db\u06d7\u06e5\u06e6\u06e2\u06eb\u06ec\u06e2\u06e0\u06eb\u06e6\u06db\u06df\u06e4\u06d6\u06da"
                                            : "\u06e8\u06db\u06e4\u06e8\u06ec\u06e6\u06df\u06df\u06e2\u06e5\u06e1\u06e6\u06d8\u06e2\u06da\u06e7\u06dc\u06dc\u06da\u06db\u06e7\u06e5\u06e4\u06d8\u06d6";
                                    continue;
                                case 2011745415:
                                    state = "\u06dc\u06e0\u06e6\u06d8\u06e0\u06e6\u06e0\u06e1\u06e7\u06e0\u06ec\u06df\u06df\u06db\u06d8\u06e0\u06df\u06df\u06db\u06e5\u06d9\u06ec\u06e5\u06eb\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2088546505:
                    state = "\u06e0\u06dc\u06da\u06e4\u06e4\u06e4\u06da\u06dc\u06e2\u06db\u06d9\u06df\u06da\u06e2\u06e8\u06ec\u06da\u06d7\u06e7\u06d6\u06e7\u06d8\u06d6\u06e8\u06d6";
                    continue;
                case -1703768678:
                    {
                        String innerState = "\u06e6\u06d8\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06e1\u06e0\u06df\u06df\u06df\u06eb\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7b09cf37) {
                                case -1472950572:
                                    // Top-left flag compared with its stored value.
                                    innerState = this.roundTopLeft == roundTopLeft
                                            ? "\u06da\u06ec\u06e6\u06e8\u06d8\u06e1\u06d7\u06d8\u06e6\u06d8\u06db\u06e0\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06e4\u06d8\u06da\u06d7\u06dc\u06e2\u06e6\u06d8"
                                            : "\u06e5\u06d8\u06e1\u06e8\u06db\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06da\u06df\u06e8\u06d8";
                                    continue;
                                case -892716988:
                                    innerState = "\u06e2\u06d6\u06e2\u06df\u06d6\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e0\u06e2\u06e7\u06ec\u06e1\u06e8\u06d8";
                                    continue;
                                case -67463672:
                                    // Leaves the switch; the assignment after it names the next
                                    // state.
                                    break stateSwitch;
                                case 230271264:
                                    state = "\u06d7\u06df\u06df\u06e6\u06da\u06db\u06dc\u06dc\u06e0\u06e8\u06e1\u06e7\u06e7\u06e4\u06d7\u06d9\u06ec\u06e5\u06db\u06df\u06e5\u06e1\u06d9\u06d8\u06e8\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1686019322:
                    {
                        String innerState = "\u06e4\u06d6\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e0\u06e2\u06d8\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06e4\u06d8\u06e6\u06e4\u06e5\u06e7\u06d6\u06da\u06ec\u06e6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd2b4f6b5) {
                                case -1568070088:
                                    // Radius compared with the stored value before any field is
                                    // written.
                                    innerState = this.roundedCornerRadius == roundedCornerRadius
                                            ? "\u06e6\u06e4\u06e7\u06e1\u06d8\u06d6\u06df\u06e4\u06e2\u06ec\u06ec\u06eb\u06ec\u06df\u06dc\u06d8"
                                            : "\u06ec\u06e4\u06e2\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06d9\u06d6\u06e0\u06e7\u06e7\u06db\u06ec\u06e1\u06d8\u06eb\u06d8\u06e8";
                                    continue;
                                case -1421107236:
                                    state = "\u06e1\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06da\u06e4\u06e4\u06e6\u06e7\u06d8\u06e2\u06d8\u06ec\u06db\u06e2\u06ec\u06da\u06d6\u06ec\u06dc\u06e4\u06dc";
                                    continue stateLoop;
                                case 605541318:
                                    innerState = "\u06dc\u06d7\u06e0\u06e1\u06e5\u06e5\u06d8\u06ec\u06d8\u06e4\u06d7\u06d6\u06e7\u06d8\u06e7\u06e5\u06e2\u06e1\u06e1\u06da\u06dc\u06eb\u06db\u06e4\u06e2\u06e1\u06d6\u06e6";
                                    continue;
                                case 1488816731:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1621820546:
                    state = "\u06e1\u06d9\u06da\u06e2\u06dc\u06e0\u06e6\u06e5\u06e7\u06d7\u06eb\u06d6\u06e5\u06ec\u06d6\u06d8\u06e5\u06e4\u06da\u06ec\u06db\u06d7\u06d8\u06e0\u06e4\u06da\u06df\u06e6";
                    continue;
                case -1517900415:
                    state = "\u06e8\u06e2\u06e7\u06eb\u06e8\u06dc\u06d8\u06df\u06d8\u06e4\u06e2\u06e0\u06ec\u06d8\u06e4\u06d7\u06dc\u06d7";
                    continue;
                case -1210075506:
                    {
                        String innerState = "\u06d6\u06df\u06db\u06e6\u06ec\u06df\u06da\u06e7\u06df\u06db\u06ec\u06dc\u06d8\u06e5\u06e0\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8c77253c) {
                                case -1282247873:
                                    // Top-right flag compared with its stored value.
                                    innerState = this.roundTopRight == roundTopRight
                                            ? "\u06d6\u06d7\u06d9\u06e2\u06d7\u06e7\u06eb\u06e8\u06e4\u06d6\u06d6\u06e8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d9\u06e7\u06da\u06e4\u06e5"
                                            : "\u06eb\u06df\u06d7\u06db\u06d7\u06d8\u06db\u06ec\u06e0\u06d7\u06d9\u06e2\u06e5\u06e6\u06db\u06e2\u06df\u06da\u06eb\u06eb\u06dc\u06d8\u06d8\u06e2\u06eb";
                                    continue;
                                case -878810268:
                                    break stateSwitch;
                                case -599729120:
                                    innerState = "\u06df\u06ec\u06d6\u06d8\u06e1\u06e0\u06e4\u06e1\u06d9\u06df\u06d9\u06e0\u06e8\u06d8\u06e2\u06d7\u06eb\u06df\u06e4\u06dc\u06d8\u06eb\u06d7\u06df\u06e8\u06e6\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8";
                                    continue;
                                case 1213989085:
                                    state = "\u06dc\u06df\u06e7\u06da\u06df\u06e0\u06e5\u06e7\u06e6\u06d8\u06e0\u06ec\u06e8\u06db\u06e8\u06d6\u06d6\u06e1\u06e8\u06dc\u06e7\u06e2\u06d8\u06e1\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -839175083:
                    state = "\u06e6\u06d8\u06d6\u06e6\u06df\u06e0\u06e1\u06e8\u06e8\u06d8\u06ec\u06ec\u06e5\u06e4\u06ec\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case -630519560:
                    return;
                case 128316392:
                    // Rebuilds the clip and background corners from the newly stored values.
                    updateClipPath();
                    state = "\u06e6\u06db\u06df\u06d6\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06df\u06eb\u06db\u06e4\u06db\u06e7\u06dc\u06db\u06e6\u06d7\u06e1\u06d8\u06da\u06d9\u06dc";
                    continue;
                case 270855834:
                    // Stored in pixels; updateClipPath widens it to float.
                    this.roundedCornerRadius = roundedCornerRadius;
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06df\u06eb\u06e2\u06d7\u06e2\u06db\u06dc\u06d8\u06d8\u06eb\u06d8\u06e6\u06ec\u06e4\u06e0\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 402285303:
                    state = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06db\u06d7\u06eb\u06e8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e1\u06e5\u06e8\u06d9\u06d6\u06e1\u06d8\u06e5\u06db\u06e8";
                    continue;
                case 998718803:
                    state = "\u06e7\u06e7\u06d8\u06e7\u06e6\u06d9\u06d9\u06ec\u06d7\u06eb\u06d7\u06db\u06e4\u06da\u06dc\u06d8";
                    continue;
                case 1275905237:
                    {
                        String innerState = "\u06df\u06e1\u06e7\u06d8\u06dc\u06dc\u06d8\u06e2\u06eb\u06d6\u06e0\u06d8\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e4\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdce0c047) {
                                case -622828027:
                                    // Bottom-left flag compared with its stored value.
                                    innerState = this.roundBottomLeft == roundBottomLeft
                                            ? "\u06e0\u06d9\u06e7\u06df\u06e6\u06da\u06e4\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06d7\u06ec\u06e2\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8\u06db\u06e6\u06df\u06df\u06e2\u06db"
                                            : "\u06e7\u06e2\u06e6\u06df\u06e4\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06e5\u06eb\u06e1\u06df\u06e2\u06d6\u06d8";
                                    continue;
                                case -362188527:
                                    innerState = "\u06e7\u06ec\u06d6\u06e5\u06e5\u06df\u06e4\u06e1\u06db\u06df\u06e4\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06ec\u06e4";
                                    continue;
                                case 148786206:
                                    state = "\u06e1\u06da\u06db\u06d7\u06e7\u06e5\u06da\u06ec\u06e8\u06d8\u06d9\u06da\u06d9\u06da\u06e2\u06d8\u06eb\u06e8\u06d6\u06e2\u06e7\u06e6\u06d8";
                                    continue stateLoop;
                                case 1982158575:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1356261650:
                    // Requests a redraw so draw uses the rebuilt clipPath.
                    postInvalidate();
                    state = "\u06da\u06dc\u06e5\u06d8\u06e7\u06d6\u06df\u06e0\u06ec\u06d7\u06d8\u06dc\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06eb\u06df";
                    continue;
                case 1574057811:
                    // Each flag is stored before updateClipPath so buildCornerRadii sees the new
                    // combination.
                    this.roundTopLeft = roundTopLeft;
                    state = "\u06e0\u06eb\u06d6\u06d7\u06e4\u06e5\u06da\u06d9\u06e1\u06dc\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8";
                    continue;
                case 1920155964:
                    // Bottom-right flag stored from its argument.
                    this.roundBottomRight = roundBottomRight;
                    state = "\u06e4\u06e2\u06d6\u06d6\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06d8\u06e1\u06e1\u06d6\u06e8\u06ec\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case 2083561112:
                    // Top-right flag stored from its argument.
                    this.roundTopRight = roundTopRight;
                    state = "\u06e2\u06e1\u06d8\u06df\u06da\u06d9\u06e5\u06d7\u06df\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06e6\u06d8";
                    continue;
                case 2127333739:
                    // Bottom-left flag stored from its argument.
                    this.roundBottomLeft = roundBottomLeft;
                    state = "\u06e6\u06db\u06df\u06eb\u06e0\u06e6\u06e7\u06d7\u06e7\u06d8\u06d7\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break stateSwitch; resumes at the same state that one outcome
            // of the bottom-right comparison leads to.
            state = "\u06dc\u06e0\u06e6\u06d8\u06e0\u06e6\u06e0\u06e1\u06e7\u06e0\u06ec\u06df\u06df\u06db\u06d8\u06e0\u06df\u06df\u06db\u06e5\u06d9\u06ec\u06e5\u06eb\u06d8\u06d8";
        }
    }

    /**
     * Stores a new border color and passes it to strokePaint when it differs from the stored one,
     * then redraws; the path is left as it is because only the paint changes. Passing 0 makes draw
     * skip the border.
     */
    public void setRoundingBorderColor(int roundingBorderColor) {
        String state = "\u06d6\u06e1\u06e6\u06da\u06e5\u06e8\u06e0\u06d8\u06e1\u06e5\u06d9\u06e5\u06d8\u06db\u06db\u06e1\u06e4\u06e5\u06dc\u06d8";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x5c815f03) {
                case -1825142765:
                    // Redraw so the new color shows; safe to call off the UI thread because
                    // postInvalidate posts the request.
                    postInvalidate();
                    state = "\u06e0\u06df\u06eb\u06e8\u06d9\u06d9\u06df\u06e4\u06db\u06d7\u06e0\u06e4\u06e2\u06e6\u06e8\u06e8\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case -1547643600:
                    {
                        String innerState = "\u06e5\u06d9\u06e0\u06ec\u06e6\u06ec\u06db\u06dc\u06d7\u06e4\u06e6\u06d8\u06ec\u06d8\u06e1\u06d9\u06d7\u06e4\u06df\u06e1\u06dc\u06d8\u06ec\u06e7\u06e0\u06e2\u06e5\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbab18b2e) {
                                case 1742632200:
                                    innerState = "\u06e6\u06d9\u06db\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06e0\u06d9\u06db\u06e4\u06df\u06e0\u06d6";
                                    continue;
                                case 1766320387:
                                    state = "\u06e0\u06df\u06eb\u06e8\u06d9\u06d9\u06df\u06e4\u06db\u06d7\u06e0\u06e4\u06e2\u06e6\u06e8\u06e8\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8";
                                    continue stateLoop;
                                case 1898652151:
                                    // Compares against the stored color; the result chooses the
                                    // next state.
                                    innerState = roundingBorderColor != this.roundingBorderColor
                                            ? "\u06df\u06e5\u06eb\u06d6\u06da\u06e0\u06eb\u06d8\u06dc\u06d8\u06e0\u06ec\u06d8\u06df\u06d7\u06d6\u06d8"
                                            : "\u06e0\u06e4\u06d8\u06d8\u06e7\u06e1\u06eb\u06dc\u06e5\u06e2\u06e8\u06e0\u06d7\u06e8\u06d8\u06d9\u06dc\u06e1\u06e6\u06d8";
                                    continue;
                                case 2089529311:
                                    state = "\u06e5\u06e2\u06d9\u06d8\u06eb\u06e4\u06d8\u06d9\u06d6\u06d6\u06dc\u06e5\u06df\u06e6\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06ec\u06df\u06e5\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1452289347:
                    state = "\u06e0\u06e8\u06da\u06da\u06e2\u06e4\u06e7\u06d8\u06e7\u06dc\u06e0\u06df\u06e5\u06e8\u06e2\u06e6\u06d8\u06e8\u06d7\u06ec\u06d8\u06d7\u06da";
                    continue;
                case -118001600:
                    // Field kept for the getter and for draw's nonzero check.
                    this.roundingBorderColor = roundingBorderColor;
                    state = "\u06e1\u06e2\u06e6\u06d8\u06dc\u06db\u06eb\u06da\u06ec\u06dc\u06dc\u06e7\u06e0\u06e5\u06ec\u06e2\u06e8\u06e1\u06e6\u06e6\u06d6\u06e0\u06db\u06e2\u06da\u06e7\u06e4\u06db";
                    continue;
                case 737712281:
                    return;
                case 797787496:
                    // Paint keeps the same color as the field so the stroke matches what draw
                    // checks.
                    strokePaint.setColor(roundingBorderColor);
                    state = "\u06ec\u06d6\u06e6\u06e7\u06d8\u06e1\u06e7\u06d8\u06d9\u06dc\u06d6\u06e1\u06d7\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06e8";
                    continue;
                case 1969903021:
                    state = "\u06df\u06db\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06d6\u06d9\u06e8\u06e6\u06e8\u06e4\u06d6\u06da\u06e5\u06e1\u06d8\u06da\u06e1\u06dc\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a new border width and updates strokePaint when it differs, then redraws; clipPath is
     * not rebuilt because the outline does not depend on the width. Zero or negative values make
     * draw skip the border.
     */
    public void setRoundingBorderWidth(int roundingBorderWidth) {
        String state = "\u06e4\u06e1\u06d9\u06d8\u06d9\u06dc\u06d8\u06df\u06da\u06e8\u06e1\u06e5\u06eb\u06d7\u06eb\u06e1\u06d8\u06e1\u06d9\u06e0\u06e0\u06da\u06e6\u06e5\u06e4\u06e2\u06d8\u06e4\u06e5";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x42eebd05) {
                case -2136015904:
                    state = "\u06d9\u06df\u06e4\u06ec\u06d8\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06df\u06e6\u06d8\u06e1\u06db\u06d8";
                    continue;
                case -1518877270:
                    // Doubled for the same reason as in initAttributes: only the inner half of the
                    // centered stroke falls inside the view, so width 4 gives stroke 8 and a
                    // 4-pixel visible border.
                    strokePaint.setStrokeWidth(roundingBorderWidth * 2);
                    state = "\u06e2\u06eb\u06e4\u06db\u06e8\u06e0\u06e7\u06e7\u06d8\u06ec\u06dc\u06e4\u06e2\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06d8";
                    continue;
                case -1357941972:
                    state = "\u06db\u06e6\u06e5\u06dc\u06dc\u06e7\u06e7\u06da\u06e5\u06db\u06e2\u06e5\u06e1\u06e4\u06d8\u06eb\u06df\u06df\u06da\u06d8\u06e1";
                    continue;
                case -1290301775:
                    // Redraw so the new width shows.
                    postInvalidate();
                    state = "\u06e6\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06e4\u06e5\u06e7\u06df\u06e4\u06d9\u06eb\u06e5\u06d6\u06db\u06df\u06e4\u06e2\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case -129428063:
                    {
                        String innerState = "\u06e6\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x90f25920) {
                                case -533033734:
                                    state = "\u06e6\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06e4\u06e5\u06e7\u06df\u06e4\u06d9\u06eb\u06e5\u06d6\u06db\u06df\u06e4\u06e2\u06d6\u06d7\u06e5\u06d8";
                                    continue stateLoop;
                                case -302548981:
                                    state = "\u06d8\u06db\u06dc\u06df\u06dc\u06d9\u06e4\u06e0\u06e1\u06ec\u06d6\u06db\u06e6\u06e6\u06df";
                                    continue stateLoop;
                                case 614933583:
                                    innerState = "\u06e0\u06eb\u06db\u06dc\u06d7\u06da\u06dc\u06ec\u06e8\u06d8\u06e5\u06e8\u06e1\u06e0\u06ec\u06e8\u06d8";
                                    continue;
                                case 714966226:
                                    // Compares against the stored width; the result chooses the
                                    // next state.
                                    innerState = roundingBorderWidth != this.roundingBorderWidth
                                            ? "\u06d9\u06e1\u06df\u06d6\u06e7\u06ec\u06e0\u06e5\u06e5\u06d8\u06d7\u06d7\u06d8\u06df\u06d7\u06e8\u06da\u06e4\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e7\u06e0"
                                            : "\u06da\u06e0\u06e5\u06da\u06db\u06e1\u06d8\u06eb\u06e0\u06e4\u06db\u06ec\u06da\u06e0\u06e7\u06d6\u06ec\u06d8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 220405188:
                    // Field kept for the getter and for draw's greater-than-zero check.
                    this.roundingBorderWidth = roundingBorderWidth;
                    state = "\u06e5\u06df\u06dc\u06ec\u06df\u06e6\u06d8\u06da\u06d8\u06eb\u06d7\u06e0\u06e2\u06e6\u06e0\u06d6\u06d8\u06df\u06e1\u06d8\u06ec\u06df\u06e8\u06e1\u06e6\u06d8\u06d8\u06e7\u06d7\u06e1";
                    continue;
                case 381722456:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the elevation and applies it to the view with View.setElevation; there is no
     * comparison, so setting the same value again still calls setElevation.
     */
    public void setRoundingElevation(float roundingElevation) {
        String state = "\u06e0\u06df\u06e7\u06d7\u06da\u06db\u06da\u06e7\u06e4\u06eb\u06e2\u06df\u06d7\u06d8\u06e2\u06db\u06e1\u06e6\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0x79daa7df) {
                case -1152462171:
                    return;
                case -1054965217:
                    // The platform uses elevation for shadow drawing, which follows the outline
                    // the rounded background provides.
                    setElevation(roundingElevation);
                    state = "\u06df\u06e2\u06e6\u06ec\u06df\u06d6\u06d8\u06db\u06db\u06d9\u06e7\u06db\u06e2\u06eb\u06e7\u06df\u06d7\u06e2\u06d7";
                    continue;
                case -256781812:
                    state = "\u06df\u06e6\u06df\u06eb\u06e8\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06d6\u06e7\u06df\u06e8\u06e7\u06d8\u06df\u06df\u06e7";
                    continue;
                case -40061227:
                    // Kept so getRoundingElevation can return it without reading the view.
                    this.roundingElevation = roundingElevation;
                    state = "\u06e2\u06dc\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06d7\u06eb\u06eb\u06e5";
                    continue;
                case 980316808:
                    state = "\u06e8\u06e7\u06d6\u06dc\u06d7\u06e1\u06d6\u06e8\u06eb\u06d9\u06e0\u06e0\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
