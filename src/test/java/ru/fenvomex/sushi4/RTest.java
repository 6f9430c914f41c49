/*
 * Runs aapt to regenerate R.java under target, then checks that it declares the app's package and
 * that each field of R's nested classes appears there with its current value in hex.
 */
package ru.fenvomex.sushi4;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

  @Test
  public void aaptGivesEachResourceItsIdInR() throws Exception {
    // The build must exit with status 0.
    assertTrue(new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor() == 0);
    String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
    assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // The expected text is unpadded lowercase hex, such as "=0x1f;" for 31; the field name
        // labels any failure.
        assertTrue(id.getName(), made.contains(" " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";"));
      }
    }
  }
}
