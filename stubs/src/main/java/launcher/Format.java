// Part of the launcher: how numbers are printed.
package launcher;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Format {
	// A number with at most two decimals and no trailing zeros: 68, 3.5, 0.52.
	public static String number(double value) {
		BigDecimal rounded = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
		return rounded.signum() == 0 ? "0" : rounded.toPlainString();
	}
}
