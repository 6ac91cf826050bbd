package com.synnapps.carouselview;

import android.view.View;

/**
 * Stand-in for the carouselview library's ViewListener (not served by the registries here):
 * makes the view of each page.
 */
public interface ViewListener {
    View setViewForPosition(int position);
}
