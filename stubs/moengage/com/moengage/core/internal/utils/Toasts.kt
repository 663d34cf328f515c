// Stand-in for the MoEngage SDK (not served by Maven Central): only what the app calls.
package com.moengage.core.internal.utils

import android.content.Context
import android.widget.Toast

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
