// Stand-in for React Native.
package com.facebook.react.bridge

import android.app.Activity

/**
 * Unlike React Native, whose context tracks the current activity, this stub fixes it at
 * construction.
 */
class ReactApplicationContext(val currentActivity: Activity?)

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) {
  abstract fun getName(): String
}

annotation class ReactMethod
