/*
 * Wraps a native address as an opaque handle read back through getCPtr.
 */
package org.pellarel;

public class SWIGTYPE_p_jni_callback_data {
  private transient long swigCPtr;

  protected SWIGTYPE_p_jni_callback_data(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_jni_callback_data() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_jni_callback_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
