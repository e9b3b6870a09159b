// Stand-in for com.loopeer.lib:shadow (not served by the registry): a plain FrameLayout container;
// it draws no shadow of its own.
package com.loopeer.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowView extends FrameLayout {
  public ShadowView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
