package quantize;

/**
 * Converts between ARGB colors and the points of a color space that the quantizer measures
 * distances in.
 */
public interface PointProvider {
  double[] fromInt(int argb);

  int toInt(double[] point);

  /**
   * Smaller means more alike colors; a and b are points as fromInt returns them.
   */
  double distance(double[] a, double[] b);
}
