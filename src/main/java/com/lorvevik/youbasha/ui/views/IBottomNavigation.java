package com.lorvevik.youbasha.ui.views;

/**
 * The home screen's bottom bar: one item for each tab.
 */
public interface IBottomNavigation {

    int TAB_STATUS = 2;
    int TAB_CALLS = 3;
    int TAB_COMMUNITY = 4;

    /** Makes the item at position the active one. */
    void setCurrentActiveItem(int position);
}
