package com.weldalia.leadmanager

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.prilatix.SplashView

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "TheNewLeadManager"
   */
  override fun getMainComponentName(): String = "TheNewLeadManager"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * The saved bundle is dropped on purpose, so a recreated activity restores no views or fragments
   * and React renders again from scratch.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Show our custom SplashView before calling super.onCreate
    SplashView.showSplashView(this)
    
    // Call super.onCreate with null instead of the saved state
    super.onCreate(null)
  }
}
