/*
 * Compile-time logger constants: logging disabled, a tag and the release build type.
 */
package logger.config;

public final class LoggerConfig {
   public static final boolean enabled = false;
   public static final String loggerTag = "unified.vpn.sdk.logger";
   public static final String buildType = "release";
}
