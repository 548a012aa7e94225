/*
 * Calls the no-op helper, then prints the logger tag and its enabled flag.
 */
import annotations.SdkKeep;
import app.util.NoOpKt;
import logger.config.LoggerConfig;

@SdkKeep
public class Example {
   public static void main(String[] args) {
      NoOpKt.noOp();
      System.out.println(LoggerConfig.loggerTag + " enabled=" + LoggerConfig.enabled);
   }
}
