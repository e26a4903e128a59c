/*
 * Holds an immutable number with a unit label; each arithmetic method returns a new instance.
 */
package de.belnorio.jnumwu.core;

public class Value implements java.io.Serializable {

	public static final Value MINUS_ONE = new Value(-1, "");

	private final double number;
	private final String unit;

	public Value(double number, String unit) {
		this.number = number;
		this.unit = unit;
	}

	public static boolean equalUnits(Value a, Value b) {
		return a.unit.equals(b.unit);
	}

	public Value sub(Value v) {
		return new Value(number - v.number, unit);
	}

	public Value mul(Value v) {
		// Joins the unit labels with a space, so m times s gives "m s", and trim drops the stray
		// space when one label is empty.
		return new Value(number * v.number, (unit + " " + v.unit).trim());
	}

	@Override
	public String toString() {
		return (number + " " + unit).trim();
	}
}
