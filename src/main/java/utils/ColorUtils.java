/*
 * Each direction runs in three stages: gamma curve, 3×3 matrix, then the L*a*b* cube-root curve.
 * Both directions scale linear light and XYZ to 0–100.
 */
package utils;

/**
 * Color conversions between ARGB and CIE L*a*b*, through linear sRGB and XYZ under the D65 white
 * point.
 */
public final class ColorUtils {
  /**
   * Rows give X, Y and Z as weighted sums of linear red, green and blue.
   */
  private static final double[][] SRGB_TO_XYZ = {
    {0.4124564, 0.3575761, 0.1804375},
    {0.2126729, 0.7151522, 0.0721750},
    {0.0193339, 0.1191920, 0.9503041},
  };

  /**
   * The inverse of SRGB_TO_XYZ, used to go back from XYZ to linear RGB.
   */
  private static final double[][] XYZ_TO_SRGB = {
    {3.2404542, -1.5371385, -0.4985314},
    {-0.9692660, 1.8760108, 0.0415560},
    {0.0556434, -0.2040259, 1.0572252},
  };

  /**
   * Scaled so that Y is 100, matching the 0–100 range of linearized.
   */
  private static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

  /**
   * The threshold below which the cube root is replaced by a straight line.
   */
  private static final double EPSILON = 216.0 / 24389.0;

  /**
   * The slope of that straight line.
   */
  private static final double KAPPA = 24389.0 / 27.0;

  private ColorUtils() {}

  public static double[] labFromArgb(int argb) {
    // Alpha in the top byte is ignored, and only the red, green and blue bytes are read.
    double[] linear = {
      linearized((argb >> 16) & 0xff), linearized((argb >> 8) & 0xff), linearized(argb & 0xff)
    };
    double[] xyz = multiply(SRGB_TO_XYZ, linear);
    double fx = labF(xyz[0] / WHITE_POINT_D65[0]);
    double fy = labF(xyz[1] / WHITE_POINT_D65[1]);
    double fz = labF(xyz[2] / WHITE_POINT_D65[2]);
    // Example: black gives xyz of 0, so each f is 16/116 and L is 0. White gives about the white
    // point, so each f is 1, L is 100, and a and b are about 0.
    return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
  }

  public static int argbFromLab(double l, double a, double b) {
    double fy = (l + 16.0) / 116.0;
    double fx = a / 500.0 + fy;
    double fz = fy - b / 200.0;
    double[] xyz = {
      labInvf(fx) * WHITE_POINT_D65[0], labInvf(fy) * WHITE_POINT_D65[1], labInvf(fz) * WHITE_POINT_D65[2]
    };
    double[] linear = multiply(XYZ_TO_SRGB, xyz);
    // Alpha is always set opaque, whatever the input.
    return 0xff000000 | delinearized(linear[0]) << 16 | delinearized(linear[1]) << 8
        | delinearized(linear[2]);
  }

  /** A component from 0 to 255 as linear light from 0 to 100. */
  private static double linearized(int component) {
    double normalized = component / 255.0;
    // Near black the curve is linear. Example: component 10 gives 0.0392, which is below the
    // threshold, so about 0.30.
    if (normalized <= 0.040449936) {
      return normalized / 12.92 * 100.0;
    }
    return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
  }

  /** Linear light from 0 to 100 as a component from 0 to 255, rounded and clamped. */
  private static int delinearized(double linear) {
    double normalized = linear / 100.0;
    double delinearized = normalized <= 0.0031308
        ? normalized * 12.92
        : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
    // L*a*b* values outside the sRGB gamut give linear values below 0 or above 100, which end up
    // clamped to 0–255.
    return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
  }

  private static double labF(double t) {
    // Example: t of 0 gives 16/116, which makes L exactly 0.
    return t > EPSILON ? Math.cbrt(t) : (KAPPA * t + 16.0) / 116.0;
  }

  private static double labInvf(double ft) {
    double cubed = ft * ft * ft;
    // Undoes labF: it cubes the value above the threshold and reverses the linear part below it.
    return cubed > EPSILON ? cubed : (116.0 * ft - 16.0) / KAPPA;
  }

  /**
   * The matrix times a 3-vector, one dot product per row.
   */
  private static double[] multiply(double[][] matrix, double[] row) {
    double[] result = new double[3];
    for (int i = 0; i < 3; i++) {
      result[i] = matrix[i][0] * row[0] + matrix[i][1] * row[1] + matrix[i][2] * row[2];
    }
    return result;
  }
}
