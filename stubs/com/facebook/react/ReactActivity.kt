// Stand-in for React Native.
package com.facebook.react

import android.app.Activity

/**
 * Unlike React Native's ReactActivity, this stub forwards no lifecycle calls to the delegate.
 */
abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val delegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String)
