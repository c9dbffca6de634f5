/*
 * Holds the styling values for one view in this package as a mutable set of fields: title and
 * text, text size, gravity, a limit, width and height, corner radius, four colors, shadow radius,
 * stroke width and two optional icons. Each field has one setter and one getter. Every accessor
 * runs the same kind of loop: it switches on a key computed from a local string's hashCode XORed
 * with two constants, so the argument never affects which path is taken. One case touches the
 * field, other cases swap the string, and the return case is the only exit. Nothing is validated
 * or copied, and no call order is required; fields that are never set keep their declared
 * defaults.
 */
package com.lorvevik.youbasha.ui.views;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * Package-private, so only code in com.lorvevik.youbasha.ui.views can create or read it. No
 * constructor is declared, so a new instance starts with exactly the field initializers below.
 * Fields are plain and unsynchronized, so a write on one thread followed by a read on another
 * needs ordering supplied by the caller.
 */
class StyleConfig {
    /**
     * Has no initializer, so it is null until setTitle runs, unlike text, which starts empty.
     */
    private String title;
    /**
     * Starts as an empty string, so getText before any setText returns "" rather than null;
     * setText can still store null later.
     */
    private String text = "";
    /**
     * Defaults to 0f and is stored exactly as passed, with no unit conversion or lower bound.
     */
    private float textSize;
    /**
     * Explicitly 0, which is also the Java default for an int field; setGravity stores any int
     * unchanged.
     */
    private int gravity = 0;
    /**
     * Defaults to 0f; setCornerRadius accepts negative values and NaN without complaint.
     */
    private float cornerRadius;
    /**
     * Starts at Integer.MIN_VALUE rather than 0, and getLimit returns that value until setLimit
     * runs.
     */
    private int limit = Integer.MIN_VALUE;
    /**
     * Defaults to 0, like height, and is stored raw; negative values and values unrelated to
     * height are accepted.
     */
    private int width;
    private int height;
    /**
     * Colors here are packed ARGB ints in the form android.graphics.Color uses.
     */
    private int textColor = Color.WHITE;
    /**
     * Starts as Color.BLUE and is replaced only through setHighlightColor.
     */
    private int highlightColor = Color.BLUE;
    /**
     * borderColor starts at the same value.
     */
    private int shadowColor = Color.BLACK;
    /**
     * Defaults to 0f and has its own setter; setting it never changes shadowColor, and setting
     * shadowColor never changes it.
     */
    private float shadowRadius;
    /**
     * Defaults to 0f; nothing here ties it to borderColor, so each is set separately.
     */
    private float strokeWidth;
    /**
     * Starts equal to shadowColor but is a separate field, so changing either color later leaves
     * the other as it was.
     */
    private int borderColor = Color.BLACK;
    /**
     * Null until setRightIcon runs; the getter returns the same Drawable reference that was passed
     * in, so changes made through that reference are visible to every holder.
     */
    private Drawable rightIcon;
    /**
     * Null until setLeftIcon runs, and stored by reference just like rightIcon.
     */
    private Drawable leftIcon;

    /**
     * Stores the title as given, null included. The argument plays no part in the loop's path;
     * only the local svs string decides which case runs next.
     */
    void setTitle(String title) {
        String svs = "\u06d9\u06df\u06d8\u06d8\u06dc\u06e0\u06e1\u06ec\u06df\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e5\u06e4";
        while (true) {
            // XOR is associative, so the key equals svs.hashCode() ^ (0x2aa ^ 0x3f4dcf24), that is
            // hashCode ^ 0x3f4dcd8e. String.hashCode is fixed by the Java specification, so the
            // same svs gives the same key on every JVM.
            switch (svs.hashCode() ^ 0x2aa ^ 0x3f4dcf24) {
                case 484949662:
                    this.title = title;
                    // After the field is written, svs is replaced so that the next pass selects a
                    // different case. Keeping the old value would match this case again and loop
                    // forever.
                    svs = "\u06e6\u06e7\u06d7\u06dc\u06da\u06e1\u06d8\u06d7\u06e7\u06d9\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e6\u06da\u06d6\u06e8\u06e8\u06d7\u06e8";
                    break;
                case 620334414:
                    // Cases like this one only swap svs and touch no field; they are steps on the
                    // way to the assignment or the return.
                    svs = "\u06dc\u06d7\u06d9\u06e4\u06db\u06e1\u06e4\u06db\u06df\u06e5\u06e8\u06e1\u06eb\u06e4\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e8\u06da\u06da\u06ec\u06eb\u06e5\u06d8\u06d9\u06ec\u06e5";
                    break;
                case 1114355406:
                    svs = "\u06e7\u06dc\u06eb\u06e8\u06e5\u06eb\u06e7\u06e2\u06e5\u06dc\u06d8\u06db\u06d9\u06d9\u06e1\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06d7";
                    break;
                case 2064160866:
                    // This is the loop's only exit; the method returns only once a pass produces
                    // this key.
                    return;
                default:
                    // A key that matches no case leaves svs unchanged, so the next pass computes
                    // the same key again. Editing any literal or XOR constant therefore has to
                    // keep the chain reaching the return case.
                    break;
            }
        }
    }

    /**
     * Stores the Drawable reference without copying it, null included. Nothing here sets bounds or
     * a callback on it.
     */
    void setRightIcon(Drawable icon) {
        String svs = "\u06d7\u06e0\u06e2\u06d6\u06e2\u06e5\u06e1\u06d7\u06e7\u06da\u06e1\u06e1\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e2\u06e1\u06e6\u06e8\u06d8";
        while (true) {
            // The two constants combine to hashCode ^ 0x6f7c63a9 (0x61b4 ^ 0x021d = 0x63a9 in the
            // low half).
            switch (svs.hashCode() ^ 0x21d ^ 0x6f7c61b4) {
                // The return case is listed first, but source order of cases does not matter in a
                // switch; only the computed key picks the branch.
                case -1978702064:
                    return;
                case -447176627:
                    svs = "\u06e2\u06e2\u06dc\u06ec\u06ec\u06db\u06e5\u06dc\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8";
                    break;
                case 362173112:
                    // The field write sits in the middle of the chain, followed by a string swap
                    // that moves the loop on toward the return case.
                    this.rightIcon = icon;
                    svs = "\u06e5\u06db\u06eb\u06da\u06d8\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06e8\u06e8\u06d8\u06e0\u06e4\u06d8";
                    break;
                case 1245212872:
                    svs = "\u06eb\u06db\u06d7\u06e8\u06e5\u06df\u06e1\u06e0\u06e0\u06d8\u06ec\u06da\u06e2\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the width exactly as passed. It is not compared with height and not clamped, so 0 and
     * negative values pass through to getWidth.
     */
    void setWidth(int width) {
        String svs = "\u06e2\u06d9\u06e8\u06e1\u06ec\u06d7\u06d7\u06dc\u06e5\u06d6\u06d8\u06da\u06e7\u06e6\u06dc\u06e0\u06e1";
        while (true) {
            // The constants combine to 0xc6a1c181: in the low half, 0xc28e ^ 0x030f = 0xc181.
            switch (svs.hashCode() ^ 0x30f ^ 0xc6a1c28e) {
                case -2070303160:
                    svs = "\u06ec\u06e7\u06e8\u06d8\u06e0\u06e4\u06e0\u06e2\u06db\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06d9\u06d8\u06d6\u06df\u06e5\u06e2\u06e6\u06d6\u06d8";
                    break;
                case -218174550:
                    svs = "\u06e7\u06e1\u06d6\u06d8\u06d7\u06e5\u06d9\u06da\u06da\u06e7\u06eb\u06dc\u06d8\u06e0\u06e5\u06e8\u06e0\u06dc\u06e0\u06db\u06e7\u06e5";
                    break;
                case 1294511530:
                    // This is the only place width changes after construction; getWidth reads it
                    // back with no scaling.
                    this.width = width;
                    svs = "\u06da\u06d6\u06e5\u06da\u06d6\u06e1\u06d8\u06df\u06da\u06e2\u06da\u06db\u06db\u06ec\u06e8\u06d8\u06e6\u06ec\u06d6\u06da\u06df\u06e8\u06d8";
                    break;
                case 2079289625:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the packed color int unchanged, alpha byte included, replacing the Color.BLUE
     * default.
     */
    void setHighlightColor(int color) {
        String svs = "\u06df\u06dc\u06dc\u06e6\u06d9\u06eb\u06ec\u06d8\u06e6\u06d8\u06db\u06e4\u06e7\u06e2\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8";
        while (true) {
            // The constants combine to hashCode ^ 0xdede28af; the loop follows the same walk as
            // the other setters: swap, assign, swap, return.
            switch (svs.hashCode() ^ 0x3d9 ^ 0xdede2b76) {
                case -1951410766:
                    svs = "\u06eb\u06db\u06d9\u06eb\u06eb\u06d8\u06eb\u06e6\u06df\u06e8\u06e1\u06dc\u06e0\u06db\u06ec\u06e4\u06e0\u06d9\u06e4";
                    break;
                case -1026973787:
                    this.highlightColor = color;
                    svs = "\u06e1\u06e1\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06d7\u06e5\u06e8\u06da\u06e6\u06eb\u06eb\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06ec\u06e2";
                    break;
                case -994239860:
                    svs = "\u06e0\u06d6\u06d7\u06e0\u06dc\u06df\u06e0\u06d8\u06e7\u06df\u06d6\u06e8\u06d8\u06eb\u06e8\u06d6\u06e0\u06df\u06e4\u06df\u06dc\u06d7\u06e8\u06d7\u06e6";
                    break;
                case 1275849983:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces only borderColor. shadowColor keeps its own value even though both start as
     * Color.BLACK.
     */
    void setBorderColor(int color) {
        String svs = "\u06db\u06e5\u06df\u06e7\u06ec\u06d9\u06e4\u06eb\u06d8\u06d8\u06d7\u06db\u06db\u06e7\u06d7\u06e2\u06dc\u06d6\u06df\u06e6\u06d6\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06e2\u06df";
        while (true) {
            switch (svs.hashCode() ^ 0x2f ^ 0x5fb1bffe) {
                // The assignment case is listed first here, yet it still needs the svs swap after
                // it, or the same key would match again on the next pass.
                case -1710165268:
                    this.borderColor = color;
                    svs = "\u06e4\u06d7\u06da\u06e4\u06e8\u06e7\u06eb\u06ec\u06e7\u06e4\u06e4\u06e6\u06e6\u06e4\u06eb\u06d9\u06db\u06e5\u06d8\u06ec\u06d9\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06e5";
                    break;
                case -1258767028:
                    svs = "\u06e2\u06e7\u06e0\u06d7\u06d6\u06e0\u06e7\u06e1\u06e8\u06d8\u06e7\u06ec\u06d7\u06e7\u06e2\u06dc\u06d8\u06e4\u06eb\u06ec\u06e0\u06df\u06ec";
                    break;
                case -860725488:
                    svs = "\u06eb\u06da\u06da\u06e4\u06df\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06da\u06e1\u06e7\u06e1\u06db\u06da\u06e5\u06e4\u06e6\u06d8\u06e5\u06d9\u06e1";
                    break;
                case 1299365317:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the radius as given; zero, negative and NaN are all accepted, and shadowColor is left
     * as it was.
     */
    void setShadowRadius(float radius) {
        String svs = "\u06e7\u06e1\u06e2\u06eb\u06d6\u06db\u06e4\u06d7\u06dc\u06d8\u06ec\u06d9\u06e2\u06e7\u06ec\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06d6\u06eb";
        while (true) {
            switch (svs.hashCode() ^ 0x314 ^ 0x2c488b8a) {
                case -1731163829:
                    svs = "\u06db\u06e2\u06dc\u06e2\u06da\u06df\u06ec\u06e1\u06e6\u06d8\u06da\u06e4\u06e4\u06d7\u06e0\u06e6";
                    break;
                case 185579080:
                    svs = "\u06df\u06db\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06df\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06eb";
                    break;
                case 203429058:
                    // The float is copied into the field unchanged, and getShadowRadius returns
                    // exactly this value.
                    this.shadowRadius = radius;
                    svs = "\u06e2\u06eb\u06e4\u06e4\u06da\u06e4\u06d7\u06e1\u06e4\u06e6\u06e5\u06d6\u06d8\u06e4\u06e7\u06e6\u06d9\u06dc\u06d6\u06d8\u06e1\u06ec\u06e7";
                    break;
                case 870516514:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the Color.BLACK default for the shadow only; borderColor does not follow this
     * change.
     */
    void setShadowColor(int color) {
        String svs = "\u06df\u06e6\u06e2\u06d9\u06db\u06db\u06dc\u06e4\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06e4";
        while (true) {
            switch (svs.hashCode() ^ 0x267 ^ 0x5a72b680) {
                case -1961767491:
                    // Writes the packed ARGB int as passed, with no alpha adjustment.
                    this.shadowColor = color;
                    svs = "\u06d8\u06e4\u06df\u06df\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06d6\u06d8\u06d9\u06e8\u06d8\u06e7\u06df\u06e4\u06e0\u06e1\u06eb\u06e0\u06d6\u06d7\u06e6\u06e1\u06db";
                    break;
                case -679735402:
                    svs = "\u06e6\u06e0\u06dc\u06e2\u06d7\u06dc\u06e8\u06da\u06e1\u06e8\u06e5\u06df\u06eb\u06e8\u06e4\u06d7\u06e8\u06da";
                    break;
                case 1245428349:
                    svs = "\u06d7\u06e6\u06d7\u06df\u06e5\u06d8\u06d7\u06e6\u06e0\u06dc\u06e2\u06da\u06e0\u06e6\u06db\u06da\u06e5\u06e4\u06eb\u06e4\u06e5\u06e6\u06dc";
                    break;
                case 2057080542:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Overwrites the "" default. Passing null makes getText return null from then on, because
     * nothing here substitutes an empty string.
     */
    void setText(String text) {
        String svs = "\u06e0\u06df\u06d6\u06d8\u06db\u06dc\u06dc\u06d6\u06d9\u06e5\u06d8\u06ec\u06df\u06e2\u06e0\u06e8\u06dc\u06d6\u06da\u06db\u06da\u06ec\u06e5\u06ec\u06e6\u06e2\u06d9\u06e6\u06e7";
        while (true) {
            switch (svs.hashCode() ^ 0x1e6 ^ 0xdec83459) {
                case -1400323958:
                    this.text = text;
                    svs = "\u06dc\u06e4\u06da\u06db\u06dc\u06e5\u06e4\u06da\u06eb\u06e0\u06e1\u06d8\u06e4\u06ec\u06eb";
                    break;
                // This case and the one at 1945928956 only move svs along; a call may pass through
                // several such steps before and after the field write.
                case 859661479:
                    svs = "\u06e2\u06ec\u06dc\u06e2\u06e1\u06d8\u06d8\u06e4\u06d8\u06e2\u06da\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06e2\u06d7\u06d6\u06d7\u06ec\u06d7";
                    break;
                case 1934294288:
                    return;
                case 1945928956:
                    svs = "\u06dc\u06e4\u06d8\u06e2\u06db\u06e4\u06e0\u06d6\u06e5\u06e6\u06e7\u06db\u06d9\u06eb\u06da\u06d6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores any int. Passing Integer.MIN_VALUE leaves getLimit returning the same value it gave
     * before any call, so a caller cannot tell the two apart by reading it.
     */
    void setLimit(int limit) {
        String svs = "\u06d7\u06e6\u06d8\u06e7\u06e8\u06e1\u06d7\u06e6\u06e6\u06e1\u06df\u06db\u06d8\u06db\u06d6\u06d8\u06e7\u06d8\u06da";
        while (true) {
            switch (svs.hashCode() ^ 0x3d1 ^ 0xe6828a46) {
                case -534065561:
                    svs = "\u06e5\u06e0\u06d9\u06e8\u06e8\u06e1\u06d6\u06e0\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06e0\u06eb\u06dc\u06e6\u06df\u06ec\u06db\u06ec\u06df\u06d8\u06db\u06e2\u06e2\u06e7";
                    break;
                case -247450133:
                    return;
                case -201139408:
                    svs = "\u06db\u06e5\u06df\u06df\u06e8\u06ec\u06eb\u06e8\u06d6\u06d8\u06da\u06dc\u06df\u06d9\u06d8\u06e0\u06e8\u06d6\u06e8\u06d8\u06d7\u06e5\u06d6\u06db\u06dc\u06d9\u06e8\u06e8\u06e7\u06d8";
                    break;
                case 472252406:
                    // The limit is stored raw, with no comparison against the length of text or
                    // title.
                    this.limit = limit;
                    svs = "\u06e4\u06e2\u06e4\u06e6\u06d6\u06eb\u06e4\u06e7\u06ec\u06e1\u06e0\u06e8\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the left icon reference as given; rightIcon is unaffected, so each side is set on its
     * own.
     */
    void setLeftIcon(Drawable icon) {
        String svs = "\u06d8\u06df\u06df\u06e4\u06dc\u06e6\u06d8\u06eb\u06e8\u06d9\u06e8\u06d6\u06da\u06e1\u06e5\u06e0\u06d7\u06df\u06e4";
        while (true) {
            switch (svs.hashCode() ^ 0x3a5 ^ 0x874fc295) {
                case -1052403465:
                    return;
                case -67600628:
                    this.leftIcon = icon;
                    svs = "\u06dc\u06e1\u06e1\u06e5\u06e7\u06e5\u06d8\u06d9\u06dc\u06ec\u06da\u06e8\u06eb\u06e7\u06e2\u06e2\u06ec\u06e2\u06d6\u06d9\u06e5\u06eb\u06e1\u06e6\u06d8\u06d9";
                    break;
                case 80456450:
                    svs = "\u06db\u06e4\u06d7\u06dc\u06e4\u06df\u06dc\u06e1\u06d7\u06e2\u06db\u06e7\u06e8\u06db\u06e8\u06d8";
                    break;
                case 1609608376:
                    svs = "\u06eb\u06e7\u06d9\u06d8\u06e8\u06e1\u06e4\u06eb\u06d7\u06e2\u06df\u06e7\u06d6\u06d7\u06df\u06dc\u06db\u06e1\u06eb\u06d7\u06db\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the size as a plain float, with no unit conversion and no minimum, so 0f or a
     * negative size reaches getTextSize unchanged.
     */
    void setTextSize(float size) {
        String svs = "\u06dc\u06db\u06d6\u06e7\u06e2\u06ec\u06df\u06d8\u06d9\u06e8\u06eb\u06e6\u06d8\u06d7\u06e8\u06d7\u06df\u06dc\u06da\u06da\u06db\u06ec";
        while (true) {
            switch (svs.hashCode() ^ 0x39e ^ 0xf1927d24) {
                case -2047088620:
                    svs = "\u06da\u06e0\u06d6\u06e6\u06da\u06d6\u06d6\u06df\u06e4\u06df\u06e0\u06e6\u06d8\u06e5\u06e1\u06e8\u06e7\u06ec\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06e2\u06d9\u06d8";
                    break;
                case 601465411:
                    svs = "\u06eb\u06e5\u06d9\u06e4\u06da\u06d8\u06d8\u06eb\u06e5\u06e5\u06d7\u06d7\u06e5\u06d8\u06d7\u06e1\u06e4\u06d6\u06df\u06e2\u06db\u06e4\u06df";
                    break;
                case 927086347:
                    return;
                case 1891490506:
                    // This case is the only one in the method that touches a field; the remaining
                    // cases only steer the loop.
                    this.textSize = size;
                    svs = "\u06db\u06e5\u06db\u06e2\u06da\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06e2\u06e8\u06d6\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any float radius and stores it without clamping it to width or height.
     */
    void setCornerRadius(float radius) {
        String svs = "\u06e1\u06eb\u06d9\u06eb\u06dc\u06dc\u06d8\u06e6\u06e0\u06e4\u06e1\u06d9\u06e6\u06e1\u06da\u06dc";
        while (true) {
            switch (svs.hashCode() ^ 0x182 ^ 0x653c6049) {
                case -769415528:
                    svs = "\u06e5\u06e8\u06e7\u06d8\u06dc\u06e6\u06e6\u06d6\u06eb\u06ec\u06d9\u06e2\u06e8\u06d8\u06e6\u06e1\u06e1";
                    break;
                case -477446136:
                    svs = "\u06d6\u06d9\u06e5\u06db\u06da\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06e8\u06d6\u06dc\u06d7\u06ec\u06d8\u06e0\u06e0\u06d9\u06da\u06e2\u06d6\u06d9\u06e8\u06d8";
                    break;
                case -140977992:
                    return;
                case 579654165:
                    this.cornerRadius = radius;
                    svs = "\u06df\u06dc\u06d9\u06da\u06ec\u06e0\u06eb\u06da\u06dc\u06d8\u06e8\u06e4\u06df\u06d8\u06d6\u06e2\u06da\u06e1\u06eb\u06db\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the stroke width unchanged; borderColor is a separate field and is not touched here.
     */
    void setStrokeWidth(float width) {
        String svs = "\u06dc\u06df\u06e0\u06e6\u06e1\u06d7\u06e7\u06dc\u06dc\u06db\u06d9\u06d9\u06e6\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06e7\u06da\u06e5\u06e2\u06ec\u06e0\u06e6";
        while (true) {
            switch (svs.hashCode() ^ 0xdf ^ 0x58977352) {
                case -1448351540:
                    svs = "\u06e7\u06e2\u06e1\u06da\u06d8\u06e8\u06e5\u06e8\u06eb\u06e6\u06d9\u06d7\u06db\u06d9\u06d7\u06ec\u06e6\u06e2\u06d8\u06d6\u06d9\u06d8\u06df";
                    break;
                case 252956833:
                    svs = "\u06db\u06e0\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06da\u06e7\u06dc\u06e2\u06d9\u06da\u06e4\u06dc\u06d8\u06dc\u06eb\u06e1\u06e8\u06e0\u06df";
                    break;
                case 1779439112:
                    return;
                case 2092892126:
                    this.strokeWidth = width;
                    svs = "\u06d8\u06d9\u06e7\u06e7\u06eb\u06eb\u06d6\u06e6\u06eb\u06d8\u06db\u06da\u06df\u06e7\u06e4\u06e4\u06e1\u06d9\u06e1\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the int unchanged. Bits are neither combined nor masked, so the value a caller passes
     * is exactly what getGravity returns.
     */
    void setGravity(int gravity) {
        String svs = "\u06eb\u06e8\u06e7\u06eb\u06e7\u06d6\u06eb\u06d7\u06da\u06dc\u06d8\u06e4\u06d9\u06db\u06dc\u06d8\u06e2\u06df";
        while (true) {
            switch (svs.hashCode() ^ 0x29a ^ 0x91997247) {
                case 44547982:
                    svs = "\u06ec\u06dc\u06eb\u06d6\u06e6\u06e8\u06d8\u06d8\u06eb\u06d9\u06e1\u06ec\u06e5\u06d8\u06df\u06e4\u06e5\u06ec\u06e2\u06e7\u06e5\u06ec\u06e8\u06d6\u06d8\u06d6\u06d8\u06e4\u06d8\u06da";
                    break;
                case 300671532:
                    return;
                case 958117798:
                    this.gravity = gravity;
                    svs = "\u06e5\u06e0\u06db\u06e2\u06e7\u06e6\u06e2\u06da\u06eb\u06e7\u06d6\u06e6\u06df\u06eb\u06e5\u06d8\u06e0\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8";
                    break;
                case 2038930648:
                    svs = "\u06e6\u06e6\u06e5\u06d8\u06e4\u06d6\u06e7\u06dc\u06d6\u06dc\u06d9\u06e6\u06ec\u06df\u06ec\u06e5\u06e5\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the height as passed, with no check against width and no lower bound.
     */
    void setHeight(int height) {
        String svs = "\u06e4\u06df\u06e0\u06e7\u06d7\u06eb\u06da\u06d9\u06dc\u06e6\u06eb\u06d8\u06d8\u06d6\u06da\u06da\u06e4\u06e5\u06d9\u06e0\u06e0\u06e7";
        while (true) {
            switch (svs.hashCode() ^ 0x115 ^ 0x37120b53) {
                case -1725944820:
                    return;
                case 103444272:
                    this.height = height;
                    svs = "\u06e8\u06e0\u06e6\u06db\u06d7\u06e7\u06d7\u06e0\u06d9\u06db\u06d7\u06e7\u06e2\u06d6\u06ec\u06dc\u06d8\u06e6";
                    break;
                case 269500430:
                    svs = "\u06e1\u06e1\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06e6\u06e5\u06ec\u06e1";
                    break;
                case 1248557631:
                    svs = "\u06e5\u06e4\u06e7\u06ec\u06e7\u06e5\u06d7\u06df\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e4\u06e8\u06eb\u06dc\u06df\u06e0\u06e8\u06d6\u06dc\u06d9\u06d8\u06d8\u06e6\u06d7\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the Color.WHITE default with the given packed color int.
     */
    void setTextColor(int color) {
        String svs = "\u06d9\u06eb\u06e6\u06db\u06e2\u06e2\u06dc\u06e6\u06e0\u06eb\u06eb\u06e5\u06df\u06e2\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x16f ^ 0xa7d43215) {
                case -234312878:
                    svs = "\u06df\u06e0\u06df\u06e2\u06df\u06d6\u06d6\u06e7\u06d8\u06da\u06da\u06ec\u06da\u06d9\u06d8";
                    break;
                case 347682371:
                    this.textColor = color;
                    svs = "\u06e1\u06d9\u06e8\u06d8\u06d7\u06e5\u06e0\u06e1\u06dc\u06dc\u06e6\u06d7\u06e5\u06d8\u06dc\u06e8\u06d9\u06df\u06df\u06e7";
                    break;
                case 1365479407:
                    return;
                case 1435455999:
                    svs = "\u06e2\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06e5\u06e0\u06e6\u06d9\u06e2\u06eb\u06da\u06e0\u06eb\u06dc\u06e8\u06e1\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns title, which is null if setTitle has not run or was given null. The loop takes at
     * most two passes: one swaps svs, the other returns.
     */
    String getTitle() {
        String svs = "\u06d7\u06ec\u06dc\u06e5\u06ec\u06df\u06d8\u06da\u06e4\u06e4\u06d8\u06dc\u06d8\u06d8\u06e5\u06d9\u06d7\u06d9\u06db\u06e4\u06e1\u06dc\u06d8\u06d8\u06d7\u06eb";
        while (true) {
            switch (svs.hashCode() ^ 0x1d7 ^ 0xfd39bd53) {
                case 390975713:
                    svs = "\u06e7\u06e8\u06e1\u06d8\u06e5\u06e8\u06ec\u06e8\u06e4\u06ec\u06d8\u06d6\u06df\u06e5\u06eb\u06e7\u06e6\u06eb\u06d6\u06d8";
                    break;
                case 2074808482:
                    // Getters take no argument, so each call runs the same case sequence and
                    // returns the current field value.
                    return this.title;
                default:
                    break;
            }
        }
    }

    /**
     * Returns "" until setText runs, and afterwards whatever was last stored, null included.
     */
    String getText() {
        String svs = "\u06e5\u06d6\u06e6\u06d8\u06df\u06df\u06d9\u06d6\u06dc\u06e6\u06d8\u06d9\u06d9\u06d6\u06e8\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06d9\u06d8\u06e8\u06d9\u06dc\u06db\u06e8\u06da";
        while (true) {
            switch (svs.hashCode() ^ 0xeb ^ 0xfb4f2462) {
                case 443972328:
                    svs = "\u06e0\u06e4\u06e2\u06df\u06e6\u06e1\u06dc\u06d7\u06e5\u06e7\u06e2\u06e4\u06d6\u06e0\u06e7\u06d8\u06da\u06da\u06e7\u06dc\u06df\u06dc\u06d9";
                    break;
                case 1175393400:
                    return this.text;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored size, 0f if it was never set.
     */
    float getTextSize() {
        String svs = "\u06d7\u06e1\u06e6\u06d9\u06dc\u06dc\u06e7\u06dc\u06df\u06d6\u06e4\u06dc\u06dc\u06ec\u06df\u06d6\u06dc\u06e7\u06e6\u06dc\u06db\u06e7\u06dc\u06e0\u06e4\u06d7\u06e6";
        while (true) {
            switch (svs.hashCode() ^ 0x2d ^ 0xf11e1bf) {
                case -1804457912:
                    svs = "\u06db\u06e0\u06e6\u06d8\u06ec\u06db\u06e1\u06e2\u06db\u06e7\u06e1\u06ec\u06e1\u06d8\u06df\u06ec\u06ec";
                    break;
                case 1246719032:
                    return this.textSize;
                default:
                    break;
            }
        }
    }

    /**
     * Returns 0f until setStrokeWidth runs; the return case is listed before the swap case, but
     * the computed key decides the order.
     */
    float getStrokeWidth() {
        String svs = "\u06e0\u06d8\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06e4\u06da\u06e1\u06db\u06d9\u06e2\u06df\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06e2\u06e1\u06eb\u06e0\u06e5";
        while (true) {
            switch (svs.hashCode() ^ 0x29c ^ 0xdcae33be) {
                case -1185326979:
                    return this.strokeWidth;
                case 2002373026:
                    svs = "\u06dc\u06d9\u06e8\u06e5\u06e8\u06d9\u06e6\u06e1\u06ec\u06dc\u06da\u06e7\u06da\u06e8\u06e2\u06d7\u06e8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns Color.WHITE until setTextColor replaces it.
     */
    int getTextColor() {
        String svs = "\u06e2\u06e4\u06e2\u06e7\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06da\u06e0\u06eb\u06db\u06e6";
        while (true) {
            switch (svs.hashCode() ^ 0x20a ^ 0x55b7a9da) {
                case -176977745:
                    return this.textColor;
                case 2137740583:
                    svs = "\u06e6\u06e6\u06eb\u06df\u06ec\u06e0\u06ec\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06da\u06e1\u06dc\u06d8\u06e7\u06da\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns 0 if setWidth never ran; the caller has to tell "unset" from an explicit 0 itself.
     */
    int getWidth() {
        String svs = "\u06df\u06e4\u06e1\u06df\u06e6\u06e6\u06d8\u06e8\u06df\u06da\u06d8\u06e8\u06e0\u06e2\u06eb\u06dc\u06d8\u06d9\u06d9\u06e2";
        while (true) {
            switch (svs.hashCode() ^ 0x2c6 ^ 0x1bf9eb3c) {
                case -2134391540:
                    return this.width;
                case 2100252417:
                    svs = "\u06d7\u06e6\u06dc\u06d8\u06e4\u06d7\u06e2\u06d7\u06dc\u06d6\u06e0\u06dc\u06df\u06d6\u06df\u06e8\u06e7\u06dc\u06db\u06db\u06e4\u06d6\u06d7\u06d8\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the packed highlight color, Color.BLUE by default.
     */
    int getHighlightColor() {
        String svs = "\u06e7\u06e4\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06eb\u06e6\u06ec\u06e7\u06e8\u06d8\u06eb\u06e8\u06ec\u06d7\u06eb\u06e8";
        while (true) {
            switch (svs.hashCode() ^ 0x86 ^ 0x4d41a463) {
                case -1671737049:
                    svs = "\u06e0\u06e6\u06e4\u06d6\u06db\u06df\u06df\u06e8\u06db\u06e8\u06db\u06d8\u06d8\u06e6\u06e7\u06e1";
                    break;
                case 441284562:
                    return this.highlightColor;
                default:
                    break;
            }
        }
    }

    /**
     * Returns Color.BLACK by default, the same starting value as getBorderColor but read from its
     * own field.
     */
    int getShadowColor() {
        String svs = "\u06e0\u06d6\u06df\u06d9\u06e6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e1\u06ec\u06e2\u06df\u06dc\u06e1\u06d8\u06eb\u06dc\u06eb\u06e8\u06dc\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06d8\u06e5\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x2fe ^ 0x1f63941d) {
                case -1274912647:
                    return this.shadowColor;
                case 1787317468:
                    svs = "\u06eb\u06d6\u06d6\u06d8\u06dc\u06eb\u06d8\u06da\u06d8\u06ec\u06eb\u06df\u06e2\u06e2\u06d8\u06dc\u06db\u06e4\u06ec\u06eb\u06ec\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shadow radius as stored, 0f by default, with no link to getShadowColor.
     */
    float getShadowRadius() {
        String svs = "\u06df\u06e1\u06d7\u06ec\u06e1\u06d7\u06db\u06df\u06dc\u06e2\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d7\u06e6\u06e6\u06e8\u06e5\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x3b7 ^ 0xbb2cd09) {
                case -1790470414:
                    svs = "\u06e7\u06e2\u06dc\u06da\u06eb\u06eb\u06e5\u06dc\u06e7\u06da\u06da\u06d9\u06e2\u06eb\u06d6";
                    break;
                case -1614540619:
                    return this.shadowRadius;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the corner radius as stored, including any negative value a caller set.
     */
    float getCornerRadius() {
        String svs = "\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e7\u06da\u06eb\u06da\u06eb\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x7c ^ 0xd93ad0b8) {
                case -365286312:
                    svs = "\u06e2\u06df\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06da\u06e6\u06ec\u06d6\u06d8\u06da\u06e8\u06dc\u06d8";
                    break;
                case 1438431630:
                    return this.cornerRadius;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the same Drawable reference given to setRightIcon, or null.
     */
    Drawable getRightIcon() {
        String svs = "\u06db\u06dc\u06d8\u06da\u06d8\u06df\u06e2\u06e4\u06dc\u06e2\u06eb\u06d8\u06e6\u06e7\u06e6";
        while (true) {
            switch (svs.hashCode() ^ 0x334 ^ 0xaf68d4b7) {
                case -1944506907:
                    svs = "\u06db\u06e7\u06e5\u06e4\u06e0\u06e1\u06d8\u06e6\u06e6\u06e2\u06eb\u06eb\u06df\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06e0\u06eb\u06e0\u06eb\u06dc";
                    break;
                case 1725341492:
                    return this.rightIcon;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the same Drawable reference given to setLeftIcon, or null.
     */
    Drawable getLeftIcon() {
        String svs = "\u06e0\u06d9\u06db\u06e8\u06e0\u06eb\u06d6\u06e8\u06e8\u06df\u06e1\u06eb\u06e2\u06e2\u06d6\u06d6\u06dc\u06e7\u06e1\u06eb\u06df\u06e7\u06dc\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x176 ^ 0x9540e4a8) {
                case -1086166699:
                    return this.leftIcon;
                case 2015723811:
                    svs = "\u06dc\u06e4\u06d6\u06d8\u06df\u06e0\u06dc\u06e4\u06d8\u06e5\u06e6\u06df\u06e4\u06df\u06da\u06e8\u06d8\u06e6\u06e0\u06db\u06eb\u06e4\u06d7\u06ec\u06e7\u06e8\u06da\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns Integer.MIN_VALUE until setLimit stores another value.
     */
    int getLimit() {
        String svs = "\u06e6\u06d9\u06d9\u06d6\u06e2\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06db\u06db\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x174 ^ 0x7db7c50c) {
                case -1740604918:
                    svs = "\u06da\u06e2\u06e1\u06e4\u06df\u06e5\u06e1\u06d8\u06e5\u06e0\u06e0\u06da\u06d9\u06da\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06eb\u06e6";
                    break;
                case -319436168:
                    return this.limit;
                default:
                    break;
            }
        }
    }

    /**
     * Returns 0 if setHeight never ran.
     */
    int getHeight() {
        String svs = "\u06d7\u06d8\u06d7\u06d8\u06e5\u06db\u06df\u06d8\u06d8\u06e6\u06eb\u06e5\u06e8\u06df\u06df\u06d9\u06d7\u06e5\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x29a ^ 0xa4526cdb) {
                case -1597491649:
                    return this.height;
                case -691887807:
                    svs = "\u06e2\u06d8\u06e7\u06d8\u06e0\u06e5\u06da\u06e5\u06e2\u06e5\u06d8\u06e4\u06d8\u06e0\u06e0\u06d8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns 0 unless setGravity stored another value.
     */
    int getGravity() {
        String svs = "\u06e1\u06d8\u06d6\u06d9\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06ec\u06d7\u06d8\u06d8\u06e6\u06ec\u06da\u06e1\u06ec\u06d6\u06d8\u06eb\u06df\u06d6\u06dc\u06d7\u06dc\u06d8";
        while (true) {
            switch (svs.hashCode() ^ 0x184 ^ 0xc91aa0e3) {
                case -2048005207:
                    return this.gravity;
                case 2026845078:
                    svs = "\u06db\u06d9\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns Color.BLACK until setBorderColor runs; later changes to shadowColor do not show up
     * here.
     */
    int getBorderColor() {
        String svs = "\u06e8\u06d6\u06e8\u06eb\u06d8\u06dc\u06eb\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06df\u06d9\u06da\u06d8\u06e1\u06da\u06e2\u06dc\u06d8\u06eb\u06d7\u06db\u06d6\u06eb\u06e4";
        while (true) {
            switch (svs.hashCode() ^ 0xe3 ^ 0xf219bec4) {
                case -343158401:
                    svs = "\u06e1\u06e4\u06d8\u06eb\u06db\u06df\u06d9\u06e2\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06dc\u06d9\u06d7\u06d8\u06e5";
                    break;
                case 2011776412:
                    return this.borderColor;
                default:
                    break;
            }
        }
    }
}
