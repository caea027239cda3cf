/*
 * Lets JavaScript show or hide the splash through a native module registered as SplashView, which
 * passes each call to SplashView's show or hide method.
 */
package com.prilatix

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SplashViewModuleOld(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return NAME
    }

    @ReactMethod
    fun showSplash() {
        val activity = reactApplicationContext.currentActivity
        // With no current activity, showSplash returns silently and nothing is shown.
        if (activity != null) {
            SplashView.showSplashView(activity)
        }
    }

    @ReactMethod
    fun hideSplash() {
        SplashView.hideSplashView()
    }

    companion object {
        const val NAME = "SplashView"
    }
}
