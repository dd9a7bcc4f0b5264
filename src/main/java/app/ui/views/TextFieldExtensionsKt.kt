/*
 * Adds a lambda shortcut to CustomTextField that receives the whole text as a String after each
 * change. The other TextWatcher hooks do nothing.
 */
package app.ui.views

import android.text.Editable
import android.text.TextWatcher
import com.framework.views.customViews.CustomTextField

fun CustomTextField.addAfterTextChanged(afterTextChanged: (String) -> Unit)
{
    this.addTextChangedListener(object : TextWatcher
    {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable?)
        {
            // A null editable reaches the callback as the text "null".
            afterTextChanged.invoke(editable.toString())
        }
    })
}
