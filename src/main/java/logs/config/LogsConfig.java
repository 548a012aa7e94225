/*
 * Compile-time logs constants: disabled, with a tag and the release build type.
 */
package logs.config;

public final class LogsConfig {
   public static final boolean enabled = false;
   public static final String logsTag = "unified.vpn.sdk.logs";
   public static final String buildType = "release";
}
