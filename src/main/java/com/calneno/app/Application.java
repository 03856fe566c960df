/*
 * Application subclass whose onCreate does nothing beyond the framework's own startup.
 */
package com.calneno.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
