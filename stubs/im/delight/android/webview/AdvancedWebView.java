/*
 * Stand-in for the AdvancedWebView library, which no registry here serves: only the
 * constructor that layout inflation calls, over the nearest platform view.
 */
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
  public AdvancedWebView(Context context, AttributeSet attrs) {
    // Skips the library's own WebView setup.
    super(context, attrs);
  }
}
