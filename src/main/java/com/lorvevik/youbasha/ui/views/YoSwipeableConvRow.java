package com.lorvevik.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.lorvevik.bubble.yo;

/**
 * A conversation row whose content slides sideways under a swipe to uncover the action view
 * behind it. Letting go settles it open or closed. Clicks and long presses anywhere on the row
 * reach the listeners the host sets on it; a click on an open row only closes it. The action
 * takes clicks only while the row is open.
 */
public class YoSwipeableConvRow extends FrameLayout {

    /** Receives the row's swipe events. */
    public interface SwipeListener {
        void onSwipe(SwipeEvent swipeEvent);
    }

    /** A drag to offset pixels (negative is to the left), or the release of the drag. */
    public static class SwipeEvent {

        public static final int DRAG = 0;
        public static final int RELEASE = 1;

        public final int type;
        public final float offset;

        public SwipeEvent(int type, float offset) {
            this.type = type;
            this.offset = offset;
        }
    }

    private final int touchSlop;
    private final SwipeListener swipeListener = new SwipeRowListener(this);
    private View content;
    private View action;
    private OnClickListener hostClick;
    private OnLongClickListener hostLongClick;
    private float downX;
    private float startOffset;
    private boolean dragging;
    boolean open;

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        super.setOnClickListener(new SwipeRowClickListener(this));
        super.setOnLongClickListener(new SwipeRowLongClickListener(this));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = findViewById(yo.getID("swipe_content", "id"));
        action = findViewById(yo.getID("swipe_action", "id"));
        action.setOnClickListener(new SwipeRowActionClickListener(this));
        action.setClickable(false);
        findViewById(yo.getID("row_photo", "id")).setOnClickListener(new SwipeableConvRowClickB(this));
        findViewById(yo.getID("row_name", "id")).setOnClickListener(new SwipeableConvRowClickD(this));
        findViewById(yo.getID("row_message", "id")).setOnClickListener(new SwipeableConvRowClickG(this));
        for (String id : new String[] {"row_photo", "row_name", "row_message"}) {
            findViewById(yo.getID(id, "id")).setOnLongClickListener(new SwipeRowLongClickListener(this));
        }
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        hostClick = listener;
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        hostLongClick = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            startOffset = content.getTranslationX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragging || Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    cancelLongPress();
                    swipeListener.onSwipe(new SwipeEvent(SwipeEvent.DRAG, startOffset + event.getX() - downX));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    swipeListener.onSwipe(new SwipeEvent(SwipeEvent.RELEASE, content.getTranslationX()));
                    setPressed(false);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /** A drag moves the content, up to the action view's width to the left; a release settles it. */
    static void handleSwipe(YoSwipeableConvRow row, SwipeEvent event) {
        if (event.type == SwipeEvent.DRAG) {
            row.content.setTranslationX(Math.max(-row.action.getWidth(), Math.min(0f, event.offset)));
        } else {
            row.post(new SwipeRowRunnable(row));
        }
    }

    /** Settles the row open when more than half of the action view shows, closed otherwise. */
    static void finishSwipe(YoSwipeableConvRow row) {
        boolean open = -row.content.getTranslationX() > row.action.getWidth() / 2f;
        row.setOpen(open);
    }

    private void setOpen(boolean open) {
        this.open = open;
        action.setClickable(open);
        content.animate().translationX(open ? -action.getWidth() : 0f).setDuration(150).start();
    }

    /** A click on an open row closes it; on a closed row it reaches the host's listener. */
    static void onRowClick(YoSwipeableConvRow row, View view) {
        if (row.open) {
            row.setOpen(false);
        } else if (row.hostClick != null) {
            row.hostClick.onClick(view);
        }
    }

    static boolean onRowLongClick(YoSwipeableConvRow row, View view) {
        if (row.open) {
            row.setOpen(false);
            return true;
        }
        return row.hostLongClick != null && row.hostLongClick.onLongClick(view);
    }

    static void onActionClick(YoSwipeableConvRow row, View view) {
        closeAndReachHost(row, view);
    }

    /** The contact photo. */
    static void onPhotoClick(YoSwipeableConvRow row, View view) {
        closeAndReachHost(row, view);
    }

    /** The contact name. */
    static void onNameClick(YoSwipeableConvRow row, View view) {
        closeAndReachHost(row, view);
    }

    /** The last message. */
    static void onMessageClick(YoSwipeableConvRow row, View view) {
        closeAndReachHost(row, view);
    }

    private static void closeAndReachHost(YoSwipeableConvRow row, View view) {
        row.setOpen(false);
        if (row.hostClick != null) {
            row.hostClick.onClick(view);
        }
    }
}
