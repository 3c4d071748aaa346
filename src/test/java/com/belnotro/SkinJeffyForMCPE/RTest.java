/*
 * Checks under Robolectric that each field of every nested R class resolves to a resource with
 * that exact type and name.
 */
package com.belnotro.SkinJeffyForMCPE;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      // R.styleable fields hold attribute arrays and indices, not resource ids.
      if (type == R.styleable.class) continue;
      for (var field : type.getFields()) {
        // Dots become underscores, so "com.belnotro.SkinJeffyForMCPE:string/title" compares as
        // "com_belnotro_SkinJeffyForMCPE:string/title".
        var name = res.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals("com_belnotro_SkinJeffyForMCPE:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }
}
