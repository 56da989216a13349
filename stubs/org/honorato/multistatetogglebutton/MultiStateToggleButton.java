// Stand-in for MultiStateToggleButton (org.honorato.multistatetogglebutton, not served): a plain
// view group that layouts can inflate, without the toggle buttons of the real widget.
package org.honorato.multistatetogglebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MultiStateToggleButton extends LinearLayout {
    public MultiStateToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
