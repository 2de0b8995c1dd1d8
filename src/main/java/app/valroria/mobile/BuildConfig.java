package app.valroria.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "app.valroria.mobile";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  // Fields from build type: debug
  /** Release level of React Native. */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";

  /** Whether Hermes is enabled or not. */
  public static final boolean IS_HERMES_ENABLED = true;

  /** Whether Edge-to-Edge is enabled or not. */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;

  /** Whether New Architecture is enabled or not. */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
