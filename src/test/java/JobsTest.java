/*
 * JUnit checks on build output: the compiled keep annotation, the Kotlin helper's metadata kind,
 * and both logging flags being off.
 */
import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class JobsTest {
   @Test
   public void sdkKeepCarriesKeepForSdk() throws Exception {
      byte[] c = Files.readAllBytes(Paths.get("target/classes/annotations/SdkKeep.class"));
      // ISO-8859-1 maps each byte to one char, so the annotation descriptor is matched in the raw
      // class file.
      assertTrue(new String(c, "ISO-8859-1").contains("Lcom/google/android/gms/common/annotation/KeepForSdk;"));
   }

   @Test
   public void noOpReturnsFromAFileFacade() {
      app.util.NoOpKt.noOp();
      assertEquals(2, app.util.NoOpKt.class.getAnnotation(kotlin.Metadata.class).k());
   }

   @Test
   public void releaseSwitchesAreOff() {
      assertFalse(logger.config.LoggerConfig.enabled);
      assertFalse(logs.config.LogsConfig.enabled);
   }
}
