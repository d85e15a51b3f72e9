// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written
// from the screens' calls: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
