/*
 * Every method reads only indexes 0 to 2 of a point, in L, a, b order.
 */
package quantize;

import utils.ColorUtils;

/**
 * Provides conversions needed by K-Means quantizer. Converts between ARGB colors and L*a*b* points.
 */
public final class PointProviderLab implements PointProvider {
  public PointProviderLab() {}

  @Override
  public double[] fromInt(int argb) {
    double[] subject = ColorUtils.labFromArgb(argb);
    // Copies into a fresh array, so the returned point never shares storage with ColorUtils'
    // result.
    return new double[] {subject[0], subject[1], subject[2]};
  }

  @Override
  public int toInt(double[] point) {
    return ColorUtils.argbFromLab(point[0], point[1], point[2]);
  }

  @Override
  public double distance(double[] a, double[] b) {
    double dL = a[0] - b[0];
    double dA = a[1] - b[1];
    double dB = a[2] - b[2];
    // Returns the squared distance with no square root, which keeps nearest-point ordering. For
    // example, (50,0,0) and (53,4,0) give 9+16=25, not 5.
    return dL * dL + dA * dA + dB * dB;
  }
}
