// Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns the new architecture's
// Fabric renderer on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}

  public static void load() {
    // Only sets the flag; React Native's load() also loads native libraries.
    fabricEnabled = true;
  }
}
