/*
 * Stand-in for com.denzcoskun:imageslider's ImageSlider, which no registry here serves. The app
 * calls none of its members, so it is a plain view group that inflates from XML and shows the
 * background its layout gives it.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImageSlider extends RelativeLayout {
  /**
   * Adds no pager or indicators, unlike the library's ImageSlider.
   */
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
