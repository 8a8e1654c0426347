/*
 * Hosts the React Native screen in an Android activity, naming the root JavaScript component and
 * passing the Fabric flag to the delegate.
 */
package com.telvaro.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered in JavaScript.
   */
  override fun getMainComponentName(): String = "Quick Win"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
