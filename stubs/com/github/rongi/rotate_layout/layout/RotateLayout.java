// Stand-in for RotateLayout (com.github.rongi:rotate-layout), which is not served here: a plain
// container that lays its child out unrotated.
package com.github.rongi.rotate_layout.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RotateLayout extends FrameLayout {
  public RotateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
