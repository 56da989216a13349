// Stand-in for the data-binding adapters' TextViewBindingAdapter (com.android.databinding:adapters,
// not served).
package android.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown, so an unchanged value keeps the cursor. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
