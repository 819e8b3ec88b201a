/*
 * Has one static method that returns a fixed long whatever its arguments.
 */
package app.config2;

public final class ValueHelper {

  public static long computeTimeout(double firstValue, boolean secondValue) {
    return -4307960491429343761L;
  }
}
