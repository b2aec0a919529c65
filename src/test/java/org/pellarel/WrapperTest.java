/*
 * Checks that two pointer wrapper types each return, from getCPtr, the raw value they were built
 * with.
 */
package org.pellarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WrapperTest {
  @Test
  public void callbackPointerRoundTrips() {
    assertEquals(42, SWIGTYPE_p_f_p_void__void.getCPtr(new SWIGTYPE_p_f_p_void__void(42, false)));
    // A null wrapper reads back as zero instead of throwing.
    assertEquals(0, SWIGTYPE_p_f_p_void__void.getCPtr(null));
  }

  @Test
  public void callbackDataPointerRoundTrips() {
    assertEquals(42, SWIGTYPE_p_jni_callback_data.getCPtr(new SWIGTYPE_p_jni_callback_data(42, false)));
    assertEquals(0, SWIGTYPE_p_jni_callback_data.getCPtr(null));
  }
}
