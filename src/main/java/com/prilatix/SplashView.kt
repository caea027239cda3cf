/*
 * Shows a full-screen, non-cancelable dialog over the given activity and dismisses it, keeping one
 * shared reference so repeated show calls don't stack dialogs.
 */
package com.prilatix

import android.app.Activity
import android.app.Dialog

object SplashView {
    private var dialog: Dialog? = null

    fun showSplashView(activity: Activity) {
        activity.runOnUiThread {
            if (dialog?.isShowing != true) {
                dialog = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).apply {
                    setCancelable(false)
                    show()
                }
            }
        }
    }

    fun hideSplashView() {
        dialog?.dismiss()
    }
}
