/*
 * Holds a native address as an opaque handle, readable only through getCPtr.
 */
package org.pellarel;

public class SWIGTYPE_p_f_p_void__void {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_f_p_void__void(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
