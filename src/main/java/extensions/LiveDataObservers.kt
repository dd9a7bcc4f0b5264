package extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Hands each value of [data] to [action] while [lifecycleOwner] is active. */
fun <T> observe(data: LiveData<T>, lifecycleOwner: LifecycleOwner, action: (T) -> Unit) {
    data.observe(lifecycleOwner, Observer<T> { action(it) })
}

/** Calls [onChanged] with the new text after each edit. */
fun EditText.watchText(onChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = onChanged(s?.toString().orEmpty())
    })
}
