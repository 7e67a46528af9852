/*
 * Tests BuildConfig: its application id must equal its own package name, DEBUG must be off, and
 * each R.anim field must have a same-named BuildConfig field with an equal int value.
 */
package com.ralnorel.idle.theme.park.tycoon;

import static org.junit.Assert.*;

import com.ralnorel.idle.theme.park.tycoon.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void viewIdsAliasDistinctIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field f : R.anim.class.getFields()) {
      assertEquals(f.getName(), f.getInt(null), BuildConfig.class.getField(f.getName()).getInt(null));
      ids.add(f.getInt(null));
    }
    ids.add(R.drawable.large_icon);
    ids.add(R.drawable.small_icon);
    // The set drops repeats, so the anim ids and both drawable ids must give exactly eleven
    // distinct values.
    assertEquals(11, ids.size());
  }
}
