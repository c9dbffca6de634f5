/*
 * Clips a FrameLayout's background, content and children to a rounded rectangle or a circle, and
 * can stroke a border along that outline. onLayout stores the view's local bounds in rect and sets
 * laidOut, and onAttachedToWindow clears it again. updatePath then builds path, and the corner
 * radii of a transparent GradientDrawable background, from the stored radius or from half the
 * longer side. getCornerRadii turns the chosen radius and the four corner flags into one reused
 * array that both the path and the background receive. draw clips the canvas to path and may
 * stroke it with the border paint, while the public setters update a field and the paint or path,
 * then post a redraw. Every method runs as a loop that switches on a string's hashCode: each case
 * does one step and assigns the string for the next step.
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

public class SquareStories extends FrameLayout {
    /**
     * Corner radius in pixels. init sets it to whatever utils.dpToPx returns for 13.0F, and after
     * that only setRoundedCornerRadius changes it. updatePath copies it into a float before
     * deciding which radius to use.
     */
    private int roundedCornerRadius;
    /**
     * Last value passed to setRoundingElevation. It is kept only so getRoundingElevation can
     * report it; the shadow itself comes from the setElevation call made at the same time.
     */
    private float roundingElevation;
    /**
     * Visible border width. The paint's stroke width is always kept at twice this value, and draw
     * tests whether it is above zero before stroking.
     */
    private int roundingBorderWidth;
    /**
     * Border colour as an ARGB int, mirrored into paint. A value of 0 is fully transparent, and
     * draw tests for it before stroking.
     */
    private int roundingBorderColor;
    /**
     * The four corner switches are read only by getCornerRadii, where each one decides whether its
     * corner gets the full radius or 0. roundAsCircle is read by updatePath to choose the radius
     * source. init sets all four corners to true and circle mode to false.
     */
    private boolean roundTopLeft, roundTopRight, roundBottomLeft, roundBottomRight, roundAsCircle;
    /**
     * Outline shared by the clip and the border stroke in draw. updatePath resets it and rebuilds
     * it in place, so draw always uses the same object with the latest contour.
     */
    private Path path = new Path();
    /**
     * Stroke paint for the border. init makes it anti-aliased and stroke-only. The two border
     * setters keep its colour and width in step with the fields.
     */
    private final Paint paint = new Paint(); // Border Paint
    /**
     * The view's own bounds as (0, 0, width, height), written by onLayout and onSizeChanged. Until
     * the first layout it is an empty rectangle at the origin, so any path built from it has no
     * area.
     */
    private final RectF rect = new RectF();
    /**
     * Output buffer reused by every getCornerRadii call. Slots 0 to 7 hold x,y radius pairs for
     * the top-left, top-right, bottom-right and bottom-left corners, which is the clockwise order
     * Path.addRoundRect and GradientDrawable.setCornerRadii read. The shown code never writes
     * slots 8 to 11, so they stay 0.
     */
    private final float[] cornerRadii = new float[12];
    /**
     * True once onLayout has run since the view was last attached. onAttachedToWindow resets it to
     * false, and both updatePath and onLayout branch on it.
     */
    private boolean laidOut = false;
    /**
     * Background drawable created by setBackground(), never in the layout editor. init calls
     * setCornerRadii on it without a null check, so setBackground() must have assigned it before
     * that step runs; updatePath skips it while null.
     */
    private GradientDrawable backgroundDrawable;

    /**
     * Constructor for creating the view in code. Like the other three constructors, it hands over
     * to init, so all four creation paths end with the same defaults.
     */
    public SquareStories(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    /**
     * Constructor used by layout inflation. FrameLayout receives the attributes first, then init
     * applies this class's defaults.
     */
    public SquareStories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    /**
     * Inflation constructor with a default style attribute. It passes 0 as the style resource to
     * init.
     */
    public SquareStories(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle, 0);
    }

    @TargetApi(21)
    public SquareStories(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Rebuilds path and the background's corner radii from rect, the corner flags, and either
     * roundedCornerRadius or half the longer side of rect. onSizeChanged, onLayout,
     * setRoundedCornerRadius and setRoundAsCircle all call it. A change to any of those inputs
     * only reaches the screen after one of these callers runs.
     */
    private void updatePath() {
        // Starting state. On each pass the loop hashes the current string, assigns the next one
        // and continues; only the cases that return leave the method.
        String state = "\u06df\u06e1\u06e7\u06e7\u06e1\u06da\u06e2\u06e5\u06d7\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06e8\u06d6\u06df\u06e4\u06db\u06e2\u06da\u06e7";
        // Half the longer side of rect. This is the radius source that goes with circle mode.
        float h = 0.0F;
        // Radius finally passed to getCornerRadii. It is copied from h or from cornerRadius,
        // depending on the route the roundAsCircle test selects.
        float radius = 0.0F;
        // roundedCornerRadius widened to float, so the same float radius path serves both radius
        // sources.
        float cornerRadius = 0.0F;
        // An inner dispatch uses continue loop to leave its own while and restart this outer
        // switch with the state it has just assigned.
        loop: while (true) {
            // The case key is state.hashCode() XOR 0x235 XOR 0x921e27d3. Editing either constant
            // or any state literal re-routes the steps, so all three must change together or every
            // case label must be recomputed.
            switch (state.hashCode() ^ 0x235 ^ 0x921e27d3) {
                case -1517397520:
                    // Appends a clockwise rounded rectangle covering rect, with radii from
                    // getCornerRadii(radius). For a 200 by 200 rect in circle mode, radius is 100
                    // on every rounded corner, which gives a full circle.
                    path.addRoundRect(rect, getCornerRadii(radius), Path.Direction.CW);
                    state = "\u06e6\u06eb\u06dc\u06d8\u06da\u06e5\u06d6\u06e4\u06e4\u06e7\u06d8\u06d8\u06e0\u06d9\u06da\u06e7";
                    continue;
                case -1453761086:
                    state = "\u06e4\u06d7\u06ec\u06df\u06e6\u06e4\u06d9\u06e0\u06e7\u06ec\u06e0\u06da\u06e1\u06d6\u06eb\u06db\u06e7\u06ec\u06db\u06dc\u06d6";
                    // Takes the stored corner radius as the radius to use. This is the alternative
                    // to the assignment from h.
                    radius = cornerRadius;
                    continue;
                case -1193555003:
                    // Ends the current contour of path. The clip and the stroke then treat the
                    // outline as one closed shape.
                    path.close();
                    state = "\u06d9\u06d6\u06e1\u06d8\u06da\u06ec\u06e8\u06e1\u06da\u06e0\u06e5\u06e4";
                    continue;
                case -563258425:
                    {
                        // Inner dispatch on roundAsCircle. The flag picks one of two branch
                        // strings, and the cases those strings reach send the outer loop to
                        // different states. This is how circle mode and corner-radius mode take
                        // separate routes to the radius assignment.
                        String branch = "\u06e7\u06e1\u06e7\u06d8\u06e4\u06ec\u06d7\u06e4\u06df\u06db\u06d6\u06e6\u06e5\u06e1\u06d9\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06eb\u06e1";
                        while (true) {
                            // Same pattern as the outer switch, with its own XOR constant. A
                            // branch string that matches no case falls to default and is hashed
                            // again unchanged.
                            switch (branch.hashCode() ^ 0xd894328) {
                                case -920019302:
                                    state = "\u06e4\u06db\u06e5\u06d7\u06e1\u06e8\u06e4\u06e5\u06db\u06d8\u06d8\u06df\u06e8\u06dc\u06eb";
                                    continue loop;
                                case -37295215:
                                    branch = roundAsCircle ? "\u06d6\u06d9\u06df\u06e7\u06eb\u06d9\u06e1\u06e8\u06ec\u06d8\u06e8\u06df\u06da\u06e2\u06db\u06eb\u06e1\u06d7\u06eb\u06db\u06dc\u06d9\u06e8\u06e1\u06db\u06e7\u06e8\u06d8"
                                            : "\u06d9\u06ec\u06e6\u06da\u06e5\u06d7\u06e4\u06e6\u06e2\u06e5\u06d7\u06db\u06df\u06e0\u06dc\u06d6\u06e5\u06e2\u06d7\u06e0\u06eb\u06e5\u06d7\u06db";
                                    continue;
                                case 1608521321:
                                    state = "\u06e5\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8\u06ec\u06e1\u06e2\u06da\u06e4\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06db\u06e5\u06d8";
                                    continue loop;
                                case 1829520091:
                                    branch = "\u06db\u06e8\u06eb\u06ec\u06e1\u06eb\u06e0\u06e5\u06d9\u06df\u06e6\u06e8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -530964702:
                    state = "\u06e5\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8\u06ec\u06e1\u06e2\u06da\u06e4\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06db\u06e5\u06d8";
                    // Takes half the longer side as the radius. This is the alternative to the
                    // assignment from cornerRadius.
                    radius = h;
                    continue;
                case -287016131:
                case 854318027:
                    // The two exits of updatePath. Every other case assigns a new state and loops
                    // again.
                    return;
                case 97396234:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e2\u06db\u06ec\u06d6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 435765732:
                    // Example: for a 300 by 200 rect, h = max(300, 200) / 2 = 150. Before onLayout
                    // has set rect, width and height are both 0, so h is 0 and the circle route
                    // yields unrounded corners.
                    h = Math.max(rect.width(), rect.height()) / 2.0F;
                    state = "\u06d7\u06e0\u06d6\u06d8\u06d7\u06ec\u06ec\u06db\u06d9\u06d8\u06e7\u06e5\u06d9\u06d8\u06e6\u06d9\u06eb\u06db\u06e1\u06d8\u06da\u06e0\u06d6\u06db\u06d9\u06d9\u06e7\u06d8\u06e5";
                    continue;
                case 636705090:
                    // Gives the background the same radii as the clip path, so the outline used by
                    // setClipToOutline matches the shape drawn in draw. This call and addRoundRect
                    // both receive the one shared array, filled from the same radius. In the
                    // layout editor there is no drawable.
                    if (backgroundDrawable != null) {
                        backgroundDrawable.setCornerRadii(getCornerRadii(radius));
                    }
                    state = "\u06e0\u06e4\u06ec\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06eb\u06d8";
                    continue;
                case 1013946197:
                    // Clears the previous contour. addRoundRect appends to a path, so without this
                    // reset each rebuild would add another rounded rect, and the old, larger one
                    // would stay in the clip after the view shrinks.
                    path.reset();
                    state = "\u06d8\u06eb\u06e6\u06d8\u06e5\u06db\u06df\u06ec\u06eb\u06e2\u06db\u06d6\u06e8\u06e5\u06e7\u06e6";
                    continue;
                case 1833503486:
                    {
                        // Inner dispatch on laidOut. Its two outcomes send the outer loop to
                        // different states, so the route taken before the first layout since
                        // attach differs from the one taken after it.
                        String branch = "\u06d7\u06d9\u06eb\u06e0\u06df\u06d6\u06d8\u06e0\u06e7\u06e0\u06df\u06e2\u06e1\u06d8\u06d7\u06e5\u06df\u06e6\u06e5\u06e1\u06da\u06e7\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8fdbf0c7) {
                                case -612506313:
                                    state = "\u06d7\u06e7\u06d8\u06dc\u06e0\u06e8\u06e6\u06e1\u06e8\u06d8\u06e5\u06e7\u06db\u06dc\u06d8\u06e1\u06df\u06e8\u06e6\u06d8\u06e6\u06eb\u06e6";
                                    continue loop;
                                case -57066619:
                                    branch = "\u06db\u06d7\u06dc\u06d8\u06eb\u06df\u06dc\u06d7\u06e6\u06e6\u06d8\u06e2\u06db\u06d6\u06e0\u06dc\u06ec";
                                    continue;
                                case 691705635:
                                    state = "\u06e6\u06d9\u06d9\u06e0\u06db\u06d6\u06e5\u06db\u06e5\u06ec\u06d6\u06e6\u06ec\u06e8\u06eb";
                                    continue loop;
                                case 1430324835:
                                    branch = !laidOut ? "\u06e6\u06d9\u06e5\u06d6\u06e4\u06eb\u06d7\u06d6\u06d7\u06e2\u06d7\u06d6\u06d9\u06e5\u06df\u06e1\u06e1\u06ec\u06db\u06d6\u06d7\u06e4\u06e5\u06d8\u06e8\u06e2"
                                            : "\u06e6\u06ec\u06e4\u06eb\u06da\u06d6\u06d8\u06e8\u06db\u06d9\u06e6\u06e5\u06ec\u06e2\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1968747861:
                    // Snapshot of the stored radius. Reading the field once keeps the value fixed
                    // for this rebuild.
                    cornerRadius = roundedCornerRadius;
                    state = "\u06da\u06da\u06eb\u06d7\u06e6\u06eb\u06e5\u06e5\u06eb\u06e8\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06eb\u06e0\u06e8\u06d8\u06d9\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the shared radii array, each corner set to the given radius or to zero depending on the corner flags.
    private float[] getCornerRadii(float radius) {
        // Points at the shared cornerRadii field rather than a new array. Each call therefore
        // overwrites the values handed out by the previous call, including the array already given
        // to the path or background.
        float[] radii = null;
        // Local copies of the corner flags, read once from the fields. Each copy is then tested by
        // the branch that picks that corner's values.
        boolean topLeft = false;
        // For every corner, a full value holds the requested radius, and the plain X/Y value
        // becomes either that full value or 0.0F. Example: with radius 40, a corner on the full
        // route ends with 40,40 in its slots, and one on the zero route ends with 0,0.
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
        // Bottom-left's Y is assigned radius or 0.0F directly rather than through a separate full
        // variable. The choice is still between the requested radius and zero.
        float bottomLeftY = 0.0F;
        String state = "\u06e5\u06d7\u06da\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06dc\u06e2\u06e0\u06e6\u06ec\u06d9\u06e1\u06e8\u06ec\u06e7\u06dc\u06d8\u06e8\u06ec";
        loop: while (true) {
            // Case key for this method is the state hashCode XOR 0x35b XOR 0x2c4cddf7. It has its
            // own constants, independent of those in updatePath.
            switch (state.hashCode() ^ 0x35b ^ 0x2c4cddf7) {
                case -2132420997:
                    state = "\u06e0\u06e4\u06df\u06eb\u06d8\u06db\u06e0\u06d8\u06da\u06d9\u06e7\u06eb\u06e5\u06df\u06da";
                    continue;
                case -2079827775:
                    state = "\u06e7\u06e5\u06e1\u06e4\u06e8\u06e5\u06e8\u06e7\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06ec\u06e2";
                    bottomRightX = 0.0F;
                    continue;
                case -2043073506:
                    state = "\u06ec\u06d9\u06da\u06e0\u06e6\u06e2\u06dc\u06e5\u06e8\u06d8\u06df\u06dc\u06dc\u06e0\u06db\u06e6\u06dc\u06d9\u06e5\u06ec\u06d7\u06e7";
                    bottomRightY = 0.0F;
                    continue;
                case -1936831770:
                    // Slot 2 is the top-right corner's horizontal radius.
                    radii[2] = topRightX;
                    state = "\u06df\u06e0\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06da\u06e5\u06e7\u06da\u06df";
                    continue;
                case -1717741214:
                    state = "\u06e8\u06e1\u06dc\u06d9\u06e5\u06ec\u06da\u06d9\u06e1\u06e2\u06e6\u06eb\u06e5\u06df\u06e4\u06e8\u06e4\u06d8\u06ec\u06e7\u06d7\u06e6\u06e8\u06da";
                    // Full top-left vertical radius, used when the top-left flag selects the
                    // rounded value.
                    fullTopLeftY = radius;
                    continue;
                case -1462284337:
                    // Copies the top-right flag, which the two top-right branches test later.
                    topRight = roundTopRight;
                    state = "\u06e4\u06eb\u06da\u06e5\u06e2\u06eb\u06e6\u06e8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d7\u06e0\u06e1\u06d8\u06da\u06e2\u06eb\u06eb\u06e8\u06e4";
                    continue;
                case -1457999091:
                    state = "\u06db\u06db\u06dc\u06d8\u06ec\u06e5\u06db\u06d8\u06da\u06d7\u06e7\u06e2\u06e8\u06e5\u06d9\u06e1";
                    bottomLeftY = radius;
                    continue;
                case -1406038692:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06d6\u06e0\u06ec\u06d8\u06e5\u06d6\u06d6\u06ec\u06d8\u06d8\u06d6\u06e7\u06db\u06eb\u06db\u06da\u06e1\u06d8\u06e6";
                    fullTopRightY = radius;
                    continue;
                case -1339088219:
                    state = "\u06eb\u06db\u06df\u06dc\u06e0\u06d8\u06e5\u06e2\u06d9\u06d6\u06d8\u06e5\u06d8\u06e6\u06e4\u06d7\u06e1\u06eb\u06e2\u06e4\u06dc\u06e5\u06d8\u06e6\u06e8\u06eb\u06db\u06dc\u06dc";
                    topRightY = 0.0F;
                    continue;
                case -1308935550:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e4\u06d7\u06e4\u06e6\u06e7\u06eb\u06dc\u06d8";
                    fullBottomLeftX = radius;
                    continue;
                // First of two tests of bottomRight: one chooses the corner's X value and the
                // other its Y value. Each outcome moves the outer loop to a different assignment
                // state.
                case -1273575267:
                    {
                        String branch = "\u06e4\u06e5\u06e7\u06d8\u06d6\u06e2\u06e5\u06e0\u06da\u06e1\u06e4\u06e7\u06da\u06e4\u06eb\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x73b378bf) {
                                case -1739255262:
                                    branch = bottomRight ? "\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06e4\u06e2\u06da\u06e2\u06db\u06ec\u06e0\u06df\u06e6\u06d8\u06d9\u06df\u06e0\u06e6\u06dc\u06ec"
                                            : "\u06e4\u06db\u06dc\u06d8\u06e7\u06da\u06e2\u06e8\u06e5\u06ec\u06e8\u06e6\u06e1\u06d8\u06e8\u06dc\u06eb\u06e6\u06da\u06dc\u06d8";
                                    continue;
                                case -1429358368:
                                    state = "\u06d9\u06dc\u06dc\u06d8\u06db\u06df\u06e0\u06e7\u06df\u06ec\u06d7\u06e4\u06dc\u06d8\u06ec\u06eb\u06e0\u06d9\u06db\u06d7\u06e5\u06e6\u06e5\u06d9\u06d9\u06d6\u06d8\u06e8\u06eb\u06eb";
                                    continue loop;
                                case 44470048:
                                    state = "\u06dc\u06e6\u06ec\u06e4\u06d8\u06db\u06ec\u06eb\u06e4\u06e7\u06e4\u06e8\u06d8\u06eb\u06eb\u06d9";
                                    continue loop;
                                case 1628163761:
                                    branch = "\u06ec\u06e4\u06e8\u06eb\u06e0\u06eb\u06da\u06e4\u06ec\u06d6\u06eb\u06d7\u06d6\u06e4\u06e8\u06e8\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1271029511:
                    state = "\u06dc\u06dc\u06ec\u06e4\u06db\u06e5\u06df\u06d6\u06e6\u06e0\u06e2\u06e8\u06dc\u06e0\u06e1\u06e6\u06e2\u06eb\u06da\u06df";
                    topRightY = fullTopRightY;
                    continue;
                case -1225556313:
                    // Slot 4 is the bottom-right corner's horizontal radius.
                    radii[4] = bottomRightX;
                    state = "\u06e7\u06e5\u06e0\u06e1\u06e2\u06dc\u06d8\u06e7\u06e0\u06e7\u06da\u06e5\u06df\u06da\u06eb\u06e7";
                    continue;
                case -1220184832:
                    {
                        String branch = "\u06e2\u06e0\u06db\u06d9\u06e1\u06db\u06df\u06e0\u06da\u06df\u06e0\u06d8\u06e4\u06e1\u06ec\u06d9\u06e7\u06e8\u06d8\u06e6\u06eb\u06eb\u06d7\u06e4\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3b8ad49) {
                                case -2113507021:
                                    state = "\u06e4\u06d7\u06d6\u06dc\u06e2\u06e4\u06df\u06ec\u06d6\u06e0\u06ec\u06d9\u06e4\u06e4\u06ec\u06e6\u06d7\u06d8\u06eb\u06df\u06da";
                                    continue loop;
                                case 1176925986:
                                    branch = "\u06d9\u06d7\u06e1\u06d6\u06e8\u06e6\u06d8\u06d9\u06dc\u06e2\u06dc\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06e7\u06d6\u06da";
                                    continue;
                                case 1230879416:
                                    state = "\u06e6\u06d9\u06ec\u06e4\u06e7\u06db\u06db\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06df\u06ec\u06ec\u06e6\u06e2\u06e5\u06dc\u06dc\u06d8\u06e4\u06ec\u06e2\u06e6\u06db\u06e4";
                                    continue loop;
                                case 1332182444:
                                    branch = topLeft ? "\u06e5\u06d9\u06d6\u06da\u06da\u06df\u06e6\u06e5\u06da\u06d7\u06d8\u06d6\u06e2\u06d8\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06e7\u06d8\u06eb\u06e1\u06da"
                                            : "\u06db\u06e0\u06e8\u06db\u06d6\u06e5\u06d8\u06e1\u06e5\u06e4\u06d6\u06e8\u06d6\u06d8\u06e4\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1120537416:
                    state = "\u06e6\u06e6\u06db\u06e1\u06e0\u06da\u06dc\u06d9\u06e7\u06d9\u06d6\u06e4\u06e4\u06d9\u06ec\u06e8\u06e8";
                    bottomLeftX = 0.0F;
                    continue;
                case -1018601130:
                    state = "\u06da\u06ec\u06e5\u06e7\u06d8\u06e8\u06d8\u06ec\u06df\u06e8\u06db\u06e5\u06ec\u06d9\u06e4\u06e1\u06db\u06e8\u06e2";
                    bottomRightX = fullBottomRightX;
                    continue;
                case -897032419:
                    {
                        String branch = "\u06da\u06eb\u06d8\u06d8\u06e4\u06ec\u06da\u06d6\u06df\u06e6\u06e6\u06d9\u06d7\u06e7\u06e0\u06d9\u06d9\u06eb\u06e7\u06e1\u06e4\u06e8\u06d8\u06e8\u06e6\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf544a2d1) {
                                case -1774281054:
                                    state = "\u06e5\u06e6\u06e7\u06d8\u06e1\u06e0\u06e1\u06e8\u06e7\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06e5\u06ec\u06e2\u06e2\u06e4\u06e4";
                                    continue loop;
                                case -1410217173:
                                    branch = bottomRight ? "\u06e0\u06e8\u06d7\u06e8\u06dc\u06d8\u06e2\u06d9\u06ec\u06eb\u06eb\u06e8\u06e8\u06d8\u06e5\u06d7\u06d6\u06e1\u06e1\u06e4\u06eb\u06e5\u06db\u06e0\u06ec\u06e0"
                                            : "\u06dc\u06eb\u06d9\u06e6\u06eb\u06e5\u06db\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06ec";
                                    continue;
                                case 1045678650:
                                    branch = "\u06e6\u06d9\u06df\u06e0\u06df\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06e4\u06e7\u06e8\u06d9";
                                    continue;
                                case 1489978881:
                                    state = "\u06d8\u06e5\u06e0\u06e1\u06e6\u06e8\u06d7\u06e5\u06e1\u06d8\u06da\u06dc\u06d9\u06e0\u06e8\u06e7\u06df\u06e6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d6\u06db\u06e5\u06da\u06e6\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -890809190:
                    state = "\u06d8\u06d6\u06e7\u06e4\u06e0\u06d9\u06e4\u06df\u06e5\u06dc\u06eb\u06d6\u06e7\u06db\u06d6\u06e6\u06df\u06d7";
                    continue;
                case -873923302:
                    state = "\u06da\u06d7\u06d6\u06e4\u06ec\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06d9\u06e0\u06ec\u06e4\u06e1\u06e7\u06e4\u06d6\u06d6";
                    continue;
                case -859331423:
                    state = "\u06e2\u06db\u06e6\u06db\u06e8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d7\u06d6\u06e4\u06d9\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case -789424892:
                    // Returns the shared field array. Callers must use it before the next
                    // getCornerRadii call rewrites it.
                    return radii;
                case -697947854:
                    state = "\u06e4\u06e5\u06e0\u06eb\u06eb\u06e6\u06e4\u06e0\u06d6\u06e1\u06db\u06d8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06d9\u06d9\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06d7\u06d9";
                    continue;
                case -668009490:
                    // Slot 0 is the top-left x radius. The full layout is 0,1 top-left; 2,3
                    // top-right; 4,5 bottom-right; 6,7 bottom-left.
                    radii[0] = topLeftX;
                    state = "\u06e2\u06d7\u06d6\u06e8\u06d9\u06e2\u06ec\u06e6\u06d8\u06d6\u06da\u06e0\u06d6\u06e8\u06ec\u06ec\u06ec";
                    continue;
                case -651131517:
                    state = "\u06e4\u06e5\u06e6\u06d6\u06dc\u06ec\u06dc\u06e4\u06e5\u06d8\u06e6\u06e6\u06dc\u06db\u06e6\u06e8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e6\u06db\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case -633986106:
                    state = "\u06e0\u06da\u06e1\u06d8\u06d9\u06d9\u06db\u06df\u06df\u06da\u06e5\u06d8\u06e0\u06e0\u06e6";
                    continue;
                case -572556969:
                    // Binds the output to the field. Every slot write below lands in cornerRadii.
                    radii = cornerRadii;
                    state = "\u06d8\u06e1\u06d8\u06d8\u06ec\u06ec\u06e1\u06d6\u06e2\u06e5\u06d8\u06e2\u06e2\u06e2\u06db\u06ec\u06d6\u06d8\u06db\u06e6\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06df\u06e2";
                    continue;
                case -553176092:
                    // Slot 5 is the bottom-right corner's vertical radius.
                    radii[5] = bottomRightY;
                    state = "\u06d7\u06d9\u06d7\u06e6\u06d8\u06db\u06dc\u06e7\u06e6\u06e6\u06e1\u06eb\u06e0\u06e0\u06e0\u06e6\u06da\u06ec\u06d6\u06e1\u06d7";
                    continue;
                case -490498982:
                    state = "\u06ec\u06e0\u06e2\u06e2\u06dc\u06d8\u06db\u06dc\u06eb\u06d9\u06eb\u06da\u06d9\u06d6\u06e0\u06e0\u06ec";
                    bottomRightY = fullBottomRightY;
                    continue;
                case -445078372:
                    state = "\u06eb\u06db\u06df\u06dc\u06e0\u06d8\u06e5\u06e2\u06d9\u06d6\u06d8\u06e5\u06d8\u06e6\u06e4\u06d7\u06e1\u06eb\u06e2\u06e4\u06dc\u06e5\u06d8\u06e6\u06e8\u06eb\u06db\u06dc\u06dc";
                    continue;
                case -426177553:
                    state = "\u06e0\u06da\u06e6\u06d8\u06e1\u06eb\u06d6\u06e4\u06d6\u06da\u06e4\u06eb\u06e6\u06dc\u06e0\u06eb\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06e1\u06d8\u06e8";
                    topRightX = 0.0F;
                    continue;
                case -395363959:
                    state = "\u06d9\u06dc\u06e1\u06e0\u06e2\u06d9\u06d6\u06d8\u06e1\u06d8\u06eb\u06e7\u06da\u06e0\u06d8\u06d8\u06df\u06eb\u06e5\u06db\u06ec\u06e1\u06d8\u06d8\u06e1\u06d6\u06da\u06d8\u06dc";
                    // Top-left X takes the full radius. This is the rounded outcome of the
                    // top-left test.
                    topLeftX = fullTopLeftX;
                    continue;
                case -250444356:
                    state = "\u06d6\u06e0\u06ec\u06db\u06e6\u06d9\u06e0\u06e5\u06df\u06e8\u06d6\u06e7\u06dc\u06e0\u06e7\u06e0\u06ec\u06e6";
                    continue;
                case -85633718:
                    state = "\u06dc\u06da\u06eb\u06e2\u06df\u06e4\u06d6\u06ec\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case -4583417:
                    // Copies the bottom-left flag, which the two bottom-left branches test later.
                    bottomLeft = roundBottomLeft;
                    state = "\u06e1\u06da\u06e1\u06dc\u06eb\u06e7\u06e6\u06e8\u06d9\u06e0\u06eb\u06e6\u06d8\u06e4\u06da\u06e2\u06e5\u06e8\u06e1\u06e4\u06ec\u06d7";
                    continue;
                case 104893530:
                    state = "\u06e4\u06e5\u06e0\u06eb\u06eb\u06e6\u06e4\u06e0\u06d6\u06e1\u06db\u06d8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06d9\u06d9\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06d7\u06d9";
                    // Top-left X becomes 0, so that corner's horizontal curve is square.
                    topLeftX = 0.0F;
                    continue;
                case 179505920:
                    state = "\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06e8\u06e2\u06e8\u06e7\u06eb\u06e5\u06d8\u06db\u06df\u06d7\u06d8\u06d9\u06d6\u06d8";
                    fullBottomRightX = radius;
                    continue;
                case 244841197:
                    state = "\u06e6\u06e6\u06db\u06e1\u06e0\u06da\u06dc\u06d9\u06e7\u06d9\u06d6\u06e4\u06e4\u06d9\u06ec\u06e8\u06e8";
                    continue;
                case 363044252:
                    state = "\u06ec\u06df\u06e6\u06d8\u06d7\u06e6\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06e1\u06df\u06e2\u06e6\u06e5\u06d8\u06d9\u06e5\u06e1\u06e5\u06eb\u06eb\u06d7\u06e5\u06dc\u06d6\u06df\u06d8\u06d8";
                    topLeftY = fullTopLeftY;
                    continue;
                case 387048310:
                    state = "\u06db\u06e2\u06d7\u06e5\u06d6\u06e1\u06d8\u06e0\u06d8\u06e7\u06d6\u06d7\u06e2\u06e8\u06df\u06db\u06dc\u06dc\u06e2\u06d7\u06e1\u06dc\u06e6\u06df\u06e5\u06d8";
                    fullBottomRightY = radius;
                    continue;
                case 407720044:
                    {
                        // Top-right test. Its outcomes route to either the full-value assignment
                        // or the zero assignment for that corner.
                        String branch = "\u06eb\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06df\u06db\u06e1\u06eb\u06e2\u06e6\u06e1\u06dc\u06e4\u06da\u06d6\u06e1\u06e2\u06dc\u06db\u06db\u06d7\u06db\u06df\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2d4a45da) {
                                case -545324579:
                                    branch = topRight ? "\u06dc\u06d6\u06d8\u06df\u06e1\u06e8\u06e0\u06d8\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06e0\u06df\u06d6\u06dc\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e8\u06d8\u06ec\u06db\u06e1\u06d8"
                                            : "\u06db\u06ec\u06d6\u06d8\u06e4\u06e2\u06d7\u06e1\u06db\u06dc\u06d8\u06db\u06e8\u06e4\u06d8\u06ec\u06e4";
                                    continue;
                                case -354186257:
                                    state = "\u06df\u06d8\u06dc\u06d8\u06d8\u06eb\u06d7\u06e7\u06e1\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06ec\u06e2";
                                    continue loop;
                                case 232004434:
                                    state = "\u06db\u06d8\u06e0\u06d8\u06d8\u06da\u06e2\u06e5\u06df\u06d6\u06ec\u06e8\u06d8\u06d6\u06e0\u06e5";
                                    continue loop;
                                case 987881743:
                                    branch = "\u06e6\u06e2\u06ec\u06e7\u06da\u06e6\u06d8\u06d9\u06e2\u06dc\u06eb\u06da\u06d6\u06df\u06e8\u06e8\u06d8\u06d7\u06d9\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 456068584:
                    state = "\u06e1\u06d7\u06e0\u06e0\u06d8\u06eb\u06d8\u06da\u06dc\u06d8\u06df\u06df\u06df\u06e8\u06e2\u06dc\u06d8\u06e2\u06e6\u06db\u06e2\u06d8\u06e2\u06d7\u06e8\u06e4\u06e6\u06dc\u06da";
                    continue;
                case 474063191:
                    state = "\u06eb\u06e4\u06df\u06d7\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06eb\u06d7\u06e5\u06eb\u06e7\u06df\u06eb\u06db\u06d8\u06ec\u06e8\u06e4\u06e8\u06db\u06e8";
                    fullTopRightX = radius;
                    continue;
                case 479487972:
                    // Slot 3 is the top-right corner's vertical radius.
                    radii[3] = topRightY;
                    state = "\u06e2\u06db\u06db\u06db\u06e1\u06e2\u06e2\u06d8\u06e4\u06dc\u06e0\u06d7\u06e8\u06ec\u06d6\u06d8\u06df\u06e2\u06e6\u06e5\u06d9\u06dc\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case 499695525:
                    state = "\u06eb\u06d8\u06db\u06e5\u06eb\u06e5\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e7\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06e2";
                    bottomLeftX = fullBottomLeftX;
                    continue;
                case 579179255:
                    state = "\u06e0\u06da\u06e6\u06d8\u06e1\u06eb\u06d6\u06e4\u06d6\u06da\u06e4\u06eb\u06e6\u06dc\u06e0\u06eb\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06e1\u06d8\u06e8";
                    continue;
                case 631491655:
                    // Copies the top-left flag, which the two top-left branches test later.
                    topLeft = roundTopLeft;
                    state = "\u06d8\u06e4\u06d6\u06e7\u06df\u06dc\u06e4\u06eb\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 742633011:
                    {
                        String branch = "\u06df\u06e8\u06db\u06e5\u06df\u06e6\u06db\u06d9\u06d9\u06db\u06eb\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd31678f1) {
                                case -944548147:
                                    branch = "\u06d6\u06e7\u06e2\u06d9\u06e1\u06e8\u06ec\u06d9\u06d6\u06df\u06eb\u06dc\u06d8\u06d9\u06dc\u06ec\u06d9\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06d7\u06e4\u06dc\u06db\u06d9\u06e4";
                                    continue;
                                case -582793124:
                                    state = "\u06d7\u06d7\u06e0\u06dc\u06ec\u06db\u06dc\u06e1\u06d9\u06e6\u06eb\u06eb\u06e2\u06e4\u06eb\u06e7\u06e4\u06d7";
                                    continue loop;
                                case 1597317866:
                                    branch = topLeft ? "\u06d6\u06e6\u06e5\u06ec\u06eb\u06d9\u06e7\u06dc\u06e2\u06db\u06e4\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e8\u06eb\u06db\u06eb\u06d7\u06d6\u06eb\u06e2"
                                            : "\u06ec\u06ec\u06e0\u06d6\u06d7\u06d8\u06eb\u06e4\u06eb\u06e5\u06e0\u06d6\u06d8\u06e4\u06eb\u06d7\u06da\u06e7\u06dc\u06d8\u06eb\u06db\u06d8\u06e0\u06e6\u06d8\u06d8\u06da";
                                    continue;
                                case 1820454513:
                                    state = "\u06e0\u06e5\u06eb\u06e5\u06e0\u06e6\u06e0\u06ec\u06e2\u06d9\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06e5\u06e7\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 752478859:
                    {
                        String branch = "\u06d7\u06ec\u06da\u06e8\u06d9\u06df\u06d7\u06e6\u06eb\u06ec\u06e5\u06e8\u06df\u06e2\u06d6\u06d8\u06d8\u06da\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3fcdc651) {
                                case -1941776043:
                                    state = "\u06ec\u06e2\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06eb\u06d6\u06e1\u06e6\u06d7\u06d7\u06e2\u06e8\u06d8\u06e0\u06d6\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06e8\u06eb\u06e2\u06d6\u06dc";
                                    continue loop;
                                case -1778857524:
                                    state = "\u06d6\u06e7\u06eb\u06e7\u06db\u06df\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06e4\u06e4\u06e7\u06df\u06d9";
                                    continue loop;
                                case -531383816:
                                    branch = "\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d6\u06d7\u06da\u06e1\u06e0\u06ec\u06e1\u06d7\u06ec\u06e8\u06d8\u06db\u06e4\u06e4\u06e1\u06db\u06da";
                                    continue;
                                case -252887920:
                                    branch = bottomLeft ? "\u06e5\u06e5\u06e6\u06e5\u06da\u06df\u06e0\u06ec\u06d6\u06d8\u06dc\u06da\u06d8\u06d7\u06eb\u06da\u06e1\u06ec\u06d8\u06d8"
                                            : "\u06e2\u06e0\u06eb\u06d6\u06e0\u06e6\u06ec\u06e8\u06eb\u06e4\u06d7\u06ec\u06e7\u06e0\u06eb\u06eb\u06e2\u06d7\u06ec\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 830840395:
                    state = "\u06e8\u06e8\u06d6\u06e1\u06e1\u06db\u06e1\u06eb\u06e5\u06d8\u06e8\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06db\u06da\u06d8";
                    topRightX = fullTopRightX;
                    continue;
                case 895222984:
                    // Copies the bottom-right flag, which the two bottom-right branches test
                    // later.
                    bottomRight = roundBottomRight;
                    state = "\u06dc\u06eb\u06e0\u06df\u06e2\u06e1\u06d8\u06e5\u06e2\u06e2\u06e6\u06e5\u06d8\u06e7\u06e7\u06e2\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 984612952:
                    state = "\u06e5\u06d9\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06d8\u06db\u06e5\u06e8\u06e1\u06e2\u06e8\u06e6\u06d8\u06d6\u06e6\u06d8\u06e7\u06da\u06e2";
                    fullTopLeftX = radius;
                    continue;
                case 1332966624:
                    state = "\u06d6\u06e0\u06ec\u06db\u06e6\u06d9\u06e0\u06e5\u06df\u06e8\u06d6\u06e7\u06dc\u06e0\u06e7\u06e0\u06ec\u06e6";
                    topLeftY = 0.0F;
                    continue;
                case 1386849494:
                    // Slot 7 is the bottom-left corner's vertical radius.
                    radii[7] = bottomLeftY;
                    state = "\u06e5\u06da\u06e2\u06dc\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06da\u06ec";
                    continue;
                case 1468547468:
                    state = "\u06e4\u06e5\u06e6\u06d6\u06dc\u06ec\u06dc\u06e4\u06e5\u06d8\u06e6\u06e6\u06dc\u06db\u06e6\u06e8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e6\u06db\u06d7\u06d9\u06e5\u06d8";
                    bottomLeftY = 0.0F;
                    continue;
                case 1665154195:
                    {
                        String branch = "\u06e1\u06da\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06dc\u06e7\u06e4\u06e2\u06dc\u06dc\u06dc\u06dc\u06dc\u06e1\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5907a5bf) {
                                case 224083659:
                                    branch = "\u06e1\u06e4\u06e0\u06e2\u06e0\u06e1\u06e0\u06e5\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06d7\u06e0\u06ec\u06e5\u06e6\u06e7\u06e8\u06d8";
                                    continue;
                                case 497275805:
                                    branch = topRight ? "\u06d7\u06d9\u06e7\u06e5\u06d6\u06eb\u06d6\u06e0\u06d6\u06e4\u06eb\u06e0\u06e8\u06d8\u06d6\u06d8"
                                            : "\u06d6\u06db\u06e4\u06dc\u06e0\u06d9\u06e0\u06db\u06d8\u06e2\u06db\u06ec\u06e0\u06e7";
                                    continue;
                                case 1074087948:
                                    state = "\u06dc\u06db\u06d7\u06e1\u06db\u06d6\u06e6\u06db\u06e6\u06eb\u06e2\u06e8\u06d8\u06d9\u06e7\u06d9\u06e7\u06e0\u06da";
                                    continue loop;
                                case 1196366395:
                                    state = "\u06eb\u06eb\u06e1\u06d8\u06e8\u06db\u06d7\u06e8\u06e8\u06dc\u06e4\u06dc\u06d9\u06e1\u06e7\u06d9\u06d6\u06d8\u06eb\u06e7\u06e8\u06d9\u06db\u06e6\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1779334624:
                    state = "\u06e8\u06e1\u06d7\u06e6\u06e1\u06e1\u06e2\u06db\u06dc\u06d9\u06e5\u06dc\u06d9\u06e5\u06e8\u06d8\u06ec\u06e0\u06e7\u06ec\u06d6";
                    continue;
                case 1812281602:
                    state = "\u06e1\u06e8\u06df\u06e6\u06e6\u06d7\u06e0\u06d9\u06da\u06df\u06da\u06dc\u06d7\u06da\u06d8";
                    continue;
                case 1897438445:
                    state = "\u06ec\u06d9\u06da\u06e0\u06e6\u06e2\u06dc\u06e5\u06e8\u06d8\u06df\u06dc\u06dc\u06e0\u06db\u06e6\u06dc\u06d9\u06e5\u06ec\u06d7\u06e7";
                    continue;
                case 1940384086:
                    state = "\u06e4\u06e6\u06d7\u06ec\u06e6\u06e5\u06dc\u06e8\u06eb\u06eb\u06e8\u06e0\u06e4\u06ec\u06d8";
                    continue;
                case 1948201653:
                    {
                        String branch = "\u06df\u06e4\u06df\u06e0\u06d7\u06d9\u06e5\u06e8\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06e5\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x88e3d81b) {
                                case -2034858601:
                                    state = "\u06d8\u06df\u06eb\u06d9\u06e6\u06e7\u06d8\u06e5\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06da\u06e5\u06df\u06d8\u06d7\u06d8\u06e7\u06e5\u06d8\u06df\u06d6\u06dc\u06e1\u06e6\u06dc\u06d8";
                                    continue loop;
                                case -1427155066:
                                    state = "\u06d6\u06d7\u06e8\u06d8\u06e1\u06ec\u06e7\u06d7\u06df\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06e4\u06e0\u06d7\u06e4\u06eb\u06ec\u06dc\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06e5\u06d7";
                                    continue loop;
                                case -1077509213:
                                    branch = "\u06d9\u06d7\u06e5\u06d8\u06e2\u06ec\u06ec\u06e8\u06e2\u06e0\u06db\u06e1\u06d7\u06e8\u06eb\u06d6\u06dc\u06e1\u06e1\u06e4\u06d6\u06dc\u06e2\u06eb\u06da";
                                    continue;
                                case -41649783:
                                    branch = bottomLeft ? "\u06d9\u06db\u06e7\u06e2\u06eb\u06d6\u06e6\u06e2\u06e1\u06ec\u06e0\u06df\u06db\u06db\u06ec\u06e2\u06d8\u06d8\u06e4\u06df\u06d7"
                                            : "\u06d9\u06eb\u06e4\u06eb\u06e6\u06e5\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06db\u06d9\u06e2\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2015752588:
                    state = "\u06e7\u06e5\u06e1\u06e4\u06e8\u06e5\u06e8\u06e7\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06ec\u06e2";
                    continue;
                case 2069520662:
                    // Slot 6 is the bottom-left corner's horizontal radius.
                    radii[6] = bottomLeftX;
                    state = "\u06dc\u06e7\u06df\u06ec\u06dc\u06e2\u06e0\u06d7\u06e6\u06d7\u06d8\u06ec\u06e7\u06e8\u06e2";
                    continue;
                case 2143823918:
                    // Slot 1 is the top-left corner's vertical radius.
                    radii[1] = topLeftY;
                    state = "\u06eb\u06d6\u06e7\u06e0\u06da\u06d8\u06df\u06e2\u06e5\u06d7\u06e0\u06dc\u06e1\u06e2\u06df\u06d6\u06e0\u06e7\u06e4\u06e7\u06e1\u06d8\u06d8\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies the shared defaults for every constructor: the border paint's style, width and
     * colour, the corner radius, the corner and circle flags, zero elevation, and a transparent
     * rounded background.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        String state = "\u06e6\u06eb\u06e8\u06d8\u06df\u06e8\u06dc\u06e2\u06e0\u06d8\u06d7\u06e0\u06d6\u06e1\u06e4\u06e5\u06d8\u06e7\u06e4\u06e6\u06e8\u06dc\u06eb";
        loop: while (true) {
            // Case key is the state hashCode XOR 0xfa XOR 0x7ea99ec4.
            switch (state.hashCode() ^ 0xfa ^ 0x7ea99ec4) {
                case -2131468505:
                    state = "\u06d8\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06e1\u06da\u06d6\u06d7\u06e4\u06d7\u06d6\u06df\u06d6\u06d8\u06ec\u06da\u06e4";
                    continue;
                case -2075484311:
                    // Anti-aliasing smooths the curved parts of the border stroke. Without it the
                    // rounded corners would show stepped edges.
                    paint.setAntiAlias(true);
                    state = "\u06dc\u06ec\u06e2\u06d9\u06e0\u06e0\u06d7\u06d7\u06dc\u06e7\u06e7\u06e2\u06e4\u06d7\u06e7\u06d8\u06d6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case -1883266504:
                    // STROKE paints only along the path. drawPath in draw therefore adds a border
                    // ring and never covers the clipped content.
                    paint.setStyle(Paint.Style.STROKE);
                    state = "\u06e5\u06e0\u06e5\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06dc\u06eb\u06ec\u06e0\u06df\u06da\u06db\u06db\u06e7\u06e7";
                    continue;
                case -1779149364:
                    // Sets the stored elevation field directly. setRoundingElevation(0.0F),
                    // elsewhere in this method, also applies zero elevation to the view.
                    roundingElevation = 0.0F;
                    state = "\u06e4\u06dc\u06df\u06dc\u06e0\u06dc\u06e2\u06e7\u06d7\u06e0\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d9\u06e8\u06e4\u06da\u06ec";
                    continue;
                case -1695524873:
                    state = "\u06e7\u06e0\u06db\u06dc\u06e1\u06db\u06d8\u06d9\u06e4\u06d9\u06e5\u06e8\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case -1165944971:
                case 1650986414:
                    // The two exits of init. All other cases step on to another state.
                    return;
                case -1082084086:
                    // Gives the freshly created background its first corner radii, so the outline
                    // is rounded even before any layout. GradientDrawable takes its size from the
                    // view bounds, so this step does not need rect. It dereferences
                    // backgroundDrawable, so setBackground() must already have run.
                    backgroundDrawable.setCornerRadii(getCornerRadii(roundedCornerRadius));
                    state = "\u06e1\u06d6\u06d7\u06d8\u06e7\u06e1\u06e0\u06e0\u06d6\u06df\u06db\u06db\u06db\u06df\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8";
                    continue;
                case -1055183953:
                    // The stroke is centred on the path, so when the outer half falls outside a
                    // clip to that same path, the visible band equals the stored width. Example:
                    // roundingBorderWidth 3 gives a 6 px stroke with 3 px inside. Android draws a
                    // stroke width of 0 as a one-pixel hairline, which is why draw also tests the
                    // width.
                    paint.setStrokeWidth(roundingBorderWidth * 2);
                    state = "\u06e7\u06da\u06d9\u06ec\u06e2\u06ec\u06dc\u06e6\u06e0\u06df\u06e5\u06e1\u06d9\u06da\u06eb\u06d7\u06eb\u06da\u06d9\u06e6\u06d8\u06ec\u06dc\u06e5";
                    continue;
                case -1043671011:
                    state = "\u06ec\u06d7\u06d9\u06df\u06e8\u06db\u06d7\u06d6\u06e6\u06d8\u06d6\u06e8\u06d7\u06d8\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06eb\u06e1\u06e4\u06dc\u06e2\u06e7\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case -1043200801:
                    // Circle mode starts off, so updatePath can take the stored-radius route.
                    roundAsCircle = false;
                    state = "\u06d9\u06d9\u06e1\u06e6\u06e4\u06eb\u06e1\u06d7\u06e8\u06e1\u06da\u06e1\u06e4\u06da\u06db\u06e2\u06e8\u06d8\u06e5\u06ec\u06d7\u06d9\u06e2\u06dc\u06d8\u06db\u06d9\u06e7";
                    continue;
                case -685754723:
                    {
                        // isInEditMode() is true when a layout editor renders the view rather than
                        // a running app. Its result picks between two next states.
                        String branch = "\u06e7\u06df\u06d9\u06eb\u06d9\u06e1\u06d8\u06e6\u06df\u06dc\u06eb\u06da\u06e1\u06d8\u06e8\u06da\u06ec\u06dc\u06e2\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06d7\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x90304745) {
                                case -1050910662:
                                    state = "\u06e4\u06e7\u06d9\u06d9\u06e8\u06e8\u06e5\u06d9\u06e4\u06d8\u06da\u06ec\u06ec\u06d6\u06dc";
                                    continue loop;
                                case -754722188:
                                    state = "\u06dc\u06db\u06e0\u06d9\u06e7\u06e0\u06d7\u06e0\u06db\u06e0\u06ec\u06dc\u06d9\u06eb\u06e4\u06e6\u06dc\u06db\u06d6\u06e1\u06d9\u06e1\u06d8\u06d6\u06df\u06d7";
                                    continue loop;
                                case -711285664:
                                    branch = isInEditMode()
                                            ? "\u06e0\u06e6\u06e0\u06e0\u06df\u06e6\u06d8\u06eb\u06db\u06e5\u06da\u06e4\u06db\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06d9"
                                            : "\u06db\u06d6\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06df\u06e7\u06e1\u06eb\u06dc\u06e6\u06d6\u06db\u06e6\u06e5\u06e1";
                                    continue;
                                case 676897711:
                                    branch = "\u06eb\u06e2\u06e2\u06d7\u06e2\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06e6\u06df\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -676830242:
                    // Goes through the setter so that setElevation(0) is applied to the view
                    // itself, not just the field.
                    setRoundingElevation(0.0F);
                    state = "\u06e7\u06d8\u06e4\u06e8\u06db\u06d6\u06d8\u06e4\u06d7\u06e7\u06e0\u06e4\u06d8\u06d7\u06e6\u06d7\u06ec\u06e5\u06e5\u06d8\u06ec\u06d9\u06e4\u06e0\u06ec\u06e8\u06d8\u06da\u06dc\u06e0";
                    continue;
                case -652945045:
                    // Default corner radius: the pixel value utils.dpToPx returns for 13.0F.
                    roundedCornerRadius = utils.dpToPx(13.0F);
                    state = "\u06e2\u06dc\u06d6\u06eb\u06d6\u06e6\u06e5\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d6\u06ec\u06e0\u06e7\u06d9\u06e0\u06d6\u06d9\u06e2\u06df\u06e0\u06df\u06ec\u06df";
                    continue;
                case -592544375:
                    // No border by default. With a width of 0, draw's width test decides whether a
                    // stroke is attempted.
                    roundingBorderWidth = 0;
                    state = "\u06d6\u06da\u06e5\u06e5\u06da\u06dc\u06e8\u06db\u06d7\u06d8\u06df\u06e1\u06e5\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06d9\u06d8";
                    continue;
                case -67442473:
                    // Enables rounding on the bottom-right corner; the other three flags are also
                    // set to true in this method.
                    roundBottomRight = true;
                    state = "\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06d9\u06e6\u06e7\u06ec\u06df\u06d8\u06d8\u06d7\u06d6\u06df\u06e6\u06da\u06df\u06e1\u06e0";
                    continue;
                case 275293418:
                    // Default border colour is 0, which is fully transparent.
                    roundingBorderColor = 0;
                    state = "\u06e5\u06df\u06dc\u06dc\u06eb\u06e5\u06d9\u06d7\u06e1\u06d6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06da\u06e7\u06e5\u06d7\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06e5\u06db\u06df";
                    continue;
                case 391552137:
                    state = "\u06e1\u06d6\u06db\u06e4\u06da\u06e4\u06d9\u06dc\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06e4\u06eb\u06df\u06e2\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case 407419753:
                    // Copies the current border colour into paint, keeping paint and the field in
                    // step from the start.
                    paint.setColor(roundingBorderColor);
                    state = "\u06e8\u06e1\u06e4\u06d7\u06d8\u06d6\u06e6\u06e0\u06d9\u06e5\u06e5\u06e6\u06d6\u06d6\u06db\u06db\u06d6\u06e0\u06eb\u06ec\u06e0\u06d6\u06e5\u06d9";
                    continue;
                case 551941099:
                    state = "\u06eb\u06e2\u06e1\u06d6\u06e7\u06dc\u06d8\u06e8\u06e0\u06e7\u06df\u06da\u06e2\u06db\u06e6\u06d6\u06d8\u06d6\u06df\u06e6\u06df\u06d6\u06e1";
                    continue;
                case 1356097070:
                    roundTopRight = true;
                    state = "\u06e1\u06d7\u06e4\u06d7\u06eb\u06da\u06ec\u06d7\u06ec\u06e0\u06ec\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 1574833693:
                    roundTopLeft = true;
                    state = "\u06db\u06d7\u06d9\u06e2\u06d9\u06dc\u06da\u06ec\u06e8\u06d6\u06e8\u06d6\u06ec\u06e6";
                    continue;
                case 1927932741:
                    // Creates and installs the transparent background drawable. The setCornerRadii
                    // step depends on it.
                    setBackground();
                    state = "\u06e7\u06e2\u06e6\u06df\u06e5\u06e5\u06d8\u06e6\u06da\u06e2\u06e4\u06d7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e1\u06e4\u06e6\u06e6\u06dc\u06d8\u06d6\u06e1\u06e1";
                    continue;
                case 2109094564:
                    roundBottomLeft = true;
                    state = "\u06db\u06e1\u06e0\u06e0\u06e8\u06e8\u06e2\u06d9\u06db\u06e6\u06d8\u06ec\u06e2\u06d7\u06d7\u06da\u06eb\u06dc\u06d8\u06e8\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the outline from the new size whenever the size changes, after FrameLayout has
     * handled the change.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        String state = "\u06db\u06d6\u06d7\u06e0\u06dc\u06d7\u06e8\u06e8\u06e6\u06da\u06d7\u06ec\u06db\u06dc\u06dc\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06db\u06d7\u06e6\u06e8\u06d8\u06da\u06e7\u06e8\u06d8";
        while (true) {
            // Case key is the state hashCode XOR 0x1ae XOR 0x6042310a.
            switch (state.hashCode() ^ 0x1ae ^ 0x6042310a) {
                case -1039887457:
                    state = "\u06e6\u06e7\u06d7\u06da\u06e4\u06e0\u06e1\u06d8\u06da\u06e1\u06e2\u06d8\u06e2\u06ec\u06eb\u06ec\u06d9\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06e2\u06ec";
                    continue;
                case -853867160:
                    state = "\u06d8\u06e1\u06d7\u06ec\u06d8\u06d6\u06d6\u06d8\u06e5\u06e6\u06d8\u06e4\u06eb\u06ec\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case -383931374:
                    // Lets FrameLayout process the new size before the outline is rebuilt.
                    super.onSizeChanged(w, h, oldw, oldh);
                    state = "\u06e5\u06e2\u06d8\u06e1\u06d6\u06eb\u06e1\u06e2\u06dc\u06eb\u06d8\u06e4\u06e7\u06e0\u06e0\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06d6\u06e5\u06e8\u06d7";
                    continue;
                case 510793846:
                    state = "\u06e0\u06e4\u06dc\u06d8\u06dc\u06e5\u06e8\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06e7\u06e2\u06e5\u06e1\u06e0";
                    continue;
                case 1266741475:
                    return;
                case 1553181874:
                    state = "\u06e6\u06df\u06e7\u06eb\u06ec\u06e0\u06db\u06e2\u06e7\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06ec\u06e6\u06e0";
                    continue;
                case 1888532063:
                    // Rebuilds path and the background radii.
                    rect.set(0.0F, 0.0F, w, h);
                    updatePath();
                    state = "\u06df\u06e0\u06e6\u06d8\u06e5\u06dc\u06df\u06e7\u06d6\u06e8\u06d8\u06d9\u06e0\u06dc\u06d7\u06db\u06ec";
                    continue;
                case 1922049015:
                    state = "\u06ec\u06e2\u06dc\u06e2\u06d9\u06e6\u06df\u06da\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marks the view as not laid out each time it is attached. A view removed and added again then
     * takes the not-laid-out route in updatePath and onLayout until its next onLayout.
     */
    @Override
    protected void onAttachedToWindow() {
        String state = "\u06e7\u06dc\u06df\u06dc\u06e5\u06eb\u06eb\u06eb\u06d9\u06eb\u06d7\u06d7\u06e2\u06db\u06df\u06d9\u06d8\u06dc\u06ec\u06da\u06e5\u06e4\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x6c901167) {
                case -896700376:
                    // Lets FrameLayout complete its own attach handling before laidOut is cleared.
                    super.onAttachedToWindow();
                    state = "\u06e1\u06d9\u06e6\u06d8\u06e5\u06ec\u06e5\u06e1\u06da\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06e8\u06eb\u06e5\u06e2\u06df";
                    continue;
                case -522550792:
                    state = "\u06eb\u06e1\u06e5\u06d9\u06e4\u06eb\u06db\u06da\u06df\u06e7\u06e0\u06d8\u06eb\u06db\u06e1\u06ec\u06e8\u06df\u06eb\u06dc\u06d8\u06d9\u06eb\u06d7";
                    continue;
                case -71077265:
                    // The next onLayout sets laidOut back to true.
                    laidOut = false;
                    state = "\u06e7\u06d7\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e4\u06e5\u06ec\u06e4\u06e4\u06dc\u06e6\u06da\u06dc\u06d9\u06da\u06df\u06df\u06e4";
                    continue;
                case 149535773:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Lays out the children, stores the view's local bounds, sets laidOut and rebuilds the
     * outline, so the clip always matches the latest size and position.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        String state = "\u06e0\u06e7\u06d6\u06e0\u06e8\u06ec\u06e1\u06e1\u06dc\u06dc\u06d9\u06ec\u06d6\u06e1\u06e6\u06e0\u06db\u06e4";
        loop: while (true) {
            switch (state.hashCode() ^ 0x38b ^ 0xffb3aa21) {
                case -1855007500:
                    // Records that layout has happened since the last attach. updatePath and the
                    // branch below read this flag.
                    laidOut = true;
                    state = "\u06e1\u06d8\u06e5\u06e4\u06e4\u06df\u06df\u06db\u06d7\u06e4\u06e6\u06d9\u06db\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e6\u06e5\u06ec\u06d8\u06d6\u06d8\u06db\u06e4\u06e5\u06d8";
                    continue;
                case -1833313865:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e5\u06e2\u06d9\u06df\u06df\u06dc\u06ec\u06d7\u06e2\u06df\u06d9\u06e6\u06d8\u06d6\u06d9\u06db";
                    continue;
                case -1055365891:
                    // Children are positioned by FrameLayout as usual; this class only adds the
                    // outline work.
                    super.onLayout(changed, left, top, right, bottom);
                    state = "\u06df\u06e7\u06e0\u06da\u06e7\u06df\u06e1\u06e5\u06eb\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e0";
                    continue;
                case -834481849:
                    state = "\u06d7\u06ec\u06e6\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e5\u06e6\u06da\u06e0\u06d6\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case -643705732:
                    state = "\u06df\u06e7\u06e5\u06d8\u06e7\u06e1\u06e5\u06e4\u06da\u06dc\u06e0\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06e2\u06da\u06e4\u06e5";
                    continue;
                case -434475690:
                    // Rebuilds path from the rect just stored.
                    updatePath();
                    state = "\u06df\u06e0\u06e2\u06d8\u06e4\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06eb\u06d6\u06dc\u06e6\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06e5\u06e5";
                    continue;
                case -126195607:
                    return;
                case 88713567:
                    // Converts the parent-relative edges into a size, because path and the clip
                    // use the view's own coordinates starting at 0,0. Example: left 10, top 20,
                    // right 310, bottom 220 gives rect (0, 0, 300, 200).
                    rect.set(0.0F, 0.0F, right - left, bottom - top);
                    state = "\u06df\u06d6\u06da\u06d6\u06d8\u06ec\u06e1\u06e1\u06da\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06d8\u06e7\u06db\u06e8\u06e5\u06df\u06e8\u06d8\u06eb\u06ec\u06e4\u06d7\u06d7\u06e7";
                    continue;
                case 600720220:
                    state = "\u06eb\u06e8\u06db\u06d9\u06d8\u06df\u06da\u06e7\u06e7\u06d8\u06d8\u06e6\u06e1\u06d7\u06eb\u06db\u06d8\u06e1\u06d8\u06e5\u06da\u06eb\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 771219504:
                    state = "\u06da\u06e5\u06dc\u06d8\u06da\u06e7\u06db\u06e1\u06e4\u06dc\u06d9\u06e7\u06eb\u06e5\u06d9\u06ec\u06df\u06e7\u06e6\u06db\u06da\u06e7";
                    continue;
                case 1481223235:
                    {
                        // Dispatch on !laidOut. Both outcomes jump the outer loop to another
                        // state, and one of them targets the same state reached after updatePath.
                        String branch = "\u06eb\u06da\u06e0\u06e8\u06dc\u06e4\u06e5\u06df\u06e4\u06ec\u06e7\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9c797bb) {
                                case -1667122268:
                                    state = "\u06e8\u06d8\u06e8\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06e5\u06eb\u06d7\u06e1\u06da\u06e6\u06dc\u06e2\u06d7\u06e1\u06dc\u06e5\u06e5\u06d8\u06e2\u06e5\u06d9\u06df\u06df\u06e8\u06d8";
                                    continue loop;
                                case -890065163:
                                    state = "\u06df\u06e0\u06e2\u06d8\u06e4\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06eb\u06d6\u06dc\u06e6\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06e5\u06e5";
                                    continue loop;
                                case -873460608:
                                    branch = !laidOut ? "\u06d8\u06e2\u06d8\u06e6\u06e2\u06d6\u06d7\u06d7\u06e8\u06d8\u06e2\u06eb\u06df\u06df\u06db"
                                            : "\u06e6\u06e7\u06e5\u06d6\u06e4\u06e5\u06dc\u06d8\u06e1\u06e1\u06e7\u06ec\u06d8\u06d9\u06ec\u06e7\u06d6\u06d8\u06dc\u06e8\u06ec";
                                    continue;
                                case 1113831501:
                                    branch = "\u06df\u06e0\u06e6\u06d8\u06df\u06e1\u06e0\u06d9\u06ec\u06d6\u06e6\u06e2\u06e0\u06ec\u06eb\u06e2\u06e8\u06dc\u06d7\u06e2\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1649830461:
                    state = "\u06e8\u06df\u06e2\u06e5\u06d9\u06d6\u06ec\u06e8\u06e1\u06e5\u06e4\u06df\u06eb\u06eb\u06df\u06d7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public no-argument overload, separate from View.setBackground(Drawable), which it calls. It
     * builds a new transparent GradientDrawable, stores it in backgroundDrawable, installs it and
     * turns on outline clipping. Each call replaces the drawable with one that has no corner radii
     * until init or updatePath sets them.
     */
    public void setBackground() {
        GradientDrawable drawable = null;
        String state = "\u06d9\u06e7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06e0\u06e0\u06d7\u06db\u06e6\u06eb\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0xac1704d5) {
                case -2076862438:
                    // New drawable each call. Anything earlier set on the previous
                    // backgroundDrawable is not carried over.
                    drawable = new GradientDrawable();
                    state = "\u06d8\u06e5\u06e8\u06d8\u06dc\u06e0\u06e4\u06eb\u06e2\u06e0\u06df\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8";
                    continue;
                case -899094405:
                    return;
                case -701622555:
                    // A colour of 0 is fully transparent. The background paints nothing and only
                    // provides the rounded outline shape.
                    drawable.setColor(0);
                    state = "\u06ec\u06e5\u06df\u06e2\u06d7\u06ec\u06d6\u06d9\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e0\u06e2\u06dc\u06e8\u06db\u06e8\u06d8\u06eb\u06d9\u06e4\u06e8\u06d7\u06e8";
                    continue;
                case 91435319:
                    // Stores the drawable in the field that init and updatePath later reach
                    // through setCornerRadii.
                    backgroundDrawable = drawable;
                    state = "\u06e4\u06e4\u06e0\u06e5\u06d7\u06e6\u06d8\u06ec\u06d6\u06da\u06d7\u06eb\u06d6\u06d8\u06da\u06e8\u06df\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 243093821:
                    // Clips the view and its children to the outline taken from the background, so
                    // the render system also enforces the rounded shape, alongside clipPath in
                    // draw.
                    setClipToOutline(true);
                    state = "\u06d6\u06e8\u06d9\u06dc\u06e6\u06e7\u06e5\u06dc\u06dc\u06d8\u06e4\u06df\u06d7\u06e0\u06e8\u06e2\u06e6\u06d6\u06e8\u06e6\u06e4\u06d9\u06e7\u06d7";
                    continue;
                case 309299587:
                    state = "\u06e2\u06d9\u06da\u06dc\u06e6\u06dc\u06d8\u06e1\u06e5\u06d9\u06e1\u06d9\u06dc\u06e8\u06e0\u06eb";
                    continue;
                case 1768552976:
                    // Reads the field, not the local. This step needs the assignment to
                    // backgroundDrawable to have happened first, or it would install null.
                    setBackground(backgroundDrawable);
                    state = "\u06e6\u06d8\u06eb\u06da\u06e1\u06db\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e8\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void draw(Canvas canvas) {
        // Overrides draw rather than dispatchDraw, so the clip also covers the background and
        // foreground that super.draw paints, not just the children. The steps are a path clip, the
        // normal drawing, and a border stroke guarded by width and colour tests.
        String state = "\u06eb\u06db\u06dc\u06e7\u06e8\u06e1\u06e1\u06d7\u06eb\u06e8\u06e5\u06d8\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06e6\u06df\u06e0\u06e7\u06e4";
        loop: while (true) {
            // Case key is the state hashCode XOR 0x3d4 XOR 0x5d086870. Inner dispatches can leave
            // this switch with break dispatch, which runs the assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x3d4 ^ 0x5d086870) {
                case -2092135957:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06d6\u06d8\u06e7\u06da\u06e7\u06e6\u06e1";
                    continue;
                case -2042915394:
                    return;
                case -1678477794:
                    state = "\u06e4\u06e5\u06db\u06d9\u06e5\u06e8\u06eb\u06e7\u06db\u06ec\u06e7\u06e4\u06eb\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06d8\u06d6";
                    continue;
                case -993840556:
                    // FrameLayout draws the background, children and foreground. Whatever falls
                    // outside an active clip to path is discarded.
                    super.draw(canvas);
                    state = "\u06dc\u06d9\u06e2\u06e1\u06e4\u06e1\u06e6\u06d7\u06d8\u06d8\u06d6\u06da\u06e8\u06dc\u06e1\u06db\u06ec\u06e5\u06d6\u06d8\u06da\u06e6\u06e7";
                    continue;
                case 315659091:
                    {
                        // Intersects the canvas clip with path. Everything drawn after this stays
                        // inside the rounded or circular shape.
                        canvas.clipPath(path);
                        state = "\u06e7\u06e5\u06e8\u06d8\u06e2\u06e6\u06e2\u06da\u06d6\u06e7\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06d8\u06e0\u06e2\u06dc\u06d7\u06e8\u06e7\u06d9\u06e4\u06e8\u06d7";
                        continue;
                    }
                case 355443319:
                    // Strokes path with the border paint. The centred stroke straddles the
                    // outline, and half of it lies inside.
                    canvas.drawPath(path, paint);
                    state = "\u06e8\u06e7\u06d9\u06e1\u06e8\u06ec\u06e6\u06da\u06d9\u06dc\u06df\u06e2\u06db\u06e4\u06e8";
                    continue;
                case 476512271:
                    {
                        // Tests the border colour. A colour of 0 is fully transparent, so a stroke
                        // would add nothing; one outcome of this test leaves the switch through
                        // break dispatch.
                        String branch = "\u06e2\u06e8\u06dc\u06e0\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06da\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06df\u06da\u06e0\u06d9\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb4bd4325) {
                                case -1358458611:
                                    branch = "\u06e1\u06d9\u06e1\u06e5\u06e7\u06e2\u06df\u06da\u06e6\u06d8\u06db\u06d9\u06d6\u06df\u06eb\u06e7\u06e2\u06e2\u06e4\u06e0\u06e4\u06db\u06e8\u06d7\u06e7\u06df\u06e8";
                                    continue;
                                case -664781380:
                                    branch = roundingBorderColor != 0
                                            ? "\u06dc\u06ec\u06e5\u06d8\u06d7\u06eb\u06e7\u06e5\u06d7\u06e2\u06db\u06e8\u06e1\u06da\u06e5\u06d8\u06ec\u06e4\u06e1\u06e2\u06e0\u06d7\u06eb\u06e5\u06dc\u06d7\u06d6\u06e0"
                                            : "\u06db\u06e8\u06e0\u06e8\u06e7\u06dc\u06d6\u06d8\u06e7\u06d8\u06e5\u06e8\u06e1\u06e7\u06d6\u06e6\u06db\u06eb\u06e6\u06d8";
                                    continue;
                                case 951475965:
                                    break dispatch;
                                case 1582123074:
                                    state = "\u06da\u06e2\u06e8\u06eb\u06db\u06e8\u06d8\u06e7\u06e6\u06e4\u06e5\u06d7\u06eb\u06e8\u06e2\u06ec\u06e0\u06e8\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1377323040:
                    {
                        // Tests the border width. A width of 0 would still draw a hairline,
                        // because the paint's stroke width would also be 0; one outcome of this
                        // test leaves the switch through break dispatch.
                        String branch = "\u06e4\u06db\u06e6\u06d7\u06dc\u06e6\u06d6\u06eb\u06d6\u06d8\u06d8\u06d9\u06e2\u06e4\u06d9\u06e1\u06e6\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1cd1bbf3) {
                                case 89847637:
                                    state = "\u06e0\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06e4\u06e0\u06e6\u06e7\u06e5\u06d8\u06e6\u06e4\u06e6\u06ec\u06e4\u06e1\u06d8\u06e1\u06d6";
                                    continue loop;
                                case 722527591:
                                    branch = roundingBorderWidth > 0
                                            ? "\u06d8\u06e1\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06eb\u06d9\u06df\u06e6\u06e6\u06ec\u06e4\u06df\u06e7\u06d8\u06e6\u06e6\u06db\u06d7"
                                            : "\u06d6\u06e8\u06da\u06db\u06d6\u06e7\u06d8\u06e4\u06d8\u06e0\u06d8\u06da\u06e4\u06e0\u06e1\u06e6\u06d6\u06e4\u06d8\u06e2\u06e7\u06d7\u06e2\u06e8\u06d8";
                                    continue;
                                case 763513564:
                                    break dispatch;
                                case 2001377755:
                                    branch = "\u06d7\u06e0\u06e1\u06da\u06d7\u06d6\u06e0\u06ec\u06df\u06da\u06d8\u06d9\u06e7\u06eb\u06da\u06ec\u06d7\u06e0\u06e8\u06d9\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when an inner dispatch breaks out of the switch. It assigns the same
            // state that follows the drawPath step, so a break resumes where the border step would
            // have led.
            state = "\u06e8\u06e7\u06d9\u06e1\u06e8\u06ec\u06e6\u06da\u06d9\u06dc\u06df\u06e2\u06db\u06e4\u06e8";
        }
    }

    /**
     * Returns the stored radius in pixels. This is not the radius drawn when circle mode takes
     * half the longer side instead.
     */
    public int getRoundedCornerRadius() {
        String state = "\u06e6\u06ec\u06d9\u06e1\u06da\u06d6\u06dc\u06da\u06ec\u06d8\u06d9\u06d9\u06e8\u06dc\u06d8\u06eb\u06e7\u06e4\u06d9\u06d7\u06d7\u06e5\u06e5\u06e1\u06d8\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x7f2558ff) {
                case -1736619773:
                    return roundedCornerRadius;
                case 693670138:
                    state = "\u06d6\u06d6\u06e0\u06d9\u06e5\u06d8\u06d8\u06e1\u06d9\u06e6\u06dc\u06e4\u06e2\u06e6\u06d6\u06d8\u06e4\u06d7\u06e4\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored border colour, which is 0 until setRoundingBorderColor changes it.
     */
    public int getRoundingBorderColor() {
        String state = "\u06e1\u06e8\u06db\u06e2\u06d9\u06df\u06df\u06e6\u06e6\u06d6\u06e4\u06e2\u06e0\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0xfdce7179) {
                case 1038352805:
                    state = "\u06e0\u06dc\u06e0\u06ec\u06eb\u06e5\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8\u06db\u06e1\u06e1";
                    continue;
                case 1094300973:
                    return roundingBorderColor;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the visible border width, which is half the stroke width held in paint.
     */
    public int getRoundingBorderWidth() {
        String state = "\u06e4\u06df\u06d6\u06d9\u06ec\u06e8\u06d8\u06e0\u06eb\u06d6\u06dc\u06e0\u06d8\u06d8\u06e1\u06e7\u06e1\u06e5\u06e0\u06e8\u06ec\u06e6\u06df\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ff ^ 0x545b72c7) {
                case -1375257536:
                    return roundingBorderWidth;
                case -674431953:
                    state = "\u06df\u06e0\u06d7\u06df\u06dc\u06e6\u06e7\u06e5\u06d7\u06e0\u06d6\u06dc\u06e0\u06d6\u06e4\u06e5\u06eb\u06e8\u06d8\u06e7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value last passed to setRoundingElevation. It can differ from getElevation() if
     * setElevation is called on the view directly.
     */
    public float getRoundingElevation() {
        String state = "\u06df\u06e8\u06d8\u06d8\u06e4\u06da\u06e5\u06e8\u06db\u06e5\u06d8\u06db\u06df\u06e0\u06e5\u06d8\u06e4\u06d6\u06dc\u06df\u06d8\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x65 ^ 0x35081ad2) {
                case -92967070:
                    state = "\u06d9\u06e7\u06e6\u06e6\u06e8\u06e5\u06e1\u06e4\u06d9\u06db\u06ec\u06d8\u06e4\u06e2\u06e0\u06d8\u06e0\u06e5";
                    continue;
                case 1492157536:
                    return roundingElevation;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whether circle mode is on. updatePath reads the same field when it picks the radius
     * source.
     */
    public boolean isRoundAsCircle() {
        String state = "\u06df\u06e8\u06e2\u06e1\u06e6\u06e5\u06d8\u06dc\u06e1\u06e6\u06df\u06d9\u06d6\u06d9\u06e2\u06dc\u06dc\u06d8\u06ec\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0xd7c09aab) {
                case 1223833362:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06da\u06e0\u06d8\u06da\u06e8\u06d7\u06e0\u06d8\u06e1";
                    continue;
                case 1328535397:
                    return roundAsCircle;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored top-left flag. Changes to it take effect only when updatePath next runs.
     */
    public boolean isRoundTopLeft() {
        String state = "\u06e6\u06e7\u06d6\u06d8\u06db\u06d9\u06e7\u06e1\u06df\u06df\u06df\u06ec\u06d8\u06d9\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0xff573908) {
                case -1594534957:
                    state = "\u06e7\u06e7\u06df\u06eb\u06df\u06d9\u06eb\u06e5\u06dc\u06df\u06e2\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case -125780222:
                    return roundTopLeft;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored top-right flag, as read by getCornerRadii.
     */
    public boolean isRoundTopRight() {
        String state = "\u06d9\u06db\u06d6\u06e4\u06e8\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06df\u06db\u06e1\u06d8\u06d8\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0xdb9c47a) {
                case -1593947206:
                    return roundTopRight;
                case -1364857819:
                    state = "\u06eb\u06d8\u06dc\u06d8\u06e2\u06e6\u06e1\u06e5\u06d9\u06d7\u06e2\u06db\u06ec\u06da\u06df\u06df\u06e6\u06d8\u06e6\u06d8\u06e4\u06d8\u06ec\u06eb\u06e1\u06d6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored bottom-left flag, as read by getCornerRadii.
     */
    public boolean isRoundBottomLeft() {
        String state = "\u06d7\u06d8\u06e8\u06d8\u06db\u06ec\u06ec\u06db\u06db\u06da\u06db\u06eb\u06e8\u06d8\u06e6\u06e5\u06da\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0xcf26cf6) {
                case 1048255152:
                    return roundBottomLeft;
                case 1122862291:
                    state = "\u06e0\u06d7\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored bottom-right flag, as read by getCornerRadii.
     */
    public boolean isRoundBottomRight() {
        String state = "\u06e2\u06e1\u06d8\u06eb\u06d9\u06e6\u06e4\u06e8\u06dc\u06e1\u06e6\u06d7\u06d6\u06e0\u06e7\u06df\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06da\u06e7\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3ca ^ 0xa8dd0279) {
                case 931172183:
                    state = "\u06da\u06e4\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06e6\u06e8\u06e0\u06e4\u06e6\u06d9\u06d8\u06da";
                    continue;
                case 1182562239:
                    return roundBottomRight;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that passes true for all four corner flags. It therefore also resets any
     * corner that the five-argument form had set to false.
     */
    public void setRoundedCornerRadius(int radius) {
        String state = "\u06d9\u06eb\u06d7\u06dc\u06e2\u06e1\u06e4\u06e1\u06db\u06eb\u06d7\u06d9\u06dc\u06e7\u06d8\u06ec\u06e1\u06dc\u06d7\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x971fdf64) {
                case -1625101558:
                    // Delegates to the five-argument version, which stores the values, rebuilds
                    // the path and posts the redraw.
                    setRoundedCornerRadius(radius, true, true, true, true);
                    state = "\u06dc\u06e0\u06e6\u06ec\u06e0\u06e6\u06d8\u06e1\u06e4\u06df\u06e1\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06e0\u06e0\u06d6\u06d7\u06db\u06e8";
                    continue;
                case -1054297065:
                    state = "\u06db\u06e0\u06db\u06e7\u06d6\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06d8\u06da\u06ec\u06da\u06e4\u06d8\u06e1\u06ec\u06e7\u06e8\u06da\u06d6\u06eb\u06d8\u06eb\u06d7\u06e5";
                    continue;
                case 1616720502:
                    return;
                case 1751201898:
                    state = "\u06df\u06e1\u06ec\u06e1\u06dc\u06e1\u06dc\u06e6\u06ec\u06df\u06dc\u06e0\u06eb\u06e0\u06e7\u06d7\u06e1\u06ec\u06dc\u06e6\u06e0\u06eb\u06e4\u06d9\u06dc\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a radius and four corner flags, then rebuilds the path and posts a redraw. The flag
     * parameters run clockwise from the top-left, matching the slot pairs of cornerRadii.
     */
    public void setRoundedCornerRadius(int radius, boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        String state = "\u06d9\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06e2\u06e8\u06e0\u06e7\u06d6\u06d9\u06e0\u06d8\u06df\u06e1\u06e4\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06d9\u06eb";
        loop: while (true) {
            // Case key is the state hashCode XOR 0x22e XOR 0x69595954. An inner break dispatch
            // lands on the assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x22e ^ 0x69595954) {
                case -2122058518:
                    {
                        String branch = "\u06df\u06e2\u06df\u06e8\u06e1\u06d8\u06d8\u06df\u06df\u06dc\u06d9\u06e2\u06d6\u06d8\u06d8\u06e2\u06db\u06e7\u06da\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e6\u06e1\u06e6\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe44eaa69) {
                                case -2117535344:
                                    state = "\u06e0\u06d6\u06e6\u06ec\u06dc\u06df\u06e2\u06d8\u06e7\u06d8\u06dc\u06e8\u06e5\u06eb\u06e2\u06eb\u06db\u06e4\u06e8\u06d8";
                                    continue loop;
                                case -2104769339:
                                    branch = "\u06e6\u06d7\u06dc\u06d8\u06ec\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06da\u06e8\u06e4\u06da\u06df\u06e6\u06d8\u06dc";
                                    continue;
                                case -1814403422:
                                    // Compares the stored top-right flag with the argument. The
                                    // outcome picks the next state, and a matching value can leave
                                    // the switch by break.
                                    branch = roundTopRight == topRight
                                            ? "\u06d8\u06d9\u06e4\u06dc\u06e4\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e6\u06db\u06d9\u06d9\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e5\u06e5"
                                            : "\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d6\u06e5\u06e1\u06d6\u06dc\u06e5\u06d6\u06e2\u06e6\u06d8\u06dc\u06db\u06df";
                                    continue;
                                case -1195434955:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2049208319:
                    {
                        String branch = "\u06e5\u06d7\u06d9\u06e4\u06e1\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06da\u06e1\u06da\u06ec\u06dc\u06d8\u06d6\u06e5\u06df\u06eb\u06e0\u06eb\u06e8\u06d8\u06d8\u06d6\u06e7\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1c73e25f) {
                                case -1793683628:
                                    branch = "\u06dc\u06e7\u06dc\u06ec\u06df\u06e6\u06d8\u06e8\u06db\u06e0\u06e4\u06df\u06d9\u06e7\u06d9\u06e4\u06df\u06d7\u06db\u06df\u06e5\u06df\u06eb\u06e7\u06d8\u06e6\u06d8";
                                    continue;
                                case -23920968:
                                    // Compares the stored radius with the argument before any
                                    // assignment. The outcome decides which state follows.
                                    branch = roundedCornerRadius == radius
                                            ? "\u06e1\u06d9\u06dc\u06d8\u06df\u06e5\u06e0\u06e2\u06e6\u06e5\u06e6\u06d6\u06e2\u06e4\u06dc\u06dc\u06d8"
                                            : "\u06e0\u06df\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e0\u06db\u06e2\u06e8\u06d7";
                                    continue;
                                case 1113481074:
                                    state = "\u06e2\u06d7\u06d7\u06e4\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06e4\u06dc\u06e4\u06e4\u06e1\u06e8\u06d8";
                                    continue loop;
                                case 1552367074:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1988374067:
                    // Writes the top-left flag, which getCornerRadii reads on the next rebuild.
                    roundTopLeft = topLeft;
                    state = "\u06dc\u06e6\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06d6\u06da\u06e5\u06e2\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06e7\u06eb\u06da\u06e7\u06e4\u06e8\u06d8\u06e7\u06e0\u06eb";
                    continue;
                case -1367951438:
                    // Writes the top-right flag.
                    roundTopRight = topRight;
                    state = "\u06db\u06e6\u06eb\u06eb\u06d7\u06eb\u06e7\u06df\u06d9\u06d8\u06e4\u06eb\u06df\u06e5\u06e2\u06da\u06d9\u06e7\u06e8\u06e0\u06e4";
                    continue;
                case -688803832:
                    return;
                case -255357626:
                    state = "\u06e2\u06e0\u06d7\u06e8\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06df\u06db\u06d8\u06d9\u06e1\u06d9\u06e5\u06d8\u06e8";
                    continue;
                case -215236046:
                    state = "\u06dc\u06dc\u06ec\u06e0\u06e0\u06df\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06e4\u06e4\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case 88849108:
                    state = "\u06df\u06db\u06df\u06e5\u06e6\u06e1\u06d8\u06e0\u06d9\u06e4\u06e2\u06e4\u06ec\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 249820213:
                    state = "\u06db\u06e2\u06e8\u06d8\u06e6\u06df\u06e4\u06d9\u06eb\u06d6\u06d8\u06eb\u06e0\u06e1\u06e6\u06e8\u06e1";
                    continue;
                case 363619900:
                    // Schedules a redraw. Unlike invalidate, postInvalidate may be called from a
                    // thread other than the UI thread.
                    postInvalidate();
                    state = "\u06db\u06e1\u06e7\u06e6\u06eb\u06e6\u06d6\u06d6\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06e1\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06e4\u06d6";
                    continue;
                case 792421241:
                    // Writes the bottom-left flag.
                    roundBottomLeft = bottomLeft;
                    state = "\u06d9\u06e8\u06db\u06e6\u06dc\u06e7\u06d8\u06e7\u06ec\u06e0\u06e6\u06d8\u06e2\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e8";
                    continue;
                case 885188907:
                    state = "\u06e0\u06d6\u06dc\u06d8\u06da\u06da\u06e1\u06dc\u06e7\u06df\u06e4\u06e6\u06e6\u06da\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06ec\u06dc\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 923917984:
                    {
                        String branch = "\u06eb\u06dc\u06d9\u06e5\u06d7\u06e8\u06db\u06ec\u06d8\u06e7\u06da\u06e7\u06e8\u06e1\u06db\u06e5\u06e6\u06d6\u06da\u06eb\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1990acc) {
                                case -1413237525:
                                    // Compares the stored bottom-left flag with the argument to
                                    // choose the next state.
                                    branch = roundBottomLeft == bottomLeft
                                            ? "\u06e7\u06dc\u06df\u06e6\u06e7\u06d6\u06d7\u06e1\u06d9\u06ec\u06e4\u06ec\u06ec\u06e1\u06eb"
                                            : "\u06db\u06dc\u06eb\u06df\u06e5\u06e6\u06df\u06e4\u06d9\u06df\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06df\u06d7\u06e6\u06d8";
                                    continue;
                                case 210880271:
                                    break dispatch;
                                case 947678954:
                                    branch = "\u06e6\u06d9\u06da\u06df\u06e2\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06e5\u06e5\u06db\u06dc\u06d8\u06d8\u06e0\u06e7\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8";
                                    continue;
                                case 1390400222:
                                    state = "\u06e1\u06d8\u06e7\u06e8\u06d7\u06e1\u06d8\u06dc\u06d8\u06df\u06e7\u06e8\u06e6\u06d9\u06e7\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1303985381:
                    {
                        String branch = "\u06e8\u06d7\u06dc\u06d8\u06dc\u06e5\u06e8\u06e0\u06d9\u06d8\u06d8\u06df\u06d8\u06e1\u06df\u06ec\u06e7\u06d7\u06d9\u06e2\u06df\u06db\u06d6\u06e2\u06eb\u06d8\u06e5\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe771bdef) {
                                case -1229706330:
                                    state = "\u06e1\u06da\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e1\u06e7\u06d6\u06e7\u06d6\u06d8\u06db\u06ec\u06d7\u06e4\u06da\u06d8\u06d8\u06e4\u06e2\u06df\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06db";
                                    continue loop;
                                case 365284157:
                                    branch = "\u06d8\u06e5\u06d9\u06e5\u06d6\u06e0\u06e5\u06e7\u06e1\u06d8\u06db\u06da\u06e1\u06df\u06d7\u06e8\u06e0\u06df\u06df\u06e2\u06eb\u06d8\u06d8\u06e5\u06d7\u06e7\u06e5\u06e6\u06e0";
                                    continue;
                                case 379974805:
                                    // Tests bottom-right for a difference rather than equality.
                                    // One outcome goes to the state that follows postInvalidate,
                                    // and the other goes to the common state after the switch.
                                    branch = roundBottomRight != bottomRight
                                            ? "\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06d8\u06da\u06e4\u06dc\u06e2\u06db\u06da\u06da\u06ec\u06dc\u06d8\u06e1\u06e7"
                                            : "\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06e0\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e6\u06eb\u06db\u06e1\u06d8";
                                    continue;
                                case 744972413:
                                    state = "\u06db\u06e1\u06e7\u06e6\u06eb\u06e6\u06d6\u06d6\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06e1\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06e4\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1370580390:
                    // Stores the new radius. It reaches path and the background only through the
                    // updatePath step.
                    roundedCornerRadius = radius;
                    state = "\u06d6\u06eb\u06e4\u06d9\u06d8\u06eb\u06da\u06e2\u06e2\u06e7\u06eb\u06e5\u06d8\u06e0\u06d7\u06e1\u06e4\u06d8\u06e1";
                    continue;
                case 1810361986:
                    {
                        String branch = "\u06e0\u06df\u06db\u06e6\u06e2\u06e5\u06d8\u06e5\u06e7\u06e1\u06da\u06ec\u06df\u06d6\u06d6\u06eb\u06e7\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc528b245) {
                                case -1770650485:
                                    branch = "\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06e2\u06da\u06e1\u06e6\u06d8\u06eb\u06db\u06e0\u06eb\u06d9\u06d6\u06d6\u06db\u06e5\u06e5\u06e7\u06e0\u06df\u06e1\u06e4\u06da\u06e2\u06e8";
                                    continue;
                                case 214146801:
                                    state = "\u06e2\u06db\u06e6\u06e2\u06d8\u06e4\u06e6\u06e1\u06eb\u06eb\u06db\u06e6\u06d8\u06dc\u06e4\u06e2\u06e6\u06eb\u06ec\u06d6\u06d7\u06d7\u06d8\u06d8\u06e0\u06dc\u06ec\u06e8";
                                    continue loop;
                                case 319787891:
                                    break dispatch;
                                case 2119509183:
                                    // Compares the stored top-left flag with the argument to
                                    // choose the next state.
                                    branch = roundTopLeft == topLeft
                                            ? "\u06d7\u06df\u06d9\u06db\u06d8\u06d6\u06d8\u06da\u06ec\u06e2\u06dc\u06e7\u06d8\u06e4\u06dc\u06d9\u06ec\u06ec\u06e2"
                                            : "\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06db\u06da\u06dc\u06d6\u06d7\u06db\u06d6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1935639195:
                    state = "\u06d7\u06da\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06e2\u06ec\u06e7\u06ec\u06e6\u06e8\u06e0\u06d9\u06ec\u06e8\u06e8\u06d8\u06e0\u06e4\u06da";
                    continue;
                case 2061963744:
                    // Needed because the new radius and flags reach path and the background
                    // drawable only through updatePath. Before the first layout, rect is still
                    // empty, so the rebuilt path has no area.
                    updatePath();
                    state = "\u06d8\u06ec\u06e7\u06e4\u06eb\u06d7\u06dc\u06da\u06e7\u06e8\u06d9\u06e6\u06d8\u06e7\u06e6\u06ec\u06df\u06e7\u06d8\u06d9\u06d8\u06d7";
                    continue;
                case 2132042400:
                    // Writes the bottom-right flag.
                    roundBottomRight = bottomRight;
                    state = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e1\u06dc\u06e4\u06e7\u06ec\u06e1\u06d9\u06e6\u06d8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached after a break dispatch. It assigns the same state as one outcome of the
            // bottom-right comparison, so the breaks and that outcome continue from a common
            // point.
            state = "\u06e1\u06da\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e1\u06e7\u06d6\u06e7\u06d6\u06d8\u06db\u06ec\u06d7\u06e4\u06da\u06d8\u06d8\u06e4\u06e2\u06df\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06db";
        }
    }

    /**
     * Stores the colour, copies it into paint and posts a redraw. The outline does not depend on
     * colour, so no path rebuild is needed.
     */
    public void setRoundingBorderColor(int color) {
        String state = "\u06eb\u06dc\u06e4\u06d8\u06da\u06e0\u06e2\u06d6\u06e5\u06d8\u06df\u06d7\u06d6\u06d7\u06ec\u06db\u06e8\u06eb\u06d7";
        loop: while (true) {
            switch (state.hashCode() ^ 0x31a ^ 0x690a6ecc) {
                case -1379900916:
                    state = "\u06e5\u06e8\u06ec\u06db\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06e1\u06e6\u06db\u06e5\u06d6\u06e7\u06e5\u06e5\u06e4\u06d9\u06d7\u06da";
                    continue;
                case -715827762:
                    // Stores the colour that draw tests and getRoundingBorderColor returns.
                    roundingBorderColor = color;
                    state = "\u06e6\u06da\u06d6\u06ec\u06ec\u06d7\u06d6\u06da\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06dc\u06df\u06d7\u06da\u06eb";
                    continue;
                case -607456334:
                    // Requests a redraw so the new colour appears on the next frame.
                    postInvalidate();
                    state = "\u06d8\u06df\u06e5\u06e8\u06d6\u06e0\u06ec\u06e4\u06d6\u06e2\u06d7\u06d7\u06dc\u06eb\u06e4\u06db\u06e1\u06dc\u06db\u06e4\u06ec\u06e1\u06e0\u06e1\u06e0\u06d7\u06d9";
                    continue;
                case -588750392:
                    {
                        String branch = "\u06d9\u06da\u06e2\u06db\u06e7\u06e7\u06dc\u06e6\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x44f7306c) {
                                case -2101379832:
                                    branch = "\u06d6\u06df\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06e2\u06ec\u06d6\u06dc\u06eb\u06eb\u06d6\u06e8";
                                    continue;
                                case -1146795845:
                                    state = "\u06d8\u06df\u06e5\u06e8\u06d6\u06e0\u06ec\u06e4\u06d6\u06e2\u06d7\u06d7\u06dc\u06eb\u06e4\u06db\u06e1\u06dc\u06db\u06e4\u06ec\u06e1\u06e0\u06e1\u06e0\u06d7\u06d9";
                                    continue loop;
                                case -593789543:
                                    // Compares the new colour with the stored one, and the outcome
                                    // decides whether the steps that store it and copy it into
                                    // paint follow.
                                    branch = color != roundingBorderColor
                                            ? "\u06d7\u06db\u06da\u06db\u06e4\u06d6\u06ec\u06e8\u06da\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06e5\u06d9\u06e1\u06da\u06ec\u06e1\u06d8\u06db\u06e5\u06e4"
                                            : "\u06da\u06d6\u06d6\u06d6\u06e6\u06e6\u06d8\u06da\u06df\u06db\u06e6\u06e5\u06e8\u06d6\u06e0\u06e6\u06e8\u06e2\u06ec\u06e7\u06dc\u06d8\u06d6\u06e8\u06e7";
                                    continue;
                                case 720739252:
                                    state = "\u06e7\u06e2\u06e0\u06da\u06d9\u06ec\u06d7\u06d8\u06d8\u06ec\u06da\u06ec\u06d8\u06eb\u06e1\u06e0\u06e2\u06e2\u06d9\u06d9\u06da\u06e4\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -262360856:
                    state = "\u06e7\u06e8\u06df\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e4";
                    continue;
                case 1736393480:
                    // Keeps paint in step with roundingBorderColor, because draw strokes with
                    // paint rather than reading the field.
                    paint.setColor(color);
                    state = "\u06e0\u06eb\u06d8\u06e7\u06e2\u06e7\u06df\u06df\u06d9\u06d9\u06e6\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e8\u06e4\u06d9\u06ec\u06da";
                    continue;
                case 2081650684:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the width, sets the stroke to twice that value and posts a redraw. The path is not
     * rebuilt because the outline does not depend on border width.
     */
    public void setRoundingBorderWidth(int width) {
        String state = "\u06e7\u06d9\u06e2\u06e1\u06e6\u06e1\u06d8\u06e5\u06e7\u06e5\u06e2\u06dc\u06db\u06d8\u06e2\u06e6\u06e6\u06e0\u06d8\u06d7\u06eb\u06df\u06e1\u06e7\u06dc\u06d7\u06ec\u06dc";
        loop: while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0xe41ca30e) {
                case -2133465617:
                    {
                        String branch = "\u06da\u06e6\u06e1\u06e4\u06e6\u06e5\u06d8\u06dc\u06da\u06da\u06ec\u06da\u06e6\u06e8\u06d6\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x10dd936e) {
                                case -1343710414:
                                    branch = "\u06d6\u06d8\u06d7\u06df\u06db\u06d9\u06d6\u06d8\u06e5\u06e4\u06e5\u06e1\u06eb\u06da\u06e1\u06e7\u06e8\u06e1\u06db\u06e4\u06e0\u06d9\u06eb\u06dc\u06e0\u06e1";
                                    continue;
                                case -790525879:
                                    state = "\u06db\u06db\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06e6\u06db\u06e6\u06da\u06dc\u06e4\u06d6";
                                    continue loop;
                                case 818103849:
                                    // Compares the new width with the stored one, and the outcome
                                    // decides whether the storing and stroke steps follow.
                                    branch = width != roundingBorderWidth
                                            ? "\u06db\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e8\u06e8\u06e1\u06da\u06d8\u06dc\u06e1\u06da\u06e6\u06d8"
                                            : "\u06d8\u06e4\u06e2\u06e6\u06e5\u06eb\u06da\u06dc\u06d6\u06da\u06eb\u06dc\u06d8\u06e7\u06ec\u06da\u06ec\u06e7\u06db";
                                    continue;
                                case 1151325976:
                                    state = "\u06ec\u06e7\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e8\u06d7\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e1\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1384589719:
                    state = "\u06da\u06da\u06db\u06df\u06e0\u06d7\u06e4\u06e0\u06e1\u06d7\u06e8\u06e7\u06e0\u06e1\u06eb\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case -1303708314:
                    postInvalidate();
                    state = "\u06ec\u06e7\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e8\u06d7\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e1\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8";
                    continue;
                case -29770235:
                    return;
                case 723880911:
                    // Example: width 4 gives a stroke width of 8, of which 4 pixels lie inside a
                    // clip to the same path. A width of 0 sets a hairline stroke, which is why
                    // draw also tests the width.
                    paint.setStrokeWidth(width * 2);
                    state = "\u06ec\u06e4\u06e0\u06e7\u06da\u06e8\u06e1\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06dc\u06e6\u06d6\u06e0\u06ec\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 794033086:
                    state = "\u06d6\u06e4\u06e1\u06e5\u06d9\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06e7\u06d7\u06ec\u06d9\u06d7\u06e2\u06ec\u06e5\u06d7\u06e7";
                    continue;
                case 1649428752:
                    // Stores the width that draw tests and getRoundingBorderWidth returns.
                    roundingBorderWidth = width;
                    state = "\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06e0\u06e0\u06e4\u06e2\u06e8\u06da\u06d7\u06e5\u06d8\u06e7\u06da\u06e8\u06db\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the value and applies it as the view's elevation, with no comparison against the
     * current value.
     */
    public void setRoundingElevation(float elevation) {
        String state = "\u06e1\u06da\u06d7\u06d8\u06e2\u06da\u06e5\u06eb\u06dc\u06e2\u06e5\u06dc\u06d8\u06e1\u06e7\u06e6\u06e8\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x2b36c114) {
                case -2015256311:
                    state = "\u06db\u06e7\u06e6\u06d8\u06e4\u06ec\u06e7\u06e7\u06e2\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case -995716669:
                    // The shadow this elevation casts follows the view's outline, which comes from
                    // the rounded background drawable.
                    setElevation(elevation);
                    state = "\u06d8\u06e4\u06d6\u06e7\u06e0\u06eb\u06e7\u06ec\u06e1\u06e4\u06e1\u06dc\u06d8\u06e7\u06e6\u06e7\u06eb\u06e8\u06e8";
                    continue;
                case 1094430564:
                    return;
                case 1269107578:
                    // Kept for getRoundingElevation.
                    roundingElevation = elevation;
                    state = "\u06e0\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06e0\u06d6\u06da\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06db\u06e6\u06e5\u06d8";
                    continue;
                case 2124695088:
                    state = "\u06df\u06dc\u06e4\u06da\u06e5\u06d8\u06e7\u06e4\u06e2\u06d9\u06d6\u06d9\u06e6\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches between the stored radius and half the longer side. The radius source changes the
     * outline, so the path is rebuilt as well as redrawn.
     */
    public void setRoundAsCircle(boolean roundAsCircle) {
        String state = "\u06df\u06da\u06df\u06df\u06db\u06e5\u06ec\u06e6\u06e0\u06dc\u06e6\u06df\u06dc\u06da\u06d6";
        loop: while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x23ff0ae8) {
                case -1538177514:
                    // Rebuilds path and the background radii under the new mode.
                    updatePath();
                    state = "\u06da\u06d7\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e8\u06e4\u06ec\u06df\u06e4\u06e1\u06e7\u06e4\u06ec\u06e1\u06da";
                    continue;
                case -636329191:
                    // The parameter has the same name as the field, so the field must be written
                    // as this.roundAsCircle; a bare name here would refer to the argument.
                    this.roundAsCircle = roundAsCircle;
                    state = "\u06ec\u06eb\u06d6\u06e8\u06e4\u06e1\u06e6\u06dc\u06d7\u06ec\u06e6\u06e5\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -551175550:
                    return;
                case -172585511:
                    {
                        String branch = "\u06e2\u06dc\u06dc\u06d6\u06e2\u06e7\u06e8\u06eb\u06db\u06da\u06d9\u06e1\u06e7\u06e1\u06e4\u06eb\u06df\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1ccc4543) {
                                case -2063326101:
                                    branch = "\u06e7\u06e7\u06e7\u06d8\u06d9\u06d6\u06d8\u06e4\u06df\u06e2\u06ec\u06df\u06db\u06d9\u06e1\u06d8\u06e2\u06e5\u06e0";
                                    continue;
                                case -1613379356:
                                    state = "\u06d6\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06d9";
                                    continue loop;
                                case -1560001413:
                                    state = "\u06e2\u06e2\u06e6\u06e1\u06e1\u06da\u06e0\u06d7\u06e6\u06e6\u06e4\u06df\u06e7\u06eb";
                                    continue loop;
                                case -790990587:
                                    // Compares the argument with the field, with this. again
                                    // needed to reach the field, and picks the next state from the
                                    // result.
                                    branch = roundAsCircle != this.roundAsCircle
                                            ? "\u06d9\u06e2\u06d9\u06db\u06da\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06df\u06e4\u06dc\u06db\u06db\u06dc\u06d7\u06e6\u06d8"
                                            : "\u06dc\u06ec\u06d6\u06d8\u06da\u06e1\u06d7\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06d7\u06df\u06d7\u06d7\u06e8\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 514334767:
                    // Requests a redraw so the rebuilt outline is used on the next frame.
                    postInvalidate();
                    state = "\u06d6\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06d9";
                    continue;
                case 915984442:
                    state = "\u06d8\u06e1\u06e2\u06e8\u06e5\u06d7\u06e6\u06d7\u06d7\u06e1\u06e8\u06d7\u06e4\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d6\u06e6\u06e7\u06ec\u06db\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case 1826642423:
                    state = "\u06eb\u06e7\u06e8\u06d8\u06e5\u06e0\u06d8\u06e6\u06e6\u06df\u06dc\u06dc\u06d7\u06e6\u06e1\u06e5\u06d8\u06da\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
