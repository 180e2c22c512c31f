/*
 * Renders an HTML string into a TextView through HtmlCompat's legacy mode, so the markup shows as
 * styled text.
 */
package com.sysalin.util

import android.widget.TextView
import androidx.core.text.HtmlCompat

object UIHelpers {
    /**
     * Shows the text parsed as HTML: tags become styling, entities their characters.
     */
    fun dangerouslySetHTML(html: String, textView: TextView) {
        textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
