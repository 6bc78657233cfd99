/*
 * Reads the Android manifest and asserts that each listed activity class is declared under a
 * .wxapi name with exported set to true.
 */
package com.bellenor.yuyinyinyue.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;

public class WXEntryTest {
  public void testCallbacksExported() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Matches literal text, so the attribute must directly follow the closing quote of the class
      // name.
      String entry = ".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"";
      assert manifest.contains(entry) : entry;
    }
  }
}
