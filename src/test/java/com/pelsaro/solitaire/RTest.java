/*
 * Runs under Robolectric to check the application label, then checks that each static id field in
 * R's nested classes resolves back to the resource name package:type/field.
 */
package com.pelsaro.solitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    assertEquals("Solitaire", c.getPackageManager().getApplicationLabel(c.getApplicationInfo()));
    // For example, a field R.string.x must yield an id whose resource name is
    // com.pelsaro.solitaire:string/x.
    for (var t : R.class.getClasses())
      for (var f : t.getFields())
        assertEquals("com.pelsaro.solitaire:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
  }
}
